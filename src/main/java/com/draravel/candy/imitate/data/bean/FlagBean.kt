/*
 * A tab entry; isSelect has no b_2 key, defaults false and is mutable.
 */
package com.draravel.candy.imitate.data.bean

import f.a_2
import o4.b_2

@a_2
data class FlagBean(
    @b_2("code")
    val code: Int = 0,
    @b_2("isMyself")
    val isMyself: Int = 0,
    @b_2("tabContent")
    val tabContent: String = "",
    var isSelect : Boolean = false
)
