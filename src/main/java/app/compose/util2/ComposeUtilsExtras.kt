/*
 * Collects unrelated helpers: Compose remember helpers for saveable state and for a beyond-bounds
 * modifier, a navigation-graph route builder, a lazy-list item measurer, a resource painter loader
 * and Vorbis header and comment parsers. The Compose helpers share the composer's group and slot
 * stack. Each one that opens a replaceable group closes it with end(false) on every return path,
 * so that slot positions line up from one recomposition to the next. The painter loader parses
 * vector XML into an image that is cached by resource id and theme through weak references, and
 * builds a bitmap painter for any other resource. readVorbisCommentHeader checks the type byte and
 * "vorbis" signature through checkVorbisHeader before it reads the comment list.
 */
@file:JvmName("ComposeUtilsExtras")
package app.compose.util2

// Library-internal helpers moved out of ComposeUtilsKt.kt unchanged (nothing in the build calls them);
// this file stays out of the Maven build.

import android.content.Context
import android.graphics.ColorFilter
import android.graphics.PorterDuffColorFilter
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Base64
import android.util.TypedValue
import android.util.Xml
import android.view.KeyEvent
import base.CharsetConstants
import compat.ComplexColor
import composelambda.ComposableBlock
import exo.ParseFailure
import exo.VorbisComments
import exoutil.Checks
import exoutil.ExoUtil
import exoutil.ParsableBytes
import flac.PictureFrames
import geometry.OffsetParts
import geometry.RectSpec
import geometry.SizeSpec
import geomutil.Offsets
import gestures.AxisOrientation
import graphics.BitmapImage
import graphics.BlendFilters
import graphics.BrushSpec
import graphics.ColorValues
import graphics.GraphicsUtil
import graphics.ShaderBrushSpec
import graphics.SolidBrushSpec
import graphics.TintFilter
import lazylayout.BeyondBoundsElement
import lazylayout.BoundsInfo
import lazylayout.BoundsState
import lazylayout.LazyMeasurer
import lazylist.ItemKeys
import lazylist.ListItemMeasure
import layoutnode.Coordinates
import layoutnode.LayoutUtil
import metadata.MetadataEntries
import navcompose.ComposeDestinationSpec
import navcompose.ComposeNavigatorSpec
import navigation.DeepLinkSpec
import navigation.GraphBuilder
import navigation.NamedArgument
import navigation.NavigatorNames
import org.xmlpull.v1.XmlPullParserException
import painter.BitmapPainterSpec
import painter.PainterSpec
import platform.Locals
import platform.UiLocals
import resutil.TypedArrays
import runtime.ComposerConstants
import runtime.GroupComposer
import saveablecompose.Saveables
import scroll.ScrollInit
import scroll.ScrollPosition
import stateholder.RegistryLocals
import stateholder.StateHolder
import stateholder.StateHolderInit
import stateholder.StateRegistry
import ui.HorizontalAlign
import ui.UiModifier
import ui.VerticalAlign
import uihelpers.UiHelpers
import unit.DensitySpec
import unit.Direction
import unit.IntOffsets
import vector.GroupComponentSpec
import vector.GroupComponents
import vector.GroupParams
import vector.PathParser
import vector.VectorGroupSpec
import vector.VectorImage
import vector.VectorPainterSpec
import vector.VectorPathSpec
import vectorcache.ResourceLoadException
import vectorcache.VectorCache
import vectorcache.VectorEntry
import vectorcache.VectorKey
import vectorxml.VectorStyleables
import vectorxml.XmlVectorParser
import vorbis.VorbisComment
import widgets.Values
import java.lang.ref.Reference
import java.lang.ref.WeakReference

/**
 * Keeps a StateHolder across recomposition and saved-instance restore. rememberSaveable gets no
 * inputs, so only StateHolder.SAVER and the factory decide its value. The registry field is
 * reassigned from the composition local on every call, so the holder always points at the registry
 * currently provided, even after it was restored from saved state.
 */
fun rememberSettingsState(composer: GroupComposer): StateHolder {
    composer.startReplaceableGroup(15454635)
    val holder = Saveables.rememberSaveable(arrayOf<Any?>(), StateHolder.SAVER, StateHolderInit.factory, composer, 4) as StateHolder
    // Runs on every composition, not only when the holder is first created, so a registry provided
    // later still reaches a holder that was restored earlier.
    holder.registry = composer.consume(RegistryLocals.local) as StateRegistry
    composer.end(false)
    return holder
}

/**
 * Returns a saveable ScrollPosition. Its initializer (ScrollInit(0)) is itself remembered in a
 * nested group, and is rebuilt only when the slot is empty or the composer reports the Int 0 as
 * changed. Both groups are closed before the position is returned.
 */
fun rememberVectorResource(composer: GroupComposer): ScrollPosition {
    composer.startReplaceableGroup(-1464256199)
    val inputs = arrayOf<Any?>()
    val saver = ScrollPosition.SAVER
    composer.startReplaceableGroup(-699453458)
    val changed = composer.changedInt(0)
    var init = composer.rememberedValue()
    // The EMPTY sentinel marks a slot that has never been written. Without this check the first
    // composition would cast the sentinel to Function0 and fail.
    if (changed || init === ComposerConstants.EMPTY) {
        init = ScrollInit(0)
        composer.updateRememberedValue(init)
    }
    val initializer = init as Function0<*>
    composer.end(false)
    val position = Saveables.rememberSaveable(inputs, saver, initializer, composer, 4) as ScrollPosition
    composer.end(false)
    return position
}

/**
 * Checks a Vorbis header start of one type byte followed by the six ASCII bytes "vorbis", which
 * makes seven bytes in all. When quiet is false each mismatch throws a malformed-container
 * ParseFailure, and when quiet is true it returns false instead. Bytes that were already read stay
 * consumed in both cases.
 */
@Throws(ParseFailure::class)
fun checkVorbisHeader(type: Int, buffer: ParsableBytes, quiet: Boolean): Boolean {
    // The length is checked before any byte is read. For example, a buffer with 6 bytes left fails
    // here without moving its position.
    if (buffer.bytesLeft() < 7) {
        if (!quiet) {
            throw ParseFailure.createForMalformedContainer(null, "too short header: " + buffer.bytesLeft())
        }
        return false
    }
    if (buffer.readUnsignedByte() != type) {
        if (!quiet) {
            throw ParseFailure.createForMalformedContainer(null, "expected header type " + java.lang.Integer.toHexString(type))
        }
        return false
    }
    // The || chain short-circuits, so reading stops at the first wrong letter. A buffer holding
    // type,'v','x',... has consumed three bytes when this returns false or throws.
    if (buffer.readUnsignedByte() != 'v'.code || buffer.readUnsignedByte() != 'o'.code
        || buffer.readUnsignedByte() != 'r'.code || buffer.readUnsignedByte() != 'b'.code
        || buffer.readUnsignedByte() != 'i'.code || buffer.readUnsignedByte() != 's'.code
    ) {
        if (!quiet) {
            throw ParseFailure.createForMalformedContainer(null, "expected characters 'vorbis'")
        }
        return false
    }
    return true
}

/**
 * Maps a layout's local bounds to window coordinates by converting the top-left and bottom-right
 * corners separately. It then builds the rectangle from the converted x and y parts as left, top,
 * right, bottom.
 */
fun readBoundingBox(coordinates: Coordinates): RectSpec {
    val bounds = LayoutUtil.boundsOf(coordinates)
    val topLeft = coordinates.localToWindow(Offsets.pack(bounds.left, bounds.top))
    val bottomRight = coordinates.localToWindow(Offsets.pack(bounds.right, bounds.bottom))
    return RectSpec(OffsetParts.x(topLeft), OffsetParts.y(topLeft), OffsetParts.x(bottomRight), OffsetParts.y(bottomRight))
}

/**
 * Adds a composable destination to this graph builder. It looks up the compose navigator by its
 * registered name, binds the content lambda to a new destination, copies each named argument into
 * the destination's argument map and each deep link into it, clears all four transitions, and
 * appends the destination to the builder's list.
 */
fun GraphBuilder.addComposableRoute(
    route: String,
    args: List<*>?,
    deepLinks: List<*>?,
    content: ComposableBlock,
    defaultsMask: Int
) {
    var arguments = args
    var links = deepLinks
    // One shared empty list stands in for whichever of the two lists the mask marks as omitted.
    val empty: Iterable<*> = emptyList<Any>()
    // Bits 2 and 4 mark the argument and deep-link lists as left out.
    if ((defaultsMask and 2) != 0) {
        arguments = empty as List<*>
    }
    if ((defaultsMask and 4) != 0) {
        links = empty as List<*>
    }
    val registry = provider
    val navigator = registry.getNavigator(NavigatorNames.nameOf(ComposeNavigatorSpec::class.java)) as ComposeNavigatorSpec
    val destination = ComposeDestinationSpec(navigator, content)
    destination.setRoute(route)
    // A later argument with the same name replaces an earlier one, because put overwrites the map
    // entry.
    for (argument in arguments as List<NamedArgument>) {
        val argumentName = argument.name
        val value = argument.argument
        destination.arguments.put(argumentName, value)
    }
    val iterator = links!!.iterator()
    while (iterator.hasNext()) {
        destination.addDeepLink(iterator.next() as DeepLinkSpec)
    }
    // All four transitions are set to null, so this destination carries no enter, exit or pop
    // animations of its own.
    destination.enterTransition = null
    destination.exitTransition = null
    destination.popEnterTransition = null
    destination.popExitTransition = null
    destinations.add(destination)
}

/**
 * Builds the measured form of one lazy-list item. It takes the item's key for the index, measures
 * the item's content under the packed constraints and wraps both, together with the lane, visual
 * offset and alignment and direction settings, into a ListItemMeasure.
 */
fun createTextLayout(
    measurer: LazyMeasurer,
    index: Int,
    constraints: Long,
    keys: ItemKeys,
    visualOffset: Long,
    orientation: AxisOrientation,
    horizontalAlignment: HorizontalAlign,
    verticalAlignment: VerticalAlign,
    layoutDirection: Direction,
    reverseLayout: Boolean,
    lane: Int
): ListItemMeasure {
    val key = keys.keyAt(index)
    val placeables = measurer.measure(index, constraints)
    return ListItemMeasure(index, lane, placeables, visualOffset, key, orientation, horizontalAlignment, verticalAlignment, layoutDirection, reverseLayout)
}

/**
 * Turns an Android KeyEvent into the Long key value that UiHelpers.keyOf derives from its key code
 * alone. Action, modifiers and repeat count play no part.
 */
fun onKeyEvent(event: KeyEvent): Long {
    return UiHelpers.keyOf(event.keyCode)
}

/**
 * Appends a remembered BeyondBoundsElement to this modifier only when isEnabled is true. Otherwise
 * it returns the receiver unchanged. The outer group is opened in both cases, so toggling
 * isEnabled changes only the contents of that group and leaves the slots around it in place.
 */
fun UiModifier.applyIfEnabled(
    state: BoundsState,
    info: BoundsInfo,
    reverseLayout: Boolean,
    layoutDirection: Direction,
    orientation: AxisOrientation,
    isEnabled: Boolean,
    composer: GroupComposer
): UiModifier {
    var result = this
    composer.startReplaceableGroup(1331498025)
    if (isEnabled) {
        val keys = arrayOf<Any?>(state, info, reverseLayout, layoutDirection, orientation)
        composer.startReplaceableGroup(-568225417)
        var anyChanged = false
        // Uses a non-short-circuit or, so composer.changed is called for all five keys each time.
        // Each call records its key in the slot table, and skipping one after an earlier change
        // would leave stale values behind for the next comparison.
        for (i in 0 until 5) {
            anyChanged = anyChanged or composer.changed(keys[i])
        }
        var element = composer.rememberedValue()
        // A new element is built when any of state, info, reverseLayout, layoutDirection or
        // orientation changed, or when the slot is still empty. Otherwise the same instance is
        // reused.
        if (anyChanged || element === ComposerConstants.EMPTY) {
            element = BeyondBoundsElement(state, info, reverseLayout, layoutDirection, orientation)
            composer.updateRememberedValue(element)
        }
        composer.end(false)
        result = result.then(element as UiModifier)
    }
    composer.end(false)
    return result
}

/**
 * Loads a drawable resource as a painter. The resource's TypedValue, which is remembered once and
 * refilled on every call, decides the path. A file name ending in ".xml" is parsed as a vector and
 * cached by (resId, theme). Any other resource is decoded through getDrawable, must be a
 * BitmapDrawable, and is remembered per id, file name and theme.
 */
fun loadImageVector(resId: Int, composer: GroupComposer): PainterSpec {
    composer.startReplaceableGroup(473971343)
    val context = composer.consume(Locals.context) as Context
    val res = UiHelpers.resources(composer)
    composer.startReplaceableGroup(-492369756)
    var rememberedValue = composer.rememberedValue()
    val empty = ComposerConstants.EMPTY
    if (rememberedValue === empty) {
        rememberedValue = TypedValue()
        composer.updateRememberedValue(rememberedValue)
    }
    composer.end(false)
    val value = rememberedValue as TypedValue
    // The TypedValue object is reused across calls, but getValue overwrites it with the current
    // resource's data each time, so the file-name test below always sees fresh data.
    res.getValue(resId, value, true)
    val string = value.string
    val painter: PainterSpec
    if (string != null && string.endsWith(".xml")) {
        // The resource is an XML file, so it is parsed as a vector.
        composer.startReplaceableGroup(-738265327)
        val theme = context.theme
        val changingConfigurations = value.changingConfigurations
        composer.startReplaceableGroup(21855625)
        val cache = composer.consume(Locals.vectorCache) as VectorCache
        val key = VectorKey(resId, theme)
        // The cache holds weak references. A missing key and an entry that was garbage-collected
        // both leave entry null and lead to a full re-parse, whose result is stored back under the
        // same key.
        val reference: Reference<*>? = cache.map.get(key) as WeakReference<*>?
        var entry: VectorEntry? = if (reference != null) reference.get() as VectorEntry? else null
        if (entry == null) {
            val xml = res.getXml(resId)
            var next = xml.next()
            // Skips events until a start tag (2) or the end of the document (1). A file that ends
            // before any start tag reaches the throw below.
            while (next != 2 && next != 1) {
                next = xml.next()
            }
            if (next != 2) {
                throw XmlPullParserException("No start tag found")
            }
            if (xml.name != "vector") {
                throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
            }
            val attrs = Xml.asAttributeSet(xml)
            val parser = XmlVectorParser(xml)
            val array = TypedArrays.obtain(res, theme, attrs, VectorStyleables.vector)
            parser.updateConfig(array.changingConfigurations)
            // autoMirrored is read only when the attribute is written out, and it defaults to
            // false otherwise.
            val autoMirror = if (!TypedArrays.hasAttribute(xml, "autoMirrored")) false else array.getBoolean(5, false)
            parser.updateConfig(array.changingConfigurations)
            val viewportWidth = parser.namedFloat(array, "viewportWidth", 7, 0.0f)
            val viewportHeight = parser.namedFloat(array, "viewportHeight", 8, 0.0f)
            // Both viewport dimensions must be strictly positive, so an omitted viewport, which
            // defaults to 0.0f, is rejected here.
            if (viewportWidth <= 0.0f) {
                throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
            }
            if (viewportHeight <= 0.0f) {
                throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
            }
            val width = array.getDimension(3, 0.0f)
            parser.updateConfig(array.changingConfigurations)
            val height = array.getDimension(2, 0.0f)
            parser.updateConfig(array.changingConfigurations)
            val tint: Long
            if (array.hasValue(1)) {
                val tintValue = TypedValue()
                array.getValue(1, tintValue)
                // A tint whose raw TypedValue type is 2 is treated as no tint. Any other tint
                // value is resolved through a color state list, and its default color is used.
                if (tintValue.type == 2) {
                    tint = ColorValues.unspecified
                } else {
                    val tintList = TypedArrays.colorStateList(array, xml, theme)
                    parser.updateConfig(array.changingConfigurations)
                    tint = if (tintList != null) GraphicsUtil.colorOf(tintList.defaultColor) else ColorValues.unspecified
                }
            } else {
                tint = ColorValues.unspecified
            }
            val tintModeValue = array.getInt(6, -1)
            parser.updateConfig(array.changingConfigurations)
            // Maps the tint-mode attribute to the blend mode stored on the image. Worked values:
            // missing (-1) gives 5, 14 gives 13, 15 gives 14, 16 gives 12, while 3, 5 and 9 are
            // kept as they are. Any other value falls back to 5, the same as a missing one.
            val blendMode = when (tintModeValue) {
                -1 -> 5
                3 -> 3
                5 -> 5
                9 -> 9
                14 -> 13
                15 -> 14
                16 -> 12
                else -> 5
            }
            // Converts the pixel dimensions to density-independent units. For example, a width of
            // 96px on a screen with density 2.0 gives a default width of 48.
            val defaultWidth = width / res.displayMetrics.density
            val defaultHeight = height / res.displayMetrics.density
            array.recycle()
            val stack = ArrayList<GroupParams>()
            // The root group sits at the bottom of the stack for the whole parse. Every group and
            // clip path is eventually folded into it, either by an end-group event or by the final
            // drain loop.
            val root = GroupParams(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023)
            stack.add(root)
            // Clip paths open extra groups that close with their enclosing group.
            var clipDepth = 0
            // Runs until the end of the document, or until an end tag is reached at depth below 1,
            // which means the root vector element has closed.
            while (xml.eventType != 1 && (xml.depth >= 1 || xml.eventType != 3)) {
                val current = parser.parser
                val eventType = current.eventType
                if (eventType != 2) {
                    if (eventType == 3 && "group" == current.name) {
                        // Closes the group itself plus every clip-path group opened directly
                        // inside it. For example, with stack [root, g, clip] and clipDepth 1, two
                        // pops put clip into g's children and then g into root's children.
                        val count = clipDepth + 1
                        for (i in 0 until count) {
                            val group = stack.removeAt(stack.size - 1)
                            val children = stack[stack.size - 1].children
                            children.add(
                                VectorGroupSpec(
                                    group.name, group.rotation, group.pivotX, group.pivotY, group.scaleX, group.scaleY,
                                    group.translationX, group.translationY, group.clipPathData, group.children
                                )
                            )
                        }
                        // Reset after closing, so clip paths count only toward the group that
                        // encloses them.
                        clipDepth = 0
                    }
                } else {
                    val name = current.name
                    if (name != null) {
                        when (name) {
                            "group" -> {
                                val groupArray = TypedArrays.obtain(res, theme, attrs, VectorStyleables.group)
                                parser.updateConfig(groupArray.changingConfigurations)
                                val rotation = parser.namedFloat(groupArray, "rotation", 5, 0.0f)
                                val pivotX = groupArray.getFloat(1, 0.0f)
                                parser.updateConfig(groupArray.changingConfigurations)
                                val pivotY = groupArray.getFloat(2, 0.0f)
                                parser.updateConfig(groupArray.changingConfigurations)
                                val scaleX = parser.namedFloat(groupArray, "scaleX", 3, 1.0f)
                                val scaleY = parser.namedFloat(groupArray, "scaleY", 4, 1.0f)
                                val translateX = parser.namedFloat(groupArray, "translateX", 6, 0.0f)
                                val translateY = parser.namedFloat(groupArray, "translateY", 7, 0.0f)
                                val groupName = groupArray.getString(0)
                                parser.updateConfig(groupArray.changingConfigurations)
                                val groupLabel = groupName ?: ""
                                groupArray.recycle()
                                val pathFlags = PathParser.flags
                                // A group starts with an empty clip-path list and is pushed so
                                // that the paths and groups that follow nest inside it until its
                                // end tag.
                                stack.add(GroupParams(groupLabel, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, emptyList<Any>(), 512))
                            }
                            "path" -> {
                                val pathArray = TypedArrays.obtain(res, theme, attrs, VectorStyleables.path)
                                parser.updateConfig(pathArray.changingConfigurations)
                                // The pathData attribute is required, and a path without it aborts
                                // the whole load.
                                if (!TypedArrays.hasAttribute(current, "pathData")) {
                                    throw IllegalArgumentException("No path data available")
                                }
                                val pathName = pathArray.getString(0)
                                parser.updateConfig(pathArray.changingConfigurations)
                                val pathLabel = pathName ?: ""
                                val pathData = pathArray.getString(2)
                                parser.updateConfig(pathArray.changingConfigurations)
                                val nodes = PathParser.parse(pathData)
                                val fill: ComplexColor = TypedArrays.complexColor(pathArray, current, theme, "fillColor", 1)
                                parser.updateConfig(pathArray.changingConfigurations)
                                val fillAlpha = parser.namedFloat(pathArray, "fillAlpha", 12, 1.0f)
                                // Line cap values 1 and 2 are kept. A missing attribute (-1) or
                                // any other value becomes 0.
                                val capValue = if (!TypedArrays.hasAttribute(current, "strokeLineCap")) -1 else pathArray.getInt(8, -1)
                                parser.updateConfig(pathArray.changingConfigurations)
                                val lineCap = when (capValue) {
                                    1 -> 1
                                    2 -> 2
                                    else -> 0
                                }
                                val joinValue = if (!TypedArrays.hasAttribute(current, "strokeLineJoin")) -1 else pathArray.getInt(9, -1)
                                parser.updateConfig(pathArray.changingConfigurations)
                                // Join values 0 and 1 are kept and a missing one (-1) maps to 0;
                                // any other value maps to 2.
                                val lineJoin = if (joinValue != 0 && joinValue != -1) (if (joinValue != 1) 2 else 1) else 0
                                val miterLimit = parser.namedFloat(pathArray, "strokeMiterLimit", 10, 1.0f)
                                val stroke: ComplexColor = TypedArrays.complexColor(pathArray, current, theme, "strokeColor", 3)
                                parser.updateConfig(pathArray.changingConfigurations)
                                val strokeAlpha = parser.namedFloat(pathArray, "strokeAlpha", 11, 1.0f)
                                val strokeWidth = parser.namedFloat(pathArray, "strokeWidth", 4, 1.0f)
                                val trimEnd = parser.namedFloat(pathArray, "trimPathEnd", 6, 1.0f)
                                val trimOffset = parser.namedFloat(pathArray, "trimPathOffset", 7, 0.0f)
                                val trimStart = parser.namedFloat(pathArray, "trimPathStart", 5, 0.0f)
                                val fillTypeValue = if (!TypedArrays.hasAttribute(current, "fillType")) 0 else pathArray.getInt(13, 0)
                                parser.updateConfig(pathArray.changingConfigurations)
                                pathArray.recycle()
                                val fillShader = fill.shader as Shader?
                                val fillBrush: BrushSpec?
                                if (fillShader != null || fill.color != 0) {
                                    if (fillShader != null) {
                                        fillBrush = ShaderBrushSpec(fillShader)
                                    } else {
                                        fillBrush = SolidBrushSpec(GraphicsUtil.colorOf(fill.color))
                                    }
                                } else {
                                    fillBrush = null
                                }
                                val strokeShader = stroke.shader as Shader?
                                val strokeBrush: BrushSpec?
                                if (strokeShader != null || stroke.color != 0) {
                                    if (strokeShader != null) {
                                        strokeBrush = ShaderBrushSpec(strokeShader)
                                    } else {
                                        strokeBrush = SolidBrushSpec(GraphicsUtil.colorOf(stroke.color))
                                    }
                                } else {
                                    strokeBrush = null
                                }
                                // Any non-zero fillType value becomes 1, and a missing one stays
                                // 0.
                                val fillType = if (fillTypeValue == 0) 0 else 1
                                // A path is added as a child of whatever group is on top of the
                                // stack, which may be a clip-path group.
                                stack[stack.size - 1].children.add(
                                    VectorPathSpec(
                                        pathLabel, nodes, fillType, fillBrush, fillAlpha, strokeBrush, strokeAlpha, strokeWidth,
                                        lineCap, lineJoin, miterLimit, trimStart, trimEnd, trimOffset
                                    )
                                )
                            }
                            "clip-path" -> {
                                val clipArray = TypedArrays.obtain(res, theme, attrs, VectorStyleables.clipPath)
                                parser.updateConfig(clipArray.changingConfigurations)
                                val clipName = clipArray.getString(0)
                                parser.updateConfig(clipArray.changingConfigurations)
                                val clipLabel = clipName ?: ""
                                val clipData = clipArray.getString(1)
                                parser.updateConfig(clipArray.changingConfigurations)
                                val clipNodes = PathParser.parse(clipData)
                                clipArray.recycle()
                                // A clip path becomes an untransformed group (scale 1, no rotation
                                // or translation) that carries the clip nodes, and it wraps every
                                // sibling that follows it until the enclosing group closes.
                                stack.add(GroupParams(clipLabel, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipNodes, 512))
                                clipDepth++
                            }
                        }
                    }
                }
                xml.next()
            }
            // Folds groups that were left open into their parents. For example, a clip path
            // directly under the root vector element leaves [root, clip] on the stack, and this
            // loop moves clip into root.
            while (stack.size > 1) {
                val group = stack.removeAt(stack.size - 1)
                val children = stack[stack.size - 1].children
                children.add(
                    VectorGroupSpec(
                        group.name, group.rotation, group.pivotX, group.pivotY, group.scaleX, group.scaleY,
                        group.translationX, group.translationY, group.clipPathData, group.children
                    )
                )
            }
            val idCounter = VectorImage.idCounter
            val rootGroup = VectorGroupSpec(
                root.name, root.rotation, root.pivotX, root.pivotY, root.scaleX, root.scaleY,
                root.translationX, root.translationY, root.clipPathData, root.children
            )
            val image = VectorImage("", defaultWidth, defaultHeight, viewportWidth, viewportHeight, rootGroup, tint, blendMode, autoMirror)
            entry = VectorEntry(image, changingConfigurations)
            cache.map.put(key, WeakReference(entry))
        }
        composer.end(false)
        composer.startReplaceableGroup(1413834416)
        val density = composer.consume(UiLocals.density) as DensitySpec
        val image = entry.imageVector
        val genId = image.genId
        // The painter is rebuilt only when the image's genId or the density changes, or when the
        // slot is empty. Both changed calls run because or does not short-circuit.
        composer.startReplaceableGroup(511388516)
        val changed = composer.changed(genId) or composer.changed(density)
        var rememberedPainter = composer.rememberedValue()
        if (changed || rememberedPainter === empty) {
            val group = GroupComponentSpec()
            GroupComponents.fill(group, image.root)
            val size = Values.sizeOf(density.toPx(image.defaultWidth), density.toPx(image.defaultHeight))
            val viewportWidth = image.viewportWidth
            // A NaN viewport dimension falls back to the painter's pixel size for that axis.
            val width = if (viewportWidth.isNaN()) SizeSpec.width(size) else viewportWidth
            val viewportHeight = image.viewportHeight
            val viewport = Values.sizeOf(width, if (viewportHeight.isNaN()) SizeSpec.height(size) else viewportHeight)
            val vectorPainter = VectorPainterSpec(group)
            val unspecified = ColorValues.unspecified
            val tint = image.tintColor
            val tintFilter: TintFilter?
            if (tint != unspecified) {
                val sdkInt = Build.VERSION.SDK_INT
                val mode = image.tintBlendMode
                val filter: ColorFilter
                // On SDK 29 and higher the filter is built from the blend mode directly. On older
                // versions the tint is converted to ARGB and the blend mode to a PorterDuff mode.
                if (sdkInt >= 29) {
                    filter = BlendFilters.INSTANCE.create(tint, mode)
                } else {
                    val argb = GraphicsUtil.toArgb(tint)
                    val porterDuffMode = GraphicsUtil.toPorterDuffMode(mode)
                    filter = PorterDuffColorFilter(argb, porterDuffMode)
                }
                tintFilter = TintFilter(tint, mode, filter)
            } else {
                tintFilter = null
            }
            vectorPainter.size.value = SizeSpec(size)
            vectorPainter.autoMirror.value = image.autoMirror
            val component = vectorPainter.vector
            component.intrinsicColorFilter.value = tintFilter
            component.viewportSize.value = SizeSpec(viewport)
            component.name = image.name
            composer.updateRememberedValue(vectorPainter)
            rememberedPainter = vectorPainter
        }
        composer.end(false)
        painter = rememberedPainter as VectorPainterSpec
        composer.end(false)
        // Closes the XML branch's group, which was opened before the cache lookup, so both
        // branches leave the same number of groups open.
        composer.end(false)
    } else {
        // The resource is not a vector drawable, so it is loaded as a bitmap.
        composer.startReplaceableGroup(-738265172)
        val id: Any = resId
        val theme = context.theme
        composer.startReplaceableGroup(1618982084)
        val stringChanged = composer.changed(string)
        // Keyed on the id, the file name and the theme, so the bitmap is decoded again only when
        // one of these changes.
        val changed = composer.changed(id) or stringChanged or composer.changed(theme)
        var rememberedImage = composer.rememberedValue()
        if (changed || rememberedImage === empty) {
            try {
                // getDrawable is called with a null theme. Any failure, including a drawable that
                // is not a BitmapDrawable, is wrapped in a ResourceLoadException that names the
                // resource's file path.
                val drawable = res.getDrawable(resId, null)
                val bitmap = (drawable as BitmapDrawable).bitmap
                rememberedImage = BitmapImage(bitmap)
            } catch (e: Exception) {
                throw ResourceLoadException("Error attempting to load resource: " + string, e)
            }
            composer.updateRememberedValue(rememberedImage)
        }
        composer.end(false)
        val bitmapImage = rememberedImage as BitmapImage
        val offset = IntOffsets.zero
        // The painter covers the whole bitmap, from offset zero to its full pixel width and
        // height.
        val size = UiHelpers.intSize(bitmapImage.bitmap.width, bitmapImage.bitmap.height)
        val bitmapPainter = BitmapPainterSpec(bitmapImage, offset, size)
        composer.end(false)
        painter = bitmapPainter
    }
    composer.end(false)
    return painter
}

/**
 * Converts raw Vorbis comment strings into metadata entries. Each string is split at its first
 * '=', so "ARTIST=a=b" gives the key "ARTIST" and the value "a=b". A string with no '=' is logged
 * and skipped. Picture entries are Base64-decoded into picture frames, and any RuntimeException
 * from that step is logged and the entry is dropped. The result is null when nothing usable is
 * left.
 */
fun parseVorbisComments(vorbisCommentsAndPictures: List<String>): MetadataEntries? {
    val commentsAndPictures: MutableList<Any?> = ArrayList()
    for (commentOrPicture in vorbisCommentsAndPictures) {
        val sdkInt = ExoUtil.sdkInt
        val keyAndValue = commentOrPicture.split("=", limit = 2).toTypedArray()
        if (keyAndValue.size != 2) {
            Checks.logWarning("VorbisUtil", "Failed to parse Vorbis comment: $commentOrPicture")
        } else {
            // The key comparison is case-sensitive, so only the exact upper-case key is decoded as
            // a picture.
            if ("METADATA_BLOCK_PICTURE" == keyAndValue[0]) {
                // The value is a Base64-encoded picture block.
                try {
                    val pictureBytes = Base64.decode(keyAndValue[1], Base64.DEFAULT)
                    commentsAndPictures.add(PictureFrames.fromPictureBlock(ParsableBytes(pictureBytes)))
                } catch (e: RuntimeException) {
                    Checks.logError(e, "VorbisUtil", "Failed to parse vorbis picture")
                }
            } else {
                commentsAndPictures.add(VorbisComment(keyAndValue[0], keyAndValue[1]))
            }
        }
    }
    return if (commentsAndPictures.isEmpty()) null else MetadataEntries(commentsAndPictures)
}

/**
 * Reads a Vorbis comment header from the current position. It optionally checks the header type 3
 * and the "vorbis" signature, and then reads and discards the length-prefixed vendor string. After
 * that it reads a little-endian comment count and that many length-prefixed UTF-8 comments, and
 * when asked it requires the framing bit in the next byte.
 */
@Throws(ParseFailure::class)
fun ParsableBytes.readVorbisCommentHeader(identificationMarker: Boolean, keepFramingBit: Boolean): VorbisComments {
    if (identificationMarker) {
        // Called in non-quiet mode, so a bad signature throws instead of returning false.
        checkVorbisHeader(3, this, false)
    }
    readString(readLittleEndianUnsignedInt().toInt(), CharsetConstants.UTF_8)
    val commentListLength = readLittleEndianUnsignedInt()
    // Every comment starts with a four-byte length field.
    if (commentListLength > bytesLeft() / 4) {
        throw ParseFailure.createForMalformedContainer(null, "comment count exceeds remaining data: " + commentListLength)
    }
    val comments = arrayOfNulls<String>(commentListLength.toInt())
    var i = 0
    while (i < commentListLength) {
        comments[i] = readString(readLittleEndianUnsignedInt().toInt(), CharsetConstants.UTF_8)
        i++
    }
    // Read and check the framing bit if needed.
    if (keepFramingBit && (readUnsignedByte() and 0x01) == 0) {
        throw ParseFailure.createForMalformedContainer(null, "framing bit expected to be set")
    }
    return VorbisComments(comments)
}
