/*
 * Paints the filtered bitmap on top of the normal drawable. Setting it, or setting null to remove
 * it, redraws the view.
 */
package header

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * Shows the header photo, with its filtered version over the left half: before and after.
 */
class HeaderImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    private var filteredBitmap: Bitmap? = null

    fun setFilteredBitmap(bitmap: Bitmap?) {
        filteredBitmap = bitmap
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val filtered = filteredBitmap ?: return
        canvas.save()
        // Take a 1080×600 view: the clip is 540 wide, but the destination rect is the full
        // 1080×600. The left half therefore shows the matching half of the stretched bitmap, not
        // the whole bitmap squeezed.
        canvas.clipRect(0, 0, width / 2, height)
        canvas.drawBitmap(filtered, null, Rect(0, 0, width, height), null)
        canvas.restore()
    }
}
