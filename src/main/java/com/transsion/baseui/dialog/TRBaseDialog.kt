/*
 * Template for dialogs that name a layout and set up its views. onCreateView inflates it without
 * attaching, then onViewCreated runs the superclass step before handing the view on.
 */
package com.transsion.baseui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

/**
 * Inflates getLayoutId() as the dialog's view and hands it to initView once it exists.
 */
abstract class TRBaseDialog : DialogFragment() {

    /**
     * Must name an existing layout resource, since onCreateView inflates it unconditionally.
     */
    abstract fun getLayoutId(): Int

    abstract fun initView(view: View)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(getLayoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs once per created view, so a recreated view gets initView again.
        initView(view)
    }
}
