@file:JvmName("PrefFunctions")

package app.compose.util

/** The key-value cache (ComposeUtils.getCachedValue) under its Kotlin name: the default's type picks the stored type. */
@Suppress("UNCHECKED_CAST")
fun <T> getPref(default: T, key: String): T = ComposeUtils.getCachedValue(default, key) as T

fun putPref(value: Any?, key: String) = ComposeUtils.putCachedValue(value, key)
