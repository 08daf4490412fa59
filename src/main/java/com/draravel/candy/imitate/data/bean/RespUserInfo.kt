package com.draravel.candy.imitate.data.bean

import L5.b_2
import h.a_2

/**
 *Desc: 返回数据
 */
@a_2
data class RespUserInfo(
    @b_2("uid") val uid: Int = -1,
    @b_2("nickName") val nickName: String = "",
    @b_2("avatar") val avatar: String = "",
    @b_2("expiredTime") val expiredTime: Long = 0,
    @b_2("area") val area: String = "",
    @b_2("gender") val gender: String = "",
    @b_2("birthday") val birthday: String = ""
)
