/*
 * Dialog fragment that shows the dialog_loading layout in the translucent base style.
 */
package com.transsion.baseui.dialog

import android.os.Bundle
import android.view.View
import com.transsion.baseui.R

open class LoadingDialog :
    BaseDialog(R.layout.dialog_loading) {

    companion object {
        fun newInstance(): LoadingDialog {
            return LoadingDialog()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle runs in onCreate, before the dialog is built, so that the translucent style
        // takes effect.
        setStyle(STYLE_NORMAL, R.style.BaseTranslucentDialogStyle)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
    }

    private fun initView(view: View) {
    }

}
