/*
 * A field-less class that Moshi maps to and from any JSON object.
 */
package com.base.common.beans

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Empty{

}
