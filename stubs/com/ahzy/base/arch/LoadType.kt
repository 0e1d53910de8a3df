// Stand-in for the maker's list load type (com.ahzy.base): FETCH loads a list from its first page.
package com.ahzy.base.arch

enum class LoadType { FETCH }
