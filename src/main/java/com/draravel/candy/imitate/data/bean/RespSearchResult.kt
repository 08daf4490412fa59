/*
 * Holds one search result parsed by Gson: SerializedName maps each JSON key, such as "_distance",
 * onto a property, and every property has a default, so the class can also be built with no
 * arguments.
 */
package com.draravel.candy.imitate.data.bean

import com.google.gson.annotations.SerializedName
import f.a_2

@a_2
data class RespSearchResult(

    @SerializedName("ad_info")
    val adInfo: AdInfo = AdInfo(),

    @SerializedName("address")
    val address: String = "",

    @SerializedName("category")
    val category: String = "",

    @SerializedName("_distance")
    val distance: Double = 0.0,

    @SerializedName("id")
    val id: String = "",

    @SerializedName("location")
    val location: Location = Location(),

    @SerializedName("tel")
    val tel: String = "",

    @SerializedName("title")
    val title: String = "",

    @SerializedName("type")
    val type: Int = 0,
)
