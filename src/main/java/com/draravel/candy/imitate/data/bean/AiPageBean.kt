/*
 * Holds one AI page item: sender flag, text, url, recommendations; recommends must be passed.
 */
package com.draravel.candy.imitate.data.bean

import h.a_2

@a_2
data class AiPageBean(
    var type: Int = 1,
    var fromUser: Boolean = false,
    var text: String? = "",
    var url: Any? = "",
    val recommends: List<RespModel>?,
)
