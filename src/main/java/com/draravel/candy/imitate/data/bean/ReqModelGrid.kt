/*
 * Holds index, pageSize, tab and code, defaulting to 0, 10, an empty string and 0, so the
 * no-argument constructor works.
 */
package com.draravel.candy.imitate.data.bean

import json.JsonName
import annotation.KeepClass

@KeepClass
data class ReqModelGrid(
    @field:JsonName("index") var index: Int = 0,
    @field:JsonName("pageSize") var pageSize: Int = 10,
    @field:JsonName("tab") var tab: String = "",
    @field:JsonName("code") var code: Int = 0,
)
