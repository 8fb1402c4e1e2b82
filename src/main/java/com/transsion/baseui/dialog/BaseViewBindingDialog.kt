/*
 * Inflates a dialog's content through a binding function that each subclass supplies, and keeps
 * the binding for subclasses to use.
 */
package com.transsion.baseui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

abstract class BaseViewBindingDialog<T : ViewBinding> : BaseDialog() {
    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> T

    protected var viewBinding: T? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because onCreateView only returns the root and the caller attaches
        // it.
        viewBinding = bindingInflater(inflater, container, false)
        return viewBinding?.root
    }
}
