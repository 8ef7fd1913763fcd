/*
 * Checks how DripCombineMapper merges an asset and a remote DripResponse into ordered categories,
 * a flat list of drips tagged with their origin, and section start indexes.
 */
package com.elvalia.imagedriplib.japper

import com.elvalia.imagedriplib.model.Origin
import org.junit.Assert.assertEquals
import org.junit.Test

class DripCombineMapperTest {

    private fun item(id: String, promoted: Boolean = false) = DripItem(dripId = id, promoted = promoted)

    private fun category(id: Int, vararg items: DripItem, name: String = "c$id", promoted: Boolean? = false) =
        DripCategory(id, name, promoted, items.toList())

    private fun ids(items: List<DripItem>?) = items!!.map { it.dripId }

    @Test
    fun mergesAssetAndRemoteByTheStatedRules() {
        val asset = DripResponse(1, listOf(
            category(1, item("a"), item("b"), name = "asset one"),
            category(2, item("c")),
            DripCategory(3, "no drips", false, null)
        ))
        val remote = DripResponse(2, listOf(
            category(1, item("b"), item("d"), name = "remote one"),
            category(4, item("e"))
        ))

        val result = DripCombineMapper().combine(asset, remote)

        // Categories keep the asset order, with remote-only ones appended, and a shared id takes
        // the remote name.
        assertEquals(listOf(1, 2, 3, 4), result.categoryDataList.map { it.id })
        assertEquals("remote one", result.categoryDataList[0].name)
        val models = result.dripDataModelList
        // In category 1 the asset drips a and b come first, and the remote b is dropped as a
        // duplicate, leaving d as the only remote addition. Then c and e follow in category order.
        assertEquals(listOf("a", "b", "d", "c", "e"), models.map { it.drip.dripId })
        assertEquals(listOf(Origin.ASSET, Origin.ASSET, Origin.REMOTE, Origin.ASSET, Origin.REMOTE), models.map { it.origin })
        // 1-based starts; the category without drips adds nothing, so the next one shares its start.
        assertEquals(listOf(1, 4, 5, 5), result.sectionsList)
    }

    @Test
    fun skipsNullParts() {
        val remote = DripResponse(0, listOf(category(7, item("x"))))
        assertEquals(listOf("x"), DripCombineMapper().combine(null, remote).dripDataModelList.map { it.drip.dripId })
        // A null asset contributes nothing, and a response with a null category list yields no
        // drips.
        assertEquals(0, DripCombineMapper().combine(DripResponse(0, null), null).dripDataModelList.size)
    }

    @Test
    fun movesPromotedAfterTheFirstThree() {
        val asset = DripResponse(0, listOf(
            category(1, item("1"), item("2"), item("3"), item("4"), item("5", promoted = true)),
            category(2, item("x"), item("y", promoted = true)),
            category(3, item("z")),
            category(4, item("p")),
            category(5, item("q"), promoted = true),
            category(6, item("r"), promoted = null)
        ))

        val result = DripCombineMapper().combine(asset, null)

        // Categories 5, which is promoted, and 6, whose flag is null, are both placed right after
        // the first three, 6 first, ahead of 4.
        assertEquals(listOf(1, 2, 3, 6, 5, 4), result.categoryDataList.map { it.id })
        val first = result.dripDataModelList.take(5).map { it.drip.dripId }
        // Drips follow a like rule inside a category: promoted 5 lands fourth, before 4. In
        // category 2, which has fewer than three drips, y stays after x.
        assertEquals(listOf("1", "2", "3", "5", "4"), first)
        assertEquals(listOf("x", "y"), result.dripDataModelList.drop(5).take(2).map { it.drip.dripId })
    }
}
