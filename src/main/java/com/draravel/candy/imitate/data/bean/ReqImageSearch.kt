package com.draravel.candy.imitate.data.bean

import com.google.gson.annotations.SerializedName
import h.a_2

/**
 * ai 图片识别
 */
@a_2
data class ReqImageSearch(
    @SerializedName("url")
    var url: String,
    @SerializedName("uuid")
    var uuid: String? = null
)
