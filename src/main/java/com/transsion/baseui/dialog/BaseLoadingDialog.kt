/*
 * Shows a full-screen, transparent, undimmed loading dialog with a 28dp progress view near the
 * vertical middle. Layout and window setup happen once in onCreate. show, dismiss and cancel run
 * the platform behaviour and then call visible() or gone() on the progress view.
 */
package com.transsion.baseui.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatDialog
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ScreenUtils
import com.transsion.baseui.R
import com.transsion.baseui.utils.AppUtil

class BaseLoadingDialog(context: Context) :
    AppCompatDialog(context, R.style.BaseTranslucentDialogStyle) {

    private var loadView: ProgressBar? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.base_dialog_loading)
        loadView = findViewById(R.id.load_view)
        val params = FrameLayout.LayoutParams(
            AppUtil.dp2px(context, 28f).toInt(),
            AppUtil.dp2px(context, 28f).toInt()
        )
        params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
        // The top margin is half the app screen height, less the status bar and 54dp. For example,
        // a height of 2000px, a status bar of 80px and density 2 give 1000 - 80 - 108 = 812px.
        params.topMargin =
            ScreenUtils.getAppScreenHeight() / 2 - BarUtils.getStatusBarHeight() - AppUtil.dp2px(
                context,
                54f
            )
            .toInt()
        loadView?.layoutParams = params

        window?.let { w ->
            w.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            w.setGravity(Gravity.CENTER)
            w.setWindowAnimations(0)
            w.setBackgroundDrawableResource(com.transsion.base.widgets.R.color.transparent)
            // Dim amount zero together with clearing FLAG_DIM_BEHIND leaves the content behind the
            // dialog undarkened.
            w.setDimAmount(0.0f)
            w.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            val lp = w.attributes
            // The window covers the full screen width and the app screen height, the same height
            // the margin above is based on.
            lp.width = ScreenUtils.getScreenWidth()
            lp.height = ScreenUtils.getAppScreenHeight()
            w.attributes = lp
        }
    }

    override fun show() {
        super.show()
        loadView?.visible()
    }

    override fun dismiss() {
        super.dismiss()
        loadView?.gone()
    }

    override fun cancel() {
        super.cancel()
        loadView?.gone()
    }
}
