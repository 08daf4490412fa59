/*
 * Model group id and name read from JSON; absent keys give zero and an empty string.
 */
package com.draravel.candy.imitate.data.bean

import com.google.gson.annotations.SerializedName
import h.a_2

@a_2
data class RespModelGroup(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("name")
    val name: String = ""
)
