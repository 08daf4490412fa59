/*
 * Tab content string and numeric code read from JSON; absent keys give an empty string and zero.
 */
package com.draravel.candy.imitate.data.bean

import com.google.gson.annotations.SerializedName
import h.a_2

@a_2
data class RespModelTabBean(
    @SerializedName("tabContent")
    val tabContent: String = "",
    @SerializedName("code")
    val code: Int = 0
)
