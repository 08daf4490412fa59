/*
 * Renders the profile-area screens and input widgets of an Android Compose UI by calling the
 * composer object directly. Most composable functions compute per-parameter change bits, read or
 * store remembered values by slot position, emit layout nodes through one shared node-setup
 * sequence, and finally register a restart lambda on the scope returned by endRestartGroup. The
 * screen entry points (ThirdLibRegisterBox, EditUserScreen, MyScreen, TestScreen) obtain a
 * ViewModel or read AppState fields, then pass plain strings and callbacks down to the content
 * functions userInfoForm, MyContent and TestContent. userInfoForm keeps remembered boolean flags
 * and an integer page holder that decide which bottom sheet or overlay is visible. The text-field
 * functions share remembered focus state, wrapped callbacks and, for the phone and code fields, a
 * digit check, while cropToSquare is a plain bitmap helper.
 */
package app.profile;

import layout.ViewModelOwners;
import layout.DefaultWeight;
import app.handlers.DispatchLambda;
import layout.ColumnWeight;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.RowPolicies;
import layout.Arrangements;
import layout.VerticalArrangement;
import layout.HorizontalArrangement;

import callbacks.ScreenRecomposeLambda;
import callbacks.SharedAction;
import callbacks.TestRecomposeLambda;
import callbacks.ContentLambda;
import callbacks.FieldRecomposeLambda;

import app.inject.SettingsLambda;

import shapes.CornerShape;
import shapes.CornerShapes;

import input.CameraCallbacks;
import input.FocusLambda;
import input.StateLambda;
import input.KeyboardSettings;
import app.ui.ContentSettings;
import input.TextFieldBuilders;

import extras.ModelExtras;
import app.util.extras.EmptyExtras;

import selection.CallbackWrapper;

import material.TextFieldColors;
import material.TextFieldDefaults;
import material.InputFields;
import material.PhoneRecomposeLambda;
import material.Texts;
import material.ClickLambda;
import material.SheetState;
import material.Sheets;
import material.NickNameRecomposeLambda;

import state.ObservableValue;
import state.IntHolder;
import state.LocalsMap;
import state.EmptyState;
import state.RestartScope;
import state.States;
import state.UpdaterScope;
import state.SharedObject;
import state.ComposeContext;

import app.ai.CameraPermissionLambda;
import app.ai.GridContentBuilder;

import edituser.EditUserEffect;
import edituser.EditUserCallback;
import edituser.ShowPickerLambda;
import edituser.EditUserContent;
import edituser.GenderSelectLambda;
import edituser.PickerDialogContent;

import image.AsyncImages;

import result.ResultLauncher;

import focus.Requester;

import checks.Checks;

import measure.MeasureRule;
import measure.ScaleMode;
import measure.ScaleModes;
import measure.Layouts;

import node.Setter;
import node.UiNodeFactory;
import node.UiNodeSetters;
import node.NodeFactory;

import platform.AndroidLocals;

import geometry.GeometryOps;

import functions.Action0;
import functions.Action1;

import theme.AppTheme;
import theme.Palette;

import lambdas.ComposableLambdas;
import lambdas.ComposableLambda;

import nav.Navigator;
import app.navigation.NavPageLambda;

import vmfactory.ModelFactory;

import ui2.Factories;
import ui2.ComposeSupport;
import ui2.Rows;
import ui2.Boxes;

import units.UnitValue;

import account.AppState;

import toggles.ToggleLambda;

import ui.EmptyModifier;
import ui.UiModifier;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;
import ui.Alignments;

import helpers.ComposeHelpers;

import res.Res;

import painting.Painters;

import images.Images;

import nickname.NicknameClickLambda;

import viewinterop.AndroidViews;

import graphics.Graphics;
import graphics.SolidBrush;
import graphics.TextLambda;
import graphics.ColorValue;
import graphics.Gradient;

import arrays.ArrayLists;

import textstyle.TextStyling;

import font.Weights;

import textlayout.TextAlignment;

import painters.ImagePainter;

import interaction.Interactions;

import my.MyState;
import my.LoadEffect;
import my.RefreshEffect;
import my.NavLambda;
import my.MyRecomposeLambda;
import my.LoginClickLambda;
import my.ContentRecomposeLambda;

import test.TestState;
import test.TestEffect;
import test.TrailingLambda;

import res2.LocalResources;

import fields.DefaultCallbacks;
import fields.ClearButton;
import fields.SmsRecomposeLambda;

import visual.Transformation;

import transforms.Transforms;

import change.ValueChangeLambda;

import hint.PlaceholderText;

import app.modelgrid.SearchFieldContent;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.c_2;
import androidx.fragment.app.U_2;
import androidx.lifecycle.c0_2;

import com.draravel.candy.imitate.ui.page.copy.TestVM;
import com.draravel.candy.imitate.ui.page.edituser.EditUserVM;
import com.draravel.candy.imitate.ui.page.my.MyVM;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Abstract class with only static members, so its functions are reached through the class name;
 * none of them reads or writes shared static state of this class.
 */
public abstract class ProfileUiKt {

    /**
     * Wraps SettingsLambda in AppTheme and hands it a show flag remembered across recompositions
     * that starts as true. registerThirdLib is null-checked before the composer is touched, so a
     * null argument fails before any group is opened. The remembered flag sits in its own group so
     * the same slot is found again on every recomposition, and the restart scope receives
     * ScreenRecomposeLambda with the original arguments and changed bits.
     */
    public static final void ThirdLibRegisterBox(Navigator navController, SharedAction onAction, Action0 registerThirdLib,
            ComposeContext composer, int changed) {
        Checks.paramNotNull(registerThirdLib, "registerThirdLib");
        composer.startRestartGroup(-1571130338);
        composer.startGroup(-198723107);
        // rememberedValue yields EmptyState.MARKER only while this slot has never been filled,
        // that is on the first composition; only then is a new structurally compared state created
        // and stored, so later passes reuse the same object and its current value.
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyState.MARKER) {
            remembered = States.mutable(Boolean.TRUE, SharedObject.structural);
            composer.updateRememberedValue(remembered);
        }
        ObservableValue show$delegate = (ObservableValue) remembered;
        // Closes the group opened just above; every startGroup here must be matched in the same
        // order, or the composer would read later slots at the wrong positions.
        composer.end(false);
        // The content lambda is created through ComposableLambdas.create with a fixed key, and it
        // captures the remembered show$delegate object rather than its value, so the lambda sees
        // later writes to the flag.
        AppTheme.apply(false, false, ComposableLambdas.create(composer, -1934666615,
                new SettingsLambda(navController, onAction, registerThirdLib, show$delegate, 0)), composer, 384);
        // endRestartGroup returns null when nothing in this group can request a recomposition;
        // when a scope is returned, its updater is what the runtime calls to run this function
        // again with the captured arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ScreenRecomposeLambda(navController, onAction, registerThirdLib, changed, 2);
        }
    }

    /**
     * Obtains EditUserVM from the nearest ViewModelStoreOwner, sets up three activity-result
     * launchers and a launched effect, reads the profile fields from AppState, and passes
     * everything as plain values and callbacks to userInfoForm.
     */
    public static final void EditUserScreen(Navigator navController, EditUserVM viewModel, Action0 onBack,
            ComposeContext composer, int changed) {
        // The lookup returns null when no owner is provided through the composition locals, and
        // that case ends in IllegalStateException instead of a later null dereference.
        c0_2 owner = ViewModelOwners.current(composer, 983827765, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ModelFactory factory = Factories.defaultFactory(owner, composer);
        composer.startGroup(1729797275);
        // When the owner is an androidx.lifecycle.j_2, its own default creation extras are passed
        // to the ViewModel lookup; any other owner gets EmptyExtras.INSTANCE.
        ModelExtras creationExtras = owner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
        androidx.lifecycle.W_2 userViewModel = ComposeSupport.obtainViewModel(EditUserVM.class, owner, null, factory,
                creationExtras, composer);
        composer.end(false);
        composer.end(false);
        // vm is the instance returned by the store-owner lookup, so every composition of the same
        // owner works on the same EditUserVM.
        EditUserVM vm = (EditUserVM) userViewModel;
        Context context = (Context) composer.consume(AndroidLocals.context);
        // vm.reset() runs on every pass that reaches this line, including recompositions, not only
        // the first one.
        vm.reset();
        // hasCamera is computed from the package manager's "android.hardware.camera.any" feature
        // and is handed to CameraCallbacks together with the launchers.
        boolean hasCamera = context.getPackageManager().hasSystemFeature("android.hardware.camera.any");
        // The launchers are created in this order because the camera launcher's callback captures
        // cropLauncher, so cropLauncher must exist before cameraLauncher is built; the gallery
        // launcher's DispatchLambda captures the context and vm.
        ResultLauncher galleryLauncher = android.support.v4.media.session.b_2.N(new U_2(3),
                new DispatchLambda(context, 25, vm), composer);
        ResultLauncher cropLauncher = android.support.v4.media.session.b_2.N(new U_2(4), new EditUserCallback(vm, 3),
                composer);
        ResultLauncher cameraLauncher = android.support.v4.media.session.b_2.N(new U_2(2),
                new CameraPermissionLambda(cropLauncher, context, vm, 1), composer);
        // The effect is keyed on the constant UnitValue.INSTANCE, so recomposition never supplies
        // a new key for it; EditUserEffect receives vm and navController.
        States.launchedEffect(composer, UnitValue.INSTANCE, new EditUserEffect(vm, navController, null));
        // The five AppState values are passed to userInfoForm by position: userLogin takes avatar,
        // nickName takes nickname, birthday takes gender, sex takes birthday and area takes area.
        String userLogin = AppState.get().avatar;
        String nickName = AppState.get().nickname;
        String birthday = AppState.get().gender;
        String sex = AppState.get().birthday;
        String area = AppState.get().area;
        // navController is cast to app.navigation.NavController here, so a Navigator of any other
        // type throws ClassCastException when this line runs.
        NavPageLambda goBack = new NavPageLambda((app.navigation.NavController) navController, 26);
        CameraCallbacks callbacks = new CameraCallbacks(hasCamera, vm, context, cropLauncher, cameraLauncher,
                galleryLauncher);
        composer.startGroup(-1349139358);
        // onBack sits in the third parameter slot (mask 0x380). The remembered CallbackWrapper is
        // rebuilt when those caller bits already mark onBack as changed, or when the bits leave
        // the question open and composer.changed(onBack) reports a change; otherwise the stored
        // wrapper is reused.
        int backInvalid = (changed & 0x380 ^ 0x180) > 256 && composer.changed(onBack) || (changed & 0x180) == 256 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        if (backInvalid != 0 || remembered == EmptyState.MARKER) {
            remembered = new CallbackWrapper(onBack, 4);
            composer.updateRememberedValue(remembered);
        }
        // The onBack wrapper is passed to userInfoForm in the onCheckNickName position, so the
        // nickname row's click ends in this wrapper.
        Action1 checkNickName = (Action1) remembered;
        composer.end(false);
        // The three EditUserCallback variants and SharedAction variant 20 all capture vm; they are
        // created fresh on each pass and are not remembered.
        EditUserCallback saveAvatar = new EditUserCallback(vm, 0);
        EditUserCallback setBirthday = new EditUserCallback(vm, 1);
        EditUserCallback setAreaId = new EditUserCallback(vm, 2);
        SharedAction loadAreaData = new SharedAction(20, vm);
        // changed is passed as 0, so every slot of userInfoForm's first bit word is left open and
        // userInfoForm asks the composer about each of those parameters itself.
        userInfoForm(goBack, userLogin, nickName, birthday, sex, area, callbacks, checkNickName, saveAvatar, setBirthday,
                vm.areas, setAreaId, loadAreaData, composer, 0, 8);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures vm rather than the viewModel argument, together with the
            // original changed bits and variant 10 of ScreenRecomposeLambda.
            scope.updater = new ScreenRecomposeLambda(navController, vm, onBack, changed, 10);
        }
    }

    /**
     * Stateless edit form: a root box holds a column with a header, the avatar box, four tappable
     * info rows and a bottom button, followed by two view overlays; a bottom sheet is composed
     * before the box when its flag is set. Every text value arrives already resolved, and each
     * callback is wrapped in a remembered lambda that is rebuilt only when a value it captures
     * changes. There is no skip branch, so the dirty bits only decide which remembered lambdas are
     * rebuilt.
     */
    public static final void userInfoForm(Action0 onBack, String userLogin, String nickName, String birthday,
            String sex, String area, Action1 onAvatarClick, Action1 onCheckNickName, Action1 onSaveAvatar,
            Action1 onBirthday, List areaCityList, Action1 onAreaId, Action0 onLoadAreaData, ComposeContext composer,
            int changed, int changed1) {
        composer.startRestartGroup(-1576765293);
        // Builds dirty: bit 0 is left to the caller, and parameter i owns the three bits starting
        // at bit 3*i+1. A caller slot that is nonzero is trusted; otherwise the composer is asked,
        // and the slot gets its "changed" value or its "same" value. Example: nickName is
        // parameter 2, mask 0x380, so it gets 256 when changed and 128 when unchanged.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(userLogin) ? 32 : 16;
        }
        // unchangedBit is 128, the "same" value for the third slot of either word; it is used
        // again for onLoadAreaData in the second word.
        int unchangedBit = 128;
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(nickName) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(birthday) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changed(sex) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(area) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(onAvatarClick) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedInstance(onCheckNickName) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.changedInstance(onSaveAvatar) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.changedInstance(onBirthday) ? 536870912 : 268435456;
        }
        // The second word covers parameters from index 10 on: areaCityList owns slot 0 (mask 0xe),
        // which is never examined here; onAreaId owns slot 1 (changed 32, same 16); onLoadAreaData
        // owns slot 2 (changed 256, same 128).
        int dirty1Base;
        if ((changed1 & 0x70) == 0) {
            dirty1Base = changed1 | (composer.changedInstance(onAreaId) ? 32 : 16);
        } else {
            dirty1Base = changed1;
        }
        int dirty1 = (changed1 & 0x380) == 0 ? dirty1Base | (composer.changedInstance(onLoadAreaData) ? 256 : unchangedBit)
                : dirty1Base;
        composer.startGroup(-1017876382);
        // Three remembered boolean flags, each starting false, and one integer holder drive every
        // popup of this form; each lives in its own group so that the slot order stays fixed
        // across recompositions.
        Object rememberedGender = composer.rememberedValue();
        SharedObject empty = EmptyState.MARKER;
        SharedObject structural = SharedObject.structural;
        if (rememberedGender == empty) {
            rememberedGender = States.mutable(Boolean.FALSE, structural);
            composer.updateRememberedValue(rememberedGender);
        }
        ObservableValue showGenderSheet$delegate = (ObservableValue) rememberedGender;
        composer.end(false);
        composer.startGroup(-1017876321);
        Object rememberedBirthday = composer.rememberedValue();
        if (rememberedBirthday == empty) {
            rememberedBirthday = States.mutable(Boolean.FALSE, structural);
            composer.updateRememberedValue(rememberedBirthday);
        }
        ObservableValue showBirthdaySheet$delegate = (ObservableValue) rememberedBirthday;
        composer.end(false);
        composer.startGroup(-1017876261);
        // sheetPage starts at 1 and is shared by the avatar box click, the second row click and
        // the sheet content, so the two entry points and the sheet all work on the same holder.
        Object rememberedPage = composer.rememberedValue();
        if (rememberedPage == empty) {
            rememberedPage = States.mutableInt(1);
            composer.updateRememberedValue(rememberedPage);
        }
        P.a0_2 sheetPage = (P.a0_2) rememberedPage;
        composer.end(false);
        // The sheet state is remembered by the Sheets helper and is passed to the bottom sheet
        // below; it is created before the conditional group, so its slot does not depend on
        // whether the sheet is shown.
        SheetState sheetState = Sheets.rememberState(composer);
        composer.startGroup(-1017876147);
        Object rememberedCityPicker = composer.rememberedValue();
        if (rememberedCityPicker == empty) {
            rememberedCityPicker = States.mutable(Boolean.FALSE, structural);
            composer.updateRememberedValue(rememberedCityPicker);
        }
        ObservableValue showCityPickerSheet$delegate = (ObservableValue) rememberedCityPicker;
        composer.end(false);
        // The conditional part sits inside its own group, so the slots read after it line up the
        // same way whether or not the sheet was composed in this pass.
        composer.startGroup(-1017876108);
        if ((Boolean) showCityPickerSheet$delegate.getValue()) {
            composer.startGroup(-1017876028);
            // The dismiss lambda is remembered with no keys because it only captures the flag
            // object, which itself never changes after the first composition.
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ToggleLambda(showCityPickerSheet$delegate, 9);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Action0 onDismissRequest = (Action0) rememberedDismiss;
            composer.end(false);
            // The sheet content is a ContentLambda capturing sheetPage, onSaveAvatar,
            // onAvatarClick and the visibility flag; it is rebuilt on every pass, so new callbacks
            // reach the sheet at once.
            Sheets.bottomSheet(onDismissRequest, null, sheetState, 0.0F, null, Palette.surface, 0L, 0.0F, 0L, null, null,
                    null, ComposableLambdas.create(composer, -825309029, new ContentLambda(sheetPage, onSaveAvatar,
                    onAvatarClick, showCityPickerSheet$delegate, 3)), composer, 805502982, 384, 3546);
        }
        composer.end(false);
        // EmptyModifier.INSTANCE is the start of each modifier chain in this function, so every
        // chain starts from no settings.
        EmptyModifier root = EmptyModifier.INSTANCE;
        UiModifier fillModifier = androidx.compose.foundation.layout.c_2.b(root, 1.0F);
        // Opens the root box node. The same sequence is used for every layout node: open a group,
        // remember a measure policy, open a group, read the key hash and current locals, start the
        // node, create it when inserting or reuse it otherwise, then write the policy, the locals
        // and, if needed, the key hash.
        composer.startGroup(733328855);
        BoxAlignment topStart = Alignments.topStart;
        MeasureRule boxPolicy = BoxPolicies.remember(topStart, false, composer);
        composer.startGroup(-1323940314);
        int boxKeyHash = composer.compoundKeyHash;
        LocalsMap boxLocals = composer.currentLocals();
        UiNodeFactory.COMPANION.getClass();
        NodeFactory constructor = UiNodeSetters.constructor;
        ComposableLambda boxContent = Layouts.materializerOf(fillModifier);
        composer.startNode();
        // composer.inserting is true while this position is being built for the first time; only
        // then is a new node created with the shared constructor, otherwise the existing node is
        // reused in place.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Setter setPolicy = UiNodeSetters.setPolicy;
        States.set(composer, boxPolicy, setPolicy);
        Setter setLocals = UiNodeSetters.setLocals;
        States.set(composer, boxLocals, setLocals);
        Setter setKeyHash = UiNodeSetters.setKeyHash;
        // The key hash is written only while inserting or when the stored value differs from
        // boxKeyHash, so a recomposition with an unchanged hash skips the write.
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        // materialize runs the modifier materializer for the node's content before any child is
        // emitted; the children composed next belong to this box.
        ComposeHelpers.materialize(0, boxContent, new UpdaterScope(composer), composer, 2058660585);
        // The column is the first child of the root box and holds everything except the two
        // overlays added after it.
        UiModifier columnModifier = androidx.compose.foundation.layout.c_2.b(root, 1.0F);
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        composer.startGroup(-483455358);
        MeasureRule columnPolicy = ColumnPolicies.remember(Arrangements.top, centerHorizontally, composer);
        composer.startGroup(-1323940314);
        int columnKeyHash = composer.compoundKeyHash;
        LocalsMap columnLocals = composer.currentLocals();
        ComposableLambda columnContent = Layouts.materializerOf(columnModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        States.set(composer, columnPolicy, setPolicy);
        States.set(composer, columnLocals, setLocals);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ComposeHelpers.materialize(0, columnContent, new UpdaterScope(composer), composer, 2058660585);
        // onBack is parameter 0 here (bits 1 to 3) but the third argument of the called function,
        // so shifting by 6 and masking with 0x380 moves its change bits into that slot; for
        // example 4 becomes 256.
        android.support.v4.media.session.b_2.i(null, Res.string(2131886457, composer), onBack, composer,
                dirty << 6 & 0x380);
        ComposeSupport.topGap(null, composer, 0);
        float avatarSize = 98;
        UiModifier avatarBoxSize = androidx.compose.foundation.layout.c_2.i(root, avatarSize, 111);
        composer.startGroup(-639969294);
        // The interaction source for the avatar box is created by the helper only while the slot
        // is still empty; later passes cast and reuse the stored object.
        Object rememberedAvatarSource = composer.rememberedValue();
        Interactions avatarInteractions = (Interactions) (rememberedAvatarSource == empty
                ? ComposeHelpers.rememberInteractions(composer) : rememberedAvatarSource);
        composer.end(false);
        composer.startGroup(-639969253);
        // The avatar click lambda is remembered with no keys because it only captures sheetPage
        // and the sheet flag, both remembered objects that stay the same across recompositions;
        // ShowPickerLambda variant 0 is used here.
        Object rememberedAvatarClick = composer.rememberedValue();
        if (rememberedAvatarClick == empty) {
            rememberedAvatarClick = new ShowPickerLambda(sheetPage, showCityPickerSheet$delegate, 0);
            composer.updateRememberedValue(rememberedAvatarClick);
        }
        Action0 onAvatarBoxClick = (Action0) rememberedAvatarClick;
        composer.end(false);
        // The avatar box modifier carries the remembered interaction source and click lambda, so a
        // tap anywhere in the box runs ShowPickerLambda.
        UiModifier avatarBox = androidx.compose.foundation.a_2.d(avatarBoxSize, avatarInteractions, null, false, null,
                onAvatarBoxClick, 28);
        composer.startGroup(733328855);
        MeasureRule avatarPolicy = BoxPolicies.remember(topStart, false, composer);
        composer.startGroup(-1323940314);
        int avatarKeyHash = composer.compoundKeyHash;
        LocalsMap avatarLocals = composer.currentLocals();
        ComposableLambda avatarContent = Layouts.materializerOf(avatarBox);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        States.set(composer, avatarPolicy, setPolicy);
        States.set(composer, avatarLocals, setLocals);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), avatarKeyHash)) {
            ComposeHelpers.updateKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
        }
        ComposeHelpers.materialize(0, avatarContent, new UpdaterScope(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // An empty userLogin switches the image model to the boxed drawable id, the same id later
        // passed as the placeholder painter; a non-empty string is passed through as the model.
        Object avatarModel = userLogin.length() == 0 ? Integer.valueOf(2131230950) : userLogin;
        UiModifier avatarModifier = androidx.compose.foundation.layout.c_2.h(boxScope.a(root, topStart), avatarSize);
        long surface = Palette.surface;
        CornerShape circle = CornerShapes.circle;
        // The avatar chain gets a circle background in Palette.surface and is then clipped to the
        // same circle, so the image and its background share one outline.
        AsyncImages.asyncImage(avatarModel, "Avatar",
                GeometryOps.clip(androidx.compose.foundation.a_2.b(avatarModifier, surface, circle), circle),
                Painters.resource(2131230950, composer), null, composer, 32824, 0, 65512);
        // The photo badge is aligned to bottomEnd through the box scope, so it sits at a corner of
        // the avatar box; its size value is 34.
        UiModifier photoBadge = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.h(boxScope.a(root, Alignments.bottomEnd), 34), surface, circle);
        Images.image(Painters.resource(2131230990, composer), "Photo", photoBadge, null, null, 0.0F, null, composer, 56,
                120);
        // endNodes closes, in reverse opening order, the content group, the node and the two
        // groups opened for the avatar box.
        ComposeHelpers.endNodes(composer, false, true, false, false);
        ComposeSupport.avatarGap(null, composer, 0);
        float horizontalPadding = 12;
        UiModifier nickRowModifier = androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.a_2.i(root, horizontalPadding, 0.0F, 2), 1.0F);
        composer.startGroup(-639967599);
        // The nickname click lambda is rebuilt when the onCheckNickName slot (mask 0x1c00000)
        // reads 8388608 or the nickName slot reads 256; NicknameClickLambda captures nickName, so
        // without the nickName key a tap would pass on the previous name.
        int nickNameBits = dirty & 0x380;
        int nickInvalid = ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | (nickNameBits == 256 ? 1 : 0);
        Object rememberedNickClick = composer.rememberedValue();
        if (nickInvalid != 0 || rememberedNickClick == empty) {
            rememberedNickClick = new NicknameClickLambda(2, nickName, onCheckNickName);
            composer.updateRememberedValue(rememberedNickClick);
        }
        Action0 onNickClick = (Action0) rememberedNickClick;
        composer.end(false);
        // nickNameBits are passed through without shifting because nickName is also the third
        // argument of Rows.infoRow, so the row can skip when the name did not change.
        Rows.infoRow(nickRowModifier, "\u6635\u79f0", nickName, 0, onNickClick, composer, nickNameBits | 0x36);
        ComposeSupport.rowDivider(null, composer, 0);
        UiModifier genderRowModifier = androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.a_2.i(root, horizontalPadding, 0.0F, 2), 1.0F);
        // The birthday parameter fills the second row and falls back to a fixed literal when it is
        // empty; the row click then uses ShowPickerLambda variant 1 on the same sheetPage and flag
        // as the avatar box.
        String genderText = birthday.length() == 0 ? "\u672a\u6307\u5b9a" : birthday;
        composer.startGroup(-639967242);
        Object rememberedGenderClick = composer.rememberedValue();
        if (rememberedGenderClick == empty) {
            rememberedGenderClick = new ShowPickerLambda(sheetPage, showCityPickerSheet$delegate, 1);
            composer.updateRememberedValue(rememberedGenderClick);
        }
        Action0 onGenderClick = (Action0) rememberedGenderClick;
        composer.end(false);
        Rows.infoRow(genderRowModifier, "\u6027\u522b", genderText, 0, onGenderClick, composer, 24630);
        ComposeSupport.rowDivider(null, composer, 0);
        UiModifier birthdayPadding = androidx.compose.foundation.layout.a_2.i(root, horizontalPadding, 0.0F, 2);
        float fullFraction = 1.0F;
        UiModifier birthdayRowModifier = androidx.compose.foundation.layout.c_2.c(birthdayPadding, 1.0F);
        // The sex parameter fills the third row with its own fallback literal when empty.
        String birthdayText = sex.length() == 0 ? "\u672a\u586b\u5199" : sex;
        composer.startGroup(-639966801);
        // The third row toggles showGenderSheet$delegate through ToggleLambda variant 8;
        // birthdayVisible is set on both branches and always points to that same flag, which later
        // sizes the first overlay.
        Object rememberedBirthdayClick = composer.rememberedValue();
        ObservableValue birthdayVisible;
        if (rememberedBirthdayClick == empty) {
            rememberedBirthdayClick = new ToggleLambda(birthdayVisible = showGenderSheet$delegate, 8);
            composer.updateRememberedValue(rememberedBirthdayClick);
        } else {
            birthdayVisible = showGenderSheet$delegate;
        }
        Action0 onBirthdayClick = (Action0) rememberedBirthdayClick;
        composer.end(false);
        Rows.infoRow(birthdayRowModifier, "\u751f\u65e5", birthdayText, 0, onBirthdayClick, composer, 24630);
        ComposeSupport.rowDivider(null, composer, 0);
        UiModifier areaRowModifier = androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.a_2.i(root, horizontalPadding, 0.0F, 2), 1.0F);
        // The fourth row shows area or a fallback literal, and its click toggles
        // showBirthdaySheet$delegate through ToggleLambda variant 7; areaVisible is that same flag
        // and later sizes the second overlay.
        String areaText = area.length() == 0 ? "\u672a\u586b\u5199" : area;
        composer.startGroup(-639966399);
        Object rememberedAreaClick = composer.rememberedValue();
        ObservableValue areaVisible;
        if (rememberedAreaClick == empty) {
            rememberedAreaClick = new ToggleLambda(areaVisible = showBirthdaySheet$delegate, 7);
            composer.updateRememberedValue(rememberedAreaClick);
        } else {
            areaVisible = showBirthdaySheet$delegate;
        }
        Action0 onAreaClick = (Action0) rememberedAreaClick;
        composer.end(false);
        Rows.infoRow(areaRowModifier, "\u5730\u533a", areaText, 0, onAreaClick, composer, 24630);
        // The spacer between the rows and the bottom button receives ColumnWeight.apply(root,
        // 1.0F).
        Boxes.spacer(composer, ColumnWeight.apply(root, 1.0F));
        UiModifier logoutModifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.c_2.e(root, 54), 30, 0.0F, 2);
        composer.startGroup(-639966123);
        // The bottom button's lambda wraps onLoadAreaData and is rebuilt only when its slot in the
        // second word (mask 0x380) reads 256.
        int logoutInvalid = (dirty1 & 0x380) == 256 ? 1 : 0;
        Object rememberedLogout = composer.rememberedValue();
        if (logoutInvalid != 0 || rememberedLogout == empty) {
            rememberedLogout = new ClickLambda(onLoadAreaData, 7);
            composer.updateRememberedValue(rememberedLogout);
        }
        Action0 onLogoutClick = (Action0) rememberedLogout;
        composer.end(false);
        Boxes.button(logoutModifier, "\u9000\u51fa\u767b\u5f55", false, onLogoutClick, composer, 54);
        ComposeSupport.bottomGap(null, composer, 0);
        // These four calls close the column in reverse opening order; the root box stays open, so
        // the overlays that follow are its children, emitted after the column.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        composer.startGroup(-19142517);
        // The first overlay's lambda wraps onBirthday together with the showGenderSheet$delegate
        // flag, and it is rebuilt when onBirthday's slot (mask 0x70000000) reads 536870912.
        int birthdaySelectInvalid = (dirty & 0x70000000) == 536870912 ? 1 : 0;
        Object rememberedBirthdaySelect = composer.rememberedValue();
        ObservableValue birthdayPickerVisible;
        if (birthdaySelectInvalid == 0 && rememberedBirthdaySelect != empty) {
            birthdayPickerVisible = birthdayVisible;
        } else {
            rememberedBirthdaySelect = new FocusLambda(onBirthday, birthdayPickerVisible = birthdayVisible);
            composer.updateRememberedValue(rememberedBirthdaySelect);
        }
        Action1 onBirthdaySelected = (Action1) rememberedBirthdaySelect;
        composer.end(false);
        // The overlay's size modifier gets 1.0 while the flag is true and 0.0 otherwise, so the
        // view stays in the composition while hidden and is not recreated when shown again.
        UiModifier birthdayPickerSize = androidx.compose.foundation.layout.c_2.b(root,
                ((Boolean) birthdayPickerVisible.getValue()).booleanValue() ? 1.0F : 0.0F);
        long overlay = Palette.overlay;
        com.google.gson.internal.e_2 rectangle = Graphics.RECTANGLE;
        UiModifier birthdayPickerModifier = androidx.compose.foundation.a_2.b(birthdayPickerSize, overlay, rectangle);
        composer.startGroup(-19141796);
        Object rememberedPickerUpdate = composer.rememberedValue();
        // The update lambda is remembered with no keys because it only captures the flag object,
        // which never changes after the first composition.
        if (rememberedPickerUpdate == empty) {
            rememberedPickerUpdate = new StateLambda(birthdayPickerVisible, 3);
            composer.updateRememberedValue(rememberedPickerUpdate);
        }
        Action1 onBirthdayPickerUpdate = (Action1) rememberedPickerUpdate;
        composer.end(false);
        AndroidViews.view(onBirthdaySelected, birthdayPickerModifier, onBirthdayPickerUpdate, composer, 384, 0);
        ObservableValue areaPickerVisible;
        // The second overlay is built on every pass from the wrapped onAreaId, areaCityList and
        // the showBirthdaySheet$delegate flag, so a new list reaches the view at once; its size
        // follows the same 1.0 or 0.0 rule and it has the same overlay background as the first
        // one.
        AndroidViews.view(new GridContentBuilder(m6.c_2.of(onAreaId), areaCityList, areaPickerVisible = areaVisible),
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(root,
                !((Boolean) areaPickerVisible.getValue()).booleanValue() ? 0.0F : fullFraction), overlay, rectangle),
                new DispatchLambda(areaCityList, 26, areaPickerVisible), composer, 0, 0);
        // Closes the overlay group and then the root box, in reverse opening order.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        // The restart lambda captures the caller's changed and changed1, not dirty, so a restarted
        // pass works out its change bits again from the caller's original information.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new EditUserContent(onBack, userLogin, nickName, birthday, sex, area, onAvatarClick,
                    onCheckNickName, onSaveAvatar, onBirthday, areaCityList, onAreaId, onLoadAreaData, changed, changed1);
        }
    }

    /**
     * Obtains MyVM from the nearest store owner, starts two launched effects, reads the account
     * fields from AppState, and forwards them with the screen callbacks to MyContent.
     */
    public static final void MyScreen(Navigator navController, MyVM viewModel, Action0 onAILogoClicked,
            Action0 onQuickActionsClicked, Action0 onQuickActionTyped, Action0 onBack, Action0 onInviteClicked,
            Action0 refreshLayoutEnable, Action0 refreshComplete, Action0 onAdClicked, ComposeContext composer,
            int changed) {
        // Throws IllegalStateException when no ViewModelStoreOwner is provided, before any other
        // work is done.
        c0_2 owner = ViewModelOwners.current(composer, 943403099, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ModelFactory factory = Factories.defaultFactory(owner, composer);
        composer.startGroup(1729797275);
        ModelExtras creationExtras = owner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
        androidx.lifecycle.W_2 myViewModel = ComposeSupport.obtainViewModel(MyVM.class, owner, null, factory,
                creationExtras, composer);
        composer.end(false);
        composer.end(false);
        MyVM vm = (MyVM) myViewModel;
        // Clears slot 1 (mask 0x70), the viewModel slot, so its bits cannot leak into MyContent's
        // words after the shifts below.
        int changedWithoutViewModel = changed & ~0x70;
        Context context = (Context) composer.consume(AndroidLocals.context);
        MyState myState = (MyState) vm.uiState.getValue();
        UnitValue unit = UnitValue.INSTANCE;
        // Both effects are keyed on the same constant unit value and run against the same vm;
        // LoadEffect is registered before RefreshEffect.
        States.launchedEffect(composer, unit, new LoadEffect(vm, null));
        States.launchedEffect(composer, unit, new RefreshEffect(vm, null));
        // NavLambda variant 0 over navController becomes MyContent's onTopBarAction.
        NavLambda openEditUser = new NavLambda(navController, 0);
        int freeCount = AppState.get().freeCount;
        String userLogin = AppState.get().avatar;
        // A null account becomes the empty string, which MyContent treats as the empty-account
        // case for the name, the status text and the VIP icon.
        String rawAvatarUrl = AppState.get().account;
        String avatarUrl = rawAvatarUrl == null ? "" : rawAvatarUrl;
        // The shifts move each callback's slot to its index in MyContent. Example: onAILogoClicked
        // is slot 2 here (bits 7 to 9); shifting by 12 moves it to bits 19 to 21, slot 6 of
        // MyContent. Mask 0x7ff80000 keeps slots 6 to 9. For the second word, onInviteClicked is
        // slot 6 here; shifting right by 18 moves it to bits 1 to 3, and mask 0x1ffe keeps its
        // slot and the next three.
        MyContent(openEditUser, freeCount, userLogin, avatarUrl, AppState.get().nickname, AppState.get().vipExpireAt,
                onAILogoClicked, onQuickActionsClicked, onQuickActionTyped, onBack, onInviteClicked,
                refreshLayoutEnable, refreshComplete, onAdClicked, composer,
                changedWithoutViewModel << 12 & 0x7ff80000, changedWithoutViewModel >> 18 & 0x1ffe);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new MyRecomposeLambda(navController, vm, onAILogoClicked, onQuickActionsClicked,
                    onQuickActionTyped, onBack, onInviteClicked, refreshLayoutEnable, refreshComplete, onAdClicked,
                    changed);
        }
    }

    /**
     * Composes the profile page: a header row with the avatar, name, status and an edit icon, then
     * a VIP card with its own button, then a row of four menu items. Callbacks are wrapped in
     * remembered lambdas rebuilt only when a captured value changes, and the whole body is skipped
     * when every parameter reports no change.
     */
    public static final void MyContent(Action0 onTopBarAction, int freeCount, String userLogin, String avatarUrl,
            String nickName, long vipExpireAtUtc, Action0 onAILogoClicked, Action0 onQuickActionsClicked,
            Action0 onQuickActionTyped, Action0 onBack, Action0 onInviteClicked, Action0 refreshLayoutEnable,
            Action0 refreshComplete, Action0 onAdClicked, ComposeContext composer, int changed, int changed1) {
        // Fourteen parameters need two bit words: the first holds slots 0 to 9, from
        // onTopBarAction to onBack, and the second holds slots 0 to 3 for onInviteClicked,
        // refreshLayoutEnable, refreshComplete and onAdClicked. The int and long parameters are
        // checked with changedInt and changedLong, so no boxing is needed.
        composer.startRestartGroup(860144280);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onTopBarAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedLow = 16;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInt(freeCount) ? 32 : 16;
        }
        int unchangedMid = 128;
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(userLogin) ? 256 : 128;
        }
        int unchangedHigh = 1024;
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(avatarUrl) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(nickName) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changedLong(vipExpireAtUtc) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(onAILogoClicked) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedInstance(onQuickActionsClicked) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.changedInstance(onQuickActionTyped) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.changedInstance(onBack) ? 536870912 : 268435456;
        }
        int dirty1Base;
        if ((changed1 & 0xe) == 0) {
            dirty1Base = changed1 | (composer.changedInstance(onInviteClicked) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1Base |= composer.changedInstance(refreshLayoutEnable) ? 32 : unchangedLow;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1Base |= composer.changedInstance(refreshComplete) ? 256 : unchangedMid;
        }
        int dirty1 = (changed1 & 0x1c00) == 0 ? dirty1Base | (composer.changedInstance(onAdClicked) ? 2048 : unchangedHigh)
                : dirty1Base;
        // The masks pick bit 0 plus the check bits of every slot, and 306783378 and 1170 are the
        // values where every slot of each word reads "same"; only then, and only if the composer
        // allows skipping, is the body skipped and the previous output kept.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier fillModifier = androidx.compose.foundation.layout.c_2.b(root, 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            composer.startGroup(-483455358);
            VerticalArrangement top = Arrangements.top;
            MeasureRule columnPolicy = ColumnPolicies.remember(top, centerHorizontally, composer);
            composer.startGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiNodeFactory.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            ComposableLambda columnContent = Layouts.materializerOf(fillModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            States.set(composer, columnPolicy, UiNodeSetters.setPolicy);
            States.set(composer, columnLocals, UiNodeSetters.setLocals);
            Setter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, columnContent, new UpdaterScope(composer), composer, 2058660585);
            // The empty string is passed as the title, and onTopBarAction's bits are moved from
            // slot 0 to slot 2 by the shift of 6.
            android.support.v4.media.session.b_2.i(null, "", onTopBarAction, composer, dirty << 6 & 0x380 | 0x30);
            ComposeSupport.sectionGap(null, composer, 0);
            // horizontalPadding 15 is used again for the VIP card and the menu card, so the three
            // blocks share the same side inset.
            float horizontalPadding = 15;
            UiModifier headerWidth = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.a_2.i(root, horizontalPadding, 0.0F, 2), 1.0F);
            float headerHeight = 60;
            UiModifier headerModifier = androidx.compose.foundation.layout.c_2.e(headerWidth, headerHeight);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startGroup(693286680);
            HorizontalArrangement start = Arrangements.start;
            MeasureRule headerPolicy = RowPolicies.remember(start, centerVertically, composer);
            composer.startGroup(-1323940314);
            int headerKeyHash = States.keyHash(composer);
            LocalsMap headerLocals = composer.currentLocals();
            NodeFactory headerConstructor = UiNodeSetters.getConstructor();
            ComposableLambda headerContent = Layouts.materializerOf(headerModifier);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(headerConstructor);
            } else {
                composer.useNode();
            }
            States.set(composer, headerPolicy, UiNodeSetters.getSetPolicy());
            States.set(composer, headerLocals, UiNodeSetters.getSetLocals());
            Setter headerKeySetter = UiNodeSetters.getSetKeyHash();
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, headerKeySetter);
            }
            ComposeHelpers.materialize(0, headerContent, UpdaterScope.of(composer), composer, 2058660585);
            // The avatar modifier is built from headerHeight, the same 60 given to the header row.
            UiModifier avatarSize = androidx.compose.foundation.layout.c_2.h(root, headerHeight);
            long surface = Palette.surface;
            CornerShape circle = CornerShapes.circle;
            UiModifier avatarClip = GeometryOps.clip(androidx.compose.foundation.a_2.b(avatarSize, surface, circle),
                    circle);
            // Each interaction source in this function is created once while its slot is empty and
            // then stored with updateRememberedValue, inside its own group.
            composer.startGroup(1484477060);
            Object rememberedAvatarSource = composer.rememberedValue();
            SharedObject empty = EmptyState.MARKER;
            if (rememberedAvatarSource == empty) {
                rememberedAvatarSource = android.support.v4.media.session.b_2.f();
                composer.updateRememberedValue(rememberedAvatarSource);
            }
            Interactions avatarInteractions = (Interactions) rememberedAvatarSource;
            composer.endGroup();
            composer.startGroup(1484477101);
            // loginBits holds the avatarUrl slot (mask 0x1c00), quickActionsBits the
            // onQuickActionsClicked slot and aiLogoBits the onAILogoClicked slot. The avatar click
            // is rebuilt when any of these reads "changed", because LoginClickLambda captures all
            // three values.
            int loginBits = dirty & 0x1c00;
            int quickActionsBits = dirty & 0x1c00000;
            int aiLogoBits = dirty & 0x380000;
            int avatarInvalid = (loginBits == 2048 ? 1 : 0) | (quickActionsBits == 8388608 ? 1 : 0)
                    | (aiLogoBits == 1048576 ? 1 : 0);
            Object rememberedAvatarClick = composer.rememberedValue();
            if (avatarInvalid != 0 || rememberedAvatarClick == empty) {
                rememberedAvatarClick = new LoginClickLambda(avatarUrl, onQuickActionsClicked, onAILogoClicked, 0);
                composer.updateRememberedValue(rememberedAvatarClick);
            }
            Action0 onAvatarClick = (Action0) rememberedAvatarClick;
            composer.endGroup();
            UiModifier avatarModifier = androidx.compose.foundation.a_2.d(avatarClip, avatarInteractions, null, false,
                    null, onAvatarClick, 28);
            // An empty userLogin switches the image model to the boxed drawable id; otherwise the
            // string is used, with the same drawable as the placeholder painter.
            AsyncImages.asyncImage(userLogin.length() == 0 ? Integer.valueOf(2131230950) : userLogin, "Avatar",
                    avatarModifier, Painters.resource(2131230950, composer), null, composer, 32824, 0, 65512);
            ComposeSupport.avatarSpacing(null, composer, 0);
            UiModifier infoModifier = DefaultWeight.apply(root);
            composer.startGroup(-483455358);
            HorizontalAlignment startAlignment = Alignments.start;
            MeasureRule infoPolicy = ColumnPolicies.remember(top, startAlignment, composer);
            composer.startGroup(-1323940314);
            int infoKeyHash = States.keyHash(composer);
            LocalsMap infoLocals = composer.localsMap();
            NodeFactory infoConstructor = UiNodeSetters.getConstructor();
            ComposableLambda infoContent = Layouts.materializerOf(infoModifier);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(infoConstructor);
            } else {
                composer.useNode();
            }
            States.set(composer, infoPolicy, UiNodeSetters.getSetPolicy());
            States.set(composer, infoLocals, UiNodeSetters.getSetLocals());
            Setter infoKeySetter = UiNodeSetters.getSetKeyHash();
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), infoKeyHash)) {
                ComposeHelpers.updateKeyHash(infoKeyHash, composer, infoKeyHash, infoKeySetter);
            }
            ComposeHelpers.materialize(0, infoContent, UpdaterScope.of(composer), composer, 2058660585);
            VerticalAlignment topAlignment = Alignments.top;
            composer.startGroup(693286680);
            MeasureRule nameRowPolicy = RowPolicies.remember(start, topAlignment, composer);
            composer.startGroup(-1323940314);
            int nameRowKeyHash = States.keyHash(composer);
            LocalsMap nameRowLocals = composer.localsMap();
            NodeFactory nameRowConstructor = UiNodeSetters.getConstructor();
            ComposableLambda nameRowContent = Layouts.materializerOf(root);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nameRowConstructor);
            } else {
                composer.useNode();
            }
            States.set(composer, nameRowPolicy, UiNodeSetters.getSetPolicy());
            States.set(composer, nameRowLocals, UiNodeSetters.getSetLocals());
            Setter nameRowKeySetter = UiNodeSetters.getSetKeyHash();
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), nameRowKeyHash)) {
                ComposeHelpers.updateKeyHash(nameRowKeyHash, composer, nameRowKeyHash, nameRowKeySetter);
            }
            ComposeHelpers.materialize(0, nameRowContent, UpdaterScope.of(composer), composer, 2058660585);
            composer.startGroup(-775400499);
            Object rememberedNameSource = composer.rememberedValue();
            if (rememberedNameSource == empty) {
                rememberedNameSource = android.support.v4.media.session.b_2.f();
                composer.updateRememberedValue(rememberedNameSource);
            }
            Interactions nameInteractions = (Interactions) rememberedNameSource;
            composer.endGroup();
            // The name click captures onQuickActionTyped, slot 8 (mask 0xe000000), instead of
            // onQuickActionsClicked, so its key check looks at that slot together with avatarUrl
            // and onAILogoClicked.
            composer.startGroup(-775400458);
            int nameInvalid = (loginBits == 2048 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0)
                    | (aiLogoBits == 1048576 ? 1 : 0);
            Object rememberedNameClick = composer.rememberedValue();
            if (nameInvalid != 0 || rememberedNameClick == empty) {
                rememberedNameClick = new LoginClickLambda(avatarUrl, onQuickActionTyped, onAILogoClicked, 1);
                composer.updateRememberedValue(rememberedNameClick);
            }
            Action0 onNameClick = (Action0) rememberedNameClick;
            composer.endGroup();
            UiModifier nameModifier = androidx.compose.foundation.a_2.d(root, nameInteractions, null, false, null,
                    onNameClick, 28);
            // The conditional resource lookup is wrapped in its own group, so the slots that
            // follow line up the same way whichever branch ran. nickName is shown only when
            // avatarUrl is non-empty; otherwise a resource string is shown.
            composer.startGroup(-775400215);
            String displayName = avatarUrl.length() > 0 ? nickName : Res.string(2131886394, composer);
            composer.endGroup();
            long nameSize = Res.sp(20);
            Weights medium = Weights.medium;
            long nameColor;
            // The status line below uses the same color as the name.
            long statusColor = nameColor = Palette.primaryText;
            Texts.text(displayName, nameModifier, nameColor, nameSize, null, medium, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200064, 0, 131024);
            ComposeSupport.nameGap(null, composer, 0);
            composer.startGroup(-394539690);
            // The VIP icon is composed only when avatarUrl is non-empty and vipExpireAtUtc is
            // later than the current time in milliseconds, compared at composition time. Example:
            // an expiry of 0 never shows the icon.
            if (avatarUrl.length() > 0 && vipExpireAtUtc > System.currentTimeMillis()) {
                ImagePainter vipPainter = Painters.resource(2131231002, composer);
                float vipSize = 18;
                UiModifier vipModifier = androidx.compose.foundation.layout.c_2.i(root, vipSize, vipSize);
                composer.startGroup(-775399304);
                Object rememberedVipSource = composer.rememberedValue();
                if (rememberedVipSource == empty) {
                    rememberedVipSource = android.support.v4.media.session.b_2.f();
                    composer.updateRememberedValue(rememberedVipSource);
                }
                Interactions vipInteractions = (Interactions) rememberedVipSource;
                composer.endGroup();
                composer.startGroup(-775399263);
                // The VIP icon lambda captures onBack (slot 9, mask 0x70000000), so it is rebuilt
                // when that slot or the avatarUrl or onAILogoClicked slot reads "changed".
                int vipInvalid = (loginBits == 2048 ? 1 : 0) | ((dirty & 0x70000000) == 536870912 ? 1 : 0)
                        | (aiLogoBits == 1048576 ? 1 : 0);
                Object rememberedVipClick = composer.rememberedValue();
                if (vipInvalid != 0 || rememberedVipClick == empty) {
                    rememberedVipClick = new LoginClickLambda(avatarUrl, onBack, onAILogoClicked, 2);
                    composer.updateRememberedValue(rememberedVipClick);
                }
                Action0 onVipClick = (Action0) rememberedVipClick;
                composer.endGroup();
                Images.image(vipPainter, "vip", androidx.compose.foundation.a_2.d(vipModifier, vipInteractions, null,
                        false, null, onVipClick, 28), null, null, 0.0F, null, composer, 56, 120);
            }
            // Closes the VIP conditional group and then the name row in reverse opening order.
            composer.endGroup();
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            ComposeSupport.lineGap(null, composer, 0);
            String statusText;
            // Picks the status text. An empty avatarUrl gives the last resource string whatever
            // the expiry. Otherwise an expiry in the future gives the first string, exactly 0
            // gives the formatted string with freeCount, and any other value, such as a past time,
            // gives the third. Example: avatarUrl "a", expiry 0 and freeCount 3 format the string
            // with 3.
            if (avatarUrl.length() > 0) {
                composer.startGroup(-394538665);
                if (vipExpireAtUtc > System.currentTimeMillis()) {
                    composer.startGroup(-394538589);
                    statusText = Res.string(2131886530, composer);
                    composer.endGroup();
                } else if (vipExpireAtUtc == 0L) {
                    composer.startGroup(-394538470);
                    // freeCount is boxed into a one-element Object array, and Arrays.copyOf passes
                    // a copy of it as the format arguments to getString.
                    Object[] formatArgs = {freeCount};
                    statusText = LocalResources.current(composer).getString(2131886528, Arrays.copyOf(formatArgs, 1));
                    composer.endGroup();
                } else {
                    composer.startGroup(-394538368);
                    statusText = Res.string(2131886531, composer);
                    composer.endGroup();
                }
                composer.endGroup();
            } else {
                composer.startGroup(-394538252);
                statusText = Res.string(2131886137, composer);
                composer.endGroup();
            }
            Texts.text(statusText, null, statusColor, Res.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            // Closes the info column that holds the name row and the status text.
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            ImagePainter editPainter = Painters.resource(2131230975, composer);
            UiModifier editSize = androidx.compose.foundation.layout.c_2.h(root, 24);
            composer.startGroup(1484481069);
            Object rememberedEditSource = composer.rememberedValue();
            if (rememberedEditSource == empty) {
                rememberedEditSource = android.support.v4.media.session.b_2.f();
                composer.updateRememberedValue(rememberedEditSource);
            }
            Interactions editInteractions = (Interactions) rememberedEditSource;
            composer.endGroup();
            // The edit icon uses the same captures and key check as the avatar click, with
            // LoginClickLambda variant 3.
            composer.startGroup(1484481110);
            int editInvalid = (loginBits == 2048 ? 1 : 0) | (quickActionsBits == 8388608 ? 1 : 0)
                    | (aiLogoBits == 1048576 ? 1 : 0);
            Object rememberedEditClick = composer.rememberedValue();
            if (editInvalid != 0 || rememberedEditClick == empty) {
                rememberedEditClick = new LoginClickLambda(avatarUrl, onQuickActionsClicked, onAILogoClicked, 3);
                composer.updateRememberedValue(rememberedEditClick);
            }
            Action0 onEditClick = (Action0) rememberedEditClick;
            composer.endGroup();
            Images.image(editPainter, "", androidx.compose.foundation.a_2.d(editSize, editInteractions, null, false,
                    null, onEditClick, 28), null, null, 0.0F, null, composer, 56, 120);
            // Closes the header row, the last child being the edit icon.
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            ComposeSupport.sectionGap(null, composer, 0);
            // The VIP card box gets the shared side padding and the value 74 in its modifier
            // chain; its children are the background image and the content row.
            UiModifier vipCardModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.i(root,
                    horizontalPadding, 0.0F, 2)), 74);
            composer.startGroup(733328855);
            MeasureRule vipCardPolicy = BoxPolicies.remember(Alignments.topStart, false, composer);
            composer.startGroup(-1323940314);
            int vipCardKeyHash = States.keyHash(composer);
            LocalsMap vipCardLocals = composer.localsMap();
            NodeFactory vipCardConstructor = UiNodeSetters.getConstructor();
            ComposableLambda vipCardContent = Layouts.materializerOf(vipCardModifier);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(vipCardConstructor);
            } else {
                composer.useNode();
            }
            States.set(composer, vipCardPolicy, UiNodeSetters.getSetPolicy());
            States.set(composer, vipCardLocals, UiNodeSetters.getSetLocals());
            Setter vipCardKeySetter = UiNodeSetters.getSetKeyHash();
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), vipCardKeyHash)) {
                ComposeHelpers.updateKeyHash(vipCardKeyHash, composer, vipCardKeyHash, vipCardKeySetter);
            }
            ComposeHelpers.materialize(0, vipCardContent, UpdaterScope.of(composer), composer, 2058660585);
            ImagePainter vipCardBackground = Painters.resource(2131230847, composer);
            ScaleMode crop = ScaleModes.crop;
            // The background image uses ScaleModes.crop and is the first child of the card box, so
            // the row composed after it follows it in the box.
            Images.image(vipCardBackground, "", androidx.compose.foundation.layout.c_2.b(root, 1.0F), null, crop, 0.0F,
                    null, composer, 25016, 104);
            float iconSize = 18;
            float verticalPadding = 12;
            UiModifier vipRowModifier = androidx.compose.foundation.layout.a_2.j(root, iconSize, verticalPadding, 25,
                    verticalPadding);
            composer.startGroup(693286680);
            MeasureRule vipRowPolicy = RowPolicies.remember(start, topAlignment, composer);
            composer.startGroup(-1323940314);
            int vipRowKeyHash = States.keyHash(composer);
            LocalsMap vipRowLocals = composer.localsMap();
            NodeFactory vipRowConstructor = UiNodeSetters.getConstructor();
            ComposableLambda vipRowContent = Layouts.materializerOf(vipRowModifier);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(vipRowConstructor);
            } else {
                composer.useNode();
            }
            States.set(composer, vipRowPolicy, UiNodeSetters.getSetPolicy());
            States.set(composer, vipRowLocals, UiNodeSetters.getSetLocals());
            Setter vipRowKeySetter = UiNodeSetters.getSetKeyHash();
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), vipRowKeyHash)) {
                ComposeHelpers.updateKeyHash(vipRowKeyHash, composer, vipRowKeyHash, vipRowKeySetter);
            }
            ComposeHelpers.materialize(0, vipRowContent, UpdaterScope.of(composer), composer, 2058660585);
            // The row's leading icon uses the same drawable id as the header's VIP icon, sized by
            // iconSize 18.
            Images.image(Painters.resource(2131231002, composer), "", androidx.compose.foundation.layout.c_2.h(root,
                    iconSize), null, null, 0.0F, null, composer, 440, 120);
            ComposeSupport.iconSpacing(null, composer, 0);
            UiModifier vipTextModifier = DefaultWeight.apply(root);
            composer.startGroup(-483455358);
            MeasureRule vipTextPolicy = ColumnPolicies.remember(top, startAlignment, composer);
            composer.startGroup(-1323940314);
            int vipTextKeyHash = States.keyHash(composer);
            LocalsMap vipTextLocals = composer.localsMap();
            NodeFactory vipTextConstructor = UiNodeSetters.getConstructor();
            ComposableLambda vipTextContent = Layouts.materializerOf(vipTextModifier);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(vipTextConstructor);
            } else {
                composer.useNode();
            }
            States.set(composer, vipTextPolicy, UiNodeSetters.getSetPolicy());
            States.set(composer, vipTextLocals, UiNodeSetters.getSetLocals());
            Setter vipTextKeySetter = UiNodeSetters.getSetKeyHash();
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), vipTextKeyHash)) {
                ComposeHelpers.updateKeyHash(vipTextKeyHash, composer, vipTextKeyHash, vipTextKeySetter);
            }
            ComposeHelpers.materialize(0, vipTextContent, UpdaterScope.of(composer), composer, 2058660585);
            // Both card lines use Palette.mutedText and a 12 sp size, separated by the line gap.
            String vipTitle = Res.string(2131886533, composer);
            long smallTextSize = Res.sp(12);
            long mutedText = Palette.mutedText;
            Texts.text(vipTitle, null, mutedText, smallTextSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            ComposeSupport.lineGap(null, composer, 0);
            Texts.text(Res.string(2131886534, composer), null, mutedText, Res.sp(12), null, medium, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            UiModifier fillHeight = androidx.compose.foundation.layout.c_2.fillHeight;
            composer.startGroup(693286680);
            MeasureRule vipButtonRowPolicy = RowPolicies.remember(start, centerVertically, composer);
            composer.startGroup(-1323940314);
            int vipButtonRowKeyHash = States.keyHash(composer);
            LocalsMap vipButtonRowLocals = composer.localsMap();
            NodeFactory vipButtonRowConstructor = UiNodeSetters.getConstructor();
            ComposableLambda vipButtonRowContent = Layouts.materializerOf(fillHeight);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(vipButtonRowConstructor);
            } else {
                composer.useNode();
            }
            States.set(composer, vipButtonRowPolicy, UiNodeSetters.getSetPolicy());
            States.set(composer, vipButtonRowLocals, UiNodeSetters.getSetLocals());
            Setter vipButtonRowKeySetter = UiNodeSetters.getSetKeyHash();
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), vipButtonRowKeyHash)) {
                ComposeHelpers.updateKeyHash(vipButtonRowKeyHash, composer, vipButtonRowKeyHash, vipButtonRowKeySetter);
            }
            ComposeHelpers.materialize(0, vipButtonRowContent, UpdaterScope.of(composer), composer, 2058660585);
            String vipButtonText = Res.string(2131886532, composer);
            long buttonTextSize = Res.sp(14);
            UiModifier vipButtonBackground = androidx.compose.foundation.a_2.b(root, Palette.chip,
                    CornerShapes.rounded(14));
            composer.startGroup(-775395287);
            Object rememberedButtonSource = composer.rememberedValue();
            if (rememberedButtonSource == empty) {
                rememberedButtonSource = android.support.v4.media.session.b_2.f();
                composer.updateRememberedValue(rememberedButtonSource);
            }
            Interactions buttonInteractions = (Interactions) rememberedButtonSource;
            composer.endGroup();
            composer.startGroup(-775395246);
            // The VIP button runs onBack through ClickLambda variant 19 and is rebuilt only when
            // onBack's slot reads 536870912.
            int vipButtonInvalid = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object rememberedButtonClick = composer.rememberedValue();
            if (vipButtonInvalid != 0 || rememberedButtonClick == empty) {
                rememberedButtonClick = new ClickLambda(onBack, 19);
                composer.updateRememberedValue(rememberedButtonClick);
            }
            Action0 onVipButtonClick = (Action0) rememberedButtonClick;
            composer.endGroup();
            // The button text carries the rounded chip background, the click chain and the inner
            // padding values 9 and 5 in its own modifier, with no separate box around it.
            Texts.text(vipButtonText, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(
                    vipButtonBackground, buttonInteractions, null, false, null, onVipButtonClick, 28), 9, 5), mutedText,
                    buttonTextSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                    0, 131024);
            // These twelve calls close, innermost first, the button row, the VIP content row and
            // the VIP card box, four calls each.
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            ComposeSupport.panelGap(null, composer, 0);
            // The menu card gets the side padding, the value 90, a Palette.panel background with
            // corner radius 10, and further padding values, in that order.
            UiModifier menuModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.i(root, horizontalPadding, 0.0F, 2)), 90), Palette.panel,
                    CornerShapes.rounded(10)), 0.0F, 23, 0.0F, 0.0F, 13);
            composer.startGroup(693286680);
            MeasureRule menuPolicy = RowPolicies.remember(start, topAlignment, composer);
            composer.startGroup(-1323940314);
            int menuKeyHash = States.keyHash(composer);
            LocalsMap menuLocals = composer.localsMap();
            NodeFactory menuConstructor = UiNodeSetters.getConstructor();
            ComposableLambda menuContent = Layouts.materializerOf(menuModifier);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(menuConstructor);
            } else {
                composer.useNode();
            }
            States.set(composer, menuPolicy, UiNodeSetters.getSetPolicy());
            States.set(composer, menuLocals, UiNodeSetters.getSetLocals());
            Setter menuKeySetter = UiNodeSetters.getSetKeyHash();
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), menuKeyHash)) {
                ComposeHelpers.updateKeyHash(menuKeyHash, composer, menuKeyHash, menuKeySetter);
            }
            ComposeHelpers.materialize(0, menuContent, UpdaterScope.of(composer), composer, 2058660585);
            // Each menu item is given DefaultWeight.apply(root). Each click lambda is rebuilt only
            // when its own second-word slot reads "changed": 4 in mask 0xe for invite, 32 in 0x70,
            // 256 in 0x380 and 2048 in 0x1c00 for the others.
            UiModifier inviteModifier = DefaultWeight.apply(root);
            String inviteTitle = Res.string(2131886434, composer);
            composer.startGroup(1484484466);
            int inviteInvalid = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object rememberedInvite = composer.rememberedValue();
            if (inviteInvalid != 0 || rememberedInvite == empty) {
                rememberedInvite = new ClickLambda(onInviteClicked, 20);
                composer.updateRememberedValue(rememberedInvite);
            }
            Action0 onInviteItemClick = (Action0) rememberedInvite;
            composer.endGroup();
            Rows.menuItem(2131230999, 0, composer, inviteModifier, inviteTitle, onInviteItemClick);
            UiModifier secondModifier = DefaultWeight.apply(root);
            String secondTitle = Res.string(2131886222, composer);
            composer.startGroup(1484484723);
            int secondInvalid = (dirty1 & 0x70) == 32 ? 1 : 0;
            Object rememberedSecond = composer.rememberedValue();
            if (secondInvalid != 0 || rememberedSecond == empty) {
                rememberedSecond = new ClickLambda(refreshLayoutEnable, 21);
                composer.updateRememberedValue(rememberedSecond);
            }
            Action0 onSecondItemClick = (Action0) rememberedSecond;
            composer.endGroup();
            Rows.menuItem(2131230968, 0, composer, secondModifier, secondTitle, onSecondItemClick);
            UiModifier thirdModifier = DefaultWeight.apply(root);
            String thirdTitle = Res.string(2131886209, composer);
            composer.startGroup(1484484985);
            int thirdInvalid = (dirty1 & 0x380) == 256 ? 1 : 0;
            Object rememberedThird = composer.rememberedValue();
            if (thirdInvalid != 0 || rememberedThird == empty) {
                rememberedThird = new ClickLambda(refreshComplete, 22);
                composer.updateRememberedValue(rememberedThird);
            }
            Action0 onThirdItemClick = (Action0) rememberedThird;
            composer.endGroup();
            Rows.menuItem(2131230964, 0, composer, thirdModifier, thirdTitle, onThirdItemClick);
            UiModifier adModifier = DefaultWeight.apply(root);
            String adTitle = Res.string(2131886107, composer);
            composer.startGroup(1484485248);
            int adInvalid = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedAd = composer.rememberedValue();
            if (adInvalid != 0 || rememberedAd == empty) {
                rememberedAd = new ClickLambda(onAdClicked, 23);
                composer.updateRememberedValue(rememberedAd);
            }
            Action0 onAdItemClick = (Action0) rememberedAd;
            composer.endGroup();
            Rows.menuItem(2131230943, 0, composer, adModifier, adTitle, onAdItemClick);
            // Closes the menu row and then the outer column, four calls each, leaving no group
            // open before endRestartGroup.
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the caller's two words rather than the computed dirty bits,
            // so a restart works them out again.
            scope.updater = new ContentRecomposeLambda(onTopBarAction, freeCount, userLogin, avatarUrl, nickName,
                    vipExpireAtUtc, onAILogoClicked, onQuickActionsClicked, onQuickActionTyped, onBack,
                    onInviteClicked, refreshLayoutEnable, refreshComplete, onAdClicked, changed, changed1);
        }
    }

    /**
     * Single-line nickname text field with a surface background, a clear button and a done action.
     * It keeps its own remembered focus flag, and in the composing branch focus changes are
     * forwarded through DefaultCallbacks.nickFocus.
     */
    public static final void NickNameField(UiModifier modifier, String nickName, Action1 onChange,
            Action1 onFocusChange, Action0 onDone, ComposeContext composer, int changed) {
        // nickName and onChange are null-checked before the restart group opens, so a null fails
        // with no group left half-open.
        Checks.paramNotNull(nickName, "nickName");
        Checks.paramNotNull(onChange, "onChange");
        composer.startRestartGroup(-671045887);
        int dirtyBase;
        if ((changed & 0xe) == 0) {
            dirtyBase = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x70) == 0) {
            dirtyBase |= composer.changed(nickName) ? 32 : 16;
        }
        // The onFocusChange slot is filled with 0xc00 without asking the composer, so that
        // parameter never prevents skipping.
        int dirtyWithDefaults = ((changed & 0x380) == 0 ? dirtyBase | (composer.changedInstance(onChange) ? 256 : 128)
                : dirtyBase) | 0xc00;
        int dirty = (changed & 0xe000) == 0 ? dirtyWithDefaults | (composer.changedInstance(onDone) ? 16384 : 8192)
                : dirtyWithDefaults;
        Action1 focusCallback;
        // Expected value 9362 means every examined slot reads "same" and bit 0 is clear. When
        // skipping, focusCallback keeps the caller's onFocusChange, so the restart lambda passes
        // that value on.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            focusCallback = onFocusChange;
        } else {
            DefaultCallbacks defaultFocus = DefaultCallbacks.nickFocus;
            composer.startGroup(-172373321);
            Object rememberedFocused = composer.rememberedValue();
            SharedObject empty = EmptyState.MARKER;
            if (rememberedFocused == empty) {
                rememberedFocused = States.mutable(Boolean.FALSE, SharedObject.structural);
                composer.updateRememberedValue(rememberedFocused);
            }
            ObservableValue isFocused$delegate = (ObservableValue) rememberedFocused;
            composer.end(false);
            Transformation noTransformation = Transforms.NONE;
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            long surface = Palette.surface;
            UiModifier background = androidx.compose.foundation.a_2.b(fullWidth, surface, Graphics.RECTANGLE);
            composer.startGroup(-172373109);
            // The focus lambda captures the remembered focus flag and the default callback, and it
            // is rebuilt when the caller's bits for the onFocusChange slot equal 2048.
            int focusInvalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedFocusChange = composer.rememberedValue();
            if (focusInvalid != 0 || rememberedFocusChange == empty) {
                rememberedFocusChange = new FocusLambda(4, isFocused$delegate, defaultFocus);
                composer.updateRememberedValue(rememberedFocusChange);
            }
            Action1 onFocusChanged = (Action1) rememberedFocusChange;
            composer.end(false);
            UiModifier fieldModifier = androidx.compose.ui.focus.a_2.b(background, onFocusChanged);
            KeyboardSettings keyboardOptions = new KeyboardSettings(1, 7, 19);
            composer.startGroup(-172372782);
            int doneInvalid = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object rememberedDone = composer.rememberedValue();
            // The done wrapper captures onDone and is rebuilt when onDone's slot (mask 0xe000)
            // reads 16384, so a new onDone is used from the next pass on.
            if (doneInvalid != 0 || rememberedDone == empty) {
                rememberedDone = new CallbackWrapper(onDone, 5);
                composer.updateRememberedValue(rememberedDone);
            }
            Action1 onDoneAction = (Action1) rememberedDone;
            composer.end(false);
            ContentSettings keyboardActions = new ContentSettings(onDoneAction, null, null, 62);
            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
            long clear = Palette.clear;
            long primaryText = Palette.primaryText;
            long secondaryText = Palette.secondaryText;
            // The field colors use Palette.surface, primaryText, secondaryText twice and clear
            // twice, in the argument order shown.
            TextFieldColors fieldColors = TextFieldDefaults.colors(surface, primaryText, secondaryText, secondaryText,
                    clear, clear, composer);
            long textSize = Res.sp(16);
            Weights medium = Weights.medium;
            TextStyling textStyle = new TextStyling(primaryText, textSize, medium, null, 0L, 5, 0L, 16744440);
            composer.startGroup(-172372350);
            // onChange is wrapped in ValueChangeLambda variant 9 and is rebuilt when its slot
            // reads 256.
            int changeInvalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedChange = composer.rememberedValue();
            if (changeInvalid != 0 || rememberedChange == empty) {
                rememberedChange = new ValueChangeLambda(9, onChange);
                composer.updateRememberedValue(rememberedChange);
            }
            Action1 onValueChanged = (Action1) rememberedChange;
            composer.end(false);
            // The trailing ClearButton captures nickName and the raw onChange and is rebuilt every
            // pass. dirty >> 3 & 0xe moves nickName's bits from slot 1 to slot 0, its position in
            // InputFields.field.
            InputFields.field(nickName, onValueChanged, fieldModifier, false, false, textStyle, null, null, null,
                    ComposableLambdas.create(composer, 804059688, new ClearButton(0, nickName, onChange)), null, null,
                    null, false, noTransformation, keyboardOptions, keyboardActions, true, 1, 0, null, null, fieldColors,
                    composer, dirty >> 3 & 0xe | 0x30000000, 113467392, 0, 3685848);
            // In this branch the restart lambda receives DefaultCallbacks.nickFocus, not the
            // caller's onFocusChange.
            focusCallback = defaultFocus;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new NickNameRecomposeLambda(modifier, nickName, onChange, focusCallback, onDone, changed, 8);
        }
    }

    /**
     * Phone number text field with a placeholder, clear button, done action and an error flag
     * raised for non-digit input. It follows NickNameField's pattern but has a defaults phase for
     * placeHolder and onFocusChange.
     */
    public static final void PhoneInputField(UiModifier modifier, String phone, String placeHolder, Action1 onChange,
            Action1 onFocusChange, Action0 onDone, ComposeContext composer, int changed) {
        Checks.paramNotNull(phone, "phone");
        Checks.paramNotNull(onChange, "onChange");
        composer.startRestartGroup(-1113348482);
        int dirtyBase;
        if ((changed & 0xe) == 0) {
            dirtyBase = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x70) == 0) {
            dirtyBase |= composer.changed(phone) ? 32 : 16;
        }
        // The placeHolder slot is set to 0x80 and the onFocusChange slot to 0x6000 without asking
        // the composer, so neither parameter prevents skipping.
        if ((changed & 0x380) == 0) {
            dirtyBase |= 0x80;
        }
        int dirty = ((changed & 0x1c00) == 0 ? dirtyBase | (composer.changedInstance(onChange) ? 2048 : 1024)
                : dirtyBase) | 0x6000;
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changedInstance(onDone) ? 131072 : 65536;
        }
        String placeholderText;
        Action1 focusCallback;
        // 74898 is the value where every examined slot reads "same" and bit 0 is clear; when
        // skipping, placeholderText and focusCallback keep the caller's values for the restart
        // lambda.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            placeholderText = placeHolder;
            focusCallback = onFocusChange;
        } else {
            // When bit 0 of changed is set and the defaults are still valid, the caller's
            // placeHolder and onFocusChange are kept; otherwise a resource string and
            // DefaultCallbacks.phoneFocus are used. Both branches clear the placeHolder slot bits
            // in dirtyResolved.
            composer.startDefaults();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyResolved = dirty & ~0x380;
                placeholderText = placeHolder;
                focusCallback = onFocusChange;
            } else {
                placeholderText = Res.string(2131886108, composer);
                dirtyResolved = dirty & ~0x380;
                focusCallback = DefaultCallbacks.phoneFocus;
            }
            composer.endDefaults();
            composer.startGroup(508415793);
            Object rememberedFocused = composer.rememberedValue();
            SharedObject empty = EmptyState.MARKER;
            if (rememberedFocused == empty) {
                rememberedFocused = States.mutable(Boolean.FALSE, SharedObject.structural);
                composer.updateRememberedValue(rememberedFocused);
            }
            ObservableValue isFocused$delegate = (ObservableValue) rememberedFocused;
            composer.end(false);
            // The pattern needs one or more ASCII digits across the whole input and is compiled
            // again on each composing pass.
            Pattern digits = Pattern.compile("[0-9]+");
            Checks.valueNotNull(digits, "compile(...)");
            Transformation noTransformation = Transforms.NONE;
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            long surface = Palette.surface;
            UiModifier background = androidx.compose.foundation.a_2.b(fullWidth, surface, Graphics.RECTANGLE);
            composer.startGroup(508416037);
            // The focus lambda is rebuilt when the onFocusChange slot in dirtyResolved reads
            // 16384; it captures the remembered flag and the resolved focusCallback.
            int focusInvalid = (0xe000 & dirtyResolved) == 16384 ? 1 : 0;
            Object rememberedFocusChange = composer.rememberedValue();
            if (focusInvalid != 0 || rememberedFocusChange == empty) {
                rememberedFocusChange = new FocusLambda(5, isFocused$delegate, focusCallback);
                composer.updateRememberedValue(rememberedFocusChange);
            }
            Action1 onFocusChanged = (Action1) rememberedFocusChange;
            composer.end(false);
            UiModifier fieldModifier = androidx.compose.ui.focus.a_2.b(background, onFocusChanged);
            KeyboardSettings keyboardOptions = new KeyboardSettings(4, 6, 19);
            composer.startGroup(508416365);
            int doneInvalid = (0x70000 & dirtyResolved) == 131072 ? 1 : 0;
            Object rememberedDone = composer.rememberedValue();
            if (doneInvalid != 0 || rememberedDone == empty) {
                rememberedDone = new CallbackWrapper(onDone, 6);
                composer.updateRememberedValue(rememberedDone);
            }
            Action1 onDoneAction = (Action1) rememberedDone;
            composer.end(false);
            // The done wrapper is passed in the second position of ContentSettings, while
            // NickNameField passes its wrapper first; the last argument differs as well, 59 here
            // and 62 there.
            ContentSettings keyboardActions = new ContentSettings(null, onDoneAction, null, 59);
            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
            long clear = Palette.clear;
            long primaryText = Palette.primaryText;
            TextFieldColors fieldColors = TextFieldDefaults.colors(surface, primaryText, clear, clear, clear, clear,
                    composer);
            // An empty phone is not flagged; any other value is flagged unless it is all digits.
            // Example: "138" gives false, "13 8" and "+86" give true.
            boolean invalidInput = phone.length() > 0 && !digits.matcher(phone).matches();
            long textSize = Res.sp(18);
            Weights semiBold = Weights.semiBold;
            TextStyling textStyle = new TextStyling(primaryText, textSize, semiBold, null, 0L, 5, 0L, 16744440);
            composer.startGroup(508416862);
            int changeInvalid = (dirtyResolved & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedChange = composer.rememberedValue();
            if (changeInvalid != 0 || rememberedChange == empty) {
                rememberedChange = new ValueChangeLambda(10, onChange);
                composer.updateRememberedValue(rememberedChange);
            }
            Action1 onValueChanged = (Action1) rememberedChange;
            composer.end(false);
            // The placeholder lambda captures the resolved placeholderText and the ClearButton
            // captures phone and onChange; both are rebuilt every pass. invalidInput is passed as
            // the error flag.
            InputFields.field(phone, onValueChanged, fieldModifier, false, false, textStyle, null,
                    ComposableLambdas.create(composer, 655725603, new PlaceholderText(placeholderText, 1)), null,
                    ComposableLambdas.create(composer, -749466075, new ClearButton(1, phone, onChange)), null, null,
                    null, invalidInput, noTransformation, keyboardOptions, keyboardActions, true, 1, 0, null, null,
                    fieldColors, composer, dirtyResolved >> 3 & 0xe | 0x30c00000, 113467392, 0, 3677528);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved placeholderText and focusCallback, which
            // are the defaults whenever the defaults branch ran.
            scope.updater = new PhoneRecomposeLambda(modifier, phone, placeholderText, onChange, focusCallback, onDone,
                    changed, 6);
        }
    }

    /**
     * Bottom-sheet menu with two choice rows and a cancel row stacked in a column; each choice row
     * calls GenderSelectLambda with onSelect and onDismiss, and the cancel row calls only
     * onDismiss.
     */
    public static final void AvatarSourceSheet(UiModifier modifier, Action1 onSelect, Action0 onDismiss,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(1409658858);
        int dirty;
        if ((changed & 0x70) == 0) {
            dirty = (composer.changedInstance(onSelect) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        UiModifier usedModifier;
        // The mask checks bit 0 and the onSelect and onDismiss slots; 144 means both read "same"
        // (16 plus 128). The modifier slot is not examined.
        if ((dirty & 0x2d1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            EmptyModifier root = EmptyModifier.INSTANCE;
            composer.startGroup(-483455358);
            MeasureRule columnPolicy = ColumnPolicies.remember(Arrangements.top, Alignments.start, composer);
            composer.startGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiNodeFactory.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            ComposableLambda columnContent = Layouts.materializerOf(root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Setter setPolicy = UiNodeSetters.setPolicy;
            States.set(composer, columnPolicy, setPolicy);
            Setter setLocals = UiNodeSetters.setLocals;
            States.set(composer, columnLocals, setLocals);
            Setter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, columnContent, new UpdaterScope(composer), composer, 2058660585);
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
            float optionHeight = 45;
            UiModifier optionSize = androidx.compose.foundation.layout.c_2.e(fullWidth, optionHeight);
            long panel = Palette.panel;
            com.google.gson.internal.e_2 rectangle = Graphics.RECTANGLE;
            UiModifier cameraBackground = androidx.compose.foundation.a_2.b(optionSize, panel, rectangle);
            composer.startGroup(-1843754003);
            Object rememberedCameraSource = composer.rememberedValue();
            SharedObject empty = EmptyState.MARKER;
            Interactions cameraInteractions = (Interactions) (rememberedCameraSource == empty
                    ? ComposeHelpers.rememberInteractions(composer) : rememberedCameraSource);
            composer.end(false);
            composer.startGroup(-1843753962);
            // Both choice lambdas capture onSelect and onDismiss, so each is rebuilt when either
            // slot reads "changed"; variants 0 and 1 tell the two rows apart.
            int selectBits = dirty & 0x70;
            int dismissBits = dirty & 0x380;
            int cameraInvalid = (selectBits == 32 ? 1 : 0) | (dismissBits == 256 ? 1 : 0);
            Object rememberedCameraClick = composer.rememberedValue();
            if (cameraInvalid != 0 || rememberedCameraClick == empty) {
                rememberedCameraClick = new GenderSelectLambda(onSelect, onDismiss, 0);
                composer.updateRememberedValue(rememberedCameraClick);
            }
            Action0 onCameraClick = (Action0) rememberedCameraClick;
            composer.end(false);
            UiModifier cameraModifier = androidx.compose.foundation.a_2.d(cameraBackground, cameraInteractions, null,
                    false, null, onCameraClick, 28);
            BoxAlignment center = Alignments.center;
            composer.startGroup(733328855);
            MeasureRule cameraPolicy = BoxPolicies.remember(center, false, composer);
            composer.startGroup(-1323940314);
            int cameraKeyHash = composer.compoundKeyHash;
            LocalsMap cameraLocals = composer.currentLocals();
            ComposableLambda cameraContent = Layouts.materializerOf(cameraModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            States.set(composer, cameraPolicy, setPolicy);
            States.set(composer, cameraLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), cameraKeyHash)) {
                ComposeHelpers.updateKeyHash(cameraKeyHash, composer, cameraKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, cameraContent, new UpdaterScope(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long optionTextSize = Res.sp(17);
            Weights regular = Weights.regular;
            long primaryText = Palette.primaryText;
            // Each choice row centers a 17 sp text in Palette.primaryText with TextAlignment(3).
            Texts.text("\u62cd\u7167", null, primaryText, optionTextSize, null, regular, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130514);
            // A divider of height 1 in Palette.divider is aligned to bottomCenter inside the first
            // row's box.
            Boxes.spacer(composer, boxScope.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(root, 1.0F), 1), Palette.divider, rectangle),
                    Alignments.bottomCenter));
            // Closes the first choice box in reverse opening order before the second box is built.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            UiModifier galleryBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(root, 1.0F), optionHeight), panel, rectangle);
            composer.startGroup(-1843753032);
            Object rememberedGallerySource = composer.rememberedValue();
            Interactions galleryInteractions = (Interactions) (rememberedGallerySource == empty
                    ? ComposeHelpers.rememberInteractions(composer) : rememberedGallerySource);
            composer.end(false);
            composer.startGroup(-1843752991);
            int galleryInvalid = (selectBits == 32 ? 1 : 0) | (dismissBits == 256 ? 1 : 0);
            Object rememberedGalleryClick = composer.rememberedValue();
            if (galleryInvalid != 0 || rememberedGalleryClick == empty) {
                rememberedGalleryClick = new GenderSelectLambda(onSelect, onDismiss, 1);
                composer.updateRememberedValue(rememberedGalleryClick);
            }
            Action0 onGalleryClick = (Action0) rememberedGalleryClick;
            composer.end(false);
            UiModifier galleryModifier = androidx.compose.foundation.a_2.d(galleryBackground, galleryInteractions, null,
                    false, null, onGalleryClick, 28);
            composer.startGroup(733328855);
            MeasureRule galleryPolicy = BoxPolicies.remember(center, false, composer);
            composer.startGroup(-1323940314);
            int galleryKeyHash = composer.compoundKeyHash;
            LocalsMap galleryLocals = composer.currentLocals();
            ComposableLambda galleryContent = Layouts.materializerOf(galleryModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            States.set(composer, galleryPolicy, setPolicy);
            States.set(composer, galleryLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), galleryKeyHash)) {
                ComposeHelpers.updateKeyHash(galleryKeyHash, composer, galleryKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, galleryContent, new UpdaterScope(composer), composer, 2058660585);
            Texts.text("\u56fe\u5e93", null, primaryText, Res.sp(17), null, regular, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130514);
            ComposeHelpers.endNodes(composer, false, true, false, false);
            // A spacer of height 6 in Palette.separator sits between the second choice row and the
            // cancel row.
            Boxes.spacer(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(root, 1.0F), 6), Palette.separator, rectangle));
            UiModifier cancelBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(root, 1.0F), optionHeight), panel, rectangle);
            composer.startGroup(-1843752105);
            Object rememberedCancelSource = composer.rememberedValue();
            Interactions cancelInteractions = (Interactions) (rememberedCancelSource == empty
                    ? ComposeHelpers.rememberInteractions(composer) : rememberedCancelSource);
            composer.end(false);
            composer.startGroup(-1843752064);
            // The cancel lambda only captures onDismiss, so only that slot decides whether it is
            // rebuilt.
            int cancelInvalid = dismissBits == 256 ? 1 : 0;
            Object rememberedCancelClick = composer.rememberedValue();
            if (cancelInvalid != 0 || rememberedCancelClick == empty) {
                rememberedCancelClick = new ClickLambda(onDismiss, 8);
                composer.updateRememberedValue(rememberedCancelClick);
            }
            Action0 onCancelClick = (Action0) rememberedCancelClick;
            composer.end(false);
            UiModifier cancelModifier = androidx.compose.foundation.a_2.d(cancelBackground, cancelInteractions, null,
                    false, null, onCancelClick, 28);
            composer.startGroup(733328855);
            MeasureRule cancelPolicy = BoxPolicies.remember(center, false, composer);
            composer.startGroup(-1323940314);
            int cancelKeyHash = composer.compoundKeyHash;
            LocalsMap cancelLocals = composer.currentLocals();
            ComposableLambda cancelContent = Layouts.materializerOf(cancelModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            States.set(composer, cancelPolicy, setPolicy);
            States.set(composer, cancelLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), cancelKeyHash)) {
                ComposeHelpers.updateKeyHash(cancelKeyHash, composer, cancelKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, cancelContent, new UpdaterScope(composer), composer, 2058660585);
            Texts.text("\u53d6\u6d88", null, primaryText, Res.sp(17), null, regular, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130514);
            // The first endNodes closes the cancel box and the second closes the outer column.
            ComposeHelpers.endNodes(composer, false, true, false, false);
            ComposeHelpers.endNodes(composer, false, true, false, false);
            // In the composing branch the restart lambda receives root, while a skipped pass hands
            // on the caller's modifier.
            usedModifier = root;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new PickerDialogContent((b0.o_2) usedModifier, onSelect, onDismiss, changed, 1);
        }
    }

    /**
     * Search text field with a gradient background, a border and a search key action that submits
     * the current text; the decoration box comes from SearchFieldContent.
     */
    public static final void SearchInputField(UiModifier modifier, String text, Action1 onChange, Action1 onSearch,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(2013675482);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onSearch) ? 2048 : 1024;
        }
        // 1170 is the value where all four slots read "same" and bit 0 is clear; only then, and
        // only if the composer allows it, is the body skipped.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Transformation noTransformation = Transforms.NONE;
            long primaryText;
            SolidBrush cursorBrush = new SolidBrush(primaryText = Palette.primaryText);
            KeyboardSettings keyboardOptions = new KeyboardSettings(1, 3, 19);
            composer.startGroup(-1265713688);
            // TextLambda captures both onSearch and text, so it is rebuilt when either slot reads
            // "changed"; otherwise the search action would submit the text of an earlier pass.
            int searchInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedSearch = composer.rememberedValue();
            if (searchInvalid != 0 || rememberedSearch == EmptyState.MARKER) {
                rememberedSearch = new TextLambda(onSearch, 2, text);
                composer.updateRememberedValue(rememberedSearch);
            }
            Action1 onSearchAction = (Action1) rememberedSearch;
            composer.end(false);
            ContentSettings keyboardActions = new ContentSettings(null, null, onSearchAction, 47);
            // The field modifier is built on the caller's modifier with the values 32 and 1.0
            // before the background is added.
            UiModifier sizeModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.g(modifier, 32), 1.0F);
            // The first and last stops use the same color int, so both ends of the gradient have
            // the same color and only the middle stop differs.
            ColorValue[] stops = new ColorValue[3];
            long startColor = Graphics.colorFromInt(1640801788);
            stops[0] = new ColorValue(startColor);
            long middleColor = Graphics.colorFromInt(1643814587);
            stops[1] = new ColorValue(middleColor);
            long endColor = Graphics.colorFromInt(1640801788);
            stops[2] = new ColorValue(endColor);
            Gradient gradient = com.google.gson.internal.e_2.u(ArrayLists.toList(stops));
            float cornerRadius = 30;
            // The gradient and the border share the corner radius 30, so the fill and the outline
            // follow one rounded shape.
            UiModifier gradientModifier = androidx.compose.foundation.a_2.a(sizeModifier, gradient,
                    CornerShapes.rounded(cornerRadius));
            long outline = Palette.outline;
            CornerShape borderShape = CornerShapes.rounded(cornerRadius);
            SolidBrush borderBrush = new SolidBrush(outline);
            // The border of width 1 in Palette.outline is added after the gradient, and then
            // padding values 22 and 18 are applied.
            UiModifier fieldModifier = androidx.compose.foundation.layout.a_2.k(
                    gradientModifier.then(androidx.compose.foundation.a_2.border(1, borderBrush, borderShape)), 22, 0.0F, 18,
                    0.0F, 10);
            long textSize = Res.sp(14);
            Weights medium = Weights.medium;
            TextStyling textStyle = new TextStyling(primaryText, textSize, medium, null, 0L, 5, 0L, 16744440);
            // The decoration lambda captures modifier, text and onChange and is rebuilt every
            // pass, so it always sees the current text.
            ComposableLambda decoration = ComposableLambdas.create(composer, -2124118640,
                    new SearchFieldContent(modifier, text, onChange, 1));
            // After the shift, text's bits sit in slot 0 (mask 0xe) and onChange's in slot 1 (mask
            // 0x70), matching their positions in TextFieldBuilders.field.
            int shifted = dirty >> 3;
            TextFieldBuilders.field(text, onChange, fieldModifier, false, false, textStyle, keyboardOptions,
                    keyboardActions, true, 0, 0, noTransformation, null, null, cursorBrush, decoration, composer,
                    shifted & 0xe | 0x6180000 | shifted & 0x70, 221232, 13848);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new FieldRecomposeLambda(modifier, text, onChange, onSearch, changed, 10);
        }
    }

    /**
     * Bottom-sheet picker with a title box, two options and a cancel button; the options call
     * GenderSelectLambda with onSelect and onDismiss, and the cancel box calls only onDismiss.
     */
    public static final void GenderPicker(UiModifier modifier, Action1 onSelect, Action0 onDismiss,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(-852666978);
        int dirtyBase;
        if ((changed & 0x70) == 0) {
            dirtyBase = (composer.changedInstance(onSelect) ? 32 : 16) | changed;
        } else {
            dirtyBase = changed;
        }
        int dirty = (changed & 0x380) == 0 ? dirtyBase | (composer.changedInstance(onDismiss) ? 256 : 128) : dirtyBase;
        UiModifier usedModifier;
        // Same skip rule as AvatarSourceSheet: bit 0 clear, the onSelect and onDismiss slots both
        // "same", and the modifier slot not examined.
        if ((dirty & 0x2d1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            EmptyModifier root = EmptyModifier.INSTANCE;
            composer.startGroup(-483455358);
            MeasureRule columnPolicy = ColumnPolicies.remember(Arrangements.top, Alignments.start, composer);
            composer.startGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiNodeFactory.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            ComposableLambda columnContent = Layouts.materializerOf(root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Setter setPolicy = UiNodeSetters.setPolicy;
            States.set(composer, columnPolicy, setPolicy);
            Setter setLocals = UiNodeSetters.setLocals;
            States.set(composer, columnLocals, setLocals);
            Setter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, columnContent, new UpdaterScope(composer), composer, 2058660585);
            UiModifier titleSize = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(root, 1.0F), 42);
            long sheet = Palette.sheet;
            float cornerRadius = 14;
            // The title box uses radius 14 in the first two corner arguments and 0 in the last
            // two, while the male option below uses it in the last two; the cancel button uses it
            // in all four.
            UiModifier titleBackground = androidx.compose.foundation.a_2.b(titleSize, sheet,
                    CornerShapes.roundedCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
            BoxAlignment center = Alignments.center;
            composer.startGroup(733328855);
            MeasureRule titlePolicy = BoxPolicies.remember(center, false, composer);
            composer.startGroup(-1323940314);
            int titleKeyHash = composer.compoundKeyHash;
            LocalsMap titleLocals = composer.currentLocals();
            ComposableLambda titleContent = Layouts.materializerOf(titleBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            States.set(composer, titlePolicy, setPolicy);
            States.set(composer, titleLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeHelpers.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, titleContent, new UpdaterScope(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long titleTextSize = Res.sp(13);
            // The title is 13 sp in Palette.secondaryText and is followed by a bottom-aligned
            // divider of height 1.
            Texts.text("\u6027\u522b", null, Palette.secondaryText, titleTextSize, null, null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
            UiModifier dividerWidth = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
            float dividerHeight = 1;
            UiModifier dividerSize = androidx.compose.foundation.layout.c_2.e(dividerWidth, dividerHeight);
            long divider = Palette.divider;
            com.google.gson.internal.e_2 rectangle = Graphics.RECTANGLE;
            UiModifier dividerModifier = androidx.compose.foundation.a_2.b(dividerSize, divider, rectangle);
            BoxAlignment bottomCenter = Alignments.bottomCenter;
            Boxes.spacer(composer, boxScope.a(dividerModifier, bottomCenter));
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            UiModifier femaleWidth = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
            // The female option's box gets the value 63 and the male option's 65; the cancel box
            // reuses optionHeight 63.
            float optionHeight = 63;
            UiModifier femaleBackground = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.e(femaleWidth, optionHeight), sheet, rectangle);
            composer.startGroup(2114641350);
            Object rememberedFemaleSource = composer.rememberedValue();
            SharedObject empty = EmptyState.MARKER;
            Interactions femaleInteractions = (Interactions) (rememberedFemaleSource == empty
                    ? ComposeHelpers.rememberInteractions(composer) : rememberedFemaleSource);
            composer.end(false);
            composer.startGroup(2114641391);
            int selectBits = dirty & 0x70;
            int dismissBits = dirty & 0x380;
            // Both option lambdas capture onSelect and onDismiss and are rebuilt when either slot
            // reads "changed"; they use variants 2 and 3, while AvatarSourceSheet uses 0 and 1.
            int femaleInvalid = (selectBits == 32 ? 1 : 0) | (dismissBits == 256 ? 1 : 0);
            Object rememberedFemaleClick = composer.rememberedValue();
            if (femaleInvalid != 0 || rememberedFemaleClick == empty) {
                rememberedFemaleClick = new GenderSelectLambda(onSelect, onDismiss, 2);
                composer.updateRememberedValue(rememberedFemaleClick);
            }
            Action0 onFemaleClick = (Action0) rememberedFemaleClick;
            composer.end(false);
            UiModifier femaleModifier = androidx.compose.foundation.a_2.d(femaleBackground, femaleInteractions, null,
                    false, null, onFemaleClick, 28);
            composer.startGroup(733328855);
            MeasureRule femalePolicy = BoxPolicies.remember(center, false, composer);
            composer.startGroup(-1323940314);
            int femaleKeyHash = composer.compoundKeyHash;
            LocalsMap femaleLocals = composer.currentLocals();
            ComposableLambda femaleContent = Layouts.materializerOf(femaleModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            States.set(composer, femalePolicy, setPolicy);
            States.set(composer, femaleLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), femaleKeyHash)) {
                ComposeHelpers.updateKeyHash(femaleKeyHash, composer, femaleKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, femaleContent, new UpdaterScope(composer), composer, 2058660585);
            long optionTextSize = Res.sp(20);
            long optionText = Palette.optionText;
            Texts.text("\u5973\u751f", null, optionText, optionTextSize, null, null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
            Boxes.spacer(composer, boxScope.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(root, 1.0F), dividerHeight), divider, rectangle),
                    bottomCenter));
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            UiModifier maleBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(root, 1.0F), 65), sheet,
                    CornerShapes.roundedCorners(0.0F, 0.0F, cornerRadius, cornerRadius, 3));
            composer.startGroup(2114642365);
            Object rememberedMaleSource = composer.rememberedValue();
            Interactions maleInteractions = (Interactions) (rememberedMaleSource == empty
                    ? ComposeHelpers.rememberInteractions(composer) : rememberedMaleSource);
            composer.end(false);
            composer.startGroup(2114642406);
            int maleInvalid = (selectBits == 32 ? 1 : 0) | (dismissBits == 256 ? 1 : 0);
            Object rememberedMaleClick = composer.rememberedValue();
            if (maleInvalid != 0 || rememberedMaleClick == empty) {
                rememberedMaleClick = new GenderSelectLambda(onSelect, onDismiss, 3);
                composer.updateRememberedValue(rememberedMaleClick);
            }
            Action0 onMaleClick = (Action0) rememberedMaleClick;
            composer.end(false);
            UiModifier maleModifier = androidx.compose.foundation.a_2.d(maleBackground, maleInteractions, null, false,
                    null, onMaleClick, 28);
            composer.startGroup(733328855);
            MeasureRule malePolicy = BoxPolicies.remember(center, false, composer);
            composer.startGroup(-1323940314);
            int maleKeyHash = composer.compoundKeyHash;
            LocalsMap maleLocals = composer.currentLocals();
            ComposableLambda maleContent = Layouts.materializerOf(maleModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            States.set(composer, malePolicy, setPolicy);
            States.set(composer, maleLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), maleKeyHash)) {
                ComposeHelpers.updateKeyHash(maleKeyHash, composer, maleKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, maleContent, new UpdaterScope(composer), composer, 2058660585);
            Texts.text("\u7537\u751f", null, optionText, Res.sp(20), null, null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
            ComposeHelpers.endNodes(composer, false, true, false, false);
            UiModifier gapWidth = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
            // Spacers with the value 24 in Palette.separator come before and after the cancel box.
            float gapHeight = 24;
            UiModifier gapSize = androidx.compose.foundation.layout.c_2.e(gapWidth, gapHeight);
            long separator = Palette.separator;
            Boxes.spacer(composer, androidx.compose.foundation.a_2.b(gapSize, separator, rectangle));
            UiModifier cancelBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(root, 1.0F), optionHeight), Palette.cancelBackground,
                    CornerShapes.rounded(cornerRadius));
            composer.startGroup(2114643318);
            Object rememberedCancelSource = composer.rememberedValue();
            Interactions cancelInteractions = (Interactions) (rememberedCancelSource == empty
                    ? ComposeHelpers.rememberInteractions(composer) : rememberedCancelSource);
            composer.end(false);
            composer.startGroup(2114643359);
            // The cancel lambda only captures onDismiss, through ClickLambda variant 9.
            int cancelInvalid = dismissBits == 256 ? 1 : 0;
            Object rememberedCancelClick = composer.rememberedValue();
            if (cancelInvalid != 0 || rememberedCancelClick == empty) {
                rememberedCancelClick = new ClickLambda(onDismiss, 9);
                composer.updateRememberedValue(rememberedCancelClick);
            }
            Action0 onCancelClick = (Action0) rememberedCancelClick;
            composer.end(false);
            UiModifier cancelModifier = androidx.compose.foundation.a_2.d(cancelBackground, cancelInteractions, null,
                    false, null, onCancelClick, 28);
            composer.startGroup(733328855);
            MeasureRule cancelPolicy = BoxPolicies.remember(center, false, composer);
            composer.startGroup(-1323940314);
            int cancelKeyHash = composer.compoundKeyHash;
            LocalsMap cancelLocals = composer.currentLocals();
            ComposableLambda cancelContent = Layouts.materializerOf(cancelModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            States.set(composer, cancelPolicy, setPolicy);
            States.set(composer, cancelLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), cancelKeyHash)) {
                ComposeHelpers.updateKeyHash(cancelKeyHash, composer, cancelKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, cancelContent, new UpdaterScope(composer), composer, 2058660585);
            long cancelTextSize = Res.sp(20);
            Texts.text("\u53d6\u6d88", null, Palette.cancelText, cancelTextSize, null, null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
            ComposeHelpers.endNodes(composer, false, true, false, false);
            Boxes.spacer(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(root, 1.0F), gapHeight), separator, rectangle));
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            usedModifier = root;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PickerDialogContent variant 0 is registered here, while AvatarSourceSheet registers
            // variant 1 with the same arguments.
            scope.updater = new PickerDialogContent((b0.o_2) usedModifier, onSelect, onDismiss, changed, 0);
        }
    }

    /**
     * Text field for an SMS code with a placeholder, a focus requester, a next action that
     * receives the current code, a done callback, and a trailing element that depends on
     * countdown. It follows PhoneInputField's defaults and validation pattern.
     */
    public static final void SmsCodeInputField(UiModifier modifier, String smsCode, String placeHolder,
            Requester focusRequester, Action1 onChange, Action1 onFocusChange, Action0 onNext, Action0 onDone,
            int countdown, ComposeContext composer, int changed) {
        Checks.paramNotNull(smsCode, "smsCode");
        Checks.paramNotNull(onChange, "onChange");
        composer.startRestartGroup(-1753181061);
        int dirtyBase;
        if ((changed & 0xe) == 0) {
            dirtyBase = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x70) == 0) {
            dirtyBase |= composer.changed(smsCode) ? 32 : 16;
        }
        // placeHolder, focusRequester and onFocusChange get fixed slot values without asking the
        // composer, so they never prevent skipping; countdown is compared with changedInt.
        if ((changed & 0x380) == 0) {
            dirtyBase |= 0x80;
        }
        if ((changed & 0x1c00) == 0) {
            dirtyBase |= 0x400;
        }
        int dirty = ((changed & 0xe000) == 0 ? dirtyBase | (composer.changedInstance(onChange) ? 16384 : 8192)
                : dirtyBase) | 0x30000;
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(onNext) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedInstance(onDone) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.changedInt(countdown) ? 67108864 : 33554432;
        }
        String placeholderText;
        Requester requester;
        Action1 focusCallback;
        // 38347922 is the value where every examined slot reads "same" and bit 0 is clear; when
        // skipping, the caller's placeholder, requester and focus callback are kept for the
        // restart lambda.
        if ((dirty & 0xb6db6db) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            placeholderText = placeHolder;
            requester = focusRequester;
            focusCallback = onFocusChange;
        } else {
            composer.startDefaults();
            int dirtyResolved;
            // When the defaults are still valid, the caller's values are kept; otherwise a
            // resource string, a new Requester and DefaultCallbacks.codeFocus are used. Both
            // branches clear the placeHolder and focusRequester slots (0x1f80) in dirtyResolved.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                placeholderText = placeHolder;
                requester = focusRequester;
                dirtyResolved = dirty & ~0x1f80;
                focusCallback = onFocusChange;
            } else {
                placeholderText = Res.string(2131886444, composer);
                requester = new Requester();
                DefaultCallbacks defaultFocus = DefaultCallbacks.codeFocus;
                dirtyResolved = dirty & ~0x1f80;
                focusCallback = defaultFocus;
            }
            composer.endDefaults();
            composer.startGroup(-1353513391);
            Object rememberedFocused = composer.rememberedValue();
            SharedObject empty = EmptyState.MARKER;
            if (rememberedFocused == empty) {
                rememberedFocused = States.mutable(Boolean.FALSE, SharedObject.structural);
                composer.updateRememberedValue(rememberedFocused);
            }
            ObservableValue isFocused$delegate = (ObservableValue) rememberedFocused;
            composer.end(false);
            Pattern digits = Pattern.compile("[0-9]+");
            Checks.valueNotNull(digits, "compile(...)");
            Transformation noTransformation = Transforms.NONE;
            // The chosen requester is attached to the field modifier before the focus-change
            // listener is added.
            UiModifier focusable = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), requester);
            composer.startGroup(-1353513127);
            int focusInvalid = (dirtyResolved & 0x70000) == 131072 ? 1 : 0;
            Object rememberedFocusChange = composer.rememberedValue();
            if (focusInvalid != 0 || rememberedFocusChange == empty) {
                rememberedFocusChange = new FocusLambda(6, isFocused$delegate, focusCallback);
                composer.updateRememberedValue(rememberedFocusChange);
            }
            Action1 onFocusChanged = (Action1) rememberedFocusChange;
            composer.end(false);
            UiModifier fieldModifier = androidx.compose.ui.focus.a_2.b(focusable, onFocusChanged);
            KeyboardSettings keyboardOptions = new KeyboardSettings(3, 7, 19);
            composer.startGroup(-1353512798);
            // TextLambda captures smsCode and onNext and is rebuilt when either slot reads
            // "changed", so the next action passes on the current code, not one from an earlier
            // pass.
            int nextInvalid = ((dirtyResolved & 0x70) == 32 ? 1 : 0) | ((dirtyResolved & 0x380000) == 1048576 ? 1 : 0);
            Object rememberedNext = composer.rememberedValue();
            if (nextInvalid != 0 || rememberedNext == empty) {
                rememberedNext = new TextLambda(smsCode, 3, onNext);
                composer.updateRememberedValue(rememberedNext);
            }
            Action1 onNextAction = (Action1) rememberedNext;
            composer.end(false);
            ContentSettings keyboardActions = new ContentSettings(onNextAction, null, null, 62);
            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
            long surface = Palette.surface;
            long clear = Palette.clear;
            long primaryText;
            long textColor = primaryText = Palette.primaryText;
            TextFieldColors fieldColors = TextFieldDefaults.colors(surface, primaryText, clear, clear, clear, clear,
                    composer);
            // An empty code is not flagged; otherwise the code must be all ASCII digits. Example:
            // "0421" gives false, "04a1" gives true.
            boolean invalidInput = smsCode.length() > 0 && !digits.matcher(smsCode).matches();
            long textSize = Res.sp(18);
            Weights semiBold = Weights.semiBold;
            TextStyling textStyle = new TextStyling(textColor, textSize, semiBold, null, 0L, 5, 0L, 16744440);
            composer.startGroup(-1353512238);
            int changeInvalid = (dirtyResolved & 0xe000) == 16384 ? 1 : 0;
            Object rememberedChange = composer.rememberedValue();
            if (changeInvalid != 0 || rememberedChange == empty) {
                rememberedChange = new ValueChangeLambda(11, onChange);
                composer.updateRememberedValue(rememberedChange);
            }
            Action1 onValueChanged = (Action1) rememberedChange;
            composer.end(false);
            // The trailing element is a TrailingLambda over countdown and onDone, rebuilt every
            // pass, so a new countdown value reaches it on the next recomposition.
            InputFields.field(smsCode, onValueChanged, fieldModifier, false, false, textStyle, null,
                    ComposableLambdas.create(composer, -1305857482, new PlaceholderText(placeholderText, 2)), null,
                    ComposableLambdas.create(composer, 217905140, new TrailingLambda(countdown, onDone)), null, null,
                    null, invalidInput, noTransformation, keyboardOptions, keyboardActions, true, 1, 0, null, null,
                    fieldColors, composer, dirtyResolved >> 3 & 0xe | 0x30c00000, 113467392, 0, 3677528);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved placeholder, requester and focus callback
            // together with countdown and the caller's changed bits.
            scope.updater = new SmsRecomposeLambda(modifier, smsCode, placeholderText, requester, onChange,
                    focusCallback, onNext, onDone, countdown, changed);
        }
    }

    /**
     * Obtains TestVM from the nearest store owner, starts a TestEffect keyed on a constant, and
     * composes TestContent with a back action over navController.
     */
    public static final void TestScreen(Navigator navController, TestVM viewModel, ComposeContext composer, int changed) {
        c0_2 owner = ViewModelOwners.current(composer, -680726164, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ModelFactory factory = Factories.defaultFactory(owner, composer);
        composer.startGroup(1729797275);
        ModelExtras creationExtras = owner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
        androidx.lifecycle.W_2 testViewModel = ComposeSupport.obtainViewModel(TestVM.class, owner, null, factory,
                creationExtras, composer);
        composer.end(false);
        composer.end(false);
        TestVM vm = (TestVM) testViewModel;
        Context context = (Context) composer.consume(AndroidLocals.context);
        TestState testState = (TestState) vm.uiState.getValue();
        States.launchedEffect(composer, UnitValue.INSTANCE, new TestEffect(vm, null));
        // NavPageLambda variant 21 casts navController to app.navigation.NavController, and
        // TestContent gets changed 0, so it checks onBack through the composer itself.
        TestContent(new NavPageLambda((app.navigation.NavController) navController, 21), composer, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new TestRecomposeLambda(navController, vm, changed, 8);
        }
    }

    /**
     * Composes a column with one top element whose title is a resource string and whose back
     * action is onBack.
     */
    public static final void TestContent(Action0 onBack, ComposeContext composer, int changed) {
        composer.startRestartGroup(1753015553);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0xb checks bit 0 and onBack's slot; 2 means onBack reads "same", and only then can
        // the body be skipped.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier fillModifier = androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            composer.startGroup(-483455358);
            MeasureRule columnPolicy = ColumnPolicies.remember(Arrangements.top, centerHorizontally, composer);
            composer.startGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiNodeFactory.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            ComposableLambda columnContent = Layouts.materializerOf(fillModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            States.set(composer, columnPolicy, UiNodeSetters.setPolicy);
            States.set(composer, columnLocals, UiNodeSetters.setLocals);
            Setter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, columnContent, new UpdaterScope(composer), composer, 2058660585);
            // The shift of 6 moves onBack's bits from slot 0 to slot 2, its position in the called
            // function.
            android.support.v4.media.session.b_2.i(null, Res.string(2131886459, composer), onBack, composer,
                    dirty << 6 & 0x380);
            ComposeHelpers.endNodes(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TrailingLambda is used as the restart updater here, built from onBack and the
            // caller's changed bits.
            scope.updater = new TrailingLambda(onBack, changed);
        }
    }

    /**
     * Returns the largest centered square cut from bitmap, with the shorter side as its edge.
     * Example: 1080 by 1920 gives side 1080 at offset (0, 420); 101 by 100 gives side 100 at
     * offset (0, 0), because integer division rounds the half pixel down and the extra column is
     * left out on the right. A bitmap that is already square comes back as a square of the same
     * size.
     */
    public static final Bitmap cropToSquare(Bitmap bitmap) {
        Checks.paramNotNull(bitmap, "bitmap");
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int side;
        // For equal width and height the else branch picks width, which is the same value.
        if (width > height) {
            side = height;
        } else {
            side = width;
        }
        // The offsets split the excess evenly; one of them is always 0 because side equals the
        // smaller dimension.
        Bitmap squareBitmap = Bitmap.createBitmap(bitmap, (width - side) / 2, (height - side) / 2, side, side);
        Checks.valueNotNull(squareBitmap, "createBitmap(...)");
        return squareBitmap;
    }
}
