/*
 * Checks that a BaseViewBindingDialog subclass, given only an inflater function, uses its binding
 * root as the fragment's view once shown.
 */
package com.transsion.baseui.dialog

import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import com.transsion.baseui.databinding.LibuiDialogConfirmLayoutBinding
import com.transsion.baseui.example.ExampleActivity
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseViewBindingDialogTest {

    class ConfirmDialog : BaseViewBindingDialog<LibuiDialogConfirmLayoutBinding>() {
        /**
         * The generated three-argument inflate matches the (LayoutInflater, ViewGroup?, Boolean)
         * shape the base class asks for.
         */
        override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LibuiDialogConfirmLayoutBinding =
            LibuiDialogConfirmLayoutBinding::inflate

        /**
         * Hands the nullable binding to the test, hence the !! on its use.
         */
        fun binding() = viewBinding
    }

    @Test
    fun shownDialogHasTheBindingRootAsItsView() {
        val activity = Robolectric.buildActivity(ExampleActivity::class.java).setup().get()
        val dialog = ConfirmDialog()
        dialog.show(activity.supportFragmentManager, "confirm")
        // show commits the fragment asynchronously, so the main looper must run before the view
        // exists.
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(dialog.binding()!!.root, dialog.requireView())
    }
}
