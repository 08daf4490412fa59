/*
 * Routes one two-argument callback to one of eighteen numbered bodies, or a default, chosen by
 * caseIndex. The two captured values, window and sinkName, are cast to whatever the chosen body
 * expects, while p1 and p2 carry that call's arguments. Most bodies take a TreeComposer and a
 * flags number, skip their group when allowed, and otherwise emit layout nodes, provide locals or
 * forward to captured content. Other bodies measure through subcomposition, handle an error
 * callback for AiVM, copy drag offsets or track pointer velocity. Case 1 builds a new case-0
 * instance around its content, so those two bodies must stay paired.
 */
package app.handlers

import actions.ActionBlock
import activityactions.ActivityBlock
import aistate.AiUiState
import aistate.MessageFilter
import animation.AnimatedScope
import appstate.AppState
import base.UnitValue
import components.Components
import composables.ComposableBlock
import composables.ComposableBlocks
import effects.DisposeBlock
import font.Weight
import functions.Callback0
import functions.Callback2
import functions.Callback3
import geometry.OffsetBox
import graphics.Colors
import helpers.ComposeHelpers
import input.PointerChange
import interaction.InteractionTracker
import jvmsupport.FloatHolder
import jvmsupport.LambdaBase
import jvmsupport.LongHolder
import layout.LayoutMaterializer
import layout.MeasureRule
import layout.PositionedModifier
import layout.SubcomposeScope
import layout.VisibilityHolder
import lazyitems.ItemHost
import lazylayout.CachedItem
import lazylayout.HostParams
import lazylayout.ItemContentFactory
import lazylayout.ItemMeasureScope
import lazylayout.ItemProvider
import lazylayout.SaveableHolder
import material.ButtonSizes
import material.LocalShapeSet
import material.OffsetOwner
import material.SemanticsRules
import material.ShapeSet
import material.StateBlock
import material.TextElements
import material.TypeScale
import nav.BackStackItem
import nav.HostController
import nav.NavDriver
import navcompose.CreateBlock
import navcompose.DialogDestination
import navcompose.RestoreBlock
import navcompose.SaverSource
import navcompose.ScreenDestination
import node.NodeOps
import platform.AndroidLocals
import platform.UiLocals
import popup.PopupPolicy
import popup.PopupRules
import popup.PopupView
import popup.PositionBlock
import remembering.Remember
import resources.Res
import runtime.Effects
import runtime.EmptyMarker
import runtime.ObservableState
import runtime.SkippableNode
import runtime.TreeComposer
import saveable.Savers
import saveregistry.RegistryAccess
import saving.SaverBlock
import screens.AppNavHost
import semantics.SemanticsBuilder
import styles.StyleSpec
import theme.AppColors
import ui.Alignments
import ui.EmptyModifier
import ui.Modifiers
import units.ConstraintsBox
import units.DirectionValue
import velocity.MotionTracker
import velocity.VelocityTracking
import widgets.Headers

import android.content.Context
import android.os.Build

import com.draravel.candy.imitate.MainActivity
import com.draravel.candy.imitate.ui.comm.BaseMV
import com.draravel.candy.imitate.ui.page.ai.AiVM

import java.util.Arrays

/** Shared two-argument lambda; [caseIndex] selects which body runs. */
class ComposeContentLambda : LambdaBase, Callback2 {
    /**
     * Selects the branch in call2. Any value other than 0 to 17, for example 18 or -1, runs the
     * pointer-tracking default branch, so a wrong index fails there with a ClassCastException
     * rather than being rejected.
     */
    val caseIndex: Int
    /**
     * First captured value, held untyped. Each branch casts it to its own type, such as
     * ComposableBlock, ItemContentFactory, AiVM or MotionTracker, so it must match what the chosen
     * caseIndex expects.
     */
    val window: Any?
    val sinkName: Any?

    constructor(window: Any?, caseIndex: Int, sinkName: Any?) : super(2) {
        // Both constructors assign the same three fields and differ only in argument order.
        // Callers must pick the overload whose order matches their arguments, or window and
        // sinkName end up swapped.
        this.caseIndex = caseIndex
        this.window = window
        this.sinkName = sinkName
    }

    /**
     * Overload that takes sinkName first and a typed ComposableBlock as window. Case 1 does not
     * use it: its call passes (ComposableBlock, Int, ConstrainedScope), which matches the first
     * overload.
     */
    constructor(sinkName: Any?, window: ComposableBlock?, caseIndex: Int) : super(2) {
        this.caseIndex = caseIndex
        this.sinkName = sinkName
        this.window = window
    }

    /**
     * EmptyMarker.value is compared by identity against rememberedValue() to detect that a slot
     * has never been filled. UnitValue.instance is returned by every branch that has nothing to
     * measure.
     */
    override fun call2(p1: Any?, p2: Any?): Any? {
        val empty = EmptyMarker.value
        val baseModifier = EmptyModifier.instance
        val result = UnitValue.instance
        return when (caseIndex) {
            0 -> {
                val f = p1 as TreeComposer
                // The composable bodies use the same skip test. Masking the flags with 0xb and
                // getting exactly 2 means nothing relevant changed. For example, flags 2 gives 2
                // and may skip, while flags 3 gives 3 and recomposes. Even then, skipGroup runs
                // only if canSkip() also agrees.
                if (((p2 as Number).toInt() and 0xb) == 2 && f.canSkip()) {
                    f.skipGroup()
                } else {
                    (window as ComposableBlock).call3(sinkName as ConstrainedScope, f, 0)
                }
                result
            }

            1 -> {
                val child = p1 as SubcomposeScope
                // The packed constraints are passed on unchanged twice: into the ConstrainedScope
                // that the content sees, and into the measure rule. Content and measurement
                // therefore work from the same bounds.
                val constraints = (p2 as ConstraintsBox).packed
                val child1 = ConstrainedScope(child, constraints)
                // Wraps the user content in a case-0 lambda so that, once subcomposed, it runs
                // with child1 as its receiver. Case 0 expects exactly this pairing of
                // ComposableBlock and ConstrainedScope.
                val content = ComposeContentLambda(window as ComposableBlock, 0, child1)
                // Subcomposes under the unit slot id and a fixed group key. Reusing the same id on
                // each measure pass lets the subcomposition be updated rather than recreated, and
                // the resulting measurables go straight to the measure rule.
                val measurables = child.subcompose(result, ComposableBlock(-1945019079, content, true))
                return (sinkName as MeasureRule).measure(child, measurables, constraints)
            }

            2 -> {
                val FPaint = p1 as TreeComposer
                if (((p2 as Number).toInt() and 0xb) == 2 && FPaint.canSkip()) {
                    FPaint.skipGroup()
                } else {
                    val factory = window as ItemContentFactory
                    val provider = factory.itemProvider.invoke() as ItemProvider
                    val item = sinkName as CachedItem
                    // Starts from the last known index of this item. When the key at that index
                    // still matches, the lookup by key is avoided.
                    var index = item.lastIndex
                    val count = provider.itemCount()
                    val key = item.key
                    // The cached index is stale when the list changed; look the key up again.
                    if (index >= count || !provider.keyAt(index).equals(key)) {
                        index = provider.indexOf(key)
                        if (index != -1) {
                            item.lastIndex = index
                        }
                    }
                    val active = index != -1
                    // The item's content sits in a group whose active state follows whether the
                    // key was found. When it becomes inactive, deactivateToEnd drops the content
                    // instead of composing it at an index of -1.
                    FPaint.startActiveGroup(active)
                    val activeChanged = FPaint.changedFlag(active)
                    if (active) {
                        ItemHost.content(provider, factory.stateHolder, index, item.key, FPaint, 0)
                    } else {
                        FPaint.deactivateToEnd(activeChanged)
                    }
                    FPaint.endActiveGroup()
                    // Keyed on the item key, so the effect is disposed and restarted only when the
                    // key changes, not when the index moves.
                    Effects.disposableEffect(key, DisposeBlock(3, item), FPaint)
                }
                result
            }

            3 -> {
                val FLambda = p1 as SubcomposeScope
                val childLambda = (p2 as ConstraintsBox).packed
                // Builds a scope over the factory and this subcomposition, then hands it to the
                // caller's measure callback. The constraints are re-wrapped in a ConstraintsBox
                // because the callback expects the boxed form.
                val scope = ItemMeasureScope(window as ItemContentFactory, FLambda)
                return (sinkName as Callback2).call2(scope, ConstraintsBox(childLambda))
            }

            4 -> {
                val f = p1 as TreeComposer
                if (((p2 as Number).toInt() and 0xb) == 2 && f.canSkip()) {
                    f.skipGroup()
                } else {
                    // Reads the registry current at this point in the tree and stores it in the
                    // holder before the content runs. Doing it in this order means the content
                    // always sees the registry for the present composition.
                    val value = RegistryAccess.current(f)
                    val holder = sinkName as SaveableHolder
                    holder.registryState.value = value
                    (window as ComposableBlock).call3(holder, f, 8)
                }
                result
            }

            5 -> {
                val fPaint = p1 as TreeComposer
                if (((p2 as Number).toInt() and 0xb) == 2 && fPaint.canSkip()) {
                    fPaint.skipGroup()
                } else {
                    // An empty array, so the copy on the next line is also empty. rememberSaveable
                    // therefore gets no extra inputs, creates the controller only once, and
                    // otherwise restores it through the saver and restore blocks built from the
                    // context.
                    val navigators = arrayOfNulls<NavDriver<*>>(0)
                    fPaint.startGroup(-312215566)
                    val forClass = fPaint.consume(AndroidLocals.context) as Context
                    val inputs = Arrays.copyOf(navigators, 0)
                    val saverSource = SaverSource.instance
                    val restore = RestoreBlock(forClass, 0)
                    val defaultSaver = Savers.defaultSaver
                    val classicPaint = Remember.rememberSaveable(inputs, SaverBlock(saverSource, 27, restore), CreateBlock(forClass, 0), fPaint, 4) as HostController
                    fPaint.endGroup(false)
                    // Publishes the remembered controller globally on every composition that is
                    // not skipped, so code outside composition reaches the same instance the nav
                    // host uses.
                    AppState.navController = classicPaint
                    fPaint.startGroup(1816212868)
                    val deexicalExpression = sinkName as MainActivity
                    // Recreates the ActivityBlock only when the activity instance changed or the
                    // slot is still empty. Otherwise the stored callback is reused, so the nav
                    // host receives a stable onAction.
                    val paintSize = fPaint.changedValue(deexicalExpression)
                    val paintChar = fPaint.rememberedValue()
                    val savedExpression: Any?
                    if (paintSize || paintChar === empty) {
                        savedExpression = ActivityBlock(deexicalExpression)
                        fPaint.updateRememberedValue(savedExpression)
                    } else {
                        savedExpression = paintChar
                    }
                    val onAction = savedExpression as Callback0
                    fPaint.endGroup(false)
                    AppNavHost.host(classicPaint, window as HostParams, onAction, fPaint, 8)
                }
                result
            }

            6 -> {
                val plainreturn = p1 as Number
                // Both numbers are widened to float and written to the state's start and end. Only
                // the first is also copied to the holder. For example, p1 12 and p2 40 set start
                // 12 and end 40, and the holder becomes 12.
                val strikeWidth = plainreturn.toFloat()
                val strikePcc0 = p2 as Number
                val endOffset = strikePcc0.toFloat()
                val withDrawer = (window as OffsetOwner).state
                withDrawer.start.setFloatValue(strikeWidth)
                withDrawer.end.setFloatValue(endOffset)
                (sinkName as FloatHolder).value = strikeWidth
                result
            }

            7 -> {
                val fs = p1 as TreeComposer
                val layoutReturn = p2 as Number
                val allFtCount = layoutReturn.toInt()
                // This body and cases 8 to 10 mask the flags with 3 instead of 0xb. For example,
                // flags 6 gives 2 and may skip.
                if ((allFtCount and 3) == 2 && fs.canSkip()) {
                    fs.skipGroup()
                } else {
                    val heightValue = androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.c_2.a(
                            baseModifier,
                            ButtonSizes.minWidth,
                            ButtonSizes.minHeight
                        ), (sinkName as Spacing)
                    )
                    val arrangement = Arrangements.start
                    val shelfCacheCount = Alignments.rowVertical
                    // Opens the row's group, then its node group. The node is created on first
                    // insertion and reused afterwards, and its measure policy and locals are
                    // refreshed through updateNode on each pass.
                    fs.startGroup(693286680)
                    val colorFontCount = RowLayouts.rowPolicy(arrangement, shelfCacheCount, fs)
                    fs.startGroup(-1323940314)
                    val iuAfterPadding = fs.compoundKeyHash
                    val pageStart = fs.currentLocals()
                    val tomoeLib = NodeOps.create
                    val baseStrLiter = LayoutMaterializer.materialize(heightValue)
                    fs.startNode()
                    if (fs.inserting) {
                        fs.createNode(tomoeLib)
                    } else {
                        fs.useNode()
                    }
                    Effects.updateNode(fs, colorFontCount, NodeOps.setMeasurePolicy)
                    Effects.updateNode(fs, pageStart, NodeOps.setLocals)
                    val tomoeShortStr = NodeOps.setKeyHash
                    // The key hash is written only on insertion or when the stored value differs
                    // from the current compoundKeyHash, which avoids rewriting it on every
                    // recomposition.
                    if (fs.inserting || fs.rememberedValue() != iuAfterPadding) {
                        ComposeHelpers.applyKeyHash(iuAfterPadding, fs, iuAfterPadding, tomoeShortStr)
                    }
                    ComposeHelpers.composeContent(0, baseStrLiter, SkippableNode(fs), fs, 2058660585)
                    val layoutInflater = RowReceiver.instance
                    val specStrCount = 6
                    (window as ComposableBlock).call3(layoutInflater, fs, specStrCount)
                    ComposeHelpers.closeNode(fs, false, true, false, false)
                }
                result
            }

            8 -> {
                val fontSize = p1 as TreeComposer

                if (((p2 as Number).toInt() and 3) == 2 && fontSize.canSkip()) {
                    fontSize.skipGroup()
                } else {
                    // Provides the style from the captured type scale to the captured content.
                    // Only this provider decides how the content reads it.
                    TextElements.provideStyle((sinkName as TypeScale).style, window as ComposableBlock, fontSize, 0)
                }
                result
            }

            9 -> {
                val nPaint = p1 as TreeComposer
                if (((p2 as Number).toInt() and 3) == 2 && nPaint.canSkip()) {
                    nPaint.skipGroup()
                } else {
                    val nCount = SemanticsBuilder.describe(baseModifier, false, SemanticsRules.containerRule)
                    val layerDefaults = LayerDefaults.value
                    // The extra layer is only added from API 33 on.
                    val modifier = Modifiers.attach(nCount, LayerBlock(1, window as LayerHost))
                        .then(if (Build.VERSION.SDK_INT >= 33) Modifiers.attach(baseModifier, LayerEffect(3, 8)) else baseModifier)
                    nPaint.startGroup(733328855)
                    val groupStack = BoxLayouts.boxPolicy(Alignments.boxStart, false, nPaint)
                    nPaint.startGroup(-1323940314)
                    val opkName = nPaint.compoundKeyHash
                    val letterPackown = nPaint.currentLocals()
                    val pageZero = NodeOps.create
                    val backPaint = LayoutMaterializer.materialize(modifier)
                    nPaint.startNode()
                    if (nPaint.inserting) {
                        nPaint.createNode(pageZero)
                    } else {
                        nPaint.useNode()
                    }
                    Effects.updateNode(nPaint, groupStack, NodeOps.setMeasurePolicy)
                    Effects.updateNode(nPaint, letterPackown, NodeOps.setLocals)
                    val portName = NodeOps.setKeyHash
                    if (nPaint.inserting || nPaint.rememberedValue() != opkName) {
                        ComposeHelpers.applyKeyHash(opkName, nPaint, opkName, portName)
                    }
                    ComposeHelpers.composeContent(0, backPaint, SkippableNode(nPaint), nPaint, 2058660585)
                    ((sinkName as ObservableState<*>).value as Callback2).call2(nPaint, 0)
                    // These four closing calls balance the groups and node opened above, in
                    // reverse order. Adding or removing an open without changing this list leaves
                    // the composer's groups unbalanced.
                    nPaint.endGroup(false)
                    nPaint.endGroup(true)
                    nPaint.endGroup(false)
                    nPaint.endGroup(false)
                }
                result
            }

            10 -> {
                val listComposer = p1 as TreeComposer
                if (((p2 as Number).toInt() and 3) == 2 && listComposer.canSkip()) {
                    listComposer.skipGroup()
                } else {
                    val list = sinkName as ArrayList<*>
                    (window as Callback3).call3(list, listComposer, 0)
                }
                result
            }

            11 -> {
                val priTapX = p1 as TreeComposer
                if (((p2 as Number).toInt() and 0xb) == 2 && priTapX.canSkip()) {
                    priTapX.skipGroup()
                } else {
                    val content = (window as DialogDestination).content
                    // Flags 8 are passed along with the back stack entry that the dialog content
                    // receives.
                    content.call3(sinkName as BackStackItem, priTapX, 8)
                }
                result
            }

            12 -> {
                val value = p1 as TreeComposer
                if (((p2 as Number).toInt() and 0xb) == 2 && value.canSkip()) {
                    value.skipGroup()
                } else {
                    val entry = window as BackStackItem
                    val fontLetter = entry.destination
                    val titleSize = fontLetter as ScreenDestination
                    // The entry's destination must be a ScreenDestination, or the cast throws. Its
                    // content gets the animated scope, the entry and flags 72.
                    titleSize.content.call4(sinkName as AnimatedScope, entry, value, 72)
                }
                result
            }

            13 -> {
                val animatorSize = (p1 as Number).toInt()
                val intervalMs = p2 as String
                val delayMs = window as AiVM
                // Any tip text is cleared first, whichever error code arrived.
                delayMs.tipText = ""
                // Code 1001 (free searches used up) keeps the searched image from sinkName for the
                // search after a reward ad and shows the ad dialog. Any other code
                // shows a message of the form "[code]text", for example 404 and "lost" give
                // "[404]lost".
                if (animatorSize == 1001) {
                    val updateDelayMs = sinkName as String
                    delayMs.inputText = updateDelayMs
                    delayMs.setRetryVisible(true)
                } else {
                    BaseMV.showMessage("[$animatorSize]$intervalMs")
                }
                val mutablelist = delayMs.messages
                // Drops the messages that MessageFilter(0) matches, then publishes a copy of the
                // current state with the filtered list. The other copyWith arguments stay as
                // given.
                mutablelist.removeIf(MessageFilter(0))
                delayMs.updateState(AiUiState.copyWith(delayMs.currentState(), null, mutablelist, null, false, 27))
                result
            }

            14 -> {
                val textScale = p1 as TreeComposer
                if (((p2 as Number).toInt() and 0xb) == 2 && textScale.canSkip()) {
                    textScale.skipGroup()
                } else {
                    val padding = SemanticsBuilder.describe(baseModifier, false, PopupRules.popupRule)
                    val softScale = window as PopupView
                    // Places the popup through a block tied to this view.
                    val rectPadding = PositionBlock(softScale, 1)
                    val scaleText = padding.then(PositionedModifier(rectPadding))
                    val canTap = softScale
                    // Stays invisible until the position can be calculated.
                    val boxModifier = Res.alpha(scaleText, if (canTap.canCalculatePosition) 1.0F else 0.0f)
                    // The content block is remembered under a fixed key and reads the captured
                    // observable state when it runs. It is invoked with flags 6 inside the box
                    // node after composeContent.
                    val sourcePaint = ComposableBlocks.rememberBlock(textScale, 606497925, StateBlock(sinkName as ObservableState<*>, 3))
                    textScale.startGroup(1406149896)
                    // The popup node uses a fixed measure policy. Node creation, locals and key
                    // hash follow the same create-or-reuse steps as the other layout bodies.
                    val toBox = PopupPolicy.instance
                    textScale.startGroup(-1323940314)
                    val internalName = textScale.compoundKeyHash
                    val encodingName = textScale.currentLocals()
                    val fontStream = NodeOps.create
                    val bodyFont = LayoutMaterializer.materialize(boxModifier)
                    textScale.startNode()
                    if (textScale.inserting) {
                        textScale.createNode(fontStream)
                    } else {
                        textScale.useNode()
                    }
                    Effects.updateNode(textScale, toBox, NodeOps.setMeasurePolicy)
                    Effects.updateNode(textScale, encodingName, NodeOps.setLocals)
                    val parsingName = NodeOps.setKeyHash
                    if (textScale.inserting || textScale.rememberedValue() != internalName) {
                        ComposeHelpers.applyKeyHash(internalName, textScale, internalName, parsingName)
                    }
                    ComposeHelpers.composeContent(0, bodyFont, SkippableNode(textScale), textScale, 2058660585)
                    sourcePaint.call2(textScale, 6)
                    textScale.endGroup(false)
                    textScale.endGroup(true)
                    textScale.endGroup(false)
                    textScale.endGroup(false)
                }
                result
            }

            15 -> {
                val hintFont = p1 as TreeComposer
                if (((p2 as Number).toInt() and 0xb) == 2 && hintFont.canSkip()) {
                    hintFont.skipGroup()
                } else {
                    // Makes the captured direction current for the wrapped content. The content
                    // block is remembered under a fixed key, so it is not rebuilt on each pass.
                    val fallbackHint = UiLocals.direction.provides(sinkName as DirectionValue)
                    val fallbackFont = ComposableBlocks.rememberBlock(hintFont, -2005984340, WrappedContent(17, window as ComposableBlock))
                    Effects.provideLocal(fallbackHint, fallbackFont, hintFont, 48)
                }
                result
            }

            16 -> {
                val font = p1 as TreeComposer
                if (((p2 as Number).toInt() and 0xb) == 2 && font.canSkip()) {
                    font.skipGroup()
                } else {
                    // Builds the column's modifier from the surface color and the panel shape read
                    // from the current shape set. That shape read ties this block to
                    // LocalShapeSet.
                    val modifierPackedValue = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F)),
                            AppColors.surfaceColor,
                            (font.consume(LocalShapeSet.local) as ShapeSet).panelShape
                        ), 0.0F, 32f, 0.0F, 0.0F, 13
                    )
                    val iuModifier = Alignments.columnHorizontal
                    font.startGroup(-483455358)
                    val measurePolicy = ColumnLayouts.columnPolicy(Arrangements.top, iuModifier, font)
                    font.startGroup(-1323940314)
                    val roleName = font.compoundKeyHash
                    val roleLabel = font.currentLocals()
                    val iuTypeface = NodeOps.create
                    val ttfFallbackFont = LayoutMaterializer.materialize(modifierPackedValue)
                    font.startNode()
                    if (font.inserting) {
                        font.createNode(iuTypeface)
                    } else {
                        font.useNode()
                    }
                    Effects.updateNode(font, measurePolicy, NodeOps.setMeasurePolicy)
                    Effects.updateNode(font, roleLabel, NodeOps.setLocals)
                    val typefaceFallbackFont = NodeOps.setKeyHash
                    if (font.inserting || font.rememberedValue() != roleName) {
                        ComposeHelpers.applyKeyHash(roleName, font, roleName, typefaceFallbackFont)
                    }
                    ComposeHelpers.composeContent(0, ttfFallbackFont, SkippableNode(font), font, 2058660585)
                    // Content order is header, spacer, button, spacer, clickable text, spacer. The
                    // 20f gap is reused for both spacers around the text.
                    Headers.header(null, Res.string(2131886221, font), font, 0)
                    Components.spacer(font, androidx.compose.foundation.layout.c_2.e(baseModifier, 28f))
                    val fontLocator = androidx.compose.foundation.layout.a_2.i(baseModifier, 80f, 0.0F, 2)
                    val fontLocatorCount = Res.string(2131886143, font)
                    font.startGroup(-1629398329)
                    val currentCalculator = window as Callback0
                    // The button's click action is rebuilt only when the captured callback
                    // instance changes or the slot is still empty. The same pattern guards the
                    // text's click action below.
                    val intValue = font.changedValue(currentCalculator)
                    var textColor = font.rememberedValue()
                    if (intValue || textColor === empty) {
                        textColor = ActionBlock(currentCalculator, 22)
                        font.updateRememberedValue(textColor)
                    }
                    val number = textColor as Callback0
                    font.endGroup(false)
                    Components.button(fontLocator, fontLocatorCount, number, font, 6)
                    val gap = 20f
                    Components.spacer(font, androidx.compose.foundation.layout.c_2.e(baseModifier, gap))
                    val widthExpand = androidx.compose.foundation.layout.a_2.i(baseModifier, 24f, 0.0F, 2)
                    font.startGroup(-1629397996)
                    val relationName = font.rememberedValue()
                    // Creates an interaction source only when the slot is empty, and otherwise
                    // reuses the stored one.
                    val relationType = (if (relationName === empty) ComposeHelpers.newInteractionSource(font) else relationName) as InteractionTracker
                    font.endGroup(false)
                    font.startGroup(-1629397955)
                    // The text's click handler comes from sinkName, while the button's handler
                    // comes from window. The two must not be swapped at construction.
                    val linePaddingRegex = sinkName as Callback0
                    val rateBase = font.changedValue(linePaddingRegex)
                    var renameCodec = font.rememberedValue()
                    if (rateBase || renameCodec === empty) {
                        renameCodec = ActionBlock(linePaddingRegex, 23)
                        font.updateRememberedValue(renameCodec)
                    }
                    val albumRegex = renameCodec as Callback0
                    font.endGroup(false)
                    val styledPickedMinus = androidx.compose.foundation.a_2.d(
                        widthExpand,
                        relationType,
                        null,
                        false,
                        null,
                        albumRegex,
                        28
                    )
                    val packsCount = Res.string(2131886220, font)
                    val transparentRegex = Res.sp(16)
                    val pureFontSize = Res.sp(22)
                    val fontFamily = Weight(500)
                    val transparent = Colors.fromArgb(4284900966L)
                    val description = StyleSpec(transparent, transparentRegex, fontFamily, null, 0L, 4, pureFontSize, 16613368)
                    TextElements.text(packsCount, styledPickedMinus, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, description, font, 0, 0, 65532)
                    Components.spacer(font, androidx.compose.foundation.layout.c_2.e(baseModifier, gap))
                    // Closes the four levels opened for the column in reverse order.
                    font.endGroup(false)
                    font.endGroup(true)
                    font.endGroup(false)
                    font.endGroup(false)
                }
                result
            }

            17 -> {
                val fontHue = p1 as TreeComposer
                if (((p2 as Number).toInt() and 0xb) == 2 && fontHue.canSkip()) {
                    fontHue.skipGroup()
                } else {
                    // Reads the holder's visible state, which must hold a Boolean. When it is
                    // false, the content group is deactivated instead of composed, which mirrors
                    // case 2.
                    val fontValue = (window as VisibilityHolder).visibleState.value as Boolean
                    val fontHueValue = fontValue
                    fontHue.startActiveGroup(fontValue)
                    val activeChanged = fontHue.changedFlag(fontHueValue)
                    if (fontHueValue) {
                        (sinkName as Callback2).call2(fontHue, 0)
                    } else {
                        fontHue.deactivateToEnd(activeChanged)
                    }
                    fontHue.endActiveGroup()
                }
                result
            }

            else -> {
                // The default branch adds the pointer change to the velocity tracker before
                // consuming it. It then stores the packed offset in the holder for later reads.
                val iframe_feature1 = p1 as PointerChange
                val position = (p2 as OffsetBox).packed
                VelocityTracking.addPointer(window as MotionTracker, iframe_feature1)
                iframe_feature1.consume()
                (sinkName as LongHolder).value = position
                result
            }
        }
    }
}
