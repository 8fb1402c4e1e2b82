/*
 * Inside apply the receiver is the BottomMenuDialog. supportFragmentManager there still resolves
 * to the activity, since DialogFragment has no such member. The row listener therefore registers
 * POSITION_START and shows NewLoadingDialog on the activity's own manager.
 */
package com.transsion.baseui.example

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.transsion.baseui.dialog.BaseDialogManager
import com.transsion.baseui.dialog.BottomMenuDialog
import com.transsion.baseui.dialog.NewLoadingDialog

/**
 * Example caller of the library: a screen with an AppCompat theme that offers a few actions in
 * BottomMenuDialog and, for the chosen one, shows NewLoadingDialog and registers its position.
 */
class ExampleActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so AppCompat setup and inflation see an AppCompat
        // theme whatever the manifest declares.
        setTheme(androidx.appcompat.R.style.Theme_AppCompat)
        super.onCreate(savedInstanceState)
    }

    fun showActions() {
        BottomMenuDialog().apply {
            setData(listOf("Share", "Download", "Delete"), { position, text ->
                println("Chosen row $position: $text")
                BaseDialogManager.showDialog(BaseDialogManager.POSITION_START)
                NewLoadingDialog().showDialog(supportFragmentManager)
            }, highlightText = "Delete", onCancel = { println("Cancelled") })
        }.show(supportFragmentManager, "actions")
    }
}
