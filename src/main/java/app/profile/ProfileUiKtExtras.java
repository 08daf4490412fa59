/*
 * A toolbox of static helpers in five groups. The color helpers are a luminance test, alpha
 * compositing, CSS rgba strings and theme color lookups; alongside them sit typeface weight
 * adjustment, clamping and long hashing. Two binary parsers read projection mesh boxes and
 * transport stream PCR values. The Compose selection-handle functions chain together:
 * selectionHandle picks the anchor side and passes content to handlePopup, selectionHandleIcon
 * draws through HandleDrawer, and createHandleImage paints into a bitmap kept in HandleCache. The
 * rest are focus-tree walks over node chains and a reflective emoji set lookup; the shared state
 * is the ColorOps.TEMP buffer and HandleCache's image, canvas and draw scope.
 */
package app.profile;

import callbacks.ScreenRecomposeLambda;
import callbacks.SharedAction;
import mesh.SubFrame;
import selection.SelectionHandlePosition;
import selection.HandleOffsetSource;
import selection.HandleAnchor;
import selection.HandlePositionProvider;
import selection.HandleSizes;
import selection.HandleDrawer;
import selection.HandleRecomposeLambda;
import selection.HandleIconRecomposeLambda;
import material.HandleContent;
import state.EmptyState;
import state.RestartScope;
import state.ComposeContext;
import bits.BitReader;
import media.MediaUtil;
import media.ByteReader;
import focus.FocusTarget;
import frames.FrameData;
import colors.ColorOps;
import measure.Layouts;
import node.Coordinator;
import node.NodeChains;
import node.Delegator;
import platform.ViewConfig;
import platform.Locals;
import geometry.GeometryOps;
import geom.SizeOps;
import geom.Bounds;
import geom.Offsets;
import lambdas.ComposableLambdas;
import lambdas.ComposableLambda;
import ui2.Boxes;
import ui2.SizeFactory;
import ui2.Attrs;
import ui.UiModifier;
import ui.ChainNode;
import ui.DrawModifiers;
import helpers.ComposeHelpers;
import graphics.Graphics;
import graphics.ColorValue;
import graphics.AndroidImage;
import graphics.AndroidCanvas;
import graphics.Canvases;
import graphics.DrawCanvas;
import textlayout.Direction;
import unitsx.LayoutSide;
import unitsx.ScreenDensity;
import draw.CacheScope;
import cache.HandleCache;
import drawing.DrawArea;
import drawing.DrawParams;
import drawing.DrawOps;
import offsets.OffsetOps;
import vectors.NodeVector;
import errors.UnexpectedState;
import compat.ColorCompat;
import popup.Popups;
import popup.PopupProps;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Environment;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.zip.Inflater;

/** Members moved out of ProfileUiKt.java unchanged: nothing in the app calls them, so this file stays out of the build. */
public abstract class ProfileUiKtExtras {
    // Same result as Long.hashCode.
    public static int longHashCode(long value) {
        // The high 32 bits are folded onto the low 32 with XOR before truncation; e.g. value 2^32
        // + 2 gives 1 ^ 2 = 3.
        return (int) (value ^ value >>> 32);
    }

    // True when the luminance (XYZ Y component) of the color is above 0.5.
    public static boolean isLightColor(int color) {
        // Color 0 returns false at once; its luminance would be 0 anyway.
        if (color != 0) {
            // The XYZ buffer comes from a ThreadLocal and is created lazily per thread and then
            // reused, so calls allocate nothing after the first and threads never share a buffer.
            ThreadLocal threadCache = ColorOps.TEMP;
            double[] xyz = (double[]) threadCache.get();
            if (xyz == null) {
                xyz = new double[3];
                threadCache.set(xyz);
            }
            int red = Color.red(color);
            int green = Color.green(color);
            int blue = Color.blue(color);
            // A cached buffer of any other length throws instead of being written.
            if (xyz.length != 3) {
                throw new IllegalArgumentException("outXyz must have a length of 3.");
            }
            // Each channel is linearized from sRGB: below 0.04045 it is divided by 12.92,
            // otherwise raised to the 2.4 power; e.g. 128/255 ≈ 0.502 gives (0.557 / 1.055)^2.4 ≈
            // 0.216.
            double redNormalized = red / 255.0;
            double redLinear;
            if (redNormalized < 0.04045) {
                redLinear = redNormalized / 12.92;
            } else {
                redLinear = Math.pow((redNormalized + 0.055) / 1.055, 2.4);
            }
            double greenNormalized = green / 255.0;
            double greenLinear;
            if (greenNormalized < 0.04045) {
                greenLinear = greenNormalized / 12.92;
            } else {
                greenLinear = Math.pow((greenNormalized + 0.055) / 1.055, 2.4);
            }
            double blueNormalized = blue / 255.0;
            double blueLinear;
            if (blueNormalized < 0.04045) {
                blueLinear = blueNormalized / 12.92;
            } else {
                blueLinear = Math.pow((blueNormalized + 0.055) / 1.055, 2.4);
            }
            xyz[0] = (0.1805 * blueLinear + (0.3576 * greenLinear + 0.4124 * redLinear)) * 100.0;
            // Y uses the weights 0.2126, 0.7152 and 0.0722, which sum to 1, scaled to 0..100; mid
            // gray (128 in all channels) gives Y ≈ 21.6, and white gives 100.
            double luminance = xyz[1] = (0.0722 * blueLinear + (0.7152 * greenLinear + 0.2126 * redLinear)) * 100.0;
            xyz[2] = (blueLinear * 0.9505 + (greenLinear * 0.1192 + redLinear * 0.0193)) * 100.0;
            // The test is strict, so a luminance of exactly 0.5 counts as dark; mid gray at 0.216
            // is dark and white at 1.0 is light.
            if (luminance / 100.0 > 0.5) {
                return true;
            }
        }
        return false;
    }

    /**
     * The result is true only when the target has a coordinator whose layout node returns true
     * from C() and then, read again through target.coordinator, from B(); a null at any step gives
     * false.
     */
    public static final boolean isFocusTargetPlaced(FocusTarget target) {
        Coordinator coordinator = target.coordinator;
        if (coordinator != null) {
            androidx.compose.ui.node.a_2 layoutNode = coordinator.layoutNode;
            if (layoutNode != null) {
                boolean placed = layoutNode.C();
                boolean found = true;
                if (placed) {
                    Coordinator currentCoordinator = target.coordinator;
                    if (currentCoordinator != null) {
                        androidx.compose.ui.node.a_2 currentNode = currentCoordinator.layoutNode;
                        if (currentNode != null && currentNode.B()) {
                            return found;
                        }
                    }
                }
            }
        }
        return false;
    }

    // Composites the foreground, with its alpha scaled by the fraction, over the background.
    public static int layerColor(float alphaFraction, int background, int foreground) {
        // The foreground's alpha is scaled and rounded first, e.g. alpha 200 with fraction 0.5
        // becomes 100, and then composited over the background by ColorOps.composite.
        return ColorOps.composite(ColorOps.withAlpha(foreground, Math.round(Color.alpha(foreground) * alphaFraction)),
                background);
    }

    public static Typeface createWeightAdjustedTypeface(Configuration configuration, Typeface typeface) {
        // Configuration.fontWeightAdjustment exists from API 31; Integer.MAX_VALUE marks it
        // undefined and 0 means no change. Those cases, an older platform and a null typeface all
        // return null.
        if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Integer.MAX_VALUE
                && configuration.fontWeightAdjustment != 0 && typeface != null) {
            // The adjustment is added to the current weight and clamped to 1..1000, the range
            // Typeface.create accepts, keeping the italic flag; e.g. weight 400 with adjustment
            // 300 gives 700.
            int weight = typeface.getWeight();
            return Typeface.create(typeface, clampInt(configuration.fontWeightAdjustment + weight, 1, 1000),
                    typeface.isItalic());
        }
        return null;
    }

    public static void fillHintFromParent(InputConnection connection, EditorInfo info, TextView view) {
        if (connection != null && info.hintText == null) {
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {}
        }
    }

    // Reads the mesh boxes of a projection box, inflating the payload first when it is deflate-compressed.
    public static ArrayList parseProjectionMeshes(ByteReader data) {
        ByteReader reader = data;
        // A nonzero first byte rejects the box. Otherwise 7 more bytes are skipped, so the 4-byte
        // encoding tag is read at offset 8.
        if (data.readUnsignedByte() != 0) {
            return null;
        }
        data.skipBytes(7);
        int encoding = data.readInt();
        // One tag marks a raw deflate payload (Inflater(true) expects no zlib header), inflated
        // into a fresh reader. The other accepted tag means the bytes are read in place, and any
        // other tag returns null.
        if (encoding == 1684433976) {
            reader = new ByteReader();
            Inflater inflater = new Inflater(true);
            boolean inflated;
            // The inflater is ended on every path: a thrown error rethrows after end(), a false
            // result returns null after end(), and success ends it before parsing.
            try {
                inflated = MediaUtil.inflate(data, reader, inflater);
            } catch (Throwable e) {
                inflater.end();
                throw e;
            }
            if (!inflated) {
                inflater.end();
                return null;
            }
            inflater.end();
        } else if (encoding != 1918990112) {
            return null;
        }
        // Each box starts with a 4-byte size counted from the box's own start. A size that does
        // not move past the current position, or that runs beyond the limit, discards the whole
        // result.
        ArrayList meshes = new ArrayList<>();
        int position = reader.position;
        int limit = reader.limit;
        while (position < limit) {
            int boxEnd = reader.readInt() + position;
            if (boxEnd > position && boxEnd <= limit) {
                // Boxes of any other type are skipped by jumping straight to their end.
                if (reader.readInt() != 1835365224) {
                    reader.setPosition(boxEnd);
                    position = boxEnd;
                    continue;
                }
                // At most 10000 vertex floats and 32000 coordinates are accepted; larger counts
                // make the frame null, and with it the whole list.
                int vertexCount = reader.readInt();
                FrameData frame;
                parsed: {
                    if (vertexCount <= 10000) {
                        float[] vertices = new float[vertexCount];
                        for (int index = 0; index < vertexCount; index++) {
                            vertices[index] = Float.intBitsToFloat(reader.readInt());
                        }
                        int coordinateCount = reader.readInt();
                        if (coordinateCount <= 32000) {
                            double log2 = Math.log(2.0);
                            // Index deltas are read with ceil(log2(2 × vertexCount)) bits; the
                            // doubling leaves room for the zigzag sign. E.g. 100 vertices gives
                            // log2 200 ≈ 7.64, so 8 bits per delta.
                            int vertexIndexBits = (int) Math.ceil(Math.log(vertexCount * 2.0) / log2);
                            byte[] bytes;
                            BitReader bitReader = new BitReader(bytes = reader.data, bytes.length);
                            // The bit reader shares the byte reader's array and starts at its
                            // current byte position times 8.
                            bitReader.setPosition(reader.position * 8);
                            float[] coordinates = new float[coordinateCount * 5];
                            int[] previous = new int[5];
                            int coordinate = 0;
                            int out = 0;
                            readCoordinates: while (true) {
                                if (coordinate < coordinateCount) {
                                    int component = 0;
                                    while (component < 5) {
                                        int last = previous[component];
                                        int raw = bitReader.readBits(vertexIndexBits);
                                        // The zigzag code maps odd raw values to negatives, e.g.
                                        // raw 5 gives 2 ^ -1 = -3 and raw 4 gives 2. The delta is
                                        // added to the last index of the same component; each of
                                        // the five components keeps its own running index.
                                        int vertexIndex = (raw >> 1 ^ -(raw & 1)) + last;
                                        // An index outside the vertex table leaves the coordinate
                                        // loop, the frame becomes null, and so the whole parse
                                        // returns null.
                                        if (vertexIndex >= vertexCount || vertexIndex < 0) {
                                            break readCoordinates;
                                        }
                                        coordinates[out] = vertices[vertexIndex];
                                        previous[component] = vertexIndex;
                                        component++;
                                        out++;
                                    }
                                    coordinate++;
                                    continue;
                                }
                                // The bit position is rounded up to the next byte boundary (+
                                // binds before &), e.g. 83 becomes 88.
                                bitReader.setPosition(bitReader.getPosition() + 7 & ~7);
                                int subFrameCount = bitReader.readBits(32);
                                long remainingBits = (long) bytes.length * 8 - bitReader.getPosition();
                                // Each sub-frame header takes at least 48 bits (8 + 8 + 32), so a
                                // count above the remaining bits / 48 cannot fit. Rejecting it, or
                                // a negative count, bounds the array allocated next.
                                if (subFrameCount < 0 || subFrameCount > remainingBits / 48) {
                                    break readCoordinates;
                                }
                                SubFrame[] subFrames = new SubFrame[subFrameCount];
                                int subFrameIndex = 0;
                                readSubFrames: while (true) {
                                    if (subFrameIndex < subFrameCount) {
                                        int textureId = bitReader.readBits(8);
                                        int drawMode = bitReader.readBits(8);
                                        int vertexTotal = bitReader.readBits(32);
                                        // More than 128000 vertices ends the sub-frame loop. The
                                        // break after that loop then leaves the coordinate loop
                                        // too, so the frame is null.
                                        if (vertexTotal > 128000) {
                                            break;
                                        }
                                        // Coordinate indexes use ceil(log2(2 × coordinateCount))
                                        // bits. A single running index is kept, which restarts at
                                        // 0 for each sub-frame.
                                        int coordinateIndexBits = (int) Math.ceil(Math.log(coordinateCount * 2.0) / log2);
                                        float[] positions = new float[vertexTotal * 3];
                                        float[] uvs = new float[vertexTotal * 2];
                                        int coordinateIndex = 0;
                                        for (int vertex = 0; vertex < vertexTotal; vertex++) {
                                            int delta = bitReader.readBits(coordinateIndexBits);
                                            coordinateIndex = (delta >> 1 ^ -(delta & 1)) + coordinateIndex;
                                            if (coordinateIndex < 0 || coordinateIndex >= coordinateCount) {
                                                break readSubFrames;
                                            }
                                            // Each coordinate holds 5 floats: the first three
                                            // become the vertex position and the last two its
                                            // texture coordinates.
                                            int positionOffset = vertex * 3;
                                            int sourceOffset = coordinateIndex * 5;
                                            positions[positionOffset] = coordinates[sourceOffset];
                                            positions[positionOffset + 1] = coordinates[sourceOffset + 1];
                                            positions[positionOffset + 2] = coordinates[sourceOffset + 2];
                                            int uvOffset = vertex * 2;
                                            uvs[uvOffset] = coordinates[sourceOffset + 3];
                                            uvs[uvOffset + 1] = coordinates[sourceOffset + 4];
                                        }
                                        subFrames[subFrameIndex] = new SubFrame(textureId, drawMode, positions, uvs);
                                        subFrameIndex++;
                                        continue;
                                    }
                                    // Only when every sub-frame has been read is the frame built
                                    // and the labelled block left with a non-null frame.
                                    frame = new FrameData(subFrames);
                                    break parsed;
                                }
                                break;
                            }
                            frame = null;
                        } else {
                            frame = null;
                        }
                    } else {
                        frame = null;
                    }
                }
                // After a good frame, reading resumes at the box end given by its size, not where
                // the bit reader stopped.
                if (frame != null) {
                    meshes.add(frame);
                    reader.setPosition(boxEnd);
                    position = boxEnd;
                    continue;
                }
            }
            // This point is reached on a bad box size or a failed mesh, and the meshes already
            // collected are dropped as well.
            meshes = null;
            break;
        }
        return meshes;
    }

    // Reads the 33-bit PCR base of a transport stream packet with the given PID, or the unset time marker.
    public static long readPcr(ByteReader reader, int position, int pid) {
        reader.setPosition(position);
        // At least 5 bytes are needed: the 4-byte packet header and the adaptation field length
        // byte.
        if (reader.bytesLeft() < 5) {
            return -9223372036854775807L;
        }
        int header = reader.readInt();
        // Bit 0x800000 of the header is the MPEG-TS transport error indicator; a flagged packet
        // gives no PCR.
        if ((0x800000 & header) != 0) {
            return -9223372036854775807L;
        }
        // The 13-bit PID sits in bits 8..20 of the header and must match the requested one.
        if ((0x1fff00 & header) >> 8 != pid) {
            return -9223372036854775807L;
        }
        // 0x20 marks an adaptation field. It needs a length of at least 7 (flags byte plus 6 PCR
        // bytes) and the PCR flag 0x10 in its flags byte. The conditions are read in order, so
        // each readUnsignedByte advances only when the earlier tests pass.
        if ((header & 0x20) != 0 && reader.readUnsignedByte() >= 7 && reader.bytesLeft() >= 7
                && (reader.readUnsignedByte() & 0x10) == 16) {
            byte[] pcrBytes = new byte[6];
            reader.readBytes(0, pcrBytes, 6);
            // The 33-bit base is bytes 0..3 shifted into bits 32..1 plus the top bit of byte 4 as
            // bit 0; the reserved bits and 9-bit extension are ignored. E.g. bytes 00 00 00 01 80
            // give 2 | 1 = 3.
            return (pcrBytes[0] & 0xffL) << 25 | (pcrBytes[1] & 0xffL) << 17 | (pcrBytes[2] & 0xffL) << 9
                    | (pcrBytes[3] & 0xffL) << 1 | (pcrBytes[4] & 0xffL) >> 7;
        }
        return -9223372036854775807L;
    }

    public static final long shrinkSize(float amount, long size) {
        // The same amount comes off both width and height, floored at 0; e.g. a 10×4 size shrunk
        // by 6 becomes 4×0.
        return GeometryOps.size(Math.max(0.0F, SizeOps.width(size) - amount), Math.max(0.0F, SizeOps.height(size) - amount));
    }

    public static String toCssRgba(int color) {
        // Alpha becomes a fraction with three decimals, and Locale.US keeps a dot as the decimal
        // separator; e.g. red with alpha 128 gives rgba(255,0,0,0.502).
        Object[] args = {Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0};
        int sdkInt = MediaUtil.sdkInt;
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", args);
    }

    public static final void handlePopup(HandleOffsetSource offsetSource, HandleAnchor anchor, ComposableLambda content,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(345017889);
        int dirty;
        // Each parameter has a 3-bit slot in changed. When a slot is empty the composer compares
        // the argument and stores 4 (changed) or 2 (same); a filled slot is taken as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(offsetSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(anchor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 146 holds the value 2 in all three slots, so the body is skipped only when every
        // argument is unchanged and the composer allows skipping.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int shifted = dirty << 3;
            composer.startGroup(511388516);
            // The position provider is remembered, and a new one is built only when the anchor or
            // offset source changed or nothing was stored yet. Recompositions therefore keep the
            // same provider instance.
            boolean invalid = composer.changed(anchor) | composer.changed(offsetSource);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptyState.MARKER) {
                remembered = new HandlePositionProvider(anchor, offsetSource);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            // The content's dirty bits, shifted left by 3, move from its 0x380 slot into 0x1c00,
            // the slot of Popups.show's fourth argument; 0x180 fills another slot.
            Popups.show((HandlePositionProvider) remembered, null, new PopupProps(false, true, 15), content, composer,
                    shifted & 0x1c00 | 0x180, 2);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope replays the call with the same arguments and the caller's original
            // changed value.
            scope.updater = new ScreenRecomposeLambda(offsetSource, anchor, content, changed, 4);
        }
    }

    public static final void selectionHandle(SelectionHandlePosition position, boolean isStartHandle,
            Direction direction, boolean handlesCrossed, UiModifier modifier, ComposeContext composer, int changed) {
        composer.startRestartGroup(-626955031);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(direction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedBoolean(handlesCrossed) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 9362 holds the value 2 in all five slots, so the handle is skipped only when every
        // argument is unchanged.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A start handle points right when the text is LTR and the handles are uncrossed, or
            // RTL and crossed. An end handle points right in exactly the other two cases, LTR
            // crossed or RTL uncrossed.
            boolean pointsRight = false;
            Direction rtl = Direction.Rtl;
            Direction ltr = Direction.Ltr;
            if (isStartHandle) {
                if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
                    pointsRight = true;
                }
            } else if ((direction != ltr || handlesCrossed) && (direction != rtl || !handlesCrossed)) {
                pointsRight = true;
            }
            HandleAnchor anchor = pointsRight ? HandleAnchor.TopRight : HandleAnchor.TopLeft;
            ViewConfig viewConfig = (ViewConfig) composer.consume(Locals.viewConfig);
            // Only position's slot is forwarded, so handlePopup does not compare the offset source
            // again. The 0x180 bits fill its third slot, so the content lambda is not compared
            // either, while the anchor is still compared.
            handlePopup(position, anchor, ComposableLambdas.create(composer, 1868300064,
                    new HandleContent(viewConfig, modifier, pointsRight, position, isStartHandle)), composer,
                    dirty & 0xe | 0x180);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new HandleRecomposeLambda(position, isStartHandle, direction, handlesCrossed, modifier,
                    changed);
        }
    }

    public static final void selectionHandleIcon(UiModifier modifier, SharedAction colorSource, boolean isStartHandle,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(2111672474);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(colorSource) ? 32 : 16;
        }
        // The third parameter's slot is computed inline, and the same all-unchanged test (146)
        // decides whether to skip.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedBoolean(isStartHandle) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon is an empty spacer sized by HandleSizes, whose pixels come from the cached
            // drawing set up by HandleDrawer.
            Boxes.spacer(composer, DrawModifiers.drawWithCache(androidx.compose.foundation.layout.c_2.i(modifier,
                    HandleSizes.width, HandleSizes.height), new HandleDrawer(colorSource, isStartHandle)));
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new HandleIconRecomposeLambda(modifier, colorSource, isStartHandle, changed);
        }
    }

    // Clears the system property and removes the matching file under ".SystemConfig" on external storage.
    public static String deleteSystemConfigFile(String fileName) {
        // Any failure to clear the property, such as a security exception, is ignored, and the
        // file step still runs.
        try {
            System.clearProperty(fileName);
        } catch (Throwable ignored) {}
        String outcome = "";
        // When this check returns false, the method returns the empty outcome without touching
        // storage.
        if (android.support.v4.media.session.b_2.m("")) {
            String relativePath = ComposeHelpers.concat(new StringBuilder(".SystemConfig"), File.separator, fileName);
            try {
                // "" is returned right after delete() on an existing file. Unwritable storage, a
                // missing file or an exception all fall through to a null outcome.
                if (HandleCache.storageWritable()) {
                    String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
                    File file = new File(absolutePath, relativePath);
                    if (file.exists()) {
                        file.delete();
                        return outcome;
                    }
                }
            } catch (Exception ignored) {}
            outcome = null;
        }
        return outcome;
    }

    public static int clampInt(int x, int minVal, int maxVal) {
        // The lower bound is tested first; e.g. clampInt(1300, 1, 1000) gives 1000 and
        // clampInt(-5, 1, 1000) gives 1.
        if (x < minVal) {
            return minVal;
        }
        if (x > maxVal) {
            return maxVal;
        }
        return x;
    }

    // Draws the round selection handle shape into a shared, reusable image.
    public static final AndroidImage createHandleImage(CacheScope scope, float radius) {
        // The casts bind before the multiplication, so the side is ceil(radius) × 2 pixels; e.g.
        // radius 10.3 gives 11 × 2 = 22.
        int size = (int) (float) Math.ceil(radius) * 2;
        AndroidImage cachedImage = HandleCache.image;
        AndroidCanvas cachedCanvas = HandleCache.canvas;
        DrawArea drawArea = HandleCache.drawScope;
        reuse: {
            // The cached image and canvas are reused when both exist and the bitmap is at least
            // size in each dimension. Otherwise both are replaced by a new size×size image, so a
            // smaller radius later reuses a bigger bitmap.
            if (cachedImage != null && cachedCanvas != null) {
                Bitmap cachedBitmap = cachedImage.bitmap;
                if (size <= cachedBitmap.getWidth() && size <= cachedBitmap.getHeight()) {
                    break reuse;
                }
            }
            cachedImage = Graphics.createImage(size, size, 1);
            HandleCache.image = cachedImage;
            Canvas emptyCanvas = Canvases.EMPTY;
            cachedCanvas = new AndroidCanvas();
            cachedCanvas.canvas = new Canvas(Graphics.toBitmap(cachedImage));
            HandleCache.canvas = cachedCanvas;
        }
        // The draw scope is created once and kept in HandleCache for all later calls.
        if (drawArea == null) {
            drawArea = new DrawArea();
            HandleCache.drawScope = drawArea;
        }
        LayoutSide layoutDirection = scope.source.getLayoutDirection();
        Bitmap bitmap = cachedImage.bitmap;
        // Drawing covers the bitmap's own size, which may be larger than size when a cached bitmap
        // is reused.
        long imageSize = SizeFactory.of(bitmap.getWidth(), bitmap.getHeight());
        DrawParams params = drawArea.params;
        ScreenDensity previousDensity = params.density;
        LayoutSide previousDirection = params.direction;
        DrawCanvas previousCanvas = params.canvas;
        long previousSize = params.size;
        // The shared scope's density, direction, canvas and size are swapped in for this drawing
        // and restored afterwards. Any other user of the cached scope therefore finds its previous
        // settings.
        params.density = scope;
        params.direction = layoutDirection;
        params.canvas = cachedCanvas;
        params.size = imageSize;
        cachedCanvas.save();
        // The whole bitmap is cleared first, then a radius×radius square fills the top-left corner
        // and a circle of that radius is centred at (radius, radius). The result is a round shape
        // with one square corner.
        DrawOps.rect(drawArea, ColorValue.TRANSPARENT, 0L, drawArea.getSize(), 0.0F, 58);
        DrawOps.rect(drawArea, Graphics.colorFromLong(4278190080L), Offsets.zero, SizeFactory.of(radius, radius), 0.0F,
                120);
        DrawOps.circle(drawArea, Graphics.colorFromLong(4278190080L), radius, OffsetOps.of(radius, radius), 120);
        cachedCanvas.restore();
        params.density = previousDensity;
        params.direction = previousDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;
        return cachedImage;
    }

    // Follows the focused child chain down to the focus target that currently holds focus.
    public static final FocusTarget findOwnerNode(FocusTarget target) {
        // By focus-state ordinal: 0 and 2 return the target itself, 1 searches its children, 3
        // returns null, and any other value throws.
        int ordinal = target.focusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                ChainNode root = target.node;
                if (!root.attached) {
                    throw new IllegalStateException("visitChildren called on an unattached node");
                }
                // The search is depth-first over an explicit stack. A node whose subtree has no
                // 0x400-kind node only pushes its children; a node with such a subtree is walked
                // down its own child chain.
                NodeVector stack = new NodeVector(new ChainNode[16]);
                ChainNode child = root.child;
                if (child == null) {
                    NodeChains.addChildren(stack, root);
                } else {
                    stack.add(child);
                }
                while (stack.isNotEmpty()) {
                    ChainNode current = (ChainNode) stack.removeAt(stack.size - 1);
                    if ((current.childKinds & 0x400) == 0) {
                        NodeChains.addChildren(stack, current);
                        continue;
                    }
                    for (; current != null; current = current.child) {
                        if ((current.kinds & 0x400) != 0) {
                            NodeVector pending = null;
                            while (current != null) {
                                if (current instanceof FocusTarget) {
                                    // Each focus target found is searched recursively, and the
                                    // first non-null result ends the whole search.
                                    FocusTarget found = findOwnerNode((FocusTarget) current);
                                    if (found != null) {
                                        return found;
                                    }
                                } else if ((current.kinds & 0x400) != 0 && current instanceof Delegator) {
                                    // A delegator with exactly one matching delegate continues
                                    // with it directly. With several, all of them go into the
                                    // pending vector and are popped one by one.
                                    ChainNode delegate = ((Delegator) current).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kinds & 0x400) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new NodeVector(new ChainNode[16]);
                                                }
                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = NodeChains.pop(pending);
                            }
                            // Once a chain's first matching node has been handled, the walk goes
                            // back to the stack instead of going further down that chain.
                            break;
                        }
                    }
                }
                // No child chain produced an owner, so a target in ordinal 1 yields null.
                return null;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new UnexpectedState();
                }
                return null;
            }
        }
        return target;
    }

    /**
     * The box is measured in the root layout's coordinates; without a coordinator it is
     * Bounds.ZERO.
     */
    public static final Bounds getNodeDensity(FocusTarget target) {
        Coordinator coordinator = target.coordinator;
        return coordinator != null ? Layouts.rootOf(coordinator).boundingBoxOf(coordinator, false) : Bounds.ZERO;
    }

    // Returns the first attached child focus target whose state is one of the first three focus states.
    public static final FocusTarget findNextPointerNode(FocusTarget target) {
        ChainNode root = target.node;
        boolean attached = root.attached;
        // An unattached root returns null here instead of throwing.
        if (!attached) {
            return null;
        }
        if (!attached) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        NodeVector stack = new NodeVector(new ChainNode[16]);
        ChainNode child = root.child;
        if (child == null) {
            NodeChains.addChildren(stack, root);
        } else {
            stack.add(child);
        }
        while (stack.isNotEmpty()) {
            ChainNode current = (ChainNode) stack.removeAt(stack.size - 1);
            if ((current.childKinds & 0x400) == 0) {
                NodeChains.addChildren(stack, current);
                continue;
            }
            for (; current != null; current = current.child) {
                if ((current.kinds & 0x400) != 0) {
                    NodeVector pending = null;
                    while (current != null) {
                        // Focus targets are never descended into, so one that fails the test hides
                        // any targets below it. The first attached target with ordinal 0, 1 or 2,
                        // in stack order, is returned.
                        if (current instanceof FocusTarget) {
                            FocusTarget candidate = (FocusTarget) current;
                            if (candidate.node.attached) {
                                int ordinal = candidate.focusState().ordinal();
                                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                    return candidate;
                                }
                            }
                        } else if ((current.kinds & 0x400) != 0 && current instanceof Delegator) {
                            ChainNode delegate = ((Delegator) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kinds & 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new NodeVector(new ChainNode[16]);
                                        }
                                        if (current != null) {
                                            pending.add(current);
                                            current = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeChains.pop(pending);
                    }
                    break;
                }
            }
        }
        return null;
    }

    public static int resolveThemeAttrInt(Context context, int attr, int defValue) {
        TypedValue value = Attrs.resolve(context, attr);
        Integer color;
        if (value != null) {
            int resourceId = value.resourceId;
            // A resource id is resolved through ColorCompat; otherwise the value's raw data is
            // used. An unresolved attribute returns defValue.
            color = resourceId != 0 ? ColorCompat.get(context, resourceId) : value.data;
        } else {
            color = null;
        }
        return color != null ? color.intValue() : defValue;
    }

    public static int resolveViewThemeColor(View view, int attr) {
        Context context = view.getContext();
        // Unlike resolveThemeAttrInt there is no default: the lookup goes through
        // Attrs.resolveOrThrow, which is given the view's canonical class name.
        TypedValue value = Attrs.resolveOrThrow(view.getContext(), attr, view.getClass().getCanonicalName());
        int resourceId = value.resourceId;
        return resourceId != 0 ? ColorCompat.get(context, resourceId) : value.data;
    }

    public static Set loadEmojiConsistencySet() {
        try {
            // The static method is looked up by reflection, so any failure, such as the class not
            // existing on the running platform, ends in the catch and yields an empty set.
            Object consistencySet = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet", null).invoke(null, null);
            if (consistencySet == null) {
                return Collections.emptySet();
            }
            Set set = (Set) consistencySet;
            Iterator iterator = set.iterator();
            // The set is returned only if every element is an int[]. The first other element, like
            // a null result, gives an empty set.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.emptySet();
            return set;
        } catch (Throwable e) {
            return Collections.emptySet();
        }
    }
}
