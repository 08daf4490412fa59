/*
 * Envelope of a search reply, with the RespSearchResult list under data plus a region.
 */
package com.draravel.candy.imitate.data.bean

import androidx.compose.runtime.Stable
import com.google.gson.annotations.SerializedName

/**
 * Every property is non-null with a default, so an absent key yields zero, an empty string or
 * list, or a new Region().
 */
@Stable
data class RespSearchBase(
    @SerializedName("count")
    val count: Int = 0,
    @SerializedName("data")
    val `data`: List<RespSearchResult> = listOf(),
    @SerializedName("message")
    val message: String = "",
    @SerializedName("region")
    val region: Region = Region(),
    @SerializedName("request_id")
    val requestId: String = "",
    @SerializedName("status")
    val status: Int = 0
)
