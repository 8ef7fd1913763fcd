package cache

import android.graphics.Bitmap

/**
 * Keeps decoded bitmaps by the uri they were read from.
 */
class BitmapCache {

    private val bitmaps = HashMap<String, Bitmap>()

    @Synchronized
    fun get(key: String): Bitmap? = bitmaps[key]

    @Synchronized
    fun put(key: String, bitmap: Bitmap) {
        bitmaps[key] = bitmap
    }
}
