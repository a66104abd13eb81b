/*
 * Holds a mutable latitude and longitude pair, both defaulting to 0.0.
 */
package com.base.common.beans

data class LocationData(var latitude: Double = 0.0, var longitude: Double = 0.0)
