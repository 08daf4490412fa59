/*
 * Wraps a single title string, empty by default.
 */
package com.draravel.candy.imitate.data.bean

import f.a_2
import o4.b_2

@a_2
data class Region(
    @b_2("title")
    val title: String = ""
)
