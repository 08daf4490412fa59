/*
 * One recommended item: url and video strings plus a mutable selected flag, also read from JSON.
 */
package com.draravel.candy.imitate.data.bean

import androidx.compose.runtime.Stable
import com.google.gson.annotations.SerializedName

/**
 * Compose does not observe writes to selected; replace the item through copy to show a change.
 */
@Stable
data class RespRecommend(
    @SerializedName("url")
    val url: String = "",
    @SerializedName("video")
    val video: String = "",
    @SerializedName("selected")
    var selected: Boolean = false
)
