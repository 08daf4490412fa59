/*
 * Pairs a login token string with an integer role, both defaulted.
 */
package com.draravel.candy.imitate.data.bean

import f.a_2
import o4.b_2

@a_2
data class LoginBean(
    @b_2("role")
    val role: Int = 0,
    @b_2("token")
    val token: String = ""
)
