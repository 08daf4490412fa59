package com.draravel.candy.imitate.data.bean

import com.google.gson.annotations.SerializedName
import h.a_2

/**
 * ai 图片组
 */
@a_2
data class ReqImageGroup(
    @SerializedName("index")
    var index: Int = 0,
    @SerializedName("pageSize")
    var pageSize: Int = 10
)
