/*
 * Credential fields read from JSON: key id, secret, expiration and security token as strings, plus
 * nullable code and msg; absent keys give empty strings or zero.
 */
package com.draravel.candy.imitate.data.bean

import com.google.gson.annotations.SerializedName
import h.a_2

@a_2
data class RespOSSAuthentication(
    @SerializedName("accessKeyId")
    val accessKeyId: String = "",
    @SerializedName("accessKeySecret")
    val accessKeySecret: String = "",
    @SerializedName("expiration")
    val expiration: String = "",
    @SerializedName("securityToken")
    val securityToken: String = "",
    @SerializedName("code")
    val code: Int? = 0,
    @SerializedName("msg")
    val msg: String? = ""
)
