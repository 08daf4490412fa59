/*
 * Holds one place from a hot-address reply; every property is nullable, so a JSON null is kept as
 * null rather than replaced.
 */
package com.draravel.candy.imitate.data.bean

import androidx.compose.runtime.Stable
import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so Kotlin emits a no-arg constructor and any key absent from the
 * JSON keeps its default here; the _distance key fills distance.
 */
@Stable
data class RespHotAddress(
    @SerializedName("adcode")
    val adcode: Int? = 0,
    @SerializedName("address")
    val address: String? = "",
    @SerializedName("category")
    val category: String? = "",
    @SerializedName("city")
    val city: String? = "",
    @SerializedName("_distance")
    val distance: Int? = 0,
    @SerializedName("district")
    val district: String? = "",
    @SerializedName("id")
    val id: String? = "",
    @SerializedName("location")
    val location: Location? = Location(),
    @SerializedName("province")
    val province: String? = "",
    @SerializedName("title")
    val title: String? = "",
    @SerializedName("type")
    val type: Int? = 0
)
