/*
 * Shares index and pageSize with ReqModelGrid's defaults (0 and 10), and adds a keyword and a
 * tabList that default to empty.
 */
package com.draravel.candy.imitate.data.bean

import json.JsonName
import annotation.KeepClass

@KeepClass
data class ReqModelSearch(
    @field:JsonName("index") var index: Int = 0,
    @field:JsonName("pageSize") var pageSize: Int = 10,
    @field:JsonName("keyword") var keyword: String = "",
    @field:JsonName("tabList") var tabList: List<String> = emptyList(),
)
