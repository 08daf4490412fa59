/*
 * Wraps a single Int id under the key "id", defaulting to 0.
 */
package com.draravel.candy.imitate.data.bean

import json.JsonName
import annotation.KeepClass

@KeepClass
data class ReqModelUsed(
    @field:JsonName("id") var id: Int = 0
)
