package com.draravel.candy.imitate.data.bean

import L5.b_2
import h.a_2

/**
 *Desc: 返回数据
 */
@a_2
data class RespTestBean (
    @b_2("test") val test: String = ""
)
