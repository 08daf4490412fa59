/*
 * Holds an optional reason string that stays null when the constructor gets no argument.
 */
package com.draravel.candy.imitate.data.bean

import json.JsonName
import annotation.KeepClass

@KeepClass
data class ReqUnregister (
    @field:JsonName("reason") var reason: String? = null
)
