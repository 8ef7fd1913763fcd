package header

import android.graphics.Bitmap
import cache.BitmapCache
import com.elvalia.billinguilib.fragment.SubscriptionUIConfig
import com.squareup.picasso.Picasso
import io.reactivex.Observable
import resource.Resource

/**
 * Reads the purchase screen's header images named by the config. Decoded images are kept in the
 * screen's cache, so an image is read once per screen. Reading blocks: subscribe off the main thread.
 */
class HeaderBitmapLoader(private val bitmapCache: BitmapCache) {

    /**
     * Emits loading, then the two images, or an error when there is no config or an image can't
     * be read.
     */
    fun loadHeaderBitmap(config: SubscriptionUIConfig?): Observable<Resource<HeaderBitmaps>> =
        Observable.create { emitter ->
            emitter.onNext(Resource.loading())
            try {
                requireNotNull(config) { "no header images configured" }
                val bitmaps = HeaderBitmaps(load(config.originalImageUri), load(config.filteredImageUri))
                emitter.onNext(Resource.success(bitmaps))
            } catch (e: Exception) {
                emitter.onNext(Resource.error(e))
            }
            emitter.onComplete()
        }

    private fun load(uri: String): Bitmap =
        bitmapCache.get(uri) ?: Picasso.get().load(uri).get().also { bitmapCache.put(uri, it) }
}
