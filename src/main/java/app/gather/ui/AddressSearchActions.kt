package app.gather.ui

import app.feed2.Feed
import app.location.LocationViewModel
import app.location.MyPoi
import app.ui3.PaymentMethods

/**
 * The clicks and callbacks of AddressSearchComposables that take no value, the branch chosen by kind. They stand in
 * kinds of R8 lambda groups whose other kinds belong to other parts, or in lambdas no file holds: 2 runs target (the back handler's app.navigation.ActionHandler,
 * ActionWrapper 14-16 of the list's load-more, refresh and like), 10 picks the tab of its title (tabs.TabClickFunction). The
 * ones that take a value are AddressSearchValueActions: Kotlin's casts take a class that is both for a function of no value.
 */
class AddressSearchActions(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val first: Any? = null,
    @JvmField val second: Any? = null,
) : () -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            2 -> (target as () -> Any?)()
            10 -> (target as (Any?) -> Any?)((first as List<*>).indexOf(second))
        }
        return Unit
    }
}

/**
 * The callbacks of AddressSearchComposables that take a value, the branch chosen by kind: 7 is a post's key
 * (NavActionBuilder 17), 8 shows the tab at an index (TabSelectHandler 6), 9 hands the place picked on as its name and
 * "lon,lat" (SelectionHandler 3), 11 searches from the keyboard (search.SearchActionLambda), 14 takes the keyword
 * (InvokeActionWrapper 13).
 */
class AddressSearchValueActions(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val first: Any? = null,
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (kind) {
            7 -> return (value as Feed).id
            8 -> (target as (Any?) -> Any?)(PaymentMethods.tabs[value as Int])
            9 -> (value as MyPoi).let { (target as (Any?, Any?) -> Any?)(it.name, it.lonLat) }
            11 -> (target as () -> Any?)()
            14 -> (target as LocationViewModel).onKeywordChange(value as String)
        }
        return Unit
    }
}
