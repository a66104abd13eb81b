package com.dorravan.composemodule.pay.page

// Builds the list key from the index and the item at that index
class PackageItemKeyLambda(private val key: (Int, Any?) -> Any, private val items: List<Any?>) :
    Function1<Int, Any?> {
    /**
     * index must lie within items, or the list lookup throws.
     */
    override fun invoke(index: Int): Any {
        return key.invoke(index, items[index])
    }

}
