/*
 * Envelope of a hot-address reply: status, message, request_id and count sit beside the data list
 * of RespHotAddress entries.
 */
package com.draravel.candy.imitate.data.bean

import androidx.compose.runtime.Stable
import com.google.gson.annotations.SerializedName

/**
 * Only an absent data key leaves the empty list.
 */
@Stable
data class RespHotAddressBase(
    @SerializedName("count")
    val count: Int? = 0,
    @SerializedName("data")
    val `data`: List<RespHotAddress> = listOf(),
    @SerializedName("message")
    val message: String? = "",
    @SerializedName("request_id")
    val requestId: String? = "",
    @SerializedName("status")
    val status: Int? = 0
)
