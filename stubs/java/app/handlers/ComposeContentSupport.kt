@file:JvmName("ComposeContentSupport")

package app.handlers

/* Adapters under the forms ComposeContentLambda uses (Kotlin extension syntax, so the caller fits as it is). */

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.unit.LayoutDirection

/** LocalLayoutDirection provides the app's name for a layout direction. */
infix fun ProvidableCompositionLocal<LayoutDirection>.provides(value: units.DirectionValue): ProvidedValue<LayoutDirection> =
    provides(value.real())
