/*
 * Holds three read-only strings, ai, front and qipao; each one that the constructor call leaves
 * out is an empty string.
 */
package com.draravel.candy.imitate.data.bean

import json.JsonName
import annotation.KeepClass

@KeepClass
data class RespCopyWriterBean(
    @field:JsonName("ai") val ai: String = "",
    @field:JsonName("front") val front: String = "",
    @field:JsonName("qipao") val qipao: String = "",
)
