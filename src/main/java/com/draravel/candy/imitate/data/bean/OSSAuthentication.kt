/*
 * Holds an access key id and secret, a security token and an expiration string; only code and msg
 * are nullable.
 */
package com.draravel.candy.imitate.data.bean

import f.a_2
import o4.b_2

@a_2
data class OSSAuthentication(
    @b_2("accessKeyId")
    val accessKeyId: String = "",
    @b_2("accessKeySecret")
    val accessKeySecret: String = "",
    @b_2("expiration")
    val expiration: String = "",
    @b_2("securityToken")
    val securityToken: String = "",
    @b_2("code")
    val code: Int? = 0,
    @b_2("msg")
    val msg: String? = ""
)
