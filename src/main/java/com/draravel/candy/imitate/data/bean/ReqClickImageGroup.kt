package com.draravel.candy.imitate.data.bean

import com.google.gson.annotations.SerializedName
import h.a_2

/**
 * 点击AI生成
 */
@a_2
data class ReqClickImageGroup(
    @SerializedName("id")
    var id: Int
)
