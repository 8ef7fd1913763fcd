package com.elvalia.billinguilib.fragment

import android.os.Parcel
import android.os.Parcelable

/**
 * Names the purchase screen's two header images, as uris the image loader reads: the original
 * photo and its filtered version.
 */
data class SubscriptionUIConfig(
    val originalImageUri: String,
    val filteredImageUri: String
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(originalImageUri)
        parcel.writeString(filteredImageUri)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SubscriptionUIConfig> {
            override fun createFromParcel(parcel: Parcel) =
                SubscriptionUIConfig(parcel.readString()!!, parcel.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<SubscriptionUIConfig>(size)
        }
    }
}
