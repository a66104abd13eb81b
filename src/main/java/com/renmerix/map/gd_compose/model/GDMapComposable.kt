/*
 * Defines a Compose target marker, so the Compose compiler can check that functions carrying it
 * are used within a matching GDMap composition.
 */
package com.renmerix.map.gd_compose.model

import androidx.compose.runtime.ComposableTargetMarker

@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.FILE,
)
@Retention(AnnotationRetention.BINARY)
@ComposableTargetMarker(description = "GDMap Composable")
annotation class GDMapComposable
