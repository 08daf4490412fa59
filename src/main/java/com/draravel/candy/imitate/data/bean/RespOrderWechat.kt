package com.draravel.candy.imitate.data.bean

import L5.b_2
import h.a_2

/**
 *Desc: 返回数据
 */
@a_2
data class RespOrderWechat (
    @b_2("noncestr") val noncestr: String,
    @b_2("partnerid") val partnerid: String,
    @b_2("prepayid") val prepayid: String,
    @b_2("sign") val sign: String,
    @b_2("timestamp") val timestamp: String,
)
