// Stand-in for the maker's dialog module (com.rainy.dialog): buildDialog makes a CommonBindDialog from a setup function.
package com.rainy.dialog

fun buildDialog(setup: (CommonBindDialog) -> Unit): BaseDialog = CommonBindDialog().also(setup)
