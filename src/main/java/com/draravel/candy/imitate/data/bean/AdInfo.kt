/*
 * Holds an administrative area: a numeric adcode plus province, city and district names.
 */
package com.draravel.candy.imitate.data.bean

import f.a_2
import o4.b_2

@a_2
data class AdInfo (
    @b_2("adcode")
    val adcode: Int = 0,
    @b_2("city")
    val city: String = "",
    @b_2("district")
    val district: String = "",
    @b_2("province")
    val province: String = "",
)
