/*
 * Shows a non-cancelable loading dialog with an endlessly rotating icon and a tip string, and
 * closes it when the hosting activity is destroyed. initView starts the animator and registers the
 * destroy observer, and onDismiss cancels the animator. Once the observer's final hide sets
 * alreadyDestroy, showDialog and hide do nothing.
 */
package com.transsion.baseui.dialog

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.DialogInterface
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.transsion.baseui.R
import com.transsion.baseui.databinding.DialogLoadingBinding

class NewLoadingDialog(private val tipText: Int = R.string.common_processing) : TRBaseDialog() {

    private var alreadyDestroy = false

    private var loadingAnimator: ObjectAnimator? = null

    private val destroyObserver = object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            super.onDestroy(owner)
            hide()
            // This flag is set after hide, so that this last dismissal still runs.
            alreadyDestroy = true
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_loading
    }

    override fun initView(view: View) {
        DialogLoadingBinding.bind(view).apply {
            tvTips.text = getString(tipText)
            // 旋转动画
            loadingAnimator = ObjectAnimator.ofFloat(ivLoading, "rotation", 0f, 360f).apply {
                repeatCount = ValueAnimator.INFINITE
                // The icon makes one full turn every 1500 ms and repeats until onDismiss cancels
                // the animator.
                duration = 1500
            }
            loadingAnimator?.start()
        }
        // The same observer each show, so the lifecycle holds it once.
        activity?.lifecycle?.addObserver(destroyObserver)
        isCancelable = false
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setBackgroundDrawableResource(com.transsion.base.widgets.R.color.transparent)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Cancelling stops the infinite rotation so that it does not keep running after the dialog
        // closes.
        loadingAnimator?.cancel()
    }

    fun showDialog(fm: FragmentManager) {
        if (alreadyDestroy) return
        // Showing is skipped when any fragment with this tag is already in the manager, so
        // repeated calls don't stack dialogs.
        if (fm.findFragmentByTag("TNBaseDialog") == null) {
            kotlin.runCatching {
                show(fm, "TNBaseDialog")
            }
        }
    }

    fun hide() {
        if (alreadyDestroy) return
        kotlin.runCatching {
            dismissAllowingStateLoss()
        }
    }
}
