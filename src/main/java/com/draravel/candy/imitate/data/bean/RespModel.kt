/*
 * One model entry read from JSON via Gson; absent keys give zero or empty strings, and gif alone
 * is typed nullable, so readers must allow null there.
 */
package com.draravel.candy.imitate.data.bean

import com.google.gson.annotations.SerializedName
import h.a_2

@a_2
data class RespModel(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("useCount")
    val useCount: Int = 0,
    @SerializedName("feeProperty")
    val feeProperty: Int = 0,
    @SerializedName("url")
    val url: String = "",
    @SerializedName("video")
    val video: String = "",
    @SerializedName("name")
    val name: String = "",
    @SerializedName("gif")
    val gif: String? = ""
)
