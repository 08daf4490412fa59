/*
 * Builds three Compose screens (settings, account removal and video playback) and a set of small
 * string, bit, span, file, font and bitmap helpers. Each screen function first resolves its view
 * model from the current ViewModelStoreOwner, reads the current UI state and starts its one-time
 * effects. It then hands plain values and callbacks to a matching content function. That function
 * folds per-argument change flags into a dirty mask and skips its body when nothing changed,
 * otherwise emitting a full-width column node and its children. The helpers share no state and can
 * be called in any order.
 */
@file:JvmName("ComposeUtilsKt")
package app.compose.util2

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Process
import android.os.StrictMode
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.util.Log
import android.view.KeyEvent
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleOwner
import com.draravel.candy.imitate.data.bean.RespModel
import com.draravel.candy.imitate.ui.page.detail.VideoPlayerVM
import com.draravel.candy.imitate.ui.page.setting.SettingVM
import com.draravel.candy.imitate.ui.page.unregister.UnregisterVM
import composelambda.ComposableBlocks
import datasource.HttpSourceFactory
import app.action.ActionDispatcher
import app.detail.action.VideoStateCoroutine
import detail.PlaybackListener
import detail.VideoPlayerState
import detail.ViewModelEffect
import effects.IndexedLambda
import exo.ClippingBuilder
import exo.ClippingProps
import exo.DrmBuilder
import exo.DrmConfig
import exo.LiveConfig
import exo.LocalConfig
import exo.MediaEntry
import exo.MediaMeta
import exo.PlayerApi
import exo.PlayerBuilder
import exo.PlayerImpl
import exo.RequestMeta
import exoutil.Checks
import exoutil.ExoUtil
import font.Weight
import graphics.ColorValues
import graphics.GraphicsUtil
import groups.GroupCalls
import interop.AndroidViews
import layout.AnnotationClickLambda
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.OwnerLookup
import layout.PlayerLifecycleEffect
import layout.WeightModifiers
import lazylayout.FourArgRestart
import lazylayout.ThreeArgRestart
import lazylayout.TwoArgRestart
import layoutnode.LayoutUtil
import material.FieldColors
import material.FieldDefaults
import material.FiveArgRestart
import material.InvokeLambda
import material.SixArgRestart
import material.TextFields
import material.Texts
import material.ThemeColorTokens
import material.ThemeColors
import mediasource.MediaSourceSpec
import nav.BackLambda
import navcompose.VmContextLambda
import navigation.NavBackLambda
import navigation.NavControl
import node.NodeSetters
import platform.Locals
import progressive.ProgressiveSourceFactory
import res.ResourceHelpers
import runtime.ComposerConstants
import runtime.Effects
import runtime.GroupComposer
import runtime.NodeUpdater
import setting.ItemClickLambda
import setting.PageNavigateLambda
import setting.SettingEffect
import setting.SettingState
import shape.Shapes
import textfoundation.ClickableTexts
import textselection.SelectionColorLocals
import textselection.SelectionColorSet
import textstyle.RichTextBuilder
import textstyle.SpanStyleSpec
import textstyle.TextStyleSpec
import theme.Palette
import ui.Alignments
import ui.EmptyModifier
import unit.IntOffsets
import unregister.InputChangeLambda
import unregister.PlaceholderLambda
import unregister.UnregisterEffect
import unregister.UnregisterState
import vmfactory.ViewModelFactories
import widgets.Blocks
import widgets.SettingRows
import widgets.Values
import widgets.Widgets
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.PrintWriter
import java.io.StringWriter
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Collections
import java.util.UUID

/**
 * Returns the resource id stored for one theme attribute, read against the framework style
 * android.R.style.Animation_Activity rather than the context's own theme, or -1 when that style
 * does not define the attribute.
 */
fun resolveThemeAttrResourceId(ctx: android.content.Context, attr: Int): Int {
    // A single-element attribute array means the wanted value always sits at index 0 of the
    // returned TypedArray.
    val ta = ctx.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(attr))
    val out = ta.getResourceId(0, -1)
    // The TypedArray is recycled only after the id is copied out, because reading from a recycled
    // array is not allowed.
    ta.recycle()
    return out
}

/**
 * Lower-cases only the ASCII letters A to Z and leaves every other character, including non-ASCII
 * letters, unchanged. When there is nothing to convert, the same instance is returned and no copy
 * is made.
 */
fun String.toLowerAscii(): String {
    val len = length
    for (i in 0 until len) {
        val c = this[i]
        // The first upper-case letter found triggers a single copy of the char array. Earlier
        // positions are already known to need no change, so the inner loop starts at i.
        if (c in 'A'..'Z') {
            val chars = toCharArray()
            for (j in i until chars.size) {
                val d = chars[j]
                if (d in 'A'..'Z') {
                    // ASCII upper- and lower-case letters differ only in bit 0x20. For example,
                    // 'B' (0x42) xor 0x20 gives 0x62, which is 'b'.
                    chars[j] = (d.code xor 0x20).toChar()
                }
            }
            return String(chars)
        }
    }
    // Reached only when no character was in A to Z, which includes the empty string.
    return this
}

/**
 * Mirror of toLowerAscii for a to z: it returns the same instance when there is no lower-case
 * ASCII letter, and otherwise copies once and flips bit 0x20 from the first hit onward.
 */
fun String.toUpperAscii(): String {
    val len = length
    for (i in 0 until len) {
        val c = this[i]
        if (c in 'a'..'z') {
            val chars = toCharArray()
            for (j in i until chars.size) {
                val d = chars[j]
                if (d in 'a'..'z') {
                    chars[j] = (d.code xor 0x20).toChar()
                }
            }
            return String(chars)
        }
    }
    return this
}

/**
 * Packs two 32-bit ints into one Long, with high in the upper 32 bits and low in the lower 32
 * bits.
 */
fun packIntPair(high: Int, low: Int): Long {
    val bitWidth = IntOffsets.bitWidth
    // Masking with 0xFFFFFFFF stops sign extension. Without it, a negative low such as -1 would
    // turn into all ones in 64 bits and overwrite high once the two are ORed.
    val unsignedHigh = high.toLong() and 0xFFFFFFFFL
    val unsignedLow = low.toLong() and 0xFFFFFFFFL
    // Worked example: high = 1 and low = -1 give 0x00000001_FFFFFFFF, and high = -1 and low = 0
    // give 0xFFFFFFFF_00000000.
    return (unsignedHigh shl 32) or unsignedLow
}

/**
 * Screen-level entry for settings. It obtains SettingVM from the current owner (the viewModel
 * parameter is not read), reads its state and starts SettingEffect once. It then renders
 * SettingsContent with the caller's callbacks rearranged into the content's parameter order.
 */
fun SettingsScreen(
    navController: NavControl,
    viewModel: SettingVM?,
    onLogoutClick: Function0<*>,
    onNavigateToUnregisterPage: Function1<*, *>,
    onUnregisterClick: Function0<*>,
    onNavigateBack: Function0<*>,
    composer: GroupComposer,
    changed: Int
) {
    // Throws IllegalStateException when the composition provides no ViewModelStoreOwner, so this
    // screen must sit under an activity, fragment or navigation entry that supplies one.
    val owner = OwnerLookup.currentViewModelStoreOwner(composer, 1929871468, 1890788296, composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = ViewModelFactories.create(owner, composer)
    composer.startReplaceableGroup(1729797275)
    // Owners that expose default creation extras pass them on to view model creation; any other
    // owner gets EmptyExtrasSpec.instance.
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else EmptyExtrasSpec.instance
    val created = Widgets.viewModel(SettingVM::class.java, owner, null, factory, extras, composer)
    composer.end(false)
    composer.end(false)
    val settingViewModel = created as SettingVM
    // Clears the three-bit slot at 0x70, which belongs to the viewModel parameter, before the
    // remaining slots are moved to new positions below.
    val dirty = changed and 0x70.inv()
    val context = composer.consume(Locals.context) as Context
    val state = settingViewModel.uiState.value as SettingState
    // The key is Unit, so SettingEffect starts once when this screen enters composition. It is not
    // restarted on recomposition.
    Effects.launchedEffect(composer, Unit, SettingEffect(settingViewModel, null))
    // The flags shift each caller slot to the slot of the content parameter it is passed as.
    // onLogoutClick moves from 0x380 up by 6 to 0xe000 (onSwitch), and onUnregisterClick moves
    // from 0xe000 down by 9 to 0x70 (onAbout). onNavigateToUnregisterPage stays at 0x1c00
    // (onLogout), and onNavigateBack stays at 0x70000 (onDelete). onBack and onPrivacy get 0, so
    // SettingsContent compares them itself.
    SettingsContent(
        BackLambda(navController, 3),
        onUnregisterClick,
        VmContextLambda(settingViewModel, context),
        onNavigateToUnregisterPage,
        onLogoutClick,
        onNavigateBack,
        composer,
        ((dirty shl 6) and 0xe000) or (((dirty shr 9) and 0x70) or (changed and 0x1c00)) or (0x70000 and changed)
    )
    // A non-null scope means this call can be recomposed alone. The SixArgRestart block stores the
    // arguments so that the function can be invoked again with them.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // Re-run with the same arguments on recomposition.
        scope.block = SixArgRestart(navController, settingViewModel, onLogoutClick, onNavigateToUnregisterPage, onUnregisterClick, onNavigateBack, changed, 4)
    }
}

/**
 * Renders the settings column: a top bar, a general section with about and privacy rows, a second
 * section with three navigation rows and a switch row, and a delete row shown only when a stored
 * user token is non-empty. Each callback parameter owns three bits of the change mask, in argument
 * order starting at bit 1.
 */
fun SettingsContent(
    onBack: Function0<*>,
    onAbout: Function0<*>,
    onPrivacy: Function0<*>,
    onLogout: Function1<*, *>,
    onSwitch: Function0<*>,
    onDelete: Function0<*>,
    composer: GroupComposer,
    changed: Int
) {
    composer.startRestartGroup(-1273516725)
    var dirty: Int
    // When the caller sent no flags for a slot, the composer compares the instance itself. It
    // stores 4 (changed) or 2 (same) in that slot, for example 32 or 16 for the slot at 0x70.
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.changedInstance(onBack)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changedInstance(onAbout)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.changedInstance(onPrivacy)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onLogout)) 2048 else 1024)
    }
    if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSwitch)) 16384 else 8192)
    }
    if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onDelete)) 131072 else 65536)
    }
    // 74898 has bit 1, 4, 7, 10, 13 and 16 set, which is 2 in each of the six slots. So the body
    // is skipped only when every callback reported "same", no changed bit is set, and the composer
    // allows skipping.
    if ((dirty and 0x5b6db) == 74898 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val context = composer.consume(Locals.context) as Context
        val modifier = EmptyModifier.instance
        // The column is given full size on the empty base modifier, and its children are centred
        // horizontally and stacked from the top.
        val fillModifier = c_2.b(modifier, 1.0f)
        val horizontal = Alignments.centerHorizontally
        composer.startReplaceableGroup(-483455358)
        val measurePolicy = ColumnPolicies.columnPolicy(Arrangements.top, horizontal, composer)
        composer.startReplaceableGroup(-1323940314)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentLocalMap()
        val factory = NodeSetters.constructor
        val content = LayoutUtil.materializerOf(fillModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Effects.updateNode(composer, measurePolicy, NodeSetters.setMeasurePolicy)
        Effects.updateNode(composer, localMap, NodeSetters.setLocalMap)
        val setKeyHash = NodeSetters.setKeyHash
        // The key hash is written to the node only when the node is new or the remembered hash
        // differs, which avoids a redundant update on each recomposition.
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            GroupCalls.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        GroupCalls.materialize(0, content, NodeUpdater(composer), composer, 2058660585)
        // Shifting dirty left by 6 moves onBack's flags from 0xe to 0x380, so the bar sees the
        // same change state for the click callback it receives in third position.
        android.support.v4.media.session.b_2.i(null, ResourceHelpers.stringResource(2131886462, composer), onBack, composer, (dirty shl 6) and 0x380)
        Widgets.sectionSpacer(null, composer, 0)
        val generalTitle = ResourceHelpers.stringResource(2131886398, composer)
        val titleWidth = c_2.c(modifier, 1.0f)
        val horizontalPadding = 18f
        // Each row and title gets a full-width modifier with 18 units of horizontal padding. The
        // trailing 2 is passed to a_2.i as given.
        val titleModifier = a_2.i(titleWidth, horizontalPadding, 0.0f, 2)
        val textColor = Palette.textPrimary
        val titleSize = ResourceHelpers.sp(18)
        val titleWeight = Weight.semiBold
        Texts.text(generalTitle, titleModifier, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024)
        Widgets.titleSpacer(null, composer, 0)
        val aboutModifier = a_2.i(c_2.c(modifier, 1.0f), horizontalPadding, 0.0f, 2)
        val aboutTitle = ResourceHelpers.stringResource(2131886410, composer)
        composer.startReplaceableGroup(690187922)
        // True only when onAbout's slot holds 4, meaning changed. In that case the remembered
        // wrapper is rebuilt even though a value is already stored.
        val aboutChanged = (dirty and 0x70) == 32
        var aboutAction = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        // The wrapper is created on the first composition (slot still EMPTY) or after onAbout
        // changes. Otherwise the same instance is reused, so settingRow receives a stable
        // callback.
        if (aboutChanged || aboutAction === empty) {
            aboutAction = InvokeLambda(onAbout, 27)
            composer.updateRememberedValue(aboutAction)
        }
        val onAboutClick = aboutAction as Function0<*>
        composer.end(false)
        SettingRows.settingRow(0, 6, composer, aboutModifier, aboutTitle, onAboutClick)
        Widgets.itemDivider(null, composer, 0)
        val privacyModifier = a_2.i(c_2.c(modifier, 1.0f), horizontalPadding, 0.0f, 2)
        val privacyTitle = ResourceHelpers.stringResource(2131886134, composer)
        composer.startReplaceableGroup(690188190)
        // Same remember-by-flag rule for onPrivacy, using its slot at 0x380 where 256 means
        // changed.
        val privacyChanged = (dirty and 0x380) == 256
        var privacyAction = composer.rememberedValue()
        if (privacyChanged || privacyAction === empty) {
            privacyAction = InvokeLambda(onPrivacy, 28)
            composer.updateRememberedValue(privacyAction)
        }
        val onPrivacyClick = privacyAction as Function0<*>
        composer.end(false)
        SettingRows.settingRow(0, 6, composer, privacyModifier, privacyTitle, onPrivacyClick)
        Widgets.sectionSpacer(null, composer, 0)
        Texts.text(
            ResourceHelpers.stringResource(2131886399, composer),
            a_2.i(c_2.c(modifier, 1.0f), horizontalPadding, 0.0f, 2),
            textColor, ResourceHelpers.sp(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            200112, 0, 131024
        )
        Widgets.titleSpacer(null, composer, 0)
        // These three rows share onLogout with the context and select their behaviour through the
        // index 0, 1 or 2. Their lambdas are created directly rather than stored through
        // rememberedValue.
        SettingRows.settingRow(
            0, 6, composer,
            a_2.i(c_2.c(modifier, 1.0f), horizontalPadding, 0.0f, 2),
            ResourceHelpers.stringResource(2131886423, composer), PageNavigateLambda(onLogout, context, 0)
        )
        Widgets.itemDivider(null, composer, 0)
        SettingRows.settingRow(
            0, 6, composer,
            a_2.i(c_2.c(modifier, 1.0f), horizontalPadding, 0.0f, 2),
            ResourceHelpers.stringResource(2131886438, composer), PageNavigateLambda(onLogout, context, 1)
        )
        Widgets.itemDivider(null, composer, 0)
        SettingRows.settingRow(
            0, 6, composer,
            a_2.i(c_2.c(modifier, 1.0f), horizontalPadding, 0.0f, 2),
            ResourceHelpers.stringResource(2131886440, composer), PageNavigateLambda(onLogout, context, 2)
        )
        Widgets.itemDivider(null, composer, 0)
        val switchModifier = a_2.i(c_2.c(modifier, 1.0f), horizontalPadding, 0.0f, 2)
        val switchTitle = ResourceHelpers.stringResource(2131886435, composer)
        composer.startReplaceableGroup(690190209)
        // Remembers onSwitch's wrapper. It is rebuilt when its slot at 0xe000 equals 16384
        // (changed) or when nothing has been stored yet.
        val switchChanged = (dirty and 0xe000) == 16384
        var switchAction = composer.rememberedValue()
        if (switchChanged || switchAction === empty) {
            switchAction = InvokeLambda(onSwitch, 29)
            composer.updateRememberedValue(switchAction)
        }
        val onSwitchClick = switchAction as Function0<*>
        composer.end(false)
        SettingRows.settingRow(0, 6, composer, switchModifier, switchTitle, onSwitchClick)
        // The replaceable group around the conditional row keeps the slot table consistent whether
        // the delete row is emitted or not.
        composer.startReplaceableGroup(-913011693)
        // This row is only shown for a signed-in user.
        if ((Values.pref("", "uToken") as String).length > 0) {
            Widgets.itemDivider(null, composer, 0)
            val deleteModifier = a_2.i(c_2.c(modifier, 1.0f), horizontalPadding, 0.0f, 2)
            val deleteTitle = ResourceHelpers.stringResource(2131886436, composer)
            composer.startReplaceableGroup(690190544)
            // The delete wrapper is remembered inside the conditional group and rebuilt when
            // onDelete's slot at 0x70000 equals 131072.
            val deleteChanged = (dirty and 0x70000) == 131072
            var deleteAction = composer.rememberedValue()
            if (deleteChanged || deleteAction === empty) {
                deleteAction = ItemClickLambda(onDelete, 0)
                composer.updateRememberedValue(deleteAction)
            }
            val onDeleteClick = deleteAction as Function0<*>
            composer.end(false)
            SettingRows.settingRow(0, 6, composer, deleteModifier, deleteTitle, onDeleteClick)
        }
        // Closes the column's node and enclosing groups, matching the starts made before
        // materialize.
        GroupCalls.endNodes(composer, false, false, true, false)
        composer.end(false)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SixArgRestart(onBack, onAbout, onPrivacy, onLogout, onSwitch, onDelete, changed, 5)
    }
}

/**
 * Screen-level entry for account removal. It obtains UnregisterVM from the current owner, reads
 * the input text from its state and starts UnregisterEffect once with the login callback. It then
 * renders UnregisterContent.
 */
fun UnregisterScreen(
    navController: NavControl,
    viewModel: UnregisterVM?,
    onNavigateToLoginscreenr: Function0<*>,
    onNavigateBack: Function1<*, *>,
    composer: GroupComposer,
    changed: Int
) {
    val owner = OwnerLookup.currentViewModelStoreOwner(composer, -1241350732, 1890788296, composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = ViewModelFactories.create(owner, composer)
    composer.startReplaceableGroup(1729797275)
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else EmptyExtrasSpec.instance
    val created = Widgets.viewModel(UnregisterVM::class.java, owner, null, factory, extras, composer)
    composer.end(false)
    composer.end(false)
    val unregisterViewModel = created as UnregisterVM
    val context = composer.consume(Locals.context) as Context
    val uiState = unregisterViewModel.uiState.value as UnregisterState
    // The key is Unit, so the effect starts once per entry into composition and keeps
    // onNavigateToLoginscreenr from that first call.
    Effects.launchedEffect(composer, Unit, UnregisterEffect(unregisterViewModel, onNavigateToLoginscreenr, null))
    // The agreement click becomes a PageNavigateLambda over onNavigateBack with index 3, and the
    // bottom button becomes an ActionDispatcher over the view model. Passing 0 as flags makes
    // UnregisterContent compare every argument itself.
    UnregisterContent(
        BackLambda(navController, 4),
        uiState.input,
        InputChangeLambda(unregisterViewModel, 0),
        PageNavigateLambda(onNavigateBack, context, 3),
        ActionDispatcher(context, 24, unregisterViewModel),
        composer,
        0
    )
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = FourArgRestart(navController, unregisterViewModel, onNavigateToLoginscreenr, onNavigateBack, changed, 6)
    }
}

/**
 * Renders the removal form: a top bar, three explanatory texts, a themed input field bound to
 * phoneNumber, and a pushed-down annotated agreement text that calls onConfirm. A primary button
 * at the bottom calls onCancel. Five arguments use five three-bit slots.
 */
fun UnregisterContent(
    onBack: Function0<*>,
    phoneNumber: String,
    onPhoneNumberChange: Function1<*, *>,
    onConfirm: Function0<*>,
    onCancel: Function0<*>,
    composer: GroupComposer,
    changed: Int
) {
    composer.startRestartGroup(-1304044720)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.changedInstance(onBack)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        // phoneNumber is compared by value with changed(), while the callback slots use
        // changedInstance().
        dirty = dirty or (if (composer.changed(phoneNumber)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.changedInstance(onPhoneNumberChange)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onConfirm)) 2048 else 1024)
    }
    if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onCancel)) 16384 else 8192)
    }
    // 9362 equals 2 in each of the five slots (bits 1, 4, 7, 10 and 13), so skipping requires all
    // five arguments reported unchanged.
    if ((dirty and 0xb6db) == 9362 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val modifier = EmptyModifier.instance
        val fillModifier = c_2.b(modifier, 1.0f)
        val horizontal = Alignments.centerHorizontally
        composer.startReplaceableGroup(-483455358)
        val measurePolicy = ColumnPolicies.columnPolicy(Arrangements.top, horizontal, composer)
        composer.startReplaceableGroup(-1323940314)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentLocalMap()
        val factory = NodeSetters.constructor
        val content = LayoutUtil.materializerOf(fillModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Effects.updateNode(composer, measurePolicy, NodeSetters.setMeasurePolicy)
        Effects.updateNode(composer, localMap, NodeSetters.setLocalMap)
        val setKeyHash = NodeSetters.setKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            GroupCalls.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        GroupCalls.materialize(0, content, NodeUpdater(composer), composer, 2058660585)
        android.support.v4.media.session.b_2.i(null, ResourceHelpers.stringResource(2131886463, composer), onBack, composer, (dirty shl 6) and 0x380)
        // Vertical gaps are fixed-height spacers of 32, 16, 24 and 14 units between the texts,
        // applied through c_2.e.
        Blocks.spacer(composer, c_2.e(modifier, 32f))
        val confirmText = ResourceHelpers.stringResource(2131886522, composer)
        val confirmWidth = c_2.c(modifier, 1.0f)
        val horizontalPadding = 12f
        val confirmModifier = a_2.i(confirmWidth, horizontalPadding, 0.0f, 2)
        val textColor = Palette.textPrimary
        val boldWeight = Weight.semiBold
        Texts.text(confirmText, confirmModifier, textColor, ResourceHelpers.sp(16), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112,
            0, 131024)
        val gap = 16f
        Blocks.spacer(composer, c_2.e(modifier, gap))
        val cancelText = ResourceHelpers.stringResource(2131886518, composer)
        val cancelModifier = a_2.i(c_2.c(modifier, 1.0f), horizontalPadding, 0.0f, 2)
        val secondaryColor = Palette.textSecondary
        val normalWeight = Weight.normal
        Texts.text(cancelText, cancelModifier, secondaryColor, ResourceHelpers.sp(14), null, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            200112, 0, 131024)
        Blocks.spacer(composer, c_2.e(modifier, 24f))
        Texts.text(
            ResourceHelpers.stringResource(2131886523, composer),
            a_2.i(c_2.c(modifier, 1.0f), horizontalPadding, 0.0f, 2),
            textColor, ResourceHelpers.sp(16), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            200112, 0, 131024
        )
        Blocks.spacer(composer, c_2.e(modifier, 14f))
        val fieldDefaults = FieldDefaults.instance
        val accent = Palette.accent
        composer.startReplaceableGroup(1767617725)
        val unspecified = ColorValues.unspecified
        val scheme = composer.consume(ThemeColorTokens.local) as ThemeColors
        composer.startReplaceableGroup(-292363577)
        // The default field colours are built once per theme colour scheme and cached on it. Later
        // compositions under the same scheme reuse that object instead of resolving every token
        // again.
        var defaultColors = scheme.cachedFieldColors
        if (defaultColors == null) {
            val transparent = ColorValues.transparent
            defaultColors = FieldColors(
                ThemeColorTokens.fromToken(scheme, 18), ThemeColorTokens.fromToken(scheme, 18),
                ColorValues.withAlpha(0.38f, ThemeColorTokens.fromToken(scheme, 18)), ThemeColorTokens.fromToken(scheme, 18),
                transparent, transparent, transparent, transparent,
                ThemeColorTokens.fromToken(scheme, 26), ThemeColorTokens.fromToken(scheme, 2),
                composer.consume(SelectionColorLocals.local) as SelectionColorSet,
                ThemeColorTokens.fromToken(scheme, 26), ThemeColorTokens.fromToken(scheme, 24),
                ColorValues.withAlpha(0.12f, ThemeColorTokens.fromToken(scheme, 18)), ThemeColorTokens.fromToken(scheme, 2),
                ThemeColorTokens.fromToken(scheme, 19), ThemeColorTokens.fromToken(scheme, 19),
                ColorValues.withAlpha(0.38f, ThemeColorTokens.fromToken(scheme, 18)), ThemeColorTokens.fromToken(scheme, 19),
                ThemeColorTokens.fromToken(scheme, 19), ThemeColorTokens.fromToken(scheme, 19),
                ColorValues.withAlpha(0.38f, ThemeColorTokens.fromToken(scheme, 18)), ThemeColorTokens.fromToken(scheme, 2),
                ThemeColorTokens.fromToken(scheme, 26), ThemeColorTokens.fromToken(scheme, 19),
                ColorValues.withAlpha(0.38f, ThemeColorTokens.fromToken(scheme, 18)), ThemeColorTokens.fromToken(scheme, 2),
                ThemeColorTokens.fromToken(scheme, 19), ThemeColorTokens.fromToken(scheme, 19),
                ColorValues.withAlpha(0.38f, ThemeColorTokens.fromToken(scheme, 18)), ThemeColorTokens.fromToken(scheme, 19),
                ThemeColorTokens.fromToken(scheme, 19), ThemeColorTokens.fromToken(scheme, 19),
                ColorValues.withAlpha(0.38f, ThemeColorTokens.tokenColor(18, composer)), ThemeColorTokens.fromToken(scheme, 2),
                ThemeColorTokens.fromToken(scheme, 19), ThemeColorTokens.fromToken(scheme, 19),
                ColorValues.withAlpha(0.38f, ThemeColorTokens.fromToken(scheme, 19)), ThemeColorTokens.fromToken(scheme, 19),
                ThemeColorTokens.fromToken(scheme, 19), ThemeColorTokens.fromToken(scheme, 19),
                ColorValues.withAlpha(0.38f, ThemeColorTokens.fromToken(scheme, 19)), ThemeColorTokens.fromToken(scheme, 19)
            )
            // Stores the freshly built defaults so the null check above is true only on the first
            // use of this scheme.
            scheme.cachedFieldColors = defaultColors
        }
        composer.end(false)
        // Derives the colours used here from the cached defaults. Every colour argument is
        // unspecified except the twelfth and thirteenth, which become the accent colour. The
        // selection set argument is null. The cached object itself is left as it is.
        val fieldColors = defaultColors.copy(
            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
            null, accent, accent,
            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified
        )
        composer.end(false)
        val fieldSpacing = 10f
        val fieldShape = Shapes.rounded(fieldSpacing)
        // The field is full width with horizontal padding 12 and vertical padding 10, and a fixed
        // height of 159, drawn on the field background with a rectangle shape. Rounding is
        // supplied separately through fieldShape.
        val fieldModifier = androidx.compose.foundation.a_2.b(
            c_2.e(a_2.h(c_2.c(modifier, 1.0f), horizontalPadding, fieldSpacing), 159f),
            Palette.fieldBackground, GraphicsUtil.rectangleShape
        )
        val inputSize = ResourceHelpers.sp(14)
        val inputColor = Palette.inputText
        val inputStyle = TextStyleSpec(inputColor, inputSize, boldWeight, null, 0L, 5, 0L, 16744440)
        val placeholder = ComposableBlocks.create(composer, 1632351712, PlaceholderLambda(phoneNumber, 0))
        // Shifting by 3 moves phoneNumber's slot from 0x70 to 0xe and onPhoneNumberChange's slot
        // from 0x380 to 0x70, which are the first two argument positions of textField.
        val shifted = dirty shr 3
        TextFields.textField(
            phoneNumber, onPhoneNumberChange, fieldModifier, false, false, inputStyle, placeholder, null, null, null, null, null, null, false, null, null, null,
            false, 0, 0, null, fieldShape, fieldColors, composer, (0xe and shifted) or 0x180180 or (shifted and 0x70), 12585984, 0
        )
        // A weight-1 spacer takes the leftover height, so the agreement text and the button sit at
        // the bottom of the column.
        Blocks.spacer(composer, WeightModifiers.weight(modifier, 1.0f))
        val agreementPrefix = ResourceHelpers.stringResource(2131886524, composer)
        val agreementLink = ResourceHelpers.stringResource(2131886525, composer)
        val builder = RichTextBuilder()
        builder.append(agreementPrefix)
        // pushStyle returns the index of the style entry. pop(styleIndex) later closes that style
        // and anything pushed after it, including the annotation.
        val styleIndex = builder.pushStyle(
            SpanStyleSpec(Palette.link, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
        )
        try {
            // The link text doubles as its own annotation tag.
            builder.pushAnnotation(agreementLink, agreementLink)
            builder.append(agreementLink)
        } finally {
            // Pops in finally, so the builder's style stack stays balanced even when appending
            // throws.
            builder.pop(styleIndex)
        }
        val agreement = builder.build()
        val agreementModifier = c_2.c(a_2.i(modifier, horizontalPadding, 0.0f, 2), 1.0f)
        val smallSize = ResourceHelpers.sp(12)
        val lineHeight = ResourceHelpers.sp(26)
        val mediumWeight = Weight.medium
        val agreementStyle = TextStyleSpec(secondaryColor, smallSize, mediumWeight, null, 0L, 3, lineHeight, 16613368)
        composer.startReplaceableGroup(1426858485)
        // The click handler is rebuilt when the built text, the link text or onConfirm's slot
        // (2048 at 0x1c00) changes, and reused otherwise.
        val clickChanged = composer.changed(agreement) or composer.changed(agreementLink) or ((dirty and 0x1c00) == 2048)
        var clickAction = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (clickChanged || clickAction === empty) {
            clickAction = AnnotationClickLambda(agreement, agreementLink, onConfirm, 25)
            composer.updateRememberedValue(clickAction)
        }
        val onAgreementClick = clickAction as Function1<*, *>
        composer.end(false)
        ClickableTexts.clickableText(agreement, agreementModifier, agreementStyle, false, 0, 0, null, onAgreementClick, composer, 48)
        Blocks.spacer(composer, c_2.e(modifier, gap))
        val buttonModifier = c_2.e(a_2.i(modifier, horizontalPadding, 0.0f, 2), 54f)
        val buttonText = ResourceHelpers.stringResource(2131886519, composer)
        composer.startReplaceableGroup(1426859107)
        // The button's wrapper is rebuilt only when onCancel's slot at 0xe000 reads 16384 or
        // nothing has been stored yet.
        val cancelChanged = (dirty and 0xe000) == 16384
        var cancelAction = composer.rememberedValue()
        if (cancelChanged || cancelAction === empty) {
            cancelAction = ItemClickLambda(onCancel, 1)
            composer.updateRememberedValue(cancelAction)
        }
        val onCancelClick = cancelAction as Function0<*>
        composer.end(false)
        Blocks.primaryButton(buttonModifier, buttonText, false, onCancelClick, composer, 6)
        Blocks.spacer(composer, c_2.e(modifier, 64f))
        // Four ends close what this branch opened after the column start, innermost first.
        composer.end(false)
        composer.end(true)
        composer.end(false)
        composer.end(false)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = FiveArgRestart(onBack, phoneNumber, onPhoneNumberChange, onConfirm, onCancel, changed, 4)
    }
}

/**
 * Screen-level entry for playback. It obtains VideoPlayerVM from the current owner, reads the
 * model from its state, and binds an activity-scoped disposable effect and two view model
 * coroutines once. It then renders VideoPlayerContent with a back action. The context must be a
 * ComponentActivity, or the cast fails.
 */
fun VideoPlayerScreen(
    navController: NavControl,
    viewModel: VideoPlayerVM?,
    data: RespModel?,
    composer: GroupComposer,
    changed: Int
) {
    val owner = OwnerLookup.currentViewModelStoreOwner(composer, -391859287, 1890788296, composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = ViewModelFactories.create(owner, composer)
    composer.startReplaceableGroup(1729797275)
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else EmptyExtrasSpec.instance
    val created = Widgets.viewModel(VideoPlayerVM::class.java, owner, null, factory, extras, composer)
    composer.end(false)
    composer.end(false)
    val playerViewModel = created as VideoPlayerVM
    val uiState = playerViewModel.uiState.value as VideoPlayerState
    val context = composer.consume(Locals.context) as Context
    val activity = context as ComponentActivity
    // Keyed on Unit, the disposable effect is set up once with the activity and disposed when this
    // screen leaves composition.
    Effects.disposableEffect(Unit, IndexedLambda(19, activity), composer)
    Effects.launchedEffect(composer, Unit, ViewModelEffect(playerViewModel, null))
    // The second launched effect receives the incoming data. Because its key is Unit, a later
    // change of data does not restart it.
    Effects.launchedEffect(composer, Unit, VideoStateCoroutine(playerViewModel, data, null))
    VideoPlayerContent(uiState.model, NavBackLambda(navController, 24), composer, 0)
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ThreeArgRestart(navController, playerViewModel, data, changed, 8)
    }
}

/**
 * Shows a top bar and, under it, an Android view hosting a player that is remembered across
 * recompositions. When the model has a non-empty video URL, it builds a progressive HTTP media
 * source for that URL and prepares the player. The source is rebuilt only when the URL changes.
 */
fun VideoPlayerContent(
    uiState: RespModel?,
    onNavigateBack: Function0<*>,
    composer: GroupComposer,
    changed: Int
) {
    composer.startRestartGroup(754945378)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.changed(uiState)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changedInstance(onNavigateBack)) 32 else 16)
    }
    // 18 equals 2 in both slots (bits 1 and 4), so the body is skipped only when both uiState and
    // onNavigateBack are unchanged.
    if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceableGroup(2068064359)
        val contextLocal = Locals.context
        val context = composer.consume(contextLocal) as Context
        composer.startReplaceableGroup(1502944259)
        var rememberedPlayer = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        // Captured before the remember check so that later steps can tell a first composition,
        // where the player was just built, from a recomposition.
        val playerCreated = rememberedPlayer === empty
        if (rememberedPlayer === empty) {
            val builder = PlayerBuilder(context)
            // The seek increments must be set before build(). Each assignment is guarded by
            // checkState on buildCalled, so changing the builder after building fails.
            Checks.checkState(!builder.buildCalled)
            builder.seekBackIncrementMs = 2000L
            Checks.checkState(!builder.buildCalled)
            builder.seekForwardIncrementMs = 2000L
            rememberedPlayer = builder.build()
            composer.updateRememberedValue(rememberedPlayer)
        }
        val exoPlayer = rememberedPlayer as PlayerApi
        composer.end(false)
        composer.end(false)
        val tag = "VideoPlayerScreen======${uiState?.video}"
        val debugDefault = false
        // Each flag is read with false as its default. The line is logged only when either is
        // true.
        if ((Values.pref(debugDefault, "DEBUG_MODE") as Boolean) || (Values.pref(debugDefault, "OPEN_LOG") as Boolean)) {
            Log.e("Tarvo", tag)
        }
        val playerEventListener = PlaybackListener()
        val playerImpl = exoPlayer as PlayerImpl
        // The listener is added only in the composition that created the player. A fresh
        // PlaybackListener is constructed on every pass, but recompositions discard it instead of
        // adding duplicates.
        if (playerCreated) {
            playerImpl.listeners.add(playerEventListener)
        }
        val lifecycleOwner = composer.consume(Locals.lifecycleOwner) as LifecycleOwner
        val lifecycleContext = composer.consume(contextLocal) as Context
        // Keyed on the lifecycle owner, the effect is disposed and set up again if the owner
        // changes, always with the same remembered player.
        Effects.disposableEffect(lifecycleOwner, PlayerLifecycleEffect(lifecycleOwner, 21, exoPlayer), composer)
        composer.startReplaceableGroup(-1381581331)
        val videoUrl = uiState?.video
        // A null or empty URL skips the whole source block, so the player is never given a source
        // or prepared for that model.
        if (videoUrl != null && videoUrl.length != 0) {
            val url = uiState?.video ?: ""
            composer.startReplaceableGroup(1664408727)
            val sourceContext = composer.consume(contextLocal) as Context
            composer.startReplaceableGroup(141337480)
            val urlChanged = composer.changed(url)
            var rememberedSource = composer.rememberedValue()
            // The media source is remembered with the URL as its key, so it is built again only
            // when the URL changes.
            var sourceBuilt = false
            // The source is built on the first pass or when url differs from the last composition.
            // sourceBuilt records which of these happened for the player calls below.
            if (urlChanged || rememberedSource === empty) {
                sourceBuilt = true
                val httpFactory = HttpSourceFactory(3)
                httpFactory.userAgent = ExoUtil.userAgent(sourceContext, sourceContext.packageName)
                val sourceFactory = ProgressiveSourceFactory(httpFactory)
                val emptyEntry = MediaEntry.EMPTY
                val clipping = ClippingBuilder()
                val drm = DrmBuilder()
                drm.headers = collect.RegularMap.EMPTY
                val emptyIterator = collect.ImmutableSeq.EMPTY_ITERATOR
                val noTrackTypes = collect.RegularList.EMPTY
                drm.forcedTrackTypes = noTrackTypes
                val streamKeys = Collections.emptyList<Any>()
                val requestMeta = RequestMeta.EMPTY
                val uri = Uri.parse(url)
                // Rejects a DRM setup that has a license URI but no scheme. With the builder's
                // fields as set here, the check passes.
                Checks.checkState(drm.licenseUri as Uri? == null || drm.scheme as UUID? != null)
                val localConfig: LocalConfig?
                if (uri != null) {
                    // DrmConfig is attached only when a DRM scheme is set, and the track types
                    // passed are the empty list.
                    localConfig = LocalConfig(uri, null, if (drm.scheme as UUID? != null) DrmConfig(drm) else null, null, streamKeys, null, noTrackTypes)
                } else {
                    localConfig = null
                }
                rememberedSource = sourceFactory.createMediaSource(
                    MediaEntry(
                        "", ClippingProps(clipping), localConfig,
                        LiveConfig(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38f, -3.4028235E38f),
                        MediaMeta.EMPTY, requestMeta
                    )
                )
                composer.updateRememberedValue(rememberedSource)
            }
            val mediaSource = rememberedSource as MediaSourceSpec
            composer.end(false)
            composer.end(false)
            // The player is given the new source, set to repeat mode 0 and prepared only on the
            // pass that built it. Recompositions with the same URL leave playback untouched.
            if (sourceBuilt) {
                playerImpl.setMediaSource(mediaSource)
                playerImpl.setRepeatMode(0)
                playerImpl.prepare()
            }
        }
        composer.end(false)
        val modifier = EmptyModifier.instance
        val fillModifier = c_2.b(modifier, 1.0f)
        val horizontal = Alignments.centerHorizontally
        composer.startReplaceableGroup(-483455358)
        val measurePolicy = ColumnPolicies.columnPolicy(Arrangements.top, horizontal, composer)
        composer.startReplaceableGroup(-1323940314)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentLocalMap()
        val factory = NodeSetters.constructor
        val content = LayoutUtil.materializerOf(fillModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        Effects.updateNode(composer, measurePolicy, setMeasurePolicy)
        val setLocalMap = NodeSetters.setLocalMap
        Effects.updateNode(composer, localMap, setLocalMap)
        val setKeyHash = NodeSetters.setKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            GroupCalls.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        GroupCalls.materialize(0, content, NodeUpdater(composer), composer, 2058660585)
        composer.startReplaceableGroup(-1809289762)
        // Falls back to a string resource when there is no model or its name is empty.
        val topTitle = if (uiState != null && uiState.name.length > 0) uiState.name else ResourceHelpers.stringResource(2131886464, composer)
        composer.end(false)
        // Shifting by 3 moves onNavigateBack's slot from 0x70 to 0x380, the bar's third-argument
        // position.
        android.support.v4.media.session.b_2.i(null, topTitle, onNavigateBack, composer, (dirty shl 3) and 0x380)
        // Weight 1 makes the box fill the height left under the bar, and the player view fills the
        // box.
        val boxModifier = WeightModifiers.weight(c_2.c(modifier, 1.0f), 1.0f)
        composer.startReplaceableGroup(733328855)
        val boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false, composer)
        composer.startReplaceableGroup(-1323940314)
        val boxKeyHash = composer.compoundKeyHash
        val boxLocalMap = composer.currentLocalMap()
        val boxContent = LayoutUtil.materializerOf(boxModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Effects.updateNode(composer, boxPolicy, setMeasurePolicy)
        Effects.updateNode(composer, boxLocalMap, setLocalMap)
        if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
            GroupCalls.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
        }
        GroupCalls.materialize(0, boxContent, NodeUpdater(composer), composer, 2058660585)
        val viewModifier = c_2.b(modifier, 1.0f)
        // The view factory is given the remembered player, so the hosted view and the lifecycle
        // effect act on the same instance.
        AndroidViews.androidView(IndexedLambda(20, exoPlayer), viewModifier, null, composer, 48, 4)
        // Two endNodes calls close the box first, then the column, in reverse order of their
        // starts.
        GroupCalls.endNodes(composer, false, true, false, false)
        GroupCalls.endNodes(composer, false, true, false, false)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = TwoArgRestart(uiState, onNavigateBack, changed, 9)
    }
}

/**
 * Returns the full stack trace text of this throwable, including causes as printed by
 * printStackTrace. If printing itself throws, that error is swallowed and an empty string is
 * returned.
 */
fun Throwable.getStackTraceString(): String {
    try {
        val sw = StringWriter()
        this.printStackTrace(PrintWriter(sw))
        return sw.toString()
    } catch (e: Throwable) {
    }
    return ""
}

/**
 * Sets span over start to end with exclusive-exclusive flags. Beforehand it removes any span of
 * the same class that already covers exactly that range with those flags, so repeated calls do not
 * stack identical spans.
 */
fun setExclusiveSpan(ssb: SpannableStringBuilder, span: Any, start: Int, end: Int) {
    val spans = ssb.getSpans(start, end, span::class.java)
    for (existingSpan in spans) {
        val spanStart = ssb.getSpanStart(existingSpan)
        val spanEnd = ssb.getSpanEnd(existingSpan)
        val spanFlags = ssb.getSpanFlags(existingSpan)
        // Spans of the same class that only overlap the range, or that use other flags, are kept.
        // Only an exact match on start, end and flags is removed.
        if (spanStart == start && spanEnd == end && spanFlags == Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) {
            ssb.removeSpan(existingSpan)
        }
    }
    ssb.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
}

/**
 * Closes the receiver when it is non-null and ignores an IOException from close(). Other
 * exceptions still propagate.
 */
fun Closeable?.closeQuietly() {
    try {
        this?.close()
    } catch (exception: IOException) {
    }
}

/**
 * Copies a raw resource into path and returns the result of copyStreamToFile. A missing resource
 * makes openRawResource throw, and that exception propagates instead of returning false.
 */
fun copyRawResourceToFile(path: File, asset: Resources, resourceId: Int): Boolean {
    var inputStream: InputStream? = null
    return try {
        inputStream = asset.openRawResource(resourceId)
        copyStreamToFile(path, inputStream)
    } finally {
        // Runs even when the copy throws, so the resource stream is always closed. closeQuietly
        // also handles the null left by a failed open.
        inputStream.closeQuietly()
    }
}

/**
 * Overwrites file with everything read from inputStream, and returns true on success or false on
 * any IOException. The input stream is not closed here, so the caller owns it.
 */
fun copyStreamToFile(file: File, inputStream: InputStream): Boolean {
    // Disk writes are temporarily allowed on this thread under StrictMode, and the previous policy
    // is restored in finally whatever the outcome.
    val oldPolicy = StrictMode.allowThreadDiskWrites()
    var outputStream: FileOutputStream? = null
    try {
        // Opening with append false truncates any existing file, so the result holds only this
        // stream's bytes.
        outputStream = FileOutputStream(file, false)
        val buffer = ByteArray(1024)
        var bytesRead: Int
        while (inputStream.read(buffer).also { bytesRead = it } != -1) {
            outputStream.write(buffer, 0, bytesRead)
        }
        return true
    } catch (e: IOException) {
        Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
        // After a failure the file may hold a partial copy, because nothing removes it.
        return false
    } finally {
        outputStream.closeQuietly()
        StrictMode.setThreadPolicy(oldPolicy)
    }
}

fun intsEqual(a: Int, b: Int): Boolean { return a == b }

/** painterResource(id) of the pay-channel panel's icons (p0.c_2.x). */
fun painterResource(id: Int, composer: androidx.compose.runtime.Composer): Any = p0.c_2.x(id, composer).painter

/**
 * Returns the bitmap's allocated byte size. It throws IllegalStateException for a recycled bitmap,
 * since its dimensions and config are then not meaningful.
 */
fun Bitmap.byteCountCompat(): Int {
    if (isRecycled) {
        throw IllegalStateException(
            "Cannot obtain size for recycled bitmap: $this [${width} x ${height}] + $config"
        )
    }

    try {
        return allocationByteCount
    } catch (e: Exception) {
        val bitmapConfig = config
        // Fallback bytes per pixel by config: ALPHA_8 is 1, RGB_565 and ARGB_4444 are 2, RGBA_F16
        // is 8 (only checked on API 26 and up), and anything else, including ARGB_8888, is 4.
        val bytesPerPixel =
            when {
                bitmapConfig === Bitmap.Config.ALPHA_8 -> 1
                bitmapConfig === Bitmap.Config.RGB_565 || bitmapConfig === Bitmap.Config.ARGB_4444 -> 2
                Build.VERSION.SDK_INT >= 26 && bitmapConfig === Bitmap.Config.RGBA_F16 -> 8
                else -> 4
            }

        // Worked example: a 100 by 50 RGB_565 bitmap gives 100 * 50 * 2 = 10000 bytes.
        return width * height * bytesPerPixel
    }
}

/**
 * Maps the KeyEvent action to an int: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and any
 * other action gives 0.
 */
fun onKeyEventType(event: KeyEvent): Int {
    return when (event.action) {
        0 -> 2
        1 -> 1
        else -> 0
    }
}

/**
 * Creates an empty, uniquely named file in the app cache directory and returns it. It returns null
 * when there is no cache directory or all 100 candidate names fail.
 */
fun createTempFontFile(context: Context): File? {
    val cacheDirectory = context.cacheDir ?: return null
    // The process and thread ids in the prefix keep concurrent callers on different threads from
    // trying the same names.
    val prefix = ".font${Process.myPid()}-${Process.myTid()}-"
    for (i in 0 until 100) {
        val file = File(cacheDirectory, prefix + i)
        try {
            // createNewFile returns false when the name already exists, and the loop then tries
            // the next suffix. An IOException on one name is ignored in the same way.
            if (file.createNewFile()) {
                return file
            }
        } catch (e: IOException) {
        }
    }
    return null
}

/**
 * Counts the bits up to and including the highest set bit of a positive value. For example, 5
 * (binary 101) gives 3 and 1 gives 1. Zero and any negative value give 0 because the loop never
 * runs.
 */
fun Int.bitLength(): Int {
    var x = this
    var bitLength = 0
    while (x > 0) {
        bitLength += 1
        x = x ushr 1 // Bitwise shift to get the next bit
    }
    return bitLength
}

/**
 * True only on API 26 (O) and above when the config is HARDWARE. A null receiver gives false.
 */
fun Bitmap.Config?.isHardwareConfig(): Boolean {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && this == Bitmap.Config.HARDWARE
}

/**
 * Memory-maps the whole content behind uri read-only and returns the buffer. It returns null when
 * the resolver gives no descriptor or opening or mapping throws IOException.
 */
fun mapFontUri(context: Context, uri: Uri): MappedByteBuffer? {
    try {
        // use closes both the descriptor and the stream after mapping. The returned mapping stays
        // valid, because a MappedByteBuffer does not depend on its channel staying open.
        return context.contentResolver.openFileDescriptor(uri, "r", null)?.use { parcelFileDescriptor ->
            FileInputStream(parcelFileDescriptor.fileDescriptor).use { inputStream ->
                val fileChannel = inputStream.channel
                val size = fileChannel.size()
                fileChannel.map(FileChannel.MapMode.READ_ONLY, 0, size)
            }
        }
    } catch (e: IOException) {
        return null
    }
}
