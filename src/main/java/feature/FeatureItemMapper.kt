/*
 * Converts parcelled features into adapter items, one for one, keeping order.
 */
package feature

import com.elvalia.billinguilib.fragment.purchase.Feature

object FeatureItemMapper {

    fun toItems(features: List<Feature>): List<FeatureItem> =
        features.map { FeatureItem(it.iconRes, it.labelRes) }
}
