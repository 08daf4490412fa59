/*
 * Request body for fetching recommendations, serialized by Gson under the keys url, from and tabs.
 */
package com.draravel.candy.imitate.data.bean

import androidx.compose.runtime.Stable
import com.google.gson.annotations.SerializedName

@Stable
data class ReqGetRecommend(
    @SerializedName("url")
    var url: String = "",
    @SerializedName("from")
    var from: Int = 0,
    @SerializedName("tabs")
    var tabs: List<String> = listOf()
)
