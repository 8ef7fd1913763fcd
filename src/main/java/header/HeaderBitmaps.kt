/*
 * The original and filtered header images, decoded together by the loader.
 */
package header

import android.graphics.Bitmap

data class HeaderBitmaps(val originalBitmap: Bitmap, val filteredBitmap: Bitmap)
