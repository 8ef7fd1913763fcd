/*
 * Finds by reflection every nested class of DeepLinkData that is itself a DeepLinkData and expects
 * 13 of them. For each, its singleton instance written to a Parcel must take four bytes, room for
 * a single int, and CREATOR must read back that same instance.
 */
package com.elvalia.homepagelib.stories.deeplink

import android.os.Parcel
import android.os.Parcelable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeepLinkDataTest {

    @Test
    fun everyTargetParcelsToItsMarkerAndBack() {
        val targets = DeepLinkData::class.java.declaredClasses.filter { DeepLinkData::class.java.isAssignableFrom(it) }
        assertEquals(13, targets.size)
        for (target in targets) {
            val instance = target.getField("instance").get(null) as DeepLinkData
            val creator = target.getField("CREATOR").get(null) as Parcelable.Creator<*>

            val parcel = Parcel.obtain()
            instance.writeToParcel(parcel, 0)
            assertEquals(4, parcel.dataSize())
            parcel.setDataPosition(0)
            assertSame(target.simpleName, instance, creator.createFromParcel(parcel))

            val zero = Parcel.obtain()
            zero.writeInt(0)
            zero.setDataPosition(0)
            // A parcel holding only an int 0 must be read back as null.
            assertNull(target.simpleName, creator.createFromParcel(zero))
            parcel.recycle()
            zero.recycle()
        }
    }
}
