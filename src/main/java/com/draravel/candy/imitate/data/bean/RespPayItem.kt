package com.draravel.candy.imitate.data.bean

import L5.b_2
import h.a_2

/**
 *Desc: 返回数据
 */
@a_2
data class RespPayItem(
    @b_2("curPrice") val curPrice: String = "",
    @b_2("days") val days: Int = 0,
    @b_2("name") val name: String = "",
    @b_2("originPrice") val originPrice: String = "",
    @b_2("payChannel") val payChannel: List<Int> = arrayListOf(),
    @b_2("payType")  var payType: Int = 0,
    @b_2("priceDesc") val priceDesc: String = "",
    @b_2("productId") val productId: Int = 0,
    @b_2("promotionInfo") val promotionInfo: String = "",
    @b_2("selectDesc") val selectDesc: String = ""
)
