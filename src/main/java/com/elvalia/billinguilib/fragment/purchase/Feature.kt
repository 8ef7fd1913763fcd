/*
 * Being Parcelable lets a list of features be handed to the purchase screen and rebuilt there as
 * plain resource-id pairs.
 */
package com.elvalia.billinguilib.fragment.purchase

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * One premium feature listed on the purchase screen: its icon and label.
 */
data class Feature(@DrawableRes val iconRes: Int, @StringRes val labelRes: Int) : Parcelable {

    override fun describeContents() = 0

    /**
     * The icon is written first, then the label, and createFromParcel reads them in that same
     * order, so the two must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(iconRes)
        parcel.writeInt(labelRes)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Feature> {
            override fun createFromParcel(parcel: Parcel) = Feature(parcel.readInt(), parcel.readInt())

            override fun newArray(size: Int) = arrayOfNulls<Feature>(size)
        }
    }
}
