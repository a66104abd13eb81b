/*
 * A mutable coordinate pair, with both values defaulting to 0.0 when omitted.
 */
package com.dorravan.swap.core.model

data class LocationData(
  var latitude: Double = 0.0,
  var longitude: Double = 0.0
)
