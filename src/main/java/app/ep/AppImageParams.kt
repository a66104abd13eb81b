@file:JvmMultifileClass
@file:JvmName("AppImage")

package app.ep

import com.base.common.utils.UrlUtil

// The link part of the AppImage facade: the query parameters of a route's link, which the route graph's
// argument defaults read.

/** "...?a=1&b=2" gives {a=1, b=2}; a link without parameters, or none, gives an empty map. */
fun parseParams(url: String?): Map<String, String> = UrlUtil.parse(url)?.params ?: emptyMap()
