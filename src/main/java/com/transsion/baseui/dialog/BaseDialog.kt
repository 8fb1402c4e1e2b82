/*
 * Gives a DialogFragment its content from a layout resource passed to the constructor.
 * onCreateView inflates it without attaching to container, since the fragment adds the view
 * itself. A layoutId of 0 falls back to DialogFragment's default.
 */
package com.transsion.baseui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

/**
 * Shows layoutId as the dialog's view; with no layout (0), subclasses make the view themselves.
 */
open class BaseDialog(private val layoutId: Int = 0) : DialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = if (layoutId != 0) {
        inflater.inflate(layoutId, container, false)
    } else {
        super.onCreateView(inflater, container, savedInstanceState)
    }
}
