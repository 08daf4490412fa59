package com.draravel.candy.imitate.data.bean

import L5.b_2
import h.a_2

/**
 *Desc: 返回数据
 */
@a_2
data class RespQuestionItem(
    @b_2("a") val a: String = "",
    @b_2("q") val q: String = "",
)
