/*
 * Holds the sms code, device id, phone and device info as four required strings, each tagged with
 * a JsonName key equal to its property name.
 */
package com.draravel.candy.imitate.data.bean

import json.JsonName
import annotation.KeepClass

@KeepClass
data class ReqLoginBySms(
    @field:JsonName("smsCode") var smsCode: String,
    @field:JsonName("deviceId") var deviceId: String,
    @field:JsonName("phone") var phone: String,
    @field:JsonName("deviceInfo") var deviceInfo: String,
)
