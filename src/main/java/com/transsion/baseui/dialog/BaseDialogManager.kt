/*
 * Keeps a set of position keys for dialogs now shown. Null keys are ignored, and isShowing(null)
 * returns false.
 */
package com.transsion.baseui.dialog

import java.util.LinkedHashSet

// 记录当前正在展示的 dialog 位置，可用于判断某个位置的 dialog 是否已在展示
object BaseDialogManager {

    const val POSITION_START = "POSITION_START"
    const val POSITION_FISSION = "POSITION_FISSION"
    const val POSITION_PALMPAY = "POSITION_PALMPAY"

    /**
     * Because this is a set, showing one position twice and then dismissing it once leaves it not
     * showing.
     */
    private val dialogPositionList = LinkedHashSet<String>()

    fun showDialog(position: String?) {
        position?.let {
            dialogPositionList.add(position)
        }
    }

    fun dismissDialog(position: String?) {
        position?.let {
            dialogPositionList.remove(position)
        }
    }

    fun isShowing(position: String?) = position?.let {
        dialogPositionList.contains(position)
    } ?: false
}
