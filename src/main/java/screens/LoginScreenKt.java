/*
 * Draws the login page as one restart group holding a column. The column contains the back bar,
 * the title, the two input fields, a row with the agreement check box and link text, and a
 * text-styled login button. Groups and nodes opened with startGroup and openNode must each be
 * closed in reverse order by the matching endNodes calls before endRestartGroup. Every callback
 * the page receives is wrapped in a small adapter and captures this composition's phone, code and
 * isCheck values. When the scope can restart, it is given a LoginScreen updater that repeats the
 * call with the same arguments.
 */
package screens;

import android.content.Context;

import app.handlers.ActionLambda;
import app.login.LoginInputToast;
import app.login.LoginScreen;
import app.login.ValidateLoginInput;
import app.profile.ProfileUiKt;

import androidx.compose.ui.text.AnnotatedString;

import font.Weights;

import functions.Action0;
import functions.Action1;

import helpers.ComposeHelpers;

import images.Images;

import interaction.Interactions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.RowPolicies;

import material.Texts;

import measure.MeasureRule;

import painting.Painters;

import platform.AndroidLocals;

import res.Res;

import state.ComposeContext;
import state.RestartScope;

import textfoundation.ClickableTexts;

import theme.Palette;

import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;

/**
 * The SMS login screen (route "LoginPage", drawn by NoticePageKt.NoticePage): back bar, title, the phone and
 * SMS-code fields of ProfileUiKt (the code field's trailing link sends the code and shows the countdown), the
 * agreement row (check box, then the text whose "用户协议" / "隐私政策" parts open their web pages, ActionLambda 27)
 * and the login button (ValidateLoginInput).
 */
public final class LoginScreenKt {
    private LoginScreenKt() {
    }

    public static final void LoginScreen(String phone, String smsCode, int time, boolean isCheck, Function1 onPhoneChange,
            Function1 onSmsChange, Function0 onBack, Function0 onSendSms, Function1 onCheckChange,
            Function2 onUserAgreement, Function2 onPrivacy, Function2 onLogin, P.o_2 composerArg, int changed,
            int defaults) {
        ComposeContext composer = (ComposeContext) composerArg;
        // The key must stay fixed so the composer can match this group to its earlier slot data on
        // later runs.
        composer.startRestartGroup(-1419271522);
        // The context supplies the agreement titles from resources and is handed to the input
        // toast, the link handler and the validator.
        Context context = (Context) composer.consume(AndroidLocals.context);
        EmptyModifier root = EmptyModifier.INSTANCE;
        // The same horizontal inset is used for the title, both fields, the agreement row and the
        // button, so the edges line up.
        float horizontalPadding = 15;
        UiModifier pageModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(root, 1.0F),
                Palette.surface, graphics.Graphics.RECTANGLE);
        composer.startGroup(-483455358);
        MeasureRule columnPolicy = ColumnPolicies.remember(Arrangements.top, Alignments.start, composer);
        // The column's groups stay open through the whole body and are closed only by the last
        // endNodes call.
        ScreenKit.openNode(composer, columnPolicy, pageModifier);
        android.support.v4.media.session.b_2.i(null, null, onBack, composer, 0);
        Texts.text("\u624b\u673a\u53f7\u767b\u5f55", androidx.compose.foundation.layout.a_2.h(root, horizontalPadding, 20),
                Palette.primaryText, Res.sp(22), null, Weights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131024);
        UiModifier fieldModifier = androidx.compose.foundation.layout.a_2.h(root, horizontalPadding, 5);
        // Both fields get the same sendSms adapter, so the send request reaches onSendSms from
        // either field.
        Action1 phoneChange = value -> onPhoneChange.invoke(value);
        Action0 sendSms = () -> onSendSms.invoke();
        ProfileUiKt.PhoneInputField(fieldModifier, phone, null, phoneChange, null, sendSms, composer, 0);
        Action1 smsChange = value -> onSmsChange.invoke(value);
        // This holds the values of the current composition; a later edit takes effect only after
        // the caller recomposes with the new values.
        LoginInputToast checkInput = new LoginInputToast(phone, smsCode, isCheck, context);
        ProfileUiKt.SmsCodeInputField(fieldModifier, smsCode, null, null, smsChange, null, checkInput::invoke, sendSms, time,
                composer, 0);
        // Agreement row: the check box toggles isCheck; the text's link parts open the two web pages.
        composer.startGroup(693286680);
        MeasureRule rowPolicy = RowPolicies.remember(Arrangements.start, Alignments.centerVertically, composer);
        // The row's own groups are opened here and closed by the first endNodes call, which comes
        // before the button is drawn.
        ScreenKit.openNode(composer, rowPolicy, androidx.compose.foundation.layout.a_2.h(root, horizontalPadding, 10));
        // Each clickable gets its own remembered interaction source, so press state is never
        // shared between the check box and the button.
        Interactions checkInteractions = ScreenKit.remembered(composer);
        // The lambda sends the negation of the captured value; for example, a tap while isCheck is
        // false asks for true. The icon flips only when the caller feeds the new isCheck back in.
        Action0 toggleCheck = () -> onCheckChange.invoke(!isCheck);
        Images.image(Painters.resource(isCheck ? 2131231083 : 2131231084, composer), "agreement",
                androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.h(root, 18), checkInteractions,
                        null, false, null, toggleCheck, 28), null, null, 0.0F, null, composer, 0, 120);
        // The sentence is built from fixed text around the two document titles read from
        // resources. The AnnotatedString gets empty span and paragraph lists, so which part was
        // tapped is decided inside ActionLambda.
        String agreement = "\u5df2\u9605\u8bfb\u5e76\u540c\u610f" + context.getString(2131886423) + "\u548c"
                + context.getString(2131886422);
        // This adapts onUserAgreement to the interface ActionLambda takes and passes both
        // arguments through unchanged.
        m6.e_2 openAgreement = new m6.e_2() {
            @Override
            public Object d(Object url, Object title) {
                return onUserAgreement.invoke(url, title);
            }
        };
        // This adapts onPrivacy the same way, and the arguments keep the order in which they were
        // received.
        m6.e_2 openPrivacy = new m6.e_2() {
            @Override
            public Object d(Object url, Object title) {
                return onPrivacy.invoke(url, title);
            }
        };
        ClickableTexts.clickableText(new AnnotatedString(agreement, java.util.Collections.emptyList(),
                        java.util.Collections.emptyList()), androidx.compose.foundation.layout.a_2.h(root, 6, 0), null, false,
                0, 0, null, new ActionLambda(openAgreement, context, openPrivacy, 27), composer, 0);
        ComposeHelpers.endNodes(composer, false, true, false, false);
        Interactions loginInteractions = ScreenKit.remembered(composer);
        // Validation runs at tap time with the values captured here; whether onLogin is reached is
        // decided inside ValidateLoginInput.
        Action0 login = () -> new ValidateLoginInput(phone, smsCode, isCheck, context, onLogin).invoke();
        UiModifier buttonModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(root, horizontalPadding, 20),
                        Palette.accent, shapes.CornerShapes.circle), loginInteractions, null, false, null, login, 28), 40, 10);
        // The button is plain text whose modifier carries the background, the shape and the click,
        // so no separate button node is created.
        Texts.text("\u767b\u5f55", buttonModifier, Palette.surface, Res.sp(17), null, Weights.medium, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
        ComposeHelpers.endNodes(composer, false, true, false, false);
        // A null scope means nothing here can trigger a restart, so no updater is registered.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new LoginScreen(phone, smsCode, time, isCheck, onPhoneChange, onSmsChange, onBack, onSendSms,
                    onCheckChange, onUserAgreement, onPrivacy, onLogin, changed, defaults);
        }
    }
}
