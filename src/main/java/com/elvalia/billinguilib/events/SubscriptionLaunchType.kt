package com.elvalia.billinguilib.events

import android.os.Parcel
import android.os.Parcelable

/**
 * Where the purchase screen was launched from, by the launch name the app passes.
 */
enum class SubscriptionLaunchType(val launchName: String) : Parcelable {
    SESSION_START("session_start"),
    OTHER("other");

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    companion object {
        /**
         * The type with this launch name; an unknown launch is OTHER.
         */
        fun fromLaunch(launch: String): SubscriptionLaunchType =
            values().firstOrNull { it.launchName == launch } ?: OTHER

        @JvmField
        val CREATOR = object : Parcelable.Creator<SubscriptionLaunchType> {
            override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<SubscriptionLaunchType>(size)
        }
    }
}
