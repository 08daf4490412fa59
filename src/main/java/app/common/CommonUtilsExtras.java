/*
 * Collects standalone static helpers: progression and range builders, NaN-checked rounding and
 * clamping, index checks that throw formatted messages, read-only copies of lists and maps, a
 * Compose layout node hosting one content lambda, pager and lazy-list index math, a trade-token
 * parser, a navigation-engine factory and API-level edge-effect shims. The only shared state is
 * the five reflection handles, which initExoplayerReflection fills on demand and keeps for later
 * callers. The helpers are independent of one another, except that computeScrollOffset rounds
 * through roundFloatToInt and unwrapComponent recurses into itself.
 */
package app.common;

import app.handlers.HashCombiner;
import app.lazy.LazyItem;
import app.lazy.ItemList;
import app.lazy.ItemProvider;
import app.lazy.BeyondBoundsInfo;
import app.lazy.BoundsInterval;
import app.lazykeys.KeyIndexLookup;
import app.pager.NavGraphBuilder;
import app.pager.ScrollPosition;
import app.pager.PageInfo;
import app.layout.NavOptionsBuilder;
import app.layout.ContentUpdate;
import app.navigation.NavController;
import app.nav.host.NavHostNavigator;
import app.nav.host.ComposeNavigator;
import app.nav.host.ActivityNavigator;
import app.runtime.PersistentCompositionLocalMap;
import app.runtime.RecomposeScope;
import app.runtime.Composer;
import app.runtime.HomeConstants;
import app.runtime.ContentBlock;
import app.composable.Content;
import app.math.MathUtils;
import app.ui.Modifier;
import app.collections.CollectionsKt;
import app.collections.EmptyList;
import app.collections.EmptyMap;
import app.state2.Materializer;
import app.platform.CompositionLocals;
import app.component.Component;
import app.component.ComponentManager;
import app.vector.MutableVector;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import app.ranges.IntProgression;
import app.ranges.IntRange;
import app.node.NodeConstructor;
import app.node.SetterBlock;
import app.node.UiNodeCompanion;
import app.widget.EdgeEffectApi31;
import app.widget.EdgeEffectCompat;
import app.intrinsics.Intrinsics;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;
import android.widget.EdgeEffect;

/** Members moved out of CommonUtils.java unchanged: nothing in the app calls them, so this file stays out of the build. */
public abstract class CommonUtilsExtras {
    // Cached reflection handles for the ExoPlayer effect builders, filled by initExoplayerReflection().
    public static Constructor scaleBuilderConstructor;
    public static Method setRotationDegreesMethod;
    public static Method scaleBuildMethod;
    public static Constructor factoryBuilderConstructor;
    public static Method factoryBuildMethod;

    /**
     * Reverses the range by swapping its ends and negating its step, so 1..5 step 1 becomes 5 down
     * to 1 step -1 and covers the same values backwards.
     */
    public static IntProgression negateProgression(IntRange self) {
        int step = -self.step;
        return new IntProgression(self.last, self.first, step);
    }

    /**
     * Values beyond int range saturate instead of wrapping: 3e9 gives Integer.MAX_VALUE. In-range
     * values go through Math.round, which rounds halves up, so 2.5 gives 3 and -2.5 gives -2.
     */
    public static int roundDoubleToInt(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (d > 2147483647d) {
            return Integer.MAX_VALUE;
        }
        return d < -2147483648d ? Integer.MIN_VALUE : (int) Math.round(d);
    }

    /**
     * Math.round(float) already saturates at the int bounds but maps NaN to 0, so NaN is the only
     * case that needs the explicit throw.
     */
    public static int roundFloatToInt(float f) {
        if (Float.isNaN(f)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(f);
    }

    /**
     * Only the step's size changes; its sign follows the range's own step, so a descending range
     * with step -1 and i = 3 gets step -3. Zero or a negative i throws.
     */
    public static IntProgression stepProgression(IntRange intRange, int i) {
        Intrinsics.checkNotNullParameter(intRange, "<this>");
        if (i > 0) {
            return new IntProgression(intRange.first, intRange.last, intRange.step > 0 ? i : -i);
        }
        throw new IllegalArgumentException("Step must be positive, was: " + i + ".");
    }

    /**
     * Empty input gives the shared EmptyList and one element gives a singleton list. Larger input
     * is copied before it is wrapped, so later changes to arrayList do not show through the
     * result.
     */
    public static final List unmodifiableOrSingletonList(ArrayList arrayList) {
        int size = arrayList.size();
        if (size != 0) {
            return size == 1 ? Collections.singletonList(CollectionsKt.firstElement(arrayList)) : Collections.unmodifiableList(new ArrayList(arrayList));
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Same three shapes as the list helper; the LinkedHashMap copy keeps the source map's
     * iteration order in the read-only result.
     */
    public static final Map unmodifiableOrSingletonMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap(map));
            }
            Map.Entry entry = (Map.Entry) CollectionsKt.first((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return EmptyMap.INSTANCE;
    }

    /**
     * i goes into the high 32 bits and i2 into the low 32 bits. The mask stops a negative i2 from
     * sign-extending over i, so (1, -1) packs to 0x00000001FFFFFFFF.
     */
    public static final long packIntPair(int i, int i2) {
        return (i2 & 4294967295L) | ((long) i << 32);
    }

    /**
     * The end is exclusive, so (0, 3) gives 0..2. At i2 == Integer.MIN_VALUE, i2 - 1 would wrap
     * around, so the empty range is returned instead.
     */
    public static IntRange rangeUntil(int i, int i2) {
        return i2 <= Integer.MIN_VALUE ? IntRange.EMPTY : new IntRange(i, i2 - 1, 1);
    }

    /**
     * The low half is always zero, so this equals packIntPair(i, 0).
     */
    public static final long packIntHigh(int i) {
        return (long) i << 32 | 0 & 4294967295L;
    }

    /**
     * A restartable layout node: the change bits for modifier (4 changed, 2 same) and content (32
     * changed, 16 same) are worked out only when the caller left them unknown.
     */
    public static final void BoxWithContent(Modifier modifier, Content content, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-2105228848);
        if ((i & 14) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changedInstance(content) ? 32 : 16;
        }
        // 91 masks both parameters' change bits, and 18 is "modifier same" (2) plus "content same"
        // (16). Only when both are unchanged and the composer is skipping does the whole group
        // skip.
        if ((i2 & 91) != 18 || !composer.getSkipping()) {
            NavOptionsBuilder measurePolicy = NavOptionsBuilder.INSTANCE;
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap persistentCompositionLocalMap = composer.currentCompositionLocalMap();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            Content modifierMaterialized = Materializer.materializerOf(modifier);
            // The shifts and masks reduce to (i2 >> 3) & 14 once the later >> 9 & 14 is applied,
            // so content receives its own change bits moved down into the first parameter slot.
            int contentFlags = (i2 << 3 & 112 | (i2 >> 3 & 14 | 384)) << 9 & 7168 | 6;
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            HomeConstants.updateNode(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy);
            HomeConstants.updateNode(composer, persistentCompositionLocalMap, UiNodeCompanion.setCompositionLocals);
            SetterBlock setterBlock = UiNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered key
            // differs, which avoids a redundant setter call on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                MathUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setterBlock);
            }
            MathUtils.startSkippableContent(0, modifierMaterialized, new ContentBlock(composer), composer, 2058660585);
            content.invoke(composer, contentFlags >> 9 & 14);
            // The three ends close, innermost first, the skippable content, the node (true marks a
            // node end) and the replaceable group opened before the node.
            composer.end(false);
            composer.end(true);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // The recompose scope gets a ContentUpdate holding the same arguments, so this node can
        // re-run on its own without its caller.
        RecomposeScope w = composer.endRestartGroup();
        if (w != null) {
            w.updateScope = new ContentUpdate(modifier, content, i, 0);
        }
    }

    // Extracts the trade_token value from the "result={...}" part of a ';'-separated response.
    public static String parseTradeToken(String str) {
        String strSubstring = null;
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        String[] strArrSplit = str.split(";");
        for (int i = 0; i < strArrSplit.length; i++) {
            if (strArrSplit[i].startsWith("result={") && strArrSplit[i].endsWith("}")) {
                // The 8 leading characters "result={" and the closing brace are cut off before the
                // &-separated pairs are split. A later matching segment overwrites an earlier one,
                // because the outer loop does not stop at the first match.
                String[] strArrSplit2 = strArrSplit[i].substring(8, strArrSplit[i].length() - 1).split("&");
                for (int i2 = 0; i2 < strArrSplit2.length; i2++) {
                    if (strArrSplit2[i2].startsWith("trade_token=\"") && strArrSplit2[i2].endsWith("\"")) {
                        // A quoted pair loses its 13-character prefix and the closing quote, so
                        // trade_token="abc" gives abc. The unquoted branch keeps everything after
                        // its 12-character prefix. The result is null when nothing matches.
                        strSubstring = strArrSplit2[i2].substring(13, strArrSplit2[i2].length() - 1);
                        break;
                    } else if (strArrSplit2[i2].startsWith("trade_token=")) {
                        strSubstring = strArrSplit2[i2].substring(12);
                        break;
                    }
                }
            }
        }
        return strSubstring;
    }

    public static final NavController createConfiguredEngine(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        NavController engine = new NavController(context);
        // Three navigators are registered on the engine's provider before it is returned: one
        // built over that provider, a Compose one and an Activity one.
        engine.navigatorProvider.addNavigator(new NavHostNavigator(engine.navigatorProvider));
        engine.navigatorProvider.addNavigator(new ComposeNavigator());
        engine.navigatorProvider.addNavigator(new ActivityNavigator());
        return engine;
    }

    public static final int computeScrollOffset(NavGraphBuilder navGraphBuilder, int i) {
        Object next;
        // Searches the visible pages for the current page; a page that is not visible counts as
        // size 0.
        List list = (List) navGraphBuilder.layoutInfo().visibleItems;
        int size = list.size();
        ScrollPosition scrollPosition;
        int i2 = 0;
        while (true) {
            scrollPosition = navGraphBuilder.scrollPosition;
            if (i2 >= size) {
                next = null;
                break;
            }
            next = list.get(i2);
            if (((PageInfo) next).index == scrollPosition.currentPage.getIntValue()) {
                break;
            }
            i2++;
        }
        PageInfo pageInfo = (PageInfo) next;
        int i3 = pageInfo != null ? pageInfo.size : 0;
        // When i is 0, fJ equals the offset and the result is i3, the page size. Otherwise the i3
        // terms cancel and the result is -round(offset * i), so offset 0.25 with i = 400 gives
        // -100.
        float fJ = i == 0 ? scrollPosition.currentPageOffset.getFloatValue() : -(float) i3 / i;
        return -roundFloatToInt((scrollPosition.currentPageOffset.getFloatValue() - fJ) * i - i3);
    }

    // Indices of pinned items outside the beyond-bounds range, followed by every index of that range.
    public static final List findVisibleIndices(ItemProvider itemProvider, ItemList itemList, BeyondBoundsInfo beyondBoundsInfo) {
        // Returns the empty list when there are neither beyond-bounds intervals nor pinned items.
        if (!beyondBoundsInfo.intervals.isNotEmpty() && itemList.items.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        MutableVector intervals = beyondBoundsInfo.intervals;
        IntProgression intRangeD;
        if (intervals.isNotEmpty()) {
            if (intervals.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content = intervals.content;
            int minIndex = ((BoundsInterval) content[0]).start;
            int count = intervals.size;
            if (count > 0) {
                int index = 0;
                do {
                    int start = ((BoundsInterval) content[index]).start;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++index < count);
            }
            // The range runs from the smallest interval start to the largest interval end. A
            // negative start throws.
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content2 = intervals.content;
            int maxIndex = ((BoundsInterval) content2[0]).end;
            int count2 = intervals.size;
            if (count2 > 0) {
                int index = 0;
                do {
                    int end = ((BoundsInterval) content2[index]).end;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++index < count2);
            }
            // The end is clamped to the last item, so intervals 3..5 and 8..9 with 7 items give
            // 3..6. If the item count falls below minIndex, the range is empty.
            int min = Math.min(maxIndex, itemProvider.itemCount() - 1);
            intRangeD = new IntRange(minIndex, min, 1);
        } else {
            intRangeD = IntRange.EMPTY;
        }
        int size = itemList.items.size();
        for (int i = 0; i < size; i++) {
            LazyItem lazyItem2 = (LazyItem) itemList.get(i);
            Object obj = lazyItem2.key;
            int iI = KeyIndexLookup.findIndexByKey(lazyItem2.index.getIntValue(), itemProvider, obj);
            int i2 = intRangeD.first;
            // A pinned item is kept only if its resolved index lies outside the range and within 0
            // until itemCount, so no index is listed twice. With the range 3..6 and a pinned item
            // at 1, the result is [1, 3, 4, 5, 6].
            if (!(iI <= intRangeD.last && i2 <= iI) && iI >= 0 && iI < itemProvider.itemCount()) {
                arrayList.add(Integer.valueOf(iI));
            }
        }
        int i3 = intRangeD.first;
        int i4 = intRangeD.last;
        if (i3 <= i4) {
            while (true) {
                arrayList.add(Integer.valueOf(i3));
                if (i3 == i4) {
                    break;
                }
                i3++;
            }
        }
        return arrayList;
    }

    /**
     * An element index must lie in 0 until size.
     */
    public static final void checkElementIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException(HashCombiner.formatPair(i, i2, "index: ", ", size: "));
        }
    }

    /**
     * A position may also equal the size, which is the slot just past the end.
     */
    public static final void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(HashCombiner.formatPair(i, i2, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order: (-1, 5, 3) throws IndexOutOfBoundsException, while (4, 2,
     * 5) passes the bounds check and then throws IllegalArgumentException.
     */
    public static final void checkRangeBounds(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException(HashCombiner.buildTriple(i, i2, "fromIndex: ", ", toIndex: ", ", size: ").append(i3).toString());
        }
        if (i > i2) {
            throw new IllegalArgumentException(HashCombiner.formatPair(i, i2, "fromIndex: ", " > toIndex: "));
        }
    }

    public static float maxFloat(float f, float f2) {
        return f < f2 ? f2 : f;
    }

    public static long clampNonNegative(long j) {
        if (j < 0) {
            return 0L;
        }
        return j;
    }

    public static float minFloat(float f, float f2) {
        return f > f2 ? f2 : f;
    }

    /**
     * An empty range, where the minimum is above the maximum, throws. Otherwise the value is
     * pinned inside it, so (15, 0, 10) gives 10.
     */
    public static long coerceInLong(final long j, final long j2, final long j3) {
        if (j2 <= j3) {
            return j < j2 ? j2 : j > j3 ? j3 : j;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + j3 + " is less than minimum " + j2 + '.');
    }

    public static double coerceInDouble(final double d, final double d2, final double d3) {
        if (d2 <= d3) {
            return d < d2 ? d2 : d > d3 ? d3 : d;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d3 + " is less than minimum " + d2 + ".");
    }

    /**
     * The same reference, including two nulls, compares equal. Otherwise null sorts before any
     * non-null value.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    public static boolean equalsNullable(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    /**
     * Follows ComponentManager.generatedComponent() until a Component is reached. Any other holder
     * throws, and a null holder fails with a NullPointerException while the message is built.
     */
    public static Object unwrapComponent(Object componentHolder, Class componentClass) {
        if (componentHolder instanceof Component) {
            return componentClass.cast(componentHolder);
        }
        if (componentHolder instanceof ComponentManager) {
            return unwrapComponent(((ComponentManager) componentHolder).generatedComponent(), componentClass);
        }
        throw new IllegalStateException("Given component holder " + componentHolder.getClass() + " does not implement " + Component.class + " or " + ComponentManager.class);
    }

    public static float getEdgeEffectDistance(EdgeEffect edgeEffect) {
        // Below API 31 no stretch distance is available, so 0 is reported.
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.getDistance(edgeEffect) : 0.0f;
    }

    /**
     * Below API 31 the compat pull is applied and the whole requested delta f is reported as
     * consumed.
     */
    public static float onEdgeEffectPull(EdgeEffect edgeEffect, float f, float f2) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.onPullDistance(edgeEffect, f, f2);
        }
        EdgeEffectCompat.onPull(edgeEffect, f, f2);
        return f;
    }

    public static void initExoplayerReflection() throws ClassNotFoundException, NoSuchMethodException {
        // Each group of handles is looked up again only if one of its handles is still null. A
        // missing class or method throws, and the handles of that group stay unset.
        if (scaleBuilderConstructor == null || setRotationDegreesMethod == null || scaleBuildMethod == null) {
            Class<?> cls = Class.forName("com.google.android.exoplayer2.effect.ScaleAndRotateTransformation$Builder");
            scaleBuilderConstructor = cls.getConstructor(new Class[0]);
            setRotationDegreesMethod = cls.getMethod("setRotationDegrees", Float.TYPE);
            scaleBuildMethod = cls.getMethod("build", new Class[0]);
        }
        if (factoryBuilderConstructor == null || factoryBuildMethod == null) {
            Class<?> cls2 = Class.forName("com.google.android.exoplayer2.effect.DefaultVideoFrameProcessor$Factory$Builder");
            factoryBuilderConstructor = cls2.getConstructor(new Class[0]);
            factoryBuildMethod = cls2.getMethod("build", new Class[0]);
        }
    }

    public static final Resources resolveResources(Composer composer) {
        // The configuration value itself is discarded; reading it ties the caller to configuration
        // changes as well as to LocalContext.
        composer.consume(CompositionLocals.LocalConfiguration);
        return ((Context) composer.consume(CompositionLocals.LocalContext)).getResources();
    }
}
