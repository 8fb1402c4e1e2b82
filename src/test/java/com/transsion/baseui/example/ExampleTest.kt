/*
 * Runs ExampleActivity end to end. It finds the menu by its tag, taps a row, then checks the
 * loading fragment and the manager's registry. Each idle lets the pending fragment transaction
 * commit before the next lookup.
 */
package com.transsion.baseui.example

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.transsion.baseui.R
import com.transsion.baseui.dialog.BaseDialogManager
import com.transsion.baseui.dialog.BottomMenuDialog
import com.transsion.baseui.dialog.NewLoadingDialog
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Runs the example: opens the actions menu, taps "Download" and sees the loading dialog. */
@RunWith(RobolectricTestRunner::class)
class ExampleTest {

    @Test
    fun choosingAnActionShowsTheLoadingDialog() {
        val activity = Robolectric.buildActivity(ExampleActivity::class.java).setup().get()
        activity.showActions()
        // show commits asynchronously, so without this idle the tag lookup finds nothing.
        shadowOf(Looper.getMainLooper()).idle()
        val menu = activity.supportFragmentManager.findFragmentByTag("actions") as BottomMenuDialog
        val rows = menu.requireDialog().findViewById<RecyclerView>(R.id.recycler_view)
        // Child 1 is Download. The listener acts the same for every row, so any tap would show the
        // loading dialog.
        rows.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // NewLoadingDialog is looked up under TNBaseDialog, the tag the loading tests also rely
        // on.
        assertTrue(activity.supportFragmentManager.findFragmentByTag("TNBaseDialog") is NewLoadingDialog)
        assertTrue(BaseDialogManager.isShowing(BaseDialogManager.POSITION_START))
    }
}
