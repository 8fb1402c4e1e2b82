/*
 * Bottom-sheet menu that lists strings, reports the tapped item to a callback and then closes.
 * setData must run before initView, because the list and the highlight text are read there when
 * the adapter is built.
 */
package com.transsion.baseui.dialog

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.transsion.baseui.R

class BottomMenuDialog : BaseBottomSheetDialog(R.layout.dialog_bottom_menu) {

    private var content: List<String> = emptyList()

    private var listener: ((Int, String) -> Unit)? = null

    private var highlightText: String? = null
    private var onCancel: (() -> Unit)? = null

    fun setData(
        content: List<String>,
        listener: (Int, String) -> Unit,
        highlightText: String? = null,
        onCancel: (() -> Unit)? = null
    ) {
        this.content = content
        this.listener = listener
        this.highlightText = highlightText
        this.onCancel = onCancel
    }

    override fun initView(view: View) {
        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
        val tvCancel = view.findViewById<TextView>(R.id.tvDialogBottomCancel)
        recyclerView.layoutManager = LinearLayoutManager(view.context)
        // The adapter keeps the highlight text it is built with. Every row whose text equals it is
        // drawn in the error color, and all other rows in white.
        val adapter = MenuAdapter(highlightText)
        recyclerView.adapter = adapter
        adapter.setList(content)
        adapter.setOnItemClickListener { _, _, position ->
            listener?.invoke(position, content[position])
            dismiss()
        }
        tvCancel.setOnClickListener {
            // Cancel runs the optional callback before dismissing. In this class, onCancel is
            // invoked only from this button.
            onCancel?.invoke()
            dismiss()
        }
    }

    private class MenuAdapter(private val highlightText: String?) :
        BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_dialog_bottom_menu) {

        override fun convert(holder: BaseViewHolder, item: String) {
            holder.setText(R.id.tvDialogBottomItem, item)
            val color = if (item == highlightText) {
                ContextCompat.getColor(holder.itemView.context, com.transsion.base.widgets.R.color.error)
            } else {
                ContextCompat.getColor(holder.itemView.context, com.transsion.base.widgets.R.color.white_100)
            }
            holder.setTextColor(R.id.tvDialogBottomItem, color)
        }
    }
}
