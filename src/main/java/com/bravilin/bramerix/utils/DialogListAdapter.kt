package com.bravilin.bramerix.utils

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.bravilin.bramerix.BR
import com.bravilin.bramerix.R
import com.bravilin.bramerix.data.DialogBean

/**
 * Items bind through BR.value_text, so adapter_dialog_item must declare a variable named
 * value_text.
 */
class DialogListAdapter(itemCallback: DiffUtil.ItemCallback<DialogBean>, singleSelectCallback: SingleSelectCallback) :
    CommonAdapter<DialogBean>(BR.value_text, 0, itemCallback = itemCallback, singleSelectCallback = singleSelectCallback) {

    // 列表项布局
    override fun i(): Int = R.layout.adapter_dialog_item
}
