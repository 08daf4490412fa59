/*
 * Holds one image group read from JSON via Gson; each absent key leaves its field at zero or an
 * empty string.
 */
package com.draravel.candy.imitate.data.bean

import com.google.gson.annotations.SerializedName
import h.a_2

@a_2
data class RespImageGroup(
    @SerializedName("clickCount")
    val clickCount: Int = 0,
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("image")
    val image: String = "",
    @SerializedName("name")
    val name: String = "",
    @SerializedName("topImage")
    val topImage: String = ""
)
