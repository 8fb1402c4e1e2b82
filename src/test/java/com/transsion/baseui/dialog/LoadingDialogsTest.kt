/*
 * Covers three loading dialogs in one Robolectric activity. BaseLoadingDialog is a plain Dialog
 * whose progress bar follows show, dismiss and cancel. LoadingDialog is a DialogFragment in the
 * translucent style. NewLoadingDialog keeps one instance per FragmentManager, is not cancelable,
 * and leaves the TNBaseDialog tag when hidden. The tests keep the activity controller so they can
 * drive the host lifecycle.
 */
package com.transsion.baseui.dialog

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.blankj.utilcode.util.ScreenUtils
import com.transsion.baseui.R
import com.transsion.baseui.example.ExampleActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoadingDialogsTest {

    private val controller = Robolectric.buildActivity(ExampleActivity::class.java).setup()
    private val activity = controller.get()
    private val fm = activity.supportFragmentManager

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun baseLoadingDialogShowsTheBarUntilDismissedOrCancelled() {
        val dialog = BaseLoadingDialog(activity)
        dialog.show()
        // The view is findable right after show, because a plain Dialog builds its content during
        // show.
        val bar = dialog.findViewById<View>(R.id.load_view)!!
        val window = dialog.window!!
        assertTrue(dialog.isShowing)
        assertEquals(View.VISIBLE, bar.visibility)
        // The window spans the screen width with no dimming: the dim amount is 0 and the
        // dim-behind flag is off.
        assertEquals(ScreenUtils.getScreenWidth(), window.attributes.width)
        assertEquals(0f, window.attributes.dimAmount, 0f)
        assertEquals(0, window.attributes.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND)

        dialog.dismiss()
        assertFalse(dialog.isShowing)
        // Dismiss hides the bar, and the same bar view is visible again after the next show.
        assertEquals(View.GONE, bar.visibility)

        dialog.show()
        assertEquals(View.VISIBLE, bar.visibility)
        // cancel ends in dismiss, so it hides the bar the same way.
        dialog.cancel()
        assertFalse(dialog.isShowing)
        assertEquals(View.GONE, bar.visibility)
    }

    @Test
    fun loadingDialogShowsItsLayoutInTheTranslucentStyle() {
        val dialog = LoadingDialog.newInstance()
        dialog.show(fm, "loading")
        idle()
        assertTrue(dialog.requireDialog().isShowing)
        assertEquals(R.style.BaseTranslucentDialogStyle, dialog.theme)
        assertNotNull(dialog.requireView().findViewById<View>(R.id.iv_loading))
    }

    @Test
    fun newLoadingDialogShowsOneTurningTipPerManagerUntilHidden() {
        val dialog = NewLoadingDialog()
        dialog.showDialog(fm)
        idle()
        // A second instance on the same manager must not be added, leaving one NewLoadingDialog.
        NewLoadingDialog().showDialog(fm)
        idle()
        assertEquals(1, fm.fragments.count { it is NewLoadingDialog })
        assertTrue(dialog.requireDialog().isShowing)
        assertFalse(dialog.isCancelable)
        val view = dialog.requireView()
        assertEquals("Processing...", view.findViewById<TextView>(R.id.tv_tips).text.toString())
        // Robolectric runs an animator through to its end, so a turn shows as a changed rotation.
        assertNotEquals(0f, view.findViewById<View>(R.id.iv_loading).rotation)

        dialog.hide()
        idle()
        // hide removes the fragment registered under TNBaseDialog.
        assertNull(fm.findFragmentByTag("TNBaseDialog"))
    }

    @Test
    fun newLoadingDialogHidesAfterTheHostStateIsSaved() {
        val dialog = NewLoadingDialog()
        dialog.showDialog(fm)
        idle()
        // A plain commit() after state is saved throws IllegalStateException, so this checks that
        // hide still removes the dialog in that state.
        controller.pause().saveInstanceState(Bundle()).stop()
        dialog.hide()
        idle()
        assertNull(fm.findFragmentByTag("TNBaseDialog"))
    }

    @Test
    fun newLoadingDialogDoesNothingOnceItsActivityIsDestroyed() {
        val dialog = NewLoadingDialog()
        dialog.showDialog(fm)
        idle()
        // After its first host is destroyed, the same instance must not show even on a live
        // manager.
        controller.pause().stop().destroy()

        val other = Robolectric.buildActivity(ExampleActivity::class.java).setup().get()
        dialog.showDialog(other.supportFragmentManager)
        idle()
        assertNull(other.supportFragmentManager.findFragmentByTag("TNBaseDialog"))
    }
}
