/*
 * Holds one Int source, which is 2 when no argument is given.
 */
package com.draravel.candy.imitate.data.bean

import json.JsonName
import annotation.KeepClass

@KeepClass
data class ReqPaySource(
    @field:JsonName("source") var source: Int = 2,
)
