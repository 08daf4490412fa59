package com.draravel.candy.imitate.data.bean

import com.google.gson.annotations.SerializedName
import h.a_2

/**
 * 模版数据
 */
@a_2
data class ReqGetHomeModel(
    @SerializedName("tab")
    val tab: String
)
