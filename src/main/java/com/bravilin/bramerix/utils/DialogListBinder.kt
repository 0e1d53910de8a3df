/*
 * Binds the list dialog's views. It sets the title, fills a one-column vertical list with the
 * beans, and wires the close and confirm buttons. The same list instance is shared by the
 * single-select callback, the adapter and the confirm listener. Selection flags set on item clicks
 * are therefore the ones read when confirm is pressed.
 */
package com.bravilin.bramerix.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.bravilin.bramerix.data.DialogBean
import com.bramerix.databinding.DialogListLayoutBinding

class DialogListBinder(
    private val title: String,
    private val fragmentActivity: FragmentActivity,
    private val list: List<DialogBean>,
    private val onConfirm: (position: Int)-> Unit
    ): (DialogListLayoutBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogListLayoutBinding, dialog: Dialog?) {
        binding.title.text = title
        binding.recyclerView.let {
            // A span count of 1 makes the grid behave as a plain vertical list.
            it.layoutManager = GridLayoutManager(
                fragmentActivity,
                1,
                RecyclerView.VERTICAL,
                false
            )
            it.adapter = DialogListAdapter(ListHelper.getSimpleItemCallback(),SingleSelectCallback(list)) }
        (binding.recyclerView.adapter as CommonAdapter<DialogBean>).submitList(list)
        binding.dialogClose.setOnClickListener(DialogCloseListener(dialog))
        binding.dialogNotarize.setOnClickListener(ConfirmClickListener(list,dialog,onConfirm))
    }
}
