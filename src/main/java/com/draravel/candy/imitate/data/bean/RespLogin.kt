/*
 * Login reply read from JSON; an absent uid stays -1 and an absent token stays empty.
 */
package com.draravel.candy.imitate.data.bean

import com.google.gson.annotations.SerializedName
import h.a_2

@a_2
data class RespLogin(
    @SerializedName("uid")
    val uid: Int = -1,
    @SerializedName("token")
    val token: String = ""
)
