package com.draravel.candy.imitate.data.bean

import com.google.gson.annotations.SerializedName
import h.a_2

/**
 * 修改用户信息
 */
@a_2
data class ReqEditUser(
    @SerializedName("area")
    val area: String = "",
    @SerializedName("avatar")
    val avatar: String = "",
    @SerializedName("birthday")
    val birthday: String = "",
    @SerializedName("gender")
    val gender: String = "",
    @SerializedName("nickName")
    val nickName: String = ""
)
