/*
 * Checks that getAll returns every DeepLinks constant in declaration order, and that the first
 * path segment of each link's uri names some DeepLinkType.
 */
package com.elvalia.deeplinklib

import android.net.Uri
import com.elvalia.deeplinklib.model.DeepLinkType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeepLinksTest {

    @Test
    fun everyLinkPathNamesADeepLinkType() {
        val names = DeepLinkType.getAll().map { it.deepLinkTypeName }.toSet()
        assertEquals(DeepLinks.values().toList(), DeepLinks.getAll().toList())
        for (link in DeepLinks.getAll()) {
            val segment = Uri.parse(link.uri).pathSegments.first()
            assertTrue("$link -> $segment", segment in names)
        }
        // Two links are also pinned: LIGHT_FX's path starts with fx, and MOTION's uri carries
        // hasMotion=true.
        assertEquals("fx", Uri.parse(DeepLinks.LIGHT_FX.uri).pathSegments.first())
        assertEquals("true", Uri.parse(DeepLinks.MOTION.uri).getQueryParameter("hasMotion"))
    }
}
