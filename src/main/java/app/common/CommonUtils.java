/*
 * Builds a permission screen on the composition runtime and keeps small numeric helpers beside it.
 * PermissionScreen gets a PermissionVM from the current ViewModelStoreOwner, reads camera and
 * image-access grant state from the Context, starts a one-time effect and passes the two booleans
 * to PermissionSwitches. PermissionSwitches records change bits for each argument in a flag word,
 * skips when nothing changed, and otherwise emits a column with a title call, spacers and two
 * permission switch rows. Both composables register an update scope at the end so the runtime can
 * call them again with the same arguments. The remaining methods clamp or repack plain values.
 */
package app.common;

import app.handlers.HashCombiner;
import app.handlers.Arrangement;
import app.handlers.ColumnKt;

import app.lazy.ScreenUpdate;

import app.callback.ClickCallback;

import app.navigation.NavController;

import app.runtime.ComposerDefaults;
import app.runtime.PersistentCompositionLocalMap;
import app.runtime.RecomposeScope;
import app.runtime.Composer;
import app.runtime.HomeConstants;
import app.runtime.ContentBlock;

import app.compose.util.ComposeUtils;
import app.compose.util.ViewModelFactories;
import app.compose.util.DividerKt;
import app.compose.util.CandyUi;
import app.compose.util.ComposeUtils2;

import app.viewmodel.ViewModelFactory;

import app.composable.Content;

import app.math.MathUtils;

import app.lang.Unit;

import app.ui.ModifierFactory;
import app.ui.Modifier;
import app.ui.HorizontalAlignment;
import app.ui.Alignment;

import app.util.extras.CreationExtras;
import app.util.extras.EmptyExtras;

import app.state2.MeasurePolicy;
import app.state2.Materializer;

import app.permission.PermissionUiState;
import app.permission.PermissionEffect;
import app.permission.EmptyCallback;
import app.permission.PermissionSwitchesUpdate;

import app.actions.PermissionCallback;

import app.platform.CompositionLocals;

import app.res.StringResources_androidKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import com.draravel.candy.imitate.ui.page.permission.PermissionVM;

import app.content.ContextCompat;

import app.node.NodeConstructor;
import app.node.SetterBlock;
import app.node.UiNodeCompanion;

import app.widget.ComposeHelper;

import app.intrinsics.Intrinsics;
import app.functions.Function0;

import android.content.Context;
import android.os.Build;

/**
 * Only static members are declared here, so nothing reads or writes instance state.
 */
public abstract class CommonUtils implements ComposeHelper {

    /**
     * Splits j into its high 32 bits and its low 32 bits (masked with 4294967295, all ones in the
     * low word) and passes both halves to packInts in that order.
     */
    public static final long canonicalizeLong(long j) {
        return ComposeUtils.packInts((int) (j >> 32), (int) (j & 4294967295L));
    }

    public static final void PermissionScreen(NavController navController, PermissionVM permissionVM, Composer composer, int i) {
        // Without an owner no view model can be scoped, so the method throws before composing
        // anything.
        ViewModelStoreOwner owner = HashCombiner.currentViewModelStoreOwner(composer, 1965844309, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = ViewModelFactories.createFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // Owners with a default factory supply their own creation extras, and any other owner gets
        // the empty set.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
        // Resolves the PermissionVM scoped to owner, using the factory and extras above, and the
        // rest of the method works with this instance.
        ViewModel viewModel = ComposeUtils2.viewModel(PermissionVM.class, owner, null, factory, extras, composer);
        composer.end(false);
        composer.end(false);
        PermissionVM permissionVM3 = (PermissionVM) viewModel;
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        PermissionUiState permissionUiState = (PermissionUiState) permissionVM3.uiState.getValue();
        // The key is Unit.INSTANCE, which never changes, so the effect starts once on entering
        // composition and recompositions do not restart it.
        HomeConstants.launchedEffect(composer, Unit.INSTANCE, new PermissionEffect(permissionVM3, null));
        // Grant state is recomputed on each composition, and checkSelfPermission returns 0 when
        // granted. On API 34 and up, image access needs both READ_MEDIA_IMAGES and
        // READ_MEDIA_VISUAL_USER_SELECTED. On 33 it needs only READ_MEDIA_IMAGES, and below 33 it
        // needs READ_EXTERNAL_STORAGE. The flag 3072 fills the fourth slot, so PermissionSwitches
        // never calls changedInstance on the callback.
        PermissionSwitches(new PermissionCallback(navController, 1), ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0, Build.VERSION.SDK_INT >= 34 ? ContextCompat.checkSelfPermission(context, "android.permission.READ_MEDIA_IMAGES") == 0 && ContextCompat.checkSelfPermission(context, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") == 0 : Build.VERSION.SDK_INT >= 33 ? ContextCompat.checkSelfPermission(context, "android.permission.READ_MEDIA_IMAGES") == 0 : ContextCompat.checkSelfPermission(context, "android.permission.READ_EXTERNAL_STORAGE") == 0, EmptyCallback.INSTANCE, composer, 3072);
        // A null scope means nothing read here can trigger recomposition, so no update lambda is
        // stored.
        RecomposeScope w = composer.endRestartGroup();
        if (w != null) {
            w.updateScope = new ScreenUpdate(navController, permissionVM3, i, 15);
        }
    }

    public static final void PermissionSwitches(Function0 function0, boolean z, boolean z2, Function0 function02, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1244622645);
        // Each parameter owns a three-bit slot: 14 for function0, 112 for z, 896 for z2 and 7168
        // for function02. A zero slot in i means the caller gave no change info, so the composer
        // is asked. The result is recorded as changed (4, 32, 256, 2048) or same (2, 16, 128,
        // 1024).
        if ((i & 14) == 0) {
            i2 = (composer.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changed(z2) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.changedInstance(function02) ? 2048 : 1024;
        }
        // Example: if all four arguments are the same, the flags are 2|16|128|1024 = 1170. Masked
        // with 5851 that still equals 1170, so an unchanged call during skipping keeps the
        // previous output.
        if ((5851 & i2) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.b(modifierFactory, 1.0f);
            HorizontalAlignment alignment = Alignment.horizontalAlignment;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap persistentCompositionLocalMap = composer.currentCompositionLocalMap();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            Content modifierMaterialized = Materializer.materializerOf(fillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            HomeConstants.updateNode(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy);
            HomeConstants.updateNode(composer, persistentCompositionLocalMap, UiNodeCompanion.setCompositionLocals);
            SetterBlock setterBlock = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // keyHash, which avoids a redundant set.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                MathUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setterBlock);
            }
            MathUtils.startSkippableContent(0, modifierMaterialized, new ContentBlock(composer), composer, 2058660585);
            // Shifting by 6 moves function0's change bits from slot 14 to slot 896, matching its
            // place as the third argument.
            android.support.v4.media.session.b_2.i(null, StringResources_androidKt.stringResource(2131886461, composer), function0, composer, (i2 << 6) & 896);
            DividerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierFactory, 46));
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifierFactory, 1.0f);
            float startPadding = 18;
            float endPadding = 12;
            Modifier modifierK = androidx.compose.foundation.layout.a_2.k(fullWidth, startPadding, 0.0f, endPadding, 0.0f, 10);
            String stringResource = StringResources_androidKt.stringResource(2131886127, composer);
            String stringResource2 = StringResources_androidKt.stringResource(2131886128, composer);
            composer.startReplaceableGroup(1906427910);
            // This is true only when function02 was reported changed, and then the remembered
            // ClickCallback is rebuilt. Otherwise the cached one is reused unless the slot is
            // still empty. With 3072 from PermissionScreen the test is false.
            boolean zB = (i2 & 7168) == 2048;
            Object objL = composer.rememberedValue();
            if (zB || objL == ComposerDefaults.empty) {
                objL = new ClickCallback(function02, 24);
                composer.updateRememberedValue(objL);
            }
            Function0 function03 = (Function0) objL;
            composer.end(false);
            // i2 & 112 forwards z's bits unchanged, since z is also the second argument here, and
            // 6 fills the first slot for the modifier.
            CandyUi.permissionSwitchRow(modifierK, z, stringResource, stringResource2, function03, composer, i2 & 112 | 6);
            DividerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierFactory, 20));
            Modifier modifierK2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifierFactory, 1.0f), startPadding, 0.0f, endPadding, 0.0f, 10);
            String stringResource3 = StringResources_androidKt.stringResource(2131886217, composer);
            String stringResource4 = StringResources_androidKt.stringResource(2131886218, composer);
            composer.startReplaceableGroup(1906428378);
            boolean zB2 = (i2 & 7168) == 2048;
            Object objL2 = composer.rememberedValue();
            if (zB2 || objL2 == ComposerDefaults.empty) {
                // The caching works as for the first row, with its own group key and with 25 in
                // place of 24.
                objL2 = new ClickCallback(function02, 25);
                composer.updateRememberedValue(objL2);
            }
            Function0 function04 = (Function0) objL2;
            composer.end(false);
            // Shifting right by 3 moves z2's bits from slot 896 into slot 112, so a changed 256
            // becomes 32.
            CandyUi.permissionSwitchRow(modifierK2, z2, stringResource3, stringResource4, function04, composer, (i2 >> 3) & 112 | 6);
            MathUtils.endGroups(composer, false, true, false, false);
        }
        RecomposeScope w = composer.endRestartGroup();
        if (w != null) {
            // Stores the original i, not the computed i2, so a restart works out the change bits
            // again from scratch.
            w.updateScope = new PermissionSwitchesUpdate(function0, z, z2, function02, i);
        }
    }

    /**
     * Returns i clamped into [i2, i3]: (15, 0, 10) gives 10 and (-3, 0, 10) gives 0. Equal bounds
     * return that bound, and i2 greater than i3 throws.
     */
    public static int coerceInInt(final int i, final int i2, final int i3) {
        if (i2 <= i3) {
            return i < i2 ? i2 : i > i3 ? i3 : i;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i3 + " is less than minimum " + i2 + ".");
    }

    /**
     * Clamps floats the same way. A NaN f fails both comparisons and is returned unchanged. A NaN
     * bound makes f2 <= f3 false, so the call throws.
     */
    public static float coerceInFloat(final float f, final float f2, final float f3) {
        if (f2 <= f3) {
            return f < f2 ? f2 : f > f3 ? f3 : f;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f3 + " is less than minimum " + f2 + ".");
    }
}
