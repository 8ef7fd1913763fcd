package ui.fingeranim

import android.graphics.Canvas
import android.graphics.RectF

/**
 * A finger hint drawn over a view: the host sets its bounds, starts and stops it, and draws it on
 * its canvas on every update.
 */
abstract class FingerAnimation {

    abstract fun draw(canvas: Canvas)

    abstract fun setBounds(viewRectF: RectF)

    abstract fun start()

    abstract fun stop()
}
