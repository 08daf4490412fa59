/*
 * A latitude/longitude pair; both default to 0.0 when omitted.
 */
package com.draravel.candy.imitate.data.bean

import f.a_2
import o4.b_2

@a_2
data class Location(
    @b_2("lat")
    val lat: Double = 0.0,
    @b_2("lng")
    val lng: Double = 0.0
)
