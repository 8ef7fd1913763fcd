/*
 * Icon and label resource ids for one row of the feature list.
 */
package feature

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class FeatureItem(@DrawableRes val iconRes: Int, @StringRes val labelRes: Int)
