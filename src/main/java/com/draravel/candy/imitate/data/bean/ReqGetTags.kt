package com.draravel.candy.imitate.data.bean

import com.google.gson.annotations.SerializedName
import h.a_2

/**
 * 获取tag
 */
@a_2
data class ReqGetTags(
    @SerializedName("id")
    val id: Int
)
