package com.draravel.candy.imitate.data.bean

import f.a_2
import o4.b_2

/**
 * 微信支付参数
 */
@a_2
data class OrderWechat(
    @b_2("noncestr")
    val noncestr: String,   //随机字符串
    @b_2("partnerid")
    val partnerid: String,
    @b_2("prepayid")
    val prepayid: String,   //预支付订单
    @b_2("sign")
    val sign: String,       //签名
    @b_2("timestamp")
    val timestamp: String   //时间戳
)
