/*
 * Holds one read-only nullable string that is null unless a value is passed.
 */
package com.draravel.candy.imitate.data.bean

import json.JsonName
import annotation.KeepClass

@KeepClass
data class ReqNoBody(
    @field:JsonName("noBody") val noBody: String? = null
)
