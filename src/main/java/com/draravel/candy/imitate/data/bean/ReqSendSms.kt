/*
 * Holds one phone string with no default, so every caller must pass it.
 */
package com.draravel.candy.imitate.data.bean

import json.JsonName
import annotation.KeepClass

@KeepClass
data class ReqSendSms(
    @field:JsonName("phone") var phone: String,
)
