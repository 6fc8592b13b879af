/*
 * Sends DrawView a down, two moves and an up through dispatchTouchEvent, then draws it onto a
 * bitmap-less Canvas whose Robolectric shadow records the draw calls instead of drawing pixels.
 * The test expects exactly one drawPath call. Its path should have three points, the last at (120,
 * 15), where the final move and the up both land.
 */
package au.com.aldafen.sharedliberaray

import android.graphics.Canvas
import android.os.SystemClock
import android.view.MotionEvent
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DrawViewTest {
    private fun touch(view: DrawView, action: Int, x: Float, y: Float) {
        // The down time and event time are the same, and the meta state passed is 0.
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
    }

    @Test
    fun aFingerMovedAcrossThePadLeavesAStrokeThatIsDrawn() {
        // The view gets a null AttributeSet and is drawn without ever being attached or laid out.
        val view = DrawView(RuntimeEnvironment.getApplication(), null)
        touch(view, MotionEvent.ACTION_DOWN, 10f, 10f)
        touch(view, MotionEvent.ACTION_MOVE, 60f, 40f)
        touch(view, MotionEvent.ACTION_MOVE, 120f, 15f)
        touch(view, MotionEvent.ACTION_UP, 120f, 15f)

        val canvas = Canvas()
        view.draw(canvas)
        val shadowCanvas = shadowOf(canvas)
        // pathPaintHistoryCount counts drawPath calls, so one stroke must come out as a single
        // path.
        assertEquals(1, shadowCanvas.pathPaintHistoryCount)
        val points = shadowOf(shadowCanvas.getDrawnPath(0)).points
        assertEquals(3, points.size)
        assertTrue(points.last().x == 120f && points.last().y == 15f)
    }
}
