package com.bravilin.bramerix.utils

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.bravilin.bramerix.BR
import com.bravilin.bramerix.R
import com.bravilin.bramerix.data.DialogBean

/**
 * Items bind through BR.viewModel, the DialogBean variable of item_dialog.
 */
class DialogListAdapter(itemCallback: DiffUtil.ItemCallback<DialogBean>, singleSelectCallback: SingleSelectCallback) :
    CommonAdapter<DialogBean>(BR.viewModel, 0, diffCallback = itemCallback, singleSelectCallback = singleSelectCallback) {

    // 列表项布局
    override fun getLayoutId(): Int = R.layout.item_dialog
}
