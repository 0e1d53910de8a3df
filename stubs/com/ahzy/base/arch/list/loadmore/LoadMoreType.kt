// Stand-in for the maker's load-more mode of a list screen (com.ahzy.base): NONE, the list loads no further pages.
package com.ahzy.base.arch.list.loadmore

enum class LoadMoreType { NONE }
