package common

/** An installed map app that the navigation sheet offers: its package and its label. */
data class MapApp(val packageName: String, val name: String)
