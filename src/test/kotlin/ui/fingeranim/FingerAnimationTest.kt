/*
 * Drives SingleFingerAnimation and DoubleFingerAnimation on a paused frame clock and checks what
 * they paint, using RecordingCanvas. frames() advances the main looper in 16 ms steps, and paint()
 * draws the animation once onto a new recording canvas. Each test sets bounds and starts the
 * animation, advances 400 ms and paints. It then stops the animation, advances again and checks
 * that everything faded back to alpha 0.
 */
package ui.fingeranim

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class FingerAnimationTest {

    /** Records what an animation paints: the shadow's alpha, and each finger's alpha and matrix. */
    private class RecordingCanvas : Canvas() {
        val shadowAlphas = ArrayList<Int>()
        val fingers = ArrayList<Pair<Int, FloatArray>>()

        /**
         * Only this drawRect overload and the drawBitmap one below are recorded; drawing through
         * any other overload would not appear in the lists.
         */
        override fun drawRect(rect: RectF, paint: Paint) {
            shadowAlphas.add(paint.alpha)
        }

        override fun drawBitmap(bitmap: Bitmap, matrix: Matrix, paint: Paint?) {
            // The matrix values are copied into a new 9-value array at draw time, so later changes
            // to the animation's matrix do not alter the record; a null paint fails here.
            fingers.add(paint!!.alpha to FloatArray(9).also { matrix.getValues(it) })
        }
    }

    @Before
    fun pauseFrames() {
        // A frame per 16 ms of clock, so the 210 s motion is not run to its end at once.
        ShadowChoreographer.setPaused(true)
    }

    /**
     * Integer division drops the remainder: 400 ms gives 25 steps of 16 ms, and a value under 16
     * runs no step.
     */
    private fun frames(ms: Long) = repeat((ms / 16).toInt()) { ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS) }

    private fun paint(animation: FingerAnimation) = RecordingCanvas().also { animation.draw(it) }

    @Test
    fun singleFingerScalesFadesInMovesAndFadesOut() {
        var updates = 0
        val animation = SingleFingerAnimation(RuntimeEnvironment.getApplication()) { updates++ }
        // The right finger is 40x48: min(1000 / 40, 2000 / 48) / 5 = 5.
        animation.setBounds(RectF(0f, 0f, 1000f, 2000f))
        // Before start, one shadow rect and one finger are drawn, both at alpha 0, with the finger
        // scaled 5 and translated to the bounds' center (500, 1000).
        val rest = paint(animation)
        assertEquals(listOf(0), rest.shadowAlphas)
        assertEquals(1, rest.fingers.size)
        val (alpha, values) = rest.fingers[0]
        assertEquals(0, alpha)
        assertEquals(5f, values[Matrix.MSCALE_X], 0.001f)
        assertEquals(500f, values[Matrix.MTRANS_X], 0.001f)
        assertEquals(1000f, values[Matrix.MTRANS_Y], 0.001f)

        animation.start()
        frames(400)
        val shown = paint(animation)
        assertEquals(listOf(63), shown.shadowAlphas)
        assertEquals(255, shown.fingers[0].first)
        // After 400 ms the finger must be fully opaque and have moved below its resting y of 1000.
        assertTrue(shown.fingers[0].second[Matrix.MTRANS_Y] > 1000f)
        assertTrue(updates > 0)

        // After stop, the shadow and the finger must be back to alpha 0 within 400 ms of frames.
        animation.stop()
        frames(400)
        val hidden = paint(animation)
        assertEquals(listOf(0), hidden.shadowAlphas)
        assertEquals(0, hidden.fingers[0].first)
    }

    @Test
    fun doubleFingerDrawsShadowAndBothFingers() {
        var updates = 0
        val animation = DoubleFingerAnimation(RuntimeEnvironment.getApplication()) { updates++ }
        animation.setBounds(RectF(0f, 0f, 1000f, 2000f))
        animation.start()
        frames(400)
        val shown = paint(animation)
        assertEquals(listOf(63), shown.shadowAlphas)
        // Two drawBitmap calls, one per finger and both fully opaque, are expected over a single
        // shadow rect.
        assertEquals(listOf(255, 255), shown.fingers.map { it.first })
        assertTrue(updates > 0)
        animation.stop()
        frames(400)
        assertEquals(listOf(0, 0), paint(animation).fingers.map { it.first })
    }
}
