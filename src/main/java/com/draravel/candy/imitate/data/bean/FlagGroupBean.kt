/*
 * Groups FlagBean children under a tabContent; children may be null despite its empty-list
 * default.
 */
package com.draravel.candy.imitate.data.bean

import f.a_2
import o4.b_2

@a_2
data class FlagGroupBean(
    @b_2("children")
    var children: List<FlagBean>? = listOf(),
    @b_2("code")
    val code: Int = 0,
    @b_2("tabContent")
    val tabContent: String = "",
    @b_2("unfold")
    var unfold: Boolean = true
)
