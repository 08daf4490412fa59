package com.draravel.candy.imitate.data.bean

import L5.b_2
import h.a_2

/**
 *Desc: 返回数据
 */
@a_2
data class RespQuestionBase(
    @b_2("questionList") var questionList: List<RespQuestionItem> = emptyList(),
    //标题
    @b_2("title") var title: String = "",
)
