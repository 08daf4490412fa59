/*
 * The like and hot string lists read from JSON; absent keys give empty lists, but both are typed
 * nullable.
 */
package com.draravel.candy.imitate.data.bean

import com.google.gson.annotations.SerializedName
import h.a_2

@a_2
data class RespModelTags(
    @SerializedName("like")
    val like: List<String>? = emptyList(),
    @SerializedName("hot")
    val hot: List<String>? = emptyList()
)
