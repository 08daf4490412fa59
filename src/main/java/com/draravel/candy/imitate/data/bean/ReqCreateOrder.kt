package com.draravel.candy.imitate.data.bean

import com.google.gson.annotations.SerializedName
import h.a_2

/**
 * 创建订单
 */
@a_2
data class ReqCreateOrder(
    @SerializedName("productId")
    var productId: Int = 0
)
