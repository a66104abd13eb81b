/*
 * An observable, parcelable pair of a country name and an integer id. Data binding reads both
 * through the @Bindable getters. The custom Parceler writes the name and then the id, and reads
 * them back in that same order.
 */
package com.dorravan.usermodule.beans

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize

@Parcelize
class SelectCountryBean() :
    BaseObservable(), Parcelable {
    @get:Bindable
    var countryName: String = ""

    @get:Bindable
    var id: Int = 0

    constructor(countryName: String) : this() {
        this.countryName = countryName
    }

    constructor(countryName: String, id: Int) : this() {
        this.countryName = countryName
        this.id = id
    }

    companion object : Parceler<SelectCountryBean> {
        override fun SelectCountryBean.write(parcel: Parcel, flags: Int) {
            parcel.writeString(countryName)
            parcel.writeInt(id)
        }

        /**
         * A null string read back becomes empty, so countryName stays non-null after unparcelling.
         */
        override fun create(parcel: Parcel): SelectCountryBean =
            SelectCountryBean(parcel.readString() ?: "", parcel.readInt())
    }
}
