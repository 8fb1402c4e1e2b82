/*
 * Builds a BottomSheetDialog for a dialog fragment whose layout id comes from the constructor. The
 * sheet sits at the bottom of the screen with a custom window animation, half dim behind it and no
 * window background. Its size is set only after the dialog has been created, so creation cannot
 * overwrite it.
 */
package com.transsion.baseui.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import com.blankj.utilcode.util.SizeUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.transsion.baseui.R
import com.transsion.baseui.utils.AppUtil

abstract class BaseBottomSheetDialog(private val layoutId: Int) : TRBaseDialog() {

    override fun getLayoutId() = layoutId

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val ctx = requireContext()
        val dialog = BottomSheetDialog(ctx, theme)
        // BottomSheetDialog.onCreate and the window decor of its floating theme both reset the
        // window's size, so both run now, before the size below is set.
        dialog.create()
        dialog.window?.decorView
        dialog.window?.setWindowAnimations(R.style.BaseBottomDialogAnimation)
        dialog.window?.let { window ->
            window.setGravity(Gravity.BOTTOM)
            window.setDimAmount(0.5f)
            // If the window has no attributes yet, a fresh LayoutParams is filled in and assigned
            // at the end instead.
            val layoutParams = if (window.attributes != null) {
                window.attributes
            } else {
                WindowManager.LayoutParams()
            }
            layoutParams.width = AppUtil.getWidth(ctx)
            // Fixed height of 120dp converted to pixels, for example 360px at density 3.
            layoutParams.height = SizeUtils.dp2px(120f)

            window.setBackgroundDrawable(null)
            window.attributes = layoutParams
        }
        return dialog
    }
}
