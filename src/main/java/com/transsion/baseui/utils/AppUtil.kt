/*
 * Reads the context's display metrics for screen width and dp conversion.
 */
package com.transsion.baseui.utils

import android.content.Context

object AppUtil {

    /** The screen width in pixels. */
    fun getWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    /**
     * Unrounded: 10 dp at density 2.0 gives 20.0 px.
     */
    fun dp2px(context: Context, dp: Float): Float = dp * context.resources.displayMetrics.density
}
