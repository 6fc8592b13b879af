/*
 * Records a finger's strokes as one growing Path and redraws the whole path each time it changes.
 * Nothing here resets the path, so strokes keep adding up.
 */
package au.com.aldafen.sharedliberaray

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * Signature pad: the strokes of a finger are kept in one path and drawn in onDraw.
 */
class DrawView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val path = Path()
    private val paint = Paint().apply {
        color = Color.BLACK
        style = Paint.Style.STROKE
        strokeWidth = 6f
        isAntiAlias = true
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            // Each down starts a new stroke at the touch point without joining it to the last one,
            // so separate strokes stay apart.
            MotionEvent.ACTION_DOWN -> path.moveTo(event.x, event.y)
            MotionEvent.ACTION_MOVE -> path.lineTo(event.x, event.y)
            else -> return true
        }
        invalidate()
        // Returning true on down keeps this view as the target for the moves that follow.
        return true
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawPath(path, paint)
    }
}
