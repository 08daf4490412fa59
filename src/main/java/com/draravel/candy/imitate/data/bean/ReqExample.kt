/*
 * Gson request body carrying one required string, serialized under key test.
 */
package com.draravel.candy.imitate.data.bean

import com.google.gson.annotations.SerializedName
import h.a_2

@a_2
data class ReqExample(
    @SerializedName("test")
    var test: String
)
