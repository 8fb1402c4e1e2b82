/*
 * Drives BottomMenuDialog inside a Robolectric activity. show gives it three rows and a listener
 * that records each (position, text) pair, plus optional highlight and cancel hooks. It then
 * commits the dialog and idles the looper. The tests check the bottom sheet window, the row texts
 * and colours, that a row tap reports and dismisses, and that cancel runs only onCancel. JUnit
 * builds a new instance per test, so chosen and cancels start empty each time.
 */
package com.transsion.baseui.dialog

import android.os.Looper
import android.view.Gravity
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.transsion.baseui.R
import com.transsion.baseui.example.ExampleActivity
import com.transsion.baseui.utils.AppUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.transsion.base.widgets.R as WidgetsR

@RunWith(RobolectricTestRunner::class)
class BottomMenuDialogTest {

    private val activity = Robolectric.buildActivity(ExampleActivity::class.java).setup().get()
    private val chosen = mutableListOf<Pair<Int, String>>()
    private var cancels = 0
    /**
     * Rows that are not highlighted are expected in this colour.
     */
    private val white = ContextCompat.getColor(activity, WidgetsR.color.white_100)

    private fun show(highlightText: String? = null, onCancel: (() -> Unit)? = null): BottomMenuDialog {
        val menu = BottomMenuDialog().apply {
            setData(listOf("Share", "Download", "Delete"), { p, t -> chosen += p to t }, highlightText, onCancel)
        }
        menu.show(activity.supportFragmentManager, "menu")
        shadowOf(Looper.getMainLooper()).idle()
        return menu
    }

    /**
     * The rows live in the dialog's window, so the lookup goes through requireDialog.
     */
    private fun rows(menu: BottomMenuDialog) = menu.requireDialog().findViewById<RecyclerView>(R.id.recycler_view)!!

    private fun text(rows: RecyclerView, i: Int) =
        rows.getChildAt(i).findViewById<TextView>(R.id.tvDialogBottomItem)

    private fun tapCancel(menu: BottomMenuDialog) {
        menu.requireDialog().findViewById<TextView>(R.id.tvDialogBottomCancel)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun menuListsHighlightsAndReportsTheTappedRow() {
        val menu = show(highlightText = "Delete")
        val dialog = menu.requireDialog()
        val window = dialog.window!!.attributes
        assertTrue(dialog is BottomSheetDialog)
        assertEquals(Gravity.BOTTOM, window.gravity)
        // Width must equal AppUtil's screen width, and height 120 dp as converted by SizeUtils at
        // the test device's density.
        assertEquals(AppUtil.getWidth(activity), window.width)
        assertEquals(SizeUtils.dp2px(120f), window.height)
        assertEquals(0.5f, window.dimAmount, 0f)
        assertEquals(R.style.BaseBottomDialogAnimation, window.windowAnimations)

        val rows = rows(menu)
        assertEquals(3, rows.childCount)
        assertEquals(listOf("Share", "Download", "Delete"), (0..2).map { text(rows, it).text.toString() })
        val red = ContextCompat.getColor(activity, WidgetsR.color.error)
        // Only the highlighted Delete row takes the error colour.
        assertEquals(listOf(white, white, red), (0..2).map { text(rows, it).currentTextColor })

        // Tapping the third row must report index 2 with its text and then dismiss the menu.
        rows.getChildAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(2 to "Delete"), chosen)
        assertFalse(menu.isAdded)
    }

    @Test
    fun cancelCallsOnCancelAndNoListener() {
        val menu = show(onCancel = { cancels++ })
        tapCancel(menu)
        assertEquals(1, cancels)
        // Cancel never reaches the row listener.
        assertTrue(chosen.isEmpty())
        assertFalse(menu.isAdded)
    }

    @Test
    fun withoutHighlightOrOnCancelNoRowIsRedAndCancelJustDismisses() {
        // With no highlightText every row stays white, and with no onCancel the cancel button
        // still dismisses.
        val menu = show()
        val rows = rows(menu)
        assertEquals(listOf(white, white, white), (0..2).map { text(rows, it).currentTextColor })
        tapCancel(menu)
        assertFalse(menu.isAdded)
    }
}
