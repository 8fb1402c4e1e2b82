/*
 * Checks BaseDialogManager's record of showing positions. A repeated show needs only one dismiss
 * to clear. Dismissing one position leaves the others. Passing null to show, dismiss or isShowing
 * changes nothing.
 */
package com.transsion.baseui.dialog

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class BaseDialogManagerTest {

    @Test
    fun recordsShowingPositionsAndIgnoresNull() {
        BaseDialogManager.showDialog(BaseDialogManager.POSITION_FISSION)
        // Shows are not counted, so the single dismiss below clears this position.
        BaseDialogManager.showDialog(BaseDialogManager.POSITION_FISSION)
        BaseDialogManager.showDialog("custom")
        assertTrue(BaseDialogManager.isShowing(BaseDialogManager.POSITION_FISSION))
        assertTrue(BaseDialogManager.isShowing("custom"))
        assertFalse(BaseDialogManager.isShowing(BaseDialogManager.POSITION_PALMPAY))

        BaseDialogManager.dismissDialog(BaseDialogManager.POSITION_FISSION)
        assertFalse(BaseDialogManager.isShowing(BaseDialogManager.POSITION_FISSION))
        assertTrue(BaseDialogManager.isShowing("custom"))

        // null neither registers a position nor disturbs the custom entry.
        BaseDialogManager.showDialog(null)
        BaseDialogManager.dismissDialog(null)
        assertFalse(BaseDialogManager.isShowing(null))
        assertTrue(BaseDialogManager.isShowing("custom"))
    }
}
