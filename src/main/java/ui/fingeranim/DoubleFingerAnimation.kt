/*
 * Draws a two-finger gesture hint: two finger bitmaps over a translucent shadow rectangle, moved
 * apart and back together by a repeating distance animator. A short alpha animator fades the
 * paints in when that animator starts and out when it is cancelled. Every animator update changes
 * the drawing state and then calls the update callback, so the host can redraw through draw.
 * setBounds sets the shadow rectangle, scale and starting positions, so it needs to run before the
 * first meaningful draw.
 */
package ui.fingeranim

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.core.content.ContextCompat
import com.elvalia.imagedriplib.ColorRes
import com.elvalia.imagedriplib.DrawableRes
import kotlin.math.min

class DoubleFingerAnimation(
    private val context: Context,
    private val updateNeedListener: () -> Unit
) : FingerAnimation() {

    private val fingerRightBitmap: Bitmap = BitmapFactory.decodeResource(
        context.resources, DrawableRes.ic_finger_right
    )
    private val fingerLeftBitmap: Bitmap = BitmapFactory.decodeResource(
        context.resources, DrawableRes.ic_finger_left
    )

    private val fingerPaint: Paint = Paint().apply {
        color = ContextCompat.getColor(context, ColorRes.color_blue)
        isAntiAlias = true
        alpha = 0
    }

    private val shadowPaint: Paint = Paint().apply {
        isAntiAlias = true
        color = ContextCompat.getColor(context, ColorRes.colorBlackTransparent)
        alpha = 0
    }

    private val leftMatrix = Matrix()
    private val rightMatrix = Matrix()
    private val viewRect = RectF()
    private var scale = 1.0f

    /**
     * Starts with no values; the distance animator's listeners set 0 to 255 on start and 255 to 0
     * on cancel before running it.
     */
    private val alphaAnimator: ValueAnimator = ValueAnimator.ofInt().apply {
        interpolator = AccelerateDecelerateInterpolator()
        duration = 300
        addUpdateListener { onAlphaUpdate(it) }
    }

    /**
     * Swings from 0 to 100 and back, 700 ms each way, for up to 300 repeats; updateMatrices uses
     * each value as an offset in canvas units.
     */
    private val distanceAnimator: ValueAnimator = ValueAnimator.ofFloat(0.0f, 100.0f).apply {
        interpolator = AccelerateDecelerateInterpolator()
        duration = 700
        repeatCount = 300
        repeatMode = ValueAnimator.REVERSE
        addUpdateListener { onDistanceUpdate(it) }

        addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animator: Animator) {
            }

            override fun onAnimationEnd(animator: Animator) {
            }

            override fun onAnimationCancel(animator: Animator) {
            }

            override fun onAnimationStart(animator: Animator) {
                with(alphaAnimator) {
                    setIntValues(0, 255)
                    start()
                }
            }
        })

        addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animator: Animator) {
            }

            override fun onAnimationEnd(animator: Animator) {
            }

            override fun onAnimationStart(animator: Animator) {
            }

            // The fade-out always starts at full opacity, whatever alpha the fade-in had reached.
            override fun onAnimationCancel(animator: Animator) {
                with(alphaAnimator) {
                    setIntValues(255, 0)
                    start()
                }
            }
        })
    }

    private fun onAlphaUpdate(animator: ValueAnimator) {
        val alpha = animator.animatedValue as Int
        fingerPaint.alpha = alpha
        // The shadow runs at a quarter of the finger alpha using integer division, so 255 gives
        // 63.
        shadowPaint.alpha = alpha / 4
        updateNeedListener.invoke()
    }

    private fun onDistanceUpdate(animator: ValueAnimator) {
        val distance = animator.animatedValue as Float
        updateMatrices(distance)
        updateNeedListener.invoke()
    }

    override fun draw(canvas: Canvas) {
        canvas.drawRect(viewRect, shadowPaint)
        canvas.drawBitmap(fingerLeftBitmap, leftMatrix, fingerPaint)
        canvas.drawBitmap(fingerRightBitmap, rightMatrix, fingerPaint)
    }

    /**
     * The scale fits the left bitmap to a fifth of the tighter view dimension; a 1000x500 view
     * with a 100x100 bitmap gives min(10, 5) / 5 = 1.
     */
    override fun setBounds(viewRectF: RectF) {
        viewRect.set(viewRectF)
        scale = min(
            (viewRectF.width() / fingerLeftBitmap.width),
            ((viewRectF.height()) / fingerLeftBitmap.height)
        ) / 5f
        updateMatrices(0.0f)
    }

    /**
     * Moves the left finger left and down and the right finger right and up by the same distance,
     * so the two spread diagonally from the centre. postTranslate applies after the scale, so the
     * offsets are in canvas units, while the half-size terms use the unscaled bitmap dimensions.
     */
    private fun updateMatrices(distance: Float) {
        leftMatrix.apply {
            setScale(scale, scale)
            postTranslate(
                viewRect.centerX() - (fingerLeftBitmap.width / 2.0f) - distance,
                viewRect.centerY() + distance
            )
        }

        rightMatrix.apply {
            setScale(scale, scale)
            postTranslate(
                viewRect.centerX() + distance,
                viewRect.centerY() - (fingerRightBitmap.height / 2.0f) - distance
            )
        }
    }

    override fun start() {
        distanceAnimator.start()
    }

    /**
     * Cancels instead of ending, because only the cancel listener starts the fade-out.
     */
    override fun stop() {
        distanceAnimator.cancel()
    }
}
