package gather

/**
 * A description page of the gather screen: its title and the string ids of its section titles.
 */
class DescriptionType(@JvmField val labelRes: Int, @JvmField val lines: List<Int>)
