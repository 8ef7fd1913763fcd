/*
 * Draws a one-finger gesture hint: a single finger bitmap over a translucent shadow, slid down
 * from the view centre and back by a repeating distance animator. A separate alpha animator fades
 * the paints in when that animator starts and out when it is cancelled. Each update calls the
 * callback so the host can redraw through draw. setBounds sets the shadow rectangle, scale and
 * rest position, and needs to come before drawing.
 */
package ui.fingeranim

import android.animation.Animator
import android.animation.ValueAnimator
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.content.Context
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.core.content.ContextCompat
import com.elvalia.imagedriplib.ColorRes
import com.elvalia.imagedriplib.DrawableRes
import kotlin.math.min

class SingleFingerAnimation(
    private val context: Context,
    private val updateNeedListener: () -> Unit
) : FingerAnimation() {

    private val fingerRightBitmap: Bitmap = BitmapFactory.decodeResource(
        context.resources, DrawableRes.ic_finger_right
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

    private val matrix = Matrix()
    private var viewRect = RectF()
    private var scale = 1.0f

    /**
     * Has no values until a listener on the distance animator sets 0 to 255 at start or 255 to 0
     * at cancel.
     */
    private val alphaAnimator: ValueAnimator = ValueAnimator.ofInt().apply {
        interpolator = AccelerateDecelerateInterpolator()
        duration = 300
        addUpdateListener { onAlphaUpdate(it) }
    }

    /**
     * Runs from 0 to 100 and back, 700 ms per pass, for up to 300 repeats; updateMatrix uses the
     * value as a downward offset.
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
        // The shadow gets a quarter of the finger alpha through integer division, so 128 gives 32.
        shadowPaint.alpha = alpha / 4
        updateNeedListener.invoke()
    }

    private fun onDistanceUpdate(animator: ValueAnimator) {
        val distance = animator.animatedValue as Float
        updateMatrix(distance)
        updateNeedListener.invoke()
    }

    override fun draw(canvas: Canvas) {
        canvas.drawRect(viewRect, shadowPaint)
        canvas.drawBitmap(fingerRightBitmap, matrix, fingerPaint)
    }

    /**
     * The scale fits the bitmap to a fifth of the tighter ratio; a 600x1200 view with a 200x200
     * bitmap gives min(3, 6) / 5 = 0.6.
     */
    override fun setBounds(viewRectF: RectF) {
        viewRect.set(viewRectF)
        scale = min(
            (viewRectF.width() / fingerRightBitmap.width),
            ((viewRectF.height()) / fingerRightBitmap.height)
        ) / 5f
        updateMatrix(0.0f)
    }

    private fun updateMatrix(distance: Float) {
        matrix.apply {
            setScale(scale, scale)
            // Puts the scaled bitmap's top-left corner at the view centre, pushed down by the
            // distance; at distance 100 it sits 100 units below the centre.
            postTranslate(viewRect.centerX(), viewRect.centerY() + distance)
        }
    }

    override fun start() {
        distanceAnimator.start()
    }

    /**
     * Cancelling is what fires the listener that fades the finger and shadow out.
     */
    override fun stop() {
        distanceAnimator.cancel()
    }
}
