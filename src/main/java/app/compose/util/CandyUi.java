package app.compose.util;

import A.N_2;
import A.c0_2;
import A.d0_2;
import A.k0_2;
import A.q_2;
import A.x_2;

import D.F_2;
import D.G_2;

import I.I_2;

import J0.k;

import K.J_2;

import M.X0_2;
import M.e1_2;
import M.i2_2;
import M.q0_2;
import M.s1_2;
import M.w_2;

import M1.E_2;

import P.Q_2;
import P.h0_2;
import P.m0_2;
import P.y0;

import Q0.l;

import app.state.LoginManager;

import app.ai.AiState;
import aipage.s_2;
import aipage.t_2;

import Y1.u_2;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.U_2;

import b0.o_2;

import com.draravel.candy.imitate.data.bean.AiPageBean;
import com.draravel.candy.imitate.data.bean.RespImageGroup;
import com.draravel.candy.imitate.data.bean.RespModel;
import com.draravel.candy.imitate.ui.page.ai.AiVM;

import h0.D_2;
import h0.r;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import n6.j_2;

import app.state2.H_2;
import app.state2.V_2;
import app.state2.Y_2;

import w0.h_2;
import w0.n_2;

import x0.b0_2;

/**
 * The class holds only static composables and helpers, two empty hooks and two abstract methods,
 * so creating an instance needs a subclass that implements onFocusChanged and setSystemBarStyle.
 */
public abstract class CandyUi {
   /**
    * These five constants hold the numbers their names spell (9, 6, 10, 5, 48). They are assigned
    * in the static block rather than in their declarations, so they are not compile-time
    * constants: other classes read the fields after CandyUi is initialized instead of having the
    * values inlined.
    */
   public static final int NINE;
   public static final int SIX;
   public static final int TEN;
   public static final int FIVE;
   public static final int FORTY_EIGHT;

   static {
      NINE = 9;
      SIX = 6;
      TEN = 10;
      FIVE = 5;
      FORTY_EIGHT = 48;
   }

   /**
    * Prints msg only when logging is switched on through the cache. DEBUG_MODE is checked first
    * and OPEN_LOG only if DEBUG_MODE is false, and each lookup passes Boolean.FALSE to
    * ComposeUtils.getCachedValue as the fallback. With both flags false the call does nothing.
    */
   public static void logDebug(String msg) {
      j_2.f(msg, "message");
      Boolean fallback = Boolean.FALSE;
      // Each result is cast to Boolean and unboxed with booleanValue(), so a cached null throws
      // NullPointerException and a cached value of another type throws ClassCastException. The
      // ternary short-circuits, so when DEBUG_MODE is true the OPEN_LOG lookup never happens.
      if (((Boolean) ComposeUtils.getCachedValue(fallback, "DEBUG_MODE")).booleanValue() ? true
              : ((Boolean) ComposeUtils.getCachedValue(fallback, "OPEN_LOG")).booleanValue()) {
         // Every message goes out through Log.e with an empty tag, so these lines appear at error
         // priority whatever their content.
         Log.e("", msg);
      }
   }

   /** A permission row of the permission page: title and description, a switch showing [checked]; a click runs
    *  [onClick] (the system settings decide). */
   public static final void permissionSwitchRow(androidx.compose.ui.Modifier modifier, boolean checked, String title, String description,
           kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
      // A null modifier becomes Modifier.Companion before it is unwrapped, so callers may pass
      // null. The composer is unwrapped for the wrapper call and then handed to
      // ComposerAdapter.sync after the wrapper returns.
      wrappers.CandyWrappers.candyPermissionSwitchRow(modifier == null ? androidx.compose.ui.Modifier.Companion : adapter.ModifierAdapter.unwrap(modifier),
              checked, title, description, onClick, adapter.ComposerAdapter.unwrap(composer), 0);
      adapter.ComposerAdapter.sync(composer);
   }

   /**
    * job must be non-null because its method a is called on it directly, with null as the
    * argument.
    */
   public static void cancelSafely(f.c_2 job) {
      j_2.f(job, "<this>");
      job.a(null);
   }

   /**
    * Draws label once inside a bubble whose offsets, alignment and square corner switch with
    * isMaster. Only isMaster and label are compared for skipping, because the first group is
    * forced to 6 and modifier is never compared.
    */
   public static final void TextChipRow(o_2 modifier, boolean isMaster, String label, P.o_2 composer, int changed) {
      composer.W(-1937834243);
      // OR-ing 6 puts the value 6 into bits 0-2. Its low two bits are 2, which is what the 0x2db
      // test below requires of that group.
      int dirty = changed | 6;
      if ((changed & 0x70) == 0) {
         // When the caller left the isMaster group (mask 0x70) at zero, composer.g(isMaster) sets
         // 32 if it returns true and 16 if it returns false. label below uses 256 and 128 in mask
         // 0x380 the same way. A group the caller already filled is kept as given.
         dirty |= composer.g(isMaster) ? 32 : 16;
      }
      if ((changed & 0x380) == 0) {
         dirty |= composer.f(label) ? 256 : 128;
      }
      o_2 restartModifier;
      // 0x2db takes the low two bits of each of the three groups plus bit 9, and 146 is 2 + 16 +
      // 128. Example: changed = 0 with both composer calls false gives dirty = 6 | 16 | 128 = 150,
      // and 150 & 0x2db = 146, so if composer.D() is also true only composer.Q() runs. If
      // composer.g returns true instead, dirty = 166 and 166 & 0x2db = 130, so the bubble is
      // drawn.
      if ((dirty & 0x2db) == 146 && composer.D()) {
         composer.Q();
         restartModifier = modifier;
      } else {
         b0.l base = b0.l.a;
         o_2 boxModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
         composer.V(733328855);
         H_2 policy = q_2.c(b0.b_2.a, false, composer);
         composer.V(-1323940314);
         int hash = composer.P_3;
         h0_2 locals = composer.n();
         w0.j_2.V.getClass();
         n_2 factory = w0.i_2.b;
         X.a_2 skippable = V_2.i(boxModifier);
         composer.Y();
         // This node setup recurs for every box, row and column in this class. When composer.O is
         // true the factory from w0.i_2.b goes to composer.m; otherwise composer.k0() runs. The
         // policy and the locals are then passed to P.p_2.Q with the setters w0.i_2.e and
         // w0.i_2.d.
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.k0();
         }
         P.p_2.Q(composer, policy, w0.i_2.e);
         P.p_2.Q(composer, locals, w0.i_2.d);
         h_2 setHash = w0.i_2.f;
         // hash is read from composer.P_3 before the node starts. It is written through Z0.e_2.u
         // only when composer.O is true or the value from composer.L() differs from it, so an
         // equal stored hash causes no write.
         if (composer.O || !j_2.a(composer.L(), hash)) {
            Z0.e_2.u(hash, composer, hash, setHash);
         }
         Z0.e_2.v(0, skippable, new y0(composer), composer, 2058660585);
         androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
         float padding = 12;
         // With isMaster true the first and third numbers become 24 and 12, otherwise 12 and 24;
         // the second stays 12. The alignment given to box.a flips between b0.b_2.f and b0.b_2.d
         // by the same flag, so master and non-master bubbles mirror each other.
         o_2 bubbleAlign = box.a(androidx.compose.foundation.layout.a_2.k(base, isMaster ? 24 : padding, padding, isMaster ? padding : 24, 0.0F, 8),
                 isMaster ? b0.b_2.f : b0.b_2.d);
         long bubbleColor = i4.a_2.h;
         float corner = 6;
         o_2 bubble = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(bubbleAlign, bubbleColor,
                 H.e_2.b(corner, corner, isMaster ? 0 : corner, isMaster ? corner : 0)), padding);
         long fontSize = F2.b_2.G(14);
         long textColor = i4.a_2.o;
         k weight = k.f;
         restartModifier = base;
         // dirty >> 6 & 0xe moves label's group from bits 6-8 down to bits 1-3. That is the group
         // of i2_2.b's first argument, which is label.
         i2_2.b(label, bubble, textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                 dirty >> 6 & 0xe | 0x30d80, 0, 131024);
         Z0.e_2.x(composer, false, true, false, false);
      }

      // composer.v() may return null, and then nothing is attached. Otherwise field d receives a
      // ComposeRecomposeLambda holding restartModifier, isMaster, label and the original changed
      // rather than dirty. restartModifier is the caller's modifier on the skip path and base
      // after drawing.
      m0_2 scope = composer.v();
      if(scope != null) {
         scope.d = new app.ai.ComposeRecomposeLambda(restartModifier, isMaster, label, changed, 0);
      }

   }

   /**
    * Uses the same outer box and bubble geometry as TextChipRow, but compares no changed flags, so
    * it always takes the drawing path. Inside the bubble sits a second box holding one image from
    * imageUrl, which is typed Object and passed as is to u_2.b with the description "Avatar" and a
    * fixed placeholder drawable.
    */
   public static final void AvatarRow(o_2 modifier, boolean isMaster, Object imageUrl, P.o_2 composer, int changed) {
      composer.W(682589847);
      b0.l base = b0.l.a;
      o_2 boxModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
      composer.V(733328855);
      b0.g_2 topStart = b0.b_2.a;
      H_2 policy = q_2.c(topStart, false, composer);
      composer.V(-1323940314);
      int hash = composer.P_3;
      h0_2 locals = composer.n();
      w0.j_2.V.getClass();
      n_2 factory = w0.i_2.b;
      X.a_2 skippable = V_2.i(boxModifier);
      composer.Y();
      if (composer.O) {
         composer.m(factory);
      } else {
         composer.k0();
      }
      h_2 setPolicy = w0.i_2.e;
      P.p_2.Q(composer, policy, setPolicy);
      h_2 setLocals = w0.i_2.d;
      P.p_2.Q(composer, locals, setLocals);
      h_2 setHash = w0.i_2.f;
      if (composer.O || !j_2.a(composer.L(), hash)) {
         Z0.e_2.u(hash, composer, hash, setHash);
      }
      Z0.e_2.v(0, skippable, new y0(composer), composer, 2058660585);
      androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
      float padding = 12;
      o_2 bubbleAlign = box.a(androidx.compose.foundation.layout.a_2.k(base, isMaster ? 24 : padding, padding, isMaster ? padding : 24, 0.0F, 8),
              isMaster ? b0.b_2.f : b0.b_2.d);
      long bubbleColor = i4.a_2.h;
      float corner = 6;
      o_2 bubble = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(bubbleAlign, bubbleColor,
              H.e_2.b(corner, corner, isMaster ? 0 : corner, isMaster ? corner : 0)), padding);
      // The inner box reuses factory and the three setters fetched for the outer box instead of
      // reading w0.i_2 again. topStart is the alignment of both boxes.
      composer.V(733328855);
      H_2 innerPolicy = q_2.c(topStart, false, composer);
      composer.V(-1323940314);
      int innerHash = composer.P_3;
      h0_2 innerLocals = composer.n();
      X.a_2 innerSkippable = V_2.i(bubble);
      composer.Y();
      if (composer.O) {
         composer.m(factory);
      } else {
         composer.k0();
      }
      P.p_2.Q(composer, innerPolicy, setPolicy);
      P.p_2.Q(composer, innerLocals, setLocals);
      if (composer.O || !j_2.a(composer.L(), innerHash)) {
         Z0.e_2.u(innerHash, composer, innerHash, setHash);
      }
      Z0.e_2.v(0, innerSkippable, new y0(composer), composer, 2058660585);
      // The values 114 and 154 go to c_2.i on base. The same H.e_2.a(corner) shape is given both
      // to the background call with i4.a_2.j and to the G2.a_2.l call wrapped around it.
      u_2.b(imageUrl, "Avatar",
              G2.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(base, 114, 154),
              i4.a_2.j, H.e_2.a(corner)), H.e_2.a(corner)), p0.c_2.x(2131230950, composer), u0.i_2.a, composer, 32824, 6, 64488);
      Z0.e_2.x(composer, false, true, false, false);
      // Four closing calls end the remaining groups after the inner box's Z0.e_2.x. Their
      // arguments (false, true, false, false) follow the pattern used after the other boxes here,
      // and changing their count or order changes what the composer receives.
      composer.r(false);
      composer.r(true);
      composer.r(false);
      composer.r(false);

      m0_2 scope = composer.v();
      if(scope != null) {
         // There is no skip path here, so the lambda always receives base and never the caller's
         // modifier.
         scope.d = new K.c_2(base, isMaster, imageUrl, changed, 2);
      }

   }

   /**
    * Draws a full-width box holding one row: a 1-tall strip, an X0_2.a element given 20, a text at
    * size 12, and a second strip. The skip test looks only at changed and makes no per-argument
    * comparison.
    */
   public static final void DividerStatsRow(o_2 modifier, P.o_2 composer, int changed) {
      composer.W(1519185018);
      o_2 restartModifier;
      // changed | 6 sets bits 1 and 2, so ((changed | 6) & 0xb) equals 2 exactly when bits 0 and 3
      // of changed are clear. Example: changed = 0 gives 6 & 0xb = 2, so drawing may be skipped.
      // changed = 1 gives 3 and changed = 8 gives 10, and both of these draw.
      if (((changed | 6) & 0xb) == 2 && composer.D()) {
         composer.Q();
         restartModifier = modifier;
      } else {
         b0.l base = b0.l.a;
         o_2 boxModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
         composer.V(733328855);
         H_2 policy = q_2.c(b0.b_2.a, false, composer);
         composer.V(-1323940314);
         int hash = composer.P_3;
         h0_2 locals = composer.n();
         w0.j_2.V.getClass();
         n_2 factory = w0.i_2.b;
         X.a_2 skippable = V_2.i(boxModifier);
         composer.Y();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.k0();
         }
         h_2 setPolicy = w0.i_2.e;
         P.p_2.Q(composer, policy, setPolicy);
         h_2 setLocals = w0.i_2.d;
         P.p_2.Q(composer, locals, setLocals);
         h_2 setHash = w0.i_2.f;
         if (composer.O || !j_2.a(composer.L(), hash)) {
            Z0.e_2.u(hash, composer, hash, setHash);
         }
         Z0.e_2.v(0, skippable, new y0(composer), composer, 2058660585);
         float padding = 12;
         // The value in padding (12) fills the first three positions and the fourth stays 0. The
         // row places its children with the alignment held in centerVertically.
         o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(base, padding, padding, padding, 0.0F, 8);
         b0.f_2 centerVertically = b0.b_2.k;
         composer.V(693286680);
         H_2 rowPolicy = c0_2.a(A.i_2.a, centerVertically, composer);
         composer.V(-1323940314);
         int rowHash = composer.P_3;
         h0_2 rowLocals = composer.n();
         X.a_2 rowSkippable = V_2.i(rowModifier);
         composer.Y();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.k0();
         }
         P.p_2.Q(composer, rowPolicy, setPolicy);
         P.p_2.Q(composer, rowLocals, setLocals);
         if (composer.O || !j_2.a(composer.L(), rowHash)) {
            Z0.e_2.u(rowHash, composer, rowHash, setHash);
         }
         Z0.e_2.v(0, rowSkippable, new y0(composer), composer, 2058660585);
         long lineColor = i4.a_2.h;
         com.google.gson.internal.e_2 rectangle = D_2.a;
         o_2 line = androidx.compose.foundation.a_2.b(base, lineColor, rectangle);
         float thickness = 1;
         // The first strip puts padding in the third position and the last strip puts it in the
         // first, so each strip keeps 12 on the side facing the middle items. Both strips are
         // thickness (1) tall and use lineColor on the shape in rectangle.
         Components.Space(composer,
                 androidx.compose.foundation.layout.a_2.k(d0_2.a(androidx.compose.foundation.layout.c_2.e(line, thickness)),
                 0.0F, 0.0F, padding, 0.0F, 11));
         X0_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.k(base, 0.0F, 0.0F, 8,
                 0.0F, 11), 20), 0L, 0.0F, 0L, 0, composer, 6, 30);
         long fontSize = F2.b_2.G(12);
         i2_2.b("", null, i4.a_2.H, fontSize, null, k.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                 null, null, composer, 200070, 0, 131026);
         // restartModifier becomes base here, so the lambda below gets base on this path and gets
         // the caller's modifier only when drawing was skipped.
         restartModifier = base;
         Components.Space(composer,
                 androidx.compose.foundation.layout.a_2.k(d0_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(restartModifier,
                 lineColor, rectangle), thickness)), padding, 0.0F, 0.0F, 0.0F, 14));
         composer.r(false);
         composer.r(true);
         composer.r(false);
         Z0.e_2.x(composer, false, false, true, false);
         composer.r(false);
      }

      m0_2 scope = composer.v();
      if(scope != null) {
         scope.d = new A.n_2(restartModifier, changed, 2);
      }

   }

   /**
    * Draws a bubble placed like TextChipRow's, holding a column with three parts: the templates
    * from list in rows of two, a 10-tall space, and a fixed hint text at size 14. No changed flags
    * are compared, so it always draws. list must be non-null and hold only RespModel, and every
    * cell receives onTemplate.
    */
   public static final void TemplateGrid(o_2 modifier, boolean isMaster, List list, m6.a_2 onRecordScreen, m6.c_2 onTemplate, P.o_2 composer, int changed) {
      composer.W(-145922778);
      b0.l base = b0.l.a;
      o_2 boxModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
      composer.V(733328855);
      b0.g_2 topStart = b0.b_2.a;
      H_2 policy = q_2.c(topStart, false, composer);
      composer.V(-1323940314);
      int hash = composer.P_3;
      h0_2 locals = composer.n();
      w0.j_2.V.getClass();
      n_2 factory = w0.i_2.b;
      X.a_2 skippable = V_2.i(boxModifier);
      composer.Y();
      if (composer.O) {
         composer.m(factory);
      } else {
         composer.k0();
      }
      h_2 setPolicy = w0.i_2.e;
      P.p_2.Q(composer, policy, setPolicy);
      h_2 setLocals = w0.i_2.d;
      P.p_2.Q(composer, locals, setLocals);
      h_2 setHash = w0.i_2.f;
      if (composer.O || !j_2.a(composer.L(), hash)) {
         Z0.e_2.u(hash, composer, hash, setHash);
      }
      Z0.e_2.v(0, skippable, new y0(composer), composer, 2058660585);
      androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
      float padding = 12;
      o_2 bubbleAlign = box.a(androidx.compose.foundation.layout.a_2.k(base, isMaster ? 24 : padding, padding, isMaster ? padding : 24, 0.0F, 8),
              isMaster ? b0.b_2.f : b0.b_2.d);
      long bubbleColor = i4.a_2.h;
      float corner = 6;
      o_2 bubble = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(bubbleAlign, bubbleColor,
              H.e_2.b(corner, corner, isMaster ? 0 : corner, isMaster ? corner : 0)), padding);
      composer.V(733328855);
      H_2 bubblePolicy = q_2.c(topStart, false, composer);
      composer.V(-1323940314);
      int bubbleHash = composer.P_3;
      h0_2 bubbleLocals = composer.n();
      X.a_2 bubbleSkippable = V_2.i(bubble);
      composer.Y();
      if (composer.O) {
         composer.m(factory);
      } else {
         composer.k0();
      }
      P.p_2.Q(composer, bubblePolicy, setPolicy);
      P.p_2.Q(composer, bubbleLocals, setLocals);
      if (composer.O || !j_2.a(composer.L(), bubbleHash)) {
         Z0.e_2.u(bubbleHash, composer, bubbleHash, setHash);
      }
      Z0.e_2.v(0, bubbleSkippable, new y0(composer), composer, 2058660585);
      // The content inside the bubble uses b0.b_2.c when isMaster is true and topStart otherwise,
      // so the column's placement follows the same flag as the bubble.
      o_2 contentModifier = box.a(androidx.compose.foundation.layout.c_2.b(base, 1.0F), isMaster ? b0.b_2.c : topStart);
      composer.V(-483455358);
      A.b_2 top = A.i_2.b;
      b0.e_2 start = b0.b_2.m;
      H_2 columnPolicy = x_2.a(top, start, composer);
      composer.V(-1323940314);
      int columnHash = composer.P_3;
      h0_2 columnLocals = composer.n();
      X.a_2 columnSkippable = V_2.i(contentModifier);
      composer.Y();
      if (composer.O) {
         composer.m(factory);
      } else {
         composer.k0();
      }
      P.p_2.Q(composer, columnPolicy, setPolicy);
      P.p_2.Q(composer, columnLocals, setLocals);
      if (composer.O || !j_2.a(composer.L(), columnHash)) {
         Z0.e_2.u(columnHash, composer, columnHash, setHash);
      }
      Z0.e_2.v(0, columnSkippable, new y0(composer), composer, 2058660585);
      composer.V(-483455358);
      H_2 gridPolicy = x_2.a(top, start, composer);
      composer.V(-1323940314);
      int gridHash = composer.P_3;
      h0_2 gridLocals = composer.n();
      X.a_2 gridSkippable = V_2.i(base);
      composer.Y();
      if (composer.O) {
         composer.m(factory);
      } else {
         composer.k0();
      }
      P.p_2.Q(composer, gridPolicy, setPolicy);
      P.p_2.Q(composer, gridLocals, setLocals);
      if (composer.O || !j_2.a(composer.L(), gridHash)) {
         Z0.e_2.u(gridHash, composer, gridHash, setHash);
      }
      Z0.e_2.v(0, gridSkippable, new y0(composer), composer, 2058660585);
      composer.V(-992698108);
      // Two templates per row
      int lastIndex = android.support.v4.media.session.b_2.G(0, list.size() - 1, 2);
      // A negative lastIndex emits no rows. Otherwise index steps through 0, 2, 4 and so on, and
      // the loop stops only when index equals lastIndex exactly. For the loop to end, lastIndex
      // has to be even, at least 0 and below list.size().
      if (lastIndex >= 0) {
         int index = 0;
         while (true) {
            composer.V(693286680);
            H_2 rowPolicy = c0_2.a(A.i_2.a, b0.b_2.j, composer);
            composer.V(-1323940314);
            int rowHash = composer.P_3;
            h0_2 rowLocals = composer.n();
            w0.j_2.V.getClass();
            n_2 rowFactory = w0.i_2.b;
            X.a_2 rowSkippable = V_2.i(base);
            composer.Y();
            if (composer.O) {
               composer.m(rowFactory);
            } else {
               composer.k0();
            }
            P.p_2.Q(composer, rowPolicy, w0.i_2.e);
            P.p_2.Q(composer, rowLocals, w0.i_2.d);
            h_2 rowSetHash = w0.i_2.f;
            if (composer.O || !j_2.a(composer.L(), rowHash)) {
               Z0.e_2.u(rowHash, composer, rowHash, rowSetHash);
            }
            Z0.e_2.v(0, rowSkippable, new y0(composer), composer, 2058660585);
            o_2 cellModifier = d0_2.a(base);
            // The cast requires every element to be a RespModel. itemChanged (changed >> 6 &
            // 0x380) goes to both TemplateItem calls of the row, and their defaults are 0, so each
            // cell keeps the d0_2.a(base) modifier it is given.
            RespModel model = (RespModel) list.get(index);
            int itemChanged = changed >> 6 & 0x380;
            TemplateItem(cellModifier, model, onTemplate, composer, itemChanged, 0);
            int next = index + 1;
            // For an odd count the last row has no partner, so the else branch emits the same
            // corner-wide Space followed by a d0_2.a Space where the second item would go.
            // Example: with five items and lastIndex 4, the rows hold items 0-1, then 2-3, then 4
            // plus the filler.
            if (next < list.size()) {
               composer.V(1385269597);
               Components.Space(composer, androidx.compose.foundation.layout.c_2.j(base, corner));
               TemplateItem(d0_2.a(base), (RespModel) list.get(next), onTemplate, composer, itemChanged, 0);
               composer.r(false);
            } else {
               composer.V(1385270026);
               Components.Space(composer, androidx.compose.foundation.layout.c_2.j(base, corner));
               Components.Space(composer, d0_2.a(base));
               composer.r(false);
            }
            Z0.e_2.x(composer, false, true, false, false);
            // A Space corner tall follows every row, the last one included, before the hint text's
            // own 10-tall Space.
            Components.Space(composer, androidx.compose.foundation.layout.c_2.e(base, corner));
            if (index == lastIndex) {
               break;
            }
            index += 2;
         }
      }
      Z0.e_2.x(composer, false, false, true, false);
      composer.r(false);
      Components.Space(composer, androidx.compose.foundation.layout.c_2.e(base, 10));
      long fontSize = F2.b_2.G(14);
      // The hint is a fixed string drawn in i4.a_2.o at size 14 with weight k.f. It does not
      // depend on the list's content or on isMaster.
      i2_2.b("\u5df2\u5339\u914d\u51fa\u76f8\u4f3c\u5ea6\u8f83\u9ad8\u7684\u6a21\u677f\uff0c\u70b9\u51fb\"\u6a21\u677f\",\u53ef\u4ee5\u67e5\u770b\u89c6\u9891\u6559\u7a0b~",
              null, i4.a_2.o, fontSize, null, k.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
              131026);
      Z0.e_2.x(composer, false, true, false, false);
      Z0.e_2.x(composer, false, true, false, false);
      composer.r(false);
      composer.r(true);
      composer.r(false);
      composer.r(false);
      m0_2 scope = composer.v();
      if(scope != null) {
         // ListRecomposeLambda receives base in place of modifier, together with isMaster, list,
         // onRecordScreen, onTemplate and the original changed.
         scope.d = new app.ai.ListRecomposeLambda(base, isMaster, list, onRecordScreen, onTemplate, changed);
      }

   }

   /**
    * Draws a card with a three-color gradient holding two clickable rows separated by a 10-tall
    * space. Each row shows a text and an arrow drawable. The first row's click object is a q0_2
    * built from onPickAvatar, and the second row's is built from onPickTemplate.
    */
   public static final void ActionButtons(o_2 modifier, m6.a_2 onPickAvatar, m6.a_2 onPickTemplate, P.o_2 composer, int changed) {
      composer.W(-1916028848);
      int dirty;
      if ((changed & 0xe) == 0) {
         // The groups are modifier (0xe, 4 or 2 from composer.f), onPickAvatar (0x70, 32 or 16
         // from composer.h) and onPickTemplate (0x380, 256 or 128). Any group the caller already
         // filled is kept.
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composer.h(onPickAvatar) ? 32 : 16;
      }
      int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.h(onPickTemplate) ? 256 : 128) : dirty;
      // As in TextChipRow, 0x2db and 146 require the value 2 in all three groups. Here modifier is
      // really compared, so a modifier for which composer.f returns true sets 4 and forces drawing
      // even when both callbacks are unchanged.
      if ((dirtyAll & 0x2db) == 146 && composer.D()) {
         composer.Q();
      } else {
         o_2 cardModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
         r[] colors = new r[3];
         // The first and last gradient colors come from the same int, so the gradient begins and
         // ends on one color around a different middle color.
         long edgeColor = D_2.b(1640801788);
         colors[0] = new r(edgeColor);
         long middleColor = D_2.b(1643814587);
         colors[1] = new r(middleColor);
         long endColor = D_2.b(1640801788);
         colors[2] = new r(endColor);
         // The gradient and the rounded shape H.e_2.a(16) are applied over cardModifier, which is
         // the only place the caller's modifier enters this layout. layout.a_2.h then adds 14 and
         // vertical (12).
         o_2 gradient = androidx.compose.foundation.a_2.a(cardModifier, com.google.gson.internal.e_2.u(b6.l.Z(colors)), H.e_2.a(16));
         float vertical = 12;
         o_2 padded = androidx.compose.foundation.layout.a_2.h(gradient, 14, vertical);
         composer.V(-483455358);
         H_2 columnPolicy = x_2.a(A.i_2.b, b0.b_2.m, composer);
         composer.V(-1323940314);
         int columnHash = composer.P_3;
         h0_2 columnLocals = composer.n();
         w0.j_2.V.getClass();
         n_2 factory = w0.i_2.b;
         X.a_2 columnSkippable = V_2.i(padded);
         composer.Y();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.k0();
         }
         h_2 setPolicy = w0.i_2.e;
         P.p_2.Q(composer, columnPolicy, setPolicy);
         h_2 setLocals = w0.i_2.d;
         P.p_2.Q(composer, columnLocals, setLocals);
         h_2 setHash = w0.i_2.f;
         if (composer.O || !j_2.a(composer.L(), columnHash)) {
            Z0.e_2.u(columnHash, composer, columnHash, setHash);
         }
         Z0.e_2.v(0, columnSkippable, new y0(composer), composer, 2058660585);
         b0.l base = b0.l.a;
         o_2 firstWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
         long buttonColor = i4.a_2.I;
         float corner = 8;
         o_2 firstBackground = androidx.compose.foundation.a_2.b(firstWidth, buttonColor, H.e_2.a(corner));
         composer.V(2108417852);
         Object firstCached = composer.L();
         Q_2 empty = P.k.a;
         // Z0.e_2.s(composer) is called for a new z.l only when composer.L() returns empty
         // (P.k.a). Otherwise the value found is reused, so each button keeps one z.l across
         // calls.
         z.l firstInteraction = (z.l) (firstCached == empty ? Z0.e_2.s(composer) : firstCached);
         composer.r(false);
         composer.V(2108417893);
         // firstChanged is 1 only when the onPickAvatar group equals 32. In that case, or when
         // composer.L() returns empty, a new q0_2 is built and passed to composer.h0. Example: a
         // caller that passes 16 in bits 4-6 bypasses composer.h, and the earlier q0_2 is kept.
         int firstChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
         Object firstClick = composer.L();
         if (firstChanged != 0 || firstClick == empty) {
            firstClick = new q0_2(onPickAvatar, 3);
            composer.h0(firstClick);
         }
         m6.a_2 firstAction = (m6.a_2) firstClick;
         composer.r(false);
         // The values horizontal (24) and vertical (12) are added after the click call, in the
         // same order the second row uses.
         o_2 firstClickable = androidx.compose.foundation.a_2.d(firstBackground, firstInteraction, null, false, null, firstAction, 28);
         float horizontal = 24;
         o_2 firstPadded = androidx.compose.foundation.layout.a_2.h(firstClickable, horizontal, vertical);
         b0.f_2 centerVertically = b0.b_2.k;
         composer.V(693286680);
         A.d_2 start = A.i_2.a;
         H_2 firstRowPolicy = c0_2.a(start, centerVertically, composer);
         composer.V(-1323940314);
         int firstRowHash = composer.P_3;
         h0_2 firstRowLocals = composer.n();
         X.a_2 firstRowSkippable = V_2.i(firstPadded);
         composer.Y();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.k0();
         }
         P.p_2.Q(composer, firstRowPolicy, setPolicy);
         P.p_2.Q(composer, firstRowLocals, setLocals);
         if (composer.O || !j_2.a(composer.L(), firstRowHash)) {
            Z0.e_2.u(firstRowHash, composer, firstRowHash, setHash);
         }
         Z0.e_2.v(0, firstRowSkippable, new y0(composer), composer, 2058660585);
         long firstFontSize = F2.b_2.G(12);
         long textColor = i4.a_2.g;
         k weight = k.h;
         // The first row's label is a fixed string in textColor at size 12 with weight k.h. The
         // arrow drawable after it gets vertical (12) and arrowHeight (9) as its two values.
         i2_2.b("\u53bb\u3010\u6a21\u7248\u3011\u901b\u901b", d0_2.a(base), textColor, firstFontSize, null, weight, null, 0L, null, null, 0L,
                 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
         k0.b_2 arrow = p0.c_2.x(2131230945, composer);
         float arrowHeight = 9;
         k3.h_2.g(arrow, "", androidx.compose.foundation.layout.c_2.i(base, vertical, arrowHeight), null, null, 0.0F, null, composer, 440,
                 120);
         Z0.e_2.x(composer, false, true, false, false);
         Components.Space(composer, androidx.compose.foundation.layout.c_2.e(base, 10));
         o_2 secondBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(base, 1.0F), buttonColor,
                 H.e_2.a(corner));
         composer.V(2108418845);
         Object secondCached = composer.L();
         z.l secondInteraction = (z.l) (secondCached == empty ? Z0.e_2.s(composer) : secondCached);
         composer.r(false);
         composer.V(2108418886);
         // The second row follows the same rule: secondChanged is 1 only when the onPickTemplate
         // group equals 256, and its q0_2 is built with 4 as the last argument instead of 3.
         int secondChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
         Object secondClick = composer.L();
         if (secondChanged != 0 || secondClick == empty) {
            secondClick = new q0_2(onPickTemplate, 4);
            composer.h0(secondClick);
         }
         m6.a_2 secondAction = (m6.a_2) secondClick;
         composer.r(false);
         o_2 secondPadded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(secondBackground, secondInteraction, null, false,
                 null, secondAction, 28), horizontal, vertical);
         composer.V(693286680);
         H_2 secondRowPolicy = c0_2.a(start, centerVertically, composer);
         composer.V(-1323940314);
         int secondRowHash = composer.P_3;
         h0_2 secondRowLocals = composer.n();
         X.a_2 secondRowSkippable = V_2.i(secondPadded);
         composer.Y();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.k0();
         }
         P.p_2.Q(composer, secondRowPolicy, setPolicy);
         P.p_2.Q(composer, secondRowLocals, setLocals);
         if (composer.O || !j_2.a(composer.L(), secondRowHash)) {
            Z0.e_2.u(secondRowHash, composer, secondRowHash, setHash);
         }
         Z0.e_2.v(0, secondRowSkippable, new y0(composer), composer, 2058660585);
         long secondFontSize = F2.b_2.G(12);
         i2_2.b("", d0_2.a(base),
                 textColor, secondFontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
         k3.h_2.g(p0.c_2.x(2131230945, composer), "", androidx.compose.foundation.layout.c_2.i(base, vertical, arrowHeight), null, null,
                 0.0F, null, composer, 440, 120);
         Z0.e_2.x(composer, false, true, false, false);
         Z0.e_2.x(composer, false, true, false, false);
      }

      m0_2 scope = composer.v();
      if(scope != null) {
         // This function has no separate restart modifier, so G_2 receives the caller's modifier,
         // with 7 as its last argument.
         scope.d = new G_2(modifier, onPickAvatar, onPickTemplate, changed, 7);
      }

   }

   /**
    * Builds the AI screen. It gets an AiVM through CashierHelper.getViewModel from the current
    * view model store owner, registers three launchers and several click objects on that model,
    * draws AiContent and the state dialogs, and adds the VIP page only while LoginManager reports
    * enabled.
    */
   public static final void AiScreen(E_2 navController, AiVM vm, m6.a_2 onPageClick, m6.c_2 onTemplateClick, m6.a_2 onVipDismiss, m6.c_2 onVipAction, P.o_2 composer, int changed) {
      androidx.lifecycle.c0_2 owner = N_2.e(composer, 1916000437, 1890788296, composer);
      // N_2.e can yield null, and no view model can be obtained without an owner, so the method
      // throws IllegalStateException instead of continuing.
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      U5.f_2 factory = Factories.createFactory(owner, composer);
      composer.V(1729797275);
      // An owner that is an androidx.lifecycle.j_2 supplies its own default creation extras. Any
      // other owner uses I1.a_2.b.
      I1.b_2 extras = owner instanceof androidx.lifecycle.j_2
              ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : I1.a_2.b;
      androidx.lifecycle.W_2 model = CashierHelper.getViewModel(AiVM.class, owner, null, factory, extras, composer);
      composer.r(false);
      composer.r(false);
      AiVM viewModel = (AiVM) model;
      // Clearing bits 4-6 removes the vm group, so the shifts below carry only the callback groups
      // into AiContent and VipPage.
      int dirty = changed & ~0x70;
      Context context = (Context) composer.k(x0.N_2.b);
      AiState state = viewModel.getState();
      // canTakePhoto is true when the device reports the android.hardware.camera.any feature. It
      // is passed into I.D_2 together with both image launchers.
      boolean canTakePhoto = context.getPackageManager().hasSystemFeature("android.hardware.camera.any");
      d.i_2 pickImageLauncher = android.support.v4.media.session.b_2.N(new U_2(4), new aipage.n_2(viewModel, 0), composer);
      // The camera result object receives pickImageLauncher cast to app.view.PermissionLauncher,
      // so the object returned for the first launcher must be of that type or the cast throws
      // ClassCastException.
      d.i_2 pickCameraLauncher = android.support.v4.media.session.b_2.N(new U_2(2), new app.ai.CameraPermissionLambda((app.view.PermissionLauncher) pickImageLauncher, context, viewModel, 0), composer);
      d.i_2 permissionLauncher = android.support.v4.media.session.b_2.N(new U_2(1), new k0_2(viewModel, 20, context), composer);
      P.p_2.d(composer, a6.k.a, new aipage.j_2(viewModel, null));
      Iterable pages = state.pages;
      // types gets one boxed getType() for each page, in page order. The ArrayList's initial
      // capacity comes from b6.m_2.d0(pages).
      ArrayList types = new ArrayList<>(b6.m_2.d0(pages));
      for (AiPageBean bean : (Iterable<AiPageBean>) pages) {
         types.add(Integer.valueOf(bean.getType()));
      }
      // contains(4) boxes 4 to an Integer and compares with equals, so any page of type 4 counts.
      // Example: types [1, 4, 2] gives true, and an empty pages list gives false. The result
      // becomes AiContent's showFloating.
      boolean hasTypeFour = types.contains(4);
      // aipage.i_2 is built four times on the same viewModel: with 3 here for the floating click,
      // and with 0, 1 and 2 below for the three actions given to Dialogs.StateDialogs.
      aipage.i_2 onFloatingClick = new aipage.i_2(viewModel, 3);
      B.q_2 onUploadClick = new B.q_2(context, viewModel, permissionLauncher, 5);
      I.D_2 zoomActions = new I.D_2(canTakePhoto, viewModel, context, pickImageLauncher, pickCameraLauncher);
      // Shifting dirty left by 6 moves onPageClick's group from 0x380 to 0xe000 and
      // onTemplateClick's group from 0x1c00 to 0x70000. Those are the groups AiContent uses for
      // the same two parameters.
      int shift = dirty << 6;
      AiContent(hasTypeFour, state.sheetItems, state.pages, onFloatingClick, onPageClick, onTemplateClick, onUploadClick, zoomActions, composer,
              0xe000 & shift | 0x240 | shift & 0x70000);
      aipage.i_2 firstDialogAction = new aipage.i_2(viewModel, 0);
      aipage.i_2 secondDialogAction = new aipage.i_2(viewModel, 1);
      aipage.i_2 thirdDialogAction = new aipage.i_2(viewModel, 2);
      Dialogs.StateDialogs(state.dialogState, firstDialogAction, secondDialogAction, thirdDialogAction, composer, 0);
      // The VIP page is added only while LoginManager.getInstance().enabled is true, and the flag
      // is read on every call of AiScreen.
      if (LoginManager.getInstance().enabled) {
         // dirty >> 6 moves onVipDismiss from 0xe000 to 0x380 and onVipAction from 0x70000 to
         // 0x1c00, which are the groups of VipPage's third and fourth parameters. The 8 is OR-ed
         // into the navController group.
         int vipShift = dirty >> 6;
         CashierHelper.VipPage(navController, null, onVipDismiss, onVipAction, composer, vipShift & 0x380 | 8 | vipShift & 0x1c00);
      }
      m0_2 scope = composer.v();
      if(scope != null) {
         scope.d = new e1_2(navController, viewModel, onPageClick, onTemplateClick, onVipDismiss, onVipAction, changed, 1);
      }

   }

   /**
    * Draws the AI page body: an optional bottom sheet controlled by a remembered showSheet state,
    * a full-size box with a column holding a 14-tall space and a list built from pages, an upload
    * button, and a floating button when showFloating is true.
    */
   public static final void AiContent(boolean showFloating, List sheetItems, List pages, m6.a_2 onFloatingClick, m6.a_2 onPageClick, m6.c_2 onTemplateClick, m6.a_2 onUploadClick,
           m6.c_2 onSourceSelect, P.o_2 composer, int changed) {
      composer.W(-1147347012);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.g(showFloating) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // Only showFloating (0xe), onFloatingClick (0x1c00), onPageClick (0xe000), onTemplateClick
      // (0x70000), onUploadClick (0x380000) and onSourceSelect (0x1c00000) are compared. The
      // sheetItems and pages groups stay as passed. No skip test follows, so the body is always
      // drawn.
      if ((changed & 0x1c00) == 0) {
         dirty |= composer.h(onFloatingClick) ? 2048 : 1024;
      }
      if ((0xe000 & changed) == 0) {
         dirty |= composer.h(onPageClick) ? 16384 : 8192;
      }
      if ((0x70000 & changed) == 0) {
         dirty |= composer.h(onTemplateClick) ? 131072 : 65536;
      }
      if ((changed & 0x380000) == 0) {
         dirty |= composer.h(onUploadClick) ? 1048576 : 524288;
      }
      int dirtyAll = (0x1c00000 & changed) == 0 ? dirty | (composer.h(onSourceSelect) ? 8388608 : 4194304) : dirty;
      C.G_2.a(composer);
      s1_2 sheetState = M.Q_2.n(composer);
      composer.V(290382303);
      // showSheet is created only when composer.L() returns empty, from Boolean.FALSE through
      // P.p_2.J, and the same object is reused afterwards. The sheet, the list content and the
      // upload click object all receive it.
      Object cached = composer.L();
      Q_2 empty = P.k.a;
      if (cached == empty) {
         cached = P.p_2.J(Boolean.FALSE, Q_2.e);
         composer.h0(cached);
      }
      P.W_2 showSheet = (P.W_2) cached;
      composer.r(false);
      // A true value draws the sheet through M.Q_2.d inside its own group. A false value instead
      // hands a t_2 built on sheetState to P.p_2.d.
      if ((Boolean) showSheet.getValue()) {
         composer.V(290382373);
         composer.V(290382422);
         Object dismiss = composer.L();
         // onDismiss is built from showSheet only once, because showSheet is the same object on
         // every call and no change flag is consulted here.
         if (dismiss == empty) {
            dismiss = new B.p_2(showSheet, 6);
            composer.h0(dismiss);
         }
         m6.a_2 onDismiss = (m6.a_2) dismiss;
         composer.r(false);
         // The sheet body is a new s_2 on every call, holding showSheet, sheetItems and
         // onSourceSelect, and it is passed through X.f_2.b.
         M.Q_2.d(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                 X.f_2.b(composer, -845927484, new s_2(0, showSheet, sheetItems, onSourceSelect)), composer, 6, 384, 4090);
         composer.r(false);
      } else {
         composer.V(290386982);
         kotlin.Unit unit = a6.k.a;
         composer.V(290387003);
         // A new t_2 is stored when composer.f(sheetState) returns true or nothing was stored yet.
         // It goes to P.p_2.d together with the Unit value.
         boolean sheetChanged = composer.f(sheetState);
         Object hide = composer.L();
         if (sheetChanged || hide == empty) {
            hide = new t_2(sheetState, null);
            composer.h0(hide);
         }
         m6.e_2 hideEffect = (m6.e_2) hide;
         composer.r(false);
         P.p_2.d(composer, unit, hideEffect);
         composer.r(false);
      }
      b0.l base = b0.l.a;
      o_2 boxModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
      composer.V(733328855);
      H_2 boxPolicy = q_2.c(b0.b_2.a, false, composer);
      composer.V(-1323940314);
      int boxHash = composer.P_3;
      h0_2 boxLocals = composer.n();
      w0.j_2.V.getClass();
      n_2 factory = w0.i_2.b;
      X.a_2 boxSkippable = V_2.i(boxModifier);
      composer.Y();
      if (composer.O) {
         composer.m(factory);
      } else {
         composer.k0();
      }
      h_2 setPolicy = w0.i_2.e;
      P.p_2.Q(composer, boxPolicy, setPolicy);
      h_2 setLocals = w0.i_2.d;
      P.p_2.Q(composer, boxLocals, setLocals);
      h_2 setHash = w0.i_2.f;
      if (composer.O || !j_2.a(composer.L(), boxHash)) {
         Z0.e_2.u(boxHash, composer, boxHash, setHash);
      }
      Z0.e_2.v(0, boxSkippable, new y0(composer), composer, 2058660585);
      androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
      o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
      b0.e_2 centerHorizontally = b0.b_2.n;
      composer.V(-483455358);
      H_2 columnPolicy = x_2.a(A.i_2.b, centerHorizontally, composer);
      composer.V(-1323940314);
      int columnHash = composer.P_3;
      h0_2 columnLocals = composer.n();
      X.a_2 columnSkippable = V_2.i(columnModifier);
      composer.Y();
      if (composer.O) {
         composer.m(factory);
      } else {
         composer.k0();
      }
      P.p_2.Q(composer, columnPolicy, setPolicy);
      P.p_2.Q(composer, columnLocals, setLocals);
      if (composer.O || !j_2.a(composer.L(), columnHash)) {
         Z0.e_2.u(columnHash, composer, columnHash, setHash);
      }
      Z0.e_2.v(0, columnSkippable, new y0(composer), composer, 2058660585);
      Components.Space(composer, androidx.compose.foundation.layout.c_2.e(base, 14));
      k3.a_2.f(androidx.compose.foundation.layout.c_2.b(base, 1.0F), null, null, false, null, null, null, false,
              new A.s_2(pages, onPageClick, onUploadClick, onFloatingClick, onTemplateClick, showSheet), composer, 6, 254);
      Z0.e_2.x(composer, false, true, false, false);
      b0.g_2 bottomCenter = b0.b_2.h;
      o_2 uploadAlign = box.a(base, bottomCenter);
      float uploadSide = 93;
      // The upload button is aligned with the value held in bottomCenter. It gets uploadSide (93)
      // in the first and third positions and 36 in the fourth.
      o_2 uploadModifier = androidx.compose.foundation.layout.a_2.k(uploadAlign, uploadSide, 0.0F, uploadSide, 36, 2);
      composer.V(-773864637);
      // uploadChanged is 1 only when the onUploadClick group equals 1048576, the value set above
      // when composer.h(onUploadClick) returned true. A new D3.m_2 built from onUploadClick and
      // showSheet then replaces the stored one.
      int uploadChanged = (dirtyAll & 0x380000) == 1048576 ? 1 : 0;
      Object upload = composer.L();
      if (uploadChanged != 0 || upload == empty) {
         upload = new D3.m_2(onUploadClick, showSheet, 2);
         composer.h0(upload);
      }
      m6.a_2 onUpload = (m6.a_2) upload;
      composer.r(false);
      Components.BottomButton(uploadModifier, null, false, onUpload, composer, 0);
      composer.V(290389504);
      // The floating button is emitted only when showFloating is true, which AiScreen arranges
      // when any page has type 4. The group opened just before the if is closed after it in both
      // cases.
      if (showFloating) {
         o_2 floatingAlign = box.a(base, bottomCenter);
         float floatingSide = 120;
         o_2 floatingModifier = androidx.compose.foundation.layout.a_2.k(floatingAlign, floatingSide, 0.0F, floatingSide, 110, 2);
         composer.V(-773864349);
         // floatingChanged tests the onFloatingClick group against 2048, the same way
         // uploadChanged tests its group. The floating button gets floatingSide (120) on both
         // sides and 110 in the fourth position.
         int floatingChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
         Object floating = composer.L();
         if (floatingChanged != 0 || floating == empty) {
            floating = new q0_2(onFloatingClick, 5);
            composer.h0(floating);
         }
         m6.a_2 onFloating = (m6.a_2) floating;
         composer.r(false);
         Components.FloatingButton(floatingModifier, null, false, onFloating, 0L, composer, 0, 22);
      }
      Z0.e_2.x(composer, false, false, true, false);
      composer.r(false);
      m0_2 scope = composer.v();
      if (scope != null) {
         // ScreenContentLambda receives all eight arguments and the original changed.
         scope.d = new app.ai.ScreenContentLambda(showFloating, sheetItems, pages, onFloatingClick, onPageClick, onTemplateClick, onUploadClick, onSourceSelect, changed);
      }
   }

   /**
    * Embeds content in a host view. It reads the current View, density and layout direction, keeps
    * one U0.r host per view and density, gives the host's layout the parent composition context
    * and a wrapper around content, and then makes two further calls with the host. onRelease and
    * info reach the host both when it is built and through the S3.f_2 call.
    */
   public static final void ComposeHostView(m6.a_2 onRelease, U0.p_2 info, X.a_2 content, P.o_2 composer, int changed) {
      composer.W(-2032877254);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.h(onRelease) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composer.f(info) ? 32 : 16;
      }
      // The groups are onRelease (0xe, via composer.h), info (0x70, via composer.f) and content
      // (0x380, via composer.h). Drawing is skipped only when all three hold 2 and composer.D() is
      // true.
      if ((((changed & 0x380) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.D()) {
         composer.Q();
      } else {
         View view = (View) composer.k(x0.N_2.f);
         Q0.b_2 density = (Q0.b_2) composer.k(b0_2.e);
         l layoutDirection = (l) composer.k(b0_2.k);
         P.m_2 parentContext = P.p_2.L(composer);
         // currentContent comes from P.p_2.M(content), and the w_2 body built below receives this
         // object rather than content itself.
         P.W_2 currentContent = P.p_2.M(content, composer);
         // The UUID comes from k3.h_2.K with an empty key array and the U0.c_2.b factory, and it
         // is passed into the U0.r constructor.
         UUID id = (UUID) k3.h_2.K(new Object[0], null, U0.c_2.b, composer, 6);
         composer.V(511388516);
         // Using | instead of || calls composer.f for both view and density on every pass. Only
         // these two decide whether the host is rebuilt, so a new layoutDirection, onRelease or
         // info on its own keeps the cached host.
         boolean invalid = composer.f(view) | composer.f(density);
         Object cached = composer.L();
         if (invalid || cached == P.k.a) {
            U0.r created = new U0.r(onRelease, info, view, layoutDirection, density, id);
            w_2 body = new w_2(currentContent, 2);
            X.a_2 wrappedContent = new X.a_2(488261145, body, true);
            U0.o_2 hostLayout = created.g;
            // The parent context and the wrapped content are set, and l is set to true, before the
            // attachment check and before hostLayout.d() is called.
            hostLayout.setParentCompositionContext(parentContext);
            hostLayout.j.setValue(wrappedContent);
            hostLayout.l = true;
            // When the layout's field d is still null and its view is not attached to a window,
            // IllegalStateException is thrown before composer.h0 stores anything, so a later call
            // builds a fresh host.
            if (hostLayout.d == null && !hostLayout.isAttachedToWindow()) {
               throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
            }
            hostLayout.d();
            composer.h0(created);
            cached = created;
         }
         composer.r(false);
         U0.r reusableHostView = (U0.r) cached;
         // P.p_2.c receives the host and a U0.a_2 built on it. P.p_2.f receives an S3.f_2 carrying
         // the host, onRelease, info and layoutDirection each time this branch runs.
         P.p_2.c(reusableHostView, new U0.a_2(reusableHostView, 0), composer);
         P.p_2.f(new S3.f_2(reusableHostView, onRelease, info, layoutDirection, 2), composer);
      }

      m0_2 scope = composer.v();
      if(scope != null) {
         scope.d = new G_2(onRelease, info, content, changed, 9);
      }

   }

   /**
    * Rejects zero and negative spans with IllegalArgumentException and otherwise returns the span
    * widened to long. Example: 2 gives 2L, and 0 throws.
    */
   public static final long toGridSpan(int span) {
      if(span <= 0) {
         throw new IllegalArgumentException("The span value should be higher than 0");
      }
      return span;
   }

   /**
    * Draws one clickable image card for item: the image with a fixed placeholder, a Space over it,
    * item's name, a count icon and the formatted click count. item must be non-null, and the click
    * object is a C.n_2 built from onRecordAnother and item.
    */
   public static final void ImageGroupItem(o_2 modifier, RespImageGroup item, m6.c_2 onRecordAnother, P.o_2 composer, int changed) {
      j_2.f(item, "item");
      composer.W(110993029);
      // The modifier group is forced to 6, so only item (0x70, via composer.f) and onRecordAnother
      // (0x380, via composer.h) decide whether drawing is skipped.
      int dirty = changed | 6;
      if ((changed & 0x70) == 0) {
         dirty |= composer.f(item) ? 32 : 16;
      }
      if ((changed & 0x380) == 0) {
         dirty |= composer.h(onRecordAnother) ? 256 : 128;
      }
      o_2 restartModifier;
      if ((dirty & 0x2db) == 146 && composer.D()) {
         composer.Q();
         restartModifier = modifier;
      } else {
         b0.l base = b0.l.a;
         composer.V(1752935931);
         Object cached = composer.L();
         Q_2 empty = P.k.a;
         z.l interaction = (z.l) (cached == empty ? Z0.e_2.s(composer) : cached);
         composer.r(false);
         composer.V(1752935972);
         // Either an item group of 32 or an onRecordAnother group of 256 sets clickChanged.
         // Example: if only composer.f(item) returned true, clickChanged is 1 and a new C.n_2 is
         // stored.
         int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
         Object click = composer.L();
         if (clickChanged != 0 || click == empty) {
            click = new C.n_2(onRecordAnother, 25, item);
            composer.h0(click);
         }
         m6.a_2 onClick = (m6.a_2) click;
         composer.r(false);
         o_2 clickable = androidx.compose.foundation.a_2.d(base, interaction, null, false, null, onClick, 28);
         composer.V(733328855);
         H_2 policy = q_2.c(b0.b_2.a, false, composer);
         composer.V(-1323940314);
         int hash = composer.P_3;
         h0_2 locals = composer.n();
         w0.j_2.V.getClass();
         n_2 factory = w0.i_2.b;
         X.a_2 skippable = V_2.i(clickable);
         composer.Y();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.k0();
         }
         P.p_2.Q(composer, policy, w0.i_2.e);
         P.p_2.Q(composer, locals, w0.i_2.d);
         h_2 setHash = w0.i_2.f;
         if (composer.O || !j_2.a(composer.L(), hash)) {
            Z0.e_2.u(hash, composer, hash, setHash);
         }
         Z0.e_2.v(0, skippable, new y0(composer), composer, 2058660585);
         long imageTint = i4.a_2.j;
         float mediumPad = 8;
         // The image and the Space after it get the same value 0.74358976F and the same rounded 8
         // shape, with i4.a_2.j behind the image and i4.a_2.n behind the Space.
         o_2 imageModifier = androidx.compose.foundation.layout.a_2.a(G2.a_2.l(androidx.compose.foundation.a_2.b(base, imageTint,
                 H.e_2.a(mediumPad)), H.e_2.a(mediumPad)), 0.74358976F);
         u_2.b(item.getImage(), "Avatar", imageModifier, p0.c_2.x(2131230950, composer), u0.i_2.a, composer, 32816, 6, 64488);
         Components.Space(composer,
                 androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.a_2.b(base, i4.a_2.n,
                 H.e_2.a(mediumPad)), 0.74358976F));
         String name = item.getName();
         float startPad = 12;
         // Name, icon and count are placed with fixed numbers: the name with 12 and 10, the icon
         // with startPad and iconTop (12 and 46), and the count with 34 and 46. startPad 12 plus
         // iconSize 18 gives 30, so the count's 34 lies 4 beyond that.
         o_2 nameModifier = androidx.compose.foundation.layout.a_2.k(base, startPad, 10, 0.0F, 0.0F, 12);
         long textColor = i4.a_2.o;
         long nameSize = F2.b_2.G(20);
         k weight = k.h;
         restartModifier = base;
         i2_2.b(name, nameModifier, textColor, nameSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                 131024);
         k0.b_2 clickCountIcon = p0.c_2.x(2131230974, composer);
         float iconTop = 46;
         o_2 iconPadding = androidx.compose.foundation.layout.a_2.k(restartModifier, startPad, iconTop, 0.0F, 0.0F, 12);
         float iconSize = 18;
         k3.h_2.g(clickCountIcon, null, androidx.compose.foundation.layout.c_2.i(iconPadding, iconSize, iconSize), null, null, 0.0F, null, composer, 56,
                 120);
         // CashierHelper.formatCount turns item.getClickCount() into the string shown, which is
         // drawn at size 12 with the same color and weight as the name.
         i2_2.b(CashierHelper.formatCount(item.getClickCount()), androidx.compose.foundation.layout.a_2.k(restartModifier, 34, iconTop, 0.0F, 0.0F, 12),
                 textColor, F2.b_2.G(12), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                 131024);
         composer.r(false);
         composer.r(true);
         composer.r(false);
         composer.r(false);
      }

      m0_2 scope = composer.v();
      if(scope != null) {
         // G_2 receives restartModifier, item, onRecordAnother and the original changed, with 16
         // as its last argument.
         scope.d = new G_2(restartModifier, item, onRecordAnother, changed, 16);
      }

   }

   /**
    * Draws nothing. It stores one F_2 built from source, coordinates, state and the current View
    * whenever composer.f reports a change for coordinates, source or view, or when the stored
    * value is empty (P.k.a).
    */
   public static final void ViewEffect(x2.c_2 source, D.r state, Y_2 coordinates, P.o_2 composer, int changed) {
      composer.W(1113453182);
      View view = (View) composer.k(x0.N_2.f);
      composer.V(1618982084);
      // Using | runs composer.f on all three values on every pass. state is not among them, so a
      // new state alone does not replace the stored F_2.
      boolean invalid = composer.f(coordinates) | composer.f(source) | composer.f(view);
      Object cached = composer.L();
      if (invalid || cached == P.k.a) {
         composer.h0(new F_2(source, coordinates, state, view));
      }
      composer.r(false);
      m0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new G_2(source, state, coordinates, changed, 0);
      }
   }

   /**
    * Draws one clickable template cell from item: the image from getUrl() with a fixed
    * placeholder, an overlay Space, and a row that may hold an icon, the name and a tag. Bit 1 of
    * defaults makes the drawing path use base instead of modifier.
    */
   public static final void TemplateItem(o_2 modifier, RespModel item, m6.c_2 onRecordAnother, P.o_2 composer, int changed, int defaults) {
      j_2.f(item, "item");
      composer.W(1580973825);
      int useDefaultModifier = defaults & 1;
      int dirty;
      o_2 currentModifier;
      // With bit 1 of defaults set, the modifier group is forced to 6 and composer.f is not
      // called, because modifier is replaced by base when drawing. Otherwise modifier is compared
      // like the other groups.
      if (useDefaultModifier != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         currentModifier = modifier;
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composer.f(item) ? 32 : 16;
      }
      if ((changed & 0x380) == 0) {
         dirty |= composer.h(onRecordAnother) ? 256 : 128;
      }
      if ((dirty & 0x2db) == 146 && composer.D()) {
         composer.Q();
      } else {
         b0.l base = b0.l.a;
         if (useDefaultModifier != 0) {
            currentModifier = base;
         }
         composer.V(-1586085506);
         Object cached = composer.L();
         Q_2 empty = P.k.a;
         z.l interaction = (z.l) (cached == empty ? Z0.e_2.s(composer) : cached);
         composer.r(false);
         composer.V(-1586085465);
         // Either an onRecordAnother group of 256 or an item group of 32 rebuilds the S3.j_2 click
         // object. Otherwise the stored one is kept.
         int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
         Object click = composer.L();
         if (clickChanged != 0 || click == empty) {
            click = new S3.j_2(onRecordAnother, item, 4);
            composer.h0(click);
         }
         m6.a_2 onClick = (m6.a_2) click;
         composer.r(false);
         o_2 clickable = androidx.compose.foundation.a_2.d(currentModifier, interaction, null, false, null, onClick, 28);
         composer.V(733328855);
         b0.g_2 alignment = b0.b_2.a;
         H_2 policy = q_2.c(alignment, false, composer);
         composer.V(-1323940314);
         int hash = composer.P_3;
         h0_2 locals = composer.n();
         w0.j_2.V.getClass();
         n_2 factory = w0.i_2.b;
         X.a_2 skippable = V_2.i(clickable);
         composer.Y();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.k0();
         }
         h_2 setPolicy = w0.i_2.e;
         P.p_2.Q(composer, policy, setPolicy);
         h_2 setLocals = w0.i_2.d;
         P.p_2.Q(composer, locals, setLocals);
         h_2 setHash = w0.i_2.f;
         if (composer.O || !j_2.a(composer.L(), hash)) {
            Z0.e_2.u(hash, composer, hash, setHash);
         }
         Z0.e_2.v(0, skippable, new y0(composer), composer, 2058660585);
         androidx.compose.foundation.layout.b_2 column = androidx.compose.foundation.layout.b_2.a;
         long imageTint = i4.a_2.j;
         float smallPad = 8;
         o_2 imageModifier = androidx.compose.foundation.layout.a_2.a(G2.a_2.l(androidx.compose.foundation.a_2.b(base, imageTint,
                 H.e_2.a(smallPad)), H.e_2.a(smallPad)), 0.74358976F);
         u_2.b(item.getUrl(), "Avatar", imageModifier, p0.c_2.x(2131230950, composer), u0.i_2.a, composer, 32816, 6, 64488);
         Components.Space(composer,
                 androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.a_2.b(base, i4.a_2.n,
                 H.e_2.a(smallPad)), 0.74358976F));
         o_2 innerPadding = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.k(column.a(base, alignment),
                 12, 10, 0.0F, 0.0F, 12), null, 3);
         b0.f_2 verticalAlignment = b0.b_2.k;
         composer.V(693286680);
         H_2 rowPolicy = c0_2.a(A.i_2.a, verticalAlignment, composer);
         composer.V(-1323940314);
         int rowHash = composer.P_3;
         h0_2 rowLocals = composer.n();
         X.a_2 rowSkippable = V_2.i(innerPadding);
         composer.Y();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.k0();
         }
         P.p_2.Q(composer, rowPolicy, setPolicy);
         P.p_2.Q(composer, rowLocals, setLocals);
         if (composer.O || !j_2.a(composer.L(), rowHash)) {
            Z0.e_2.u(rowHash, composer, rowHash, setHash);
         }
         Z0.e_2.v(0, rowSkippable, new y0(composer), composer, 2058660585);
         composer.V(125488966);
         // Fee property 3 adds an icon before the name, fee property 1 or 2 adds a tag after it,
         // and any other value adds neither. Example: 3 gives only the icon, 2 gives only the tag,
         // and 0 gives neither.
         if (item.getFeeProperty() == 3) {
            k3.h_2.g(p0.c_2.x(2131231001, composer), null,
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.k(base, 0.0F,
                    0.0F, smallPad, 0.0F, 11), 22, 21), null, null, 0.0F, null, composer, 440, 120);
         }
         composer.r(false);
         composer.V(1828438157);
         // getName() must be non-null here because length() is called on it. An empty name draws
         // no text.
         if (item.getName().length() > 0) {
            i2_2.b(item.getName(), androidx.compose.foundation.layout.c_2.m(base, null, 3), i4.a_2.o, F2.b_2.G(20),
                    null, k.h, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200112, 3504, 116688);
         }
         Z0.e_2.x(composer, false, false, true, false);
         composer.r(false);
         composer.V(-1586083638);
         if (item.getFeeProperty() == 1 || item.getFeeProperty() == 2) {
            i2_2.b(item.getFeeProperty() == 1 ? "" : "",
                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(column.a(base,
                    b0.b_2.i), D_2.c(3003121664L), H.e_2.c(smallPad, 0.0F, smallPad, 0.0F, 10)), 6, 0.0F, 2), null, 3),
                    i4.a_2.o, F2.b_2.G(10), null, k.h, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    200064, 3504, 116688);
         }
         Z0.e_2.x(composer, false, false, true, false);
         composer.r(false);
      }

      m0_2 scope = composer.v();
      if (scope != null) {
         // D.t_2 receives currentModifier (base on the drawing path when bit 1 of defaults was
         // set), item, onRecordAnother, changed and the original defaults.
         scope.d = new D.t_2(currentModifier, item, onRecordAnother, changed, defaults, 4);
      }
   }

   /**
    * Draws a clickable column: the drawable iconRes with title as its description, an 8-tall
    * spacer, then title as text. The parameters arrive as iconRes, changed, composer, modifier,
    * title, onClick, but the change groups follow the order modifier, iconRes, title, onClick.
    */
   public static final void SectionHeader(int iconRes, int changed, P.o_2 composer, o_2 modifier, String title, m6.a_2 onClick) {
      j_2.f(title, "title");
      composer.W(459294458);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         // The groups are modifier (0xe, composer.f), iconRes (0x70, composer.d), title (0x380,
         // composer.f) and onClick (0x1c00, composer.h). The pairs 4/2, 32/16, 256/128 and
         // 2048/1024 record each call's true or false result.
         dirty |= composer.d(iconRes) ? 32 : 16;
      }
      if ((changed & 0x380) == 0) {
         dirty |= composer.f(title) ? 256 : 128;
      }
      if ((changed & 0x1c00) == 0) {
         dirty |= composer.h(onClick) ? 2048 : 1024;
      }
      // 0x16db covers the low two bits of four groups plus bit 12, and 1170 = 2 + 16 + 128 + 1024.
      // Example: with changed = 0 and all four calls returning false, dirty = 1170, so if
      // composer.D() is true only composer.Q() runs.
      if ((dirty & 0x16db) == 1170 && composer.D()) {
         composer.Q();
      } else {
         composer.V(1063214427);
         Object cached = composer.L();
         Q_2 empty = P.k.a;
         z.l interaction = (z.l) (cached == empty ? Z0.e_2.s(composer) : cached);
         composer.r(false);
         composer.V(1063214468);
         // Only the onClick group decides whether the d4.c_2 built from onClick is replaced.
         int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
         Object click = composer.L();
         if (clickChanged != 0 || click == empty) {
            click = new d4.c_2(onClick, 9);
            composer.h0(click);
         }
         m6.a_2 action = (m6.a_2) click;
         composer.r(false);
         o_2 clickable = androidx.compose.foundation.a_2.d(modifier, interaction, null, false, null, action, 28);
         b0.e_2 centerHorizontally = b0.b_2.n;
         composer.V(-483455358);
         H_2 policy = x_2.a(A.i_2.b, centerHorizontally, composer);
         composer.V(-1323940314);
         int hash = composer.P_3;
         h0_2 locals = composer.n();
         w0.j_2.V.getClass();
         n_2 factory = w0.i_2.b;
         X.a_2 skippable = V_2.i(clickable);
         composer.Y();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.k0();
         }
         P.p_2.Q(composer, policy, w0.i_2.e);
         P.p_2.Q(composer, locals, w0.i_2.d);
         h_2 setHash = w0.i_2.f;
         if (composer.O || !j_2.a(composer.L(), hash)) {
            Z0.e_2.u(hash, composer, hash, setHash);
         }
         Z0.e_2.v(0, skippable, new y0(composer), composer, 2058660585);
         // dirty >> 3 & 0x70 moves title's group from 0x380 to 0x70, the position of the icon
         // call's second argument, which is title.
         k3.h_2.g(p0.c_2.x(iconRes, composer), title, androidx.compose.foundation.layout.c_2.h(b0.l.a, 26), null, null, 0.0F, null,
                 composer, dirty >> 3 & 0x70 | 0x188, 120);
         CashierHelper.Spacer8Height(null, composer, 0);
         long fontSize = F2.b_2.G(12);
         // dirty >> 6 & 0xe moves title's group to bits 1-3 for the text call, whose first
         // argument is title.
         i2_2.b(title, null, i4.a_2.o, fontSize, null, k.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                 dirty >> 6 & 0xe | 0x30d80, 0, 131026);
         Z0.e_2.x(composer, false, true, false, false);
      }

      m0_2 scope = composer.v();
      if(scope != null) {
         scope.d = new app.pay.ui.PayRequestAction(modifier, iconRes, title, onClick, changed, 1);
      }

   }

   /**
    * A row form of SectionHeader: the title text followed by the icon, with a d4.c_2 built from
    * onClick as the click object. On most passes its iconRes is replaced by a fixed drawable id,
    * as the branch below shows.
    */
   public static final void SectionHeaderCompact(int iconRes, int changed, P.o_2 composer, o_2 modifier, String title, m6.a_2 onClick) {
      j_2.f(title, "title");
      composer.W(-1896883699);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composer.f(title) ? 32 : 16;
      }
      if ((changed & 0x380) == 0) {
         // The iconRes group is set to 128, meaning value 2, without any comparison, so this group
         // can never force drawing on its own.
         dirty |= 0x80;
      }
      if ((changed & 0x1c00) == 0) {
         dirty |= composer.h(onClick) ? 2048 : 1024;
      }
      if ((dirty & 0x16db) == 1170 && composer.D()) {
         composer.Q();
      } else {
         composer.S();
         int dirtyNoIcon;
         // The passed iconRes is kept only when bit 0 of changed is set and composer.B() is false.
         // In every other case it is replaced by 2131230975. dirtyNoIcon clears the 0x380 group
         // either way, and composer.S() and composer.s() surround this step.
         if ((changed & 1) != 0 && !composer.B()) {
            composer.Q();
            dirtyNoIcon = dirty & ~0x380;
         } else {
            dirtyNoIcon = dirty & ~0x380;
            iconRes = 2131230975;
         }
         composer.s();
         composer.V(-1867813030);
         Object cached = composer.L();
         Q_2 empty = P.k.a;
         z.l interaction = (z.l) (cached == empty ? Z0.e_2.s(composer) : cached);
         composer.r(false);
         composer.V(-1867812989);
         int clickChanged = (dirtyNoIcon & 0x1c00) == 2048 ? 1 : 0;
         Object click = composer.L();
         if (clickChanged != 0 || click == empty) {
            click = new d4.c_2(onClick, 10);
            composer.h0(click);
         }
         m6.a_2 action = (m6.a_2) click;
         composer.r(false);
         o_2 clickable = androidx.compose.foundation.a_2.d(modifier, interaction, null, false, null, action, 28);
         b0.f_2 centerVertically = b0.b_2.k;
         composer.V(693286680);
         H_2 policy = c0_2.a(A.i_2.a, centerVertically, composer);
         composer.V(-1323940314);
         int hash = composer.P_3;
         h0_2 locals = composer.n();
         w0.j_2.V.getClass();
         n_2 factory = w0.i_2.b;
         X.a_2 skippable = V_2.i(clickable);
         composer.Y();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.k0();
         }
         P.p_2.Q(composer, policy, w0.i_2.e);
         P.p_2.Q(composer, locals, w0.i_2.d);
         h_2 setHash = w0.i_2.f;
         if (composer.O || !j_2.a(composer.L(), hash)) {
            Z0.e_2.u(hash, composer, hash, setHash);
         }
         Z0.e_2.v(0, skippable, new y0(composer), composer, 2058660585);
         long fontSize = F2.b_2.G(14);
         long textColor = i4.a_2.o;
         k weight = k.f;
         b0.l base = b0.l.a;
         // dirtyNoIcon >> 3 & 0xe moves title's group (0x70) into the text call's first group. The
         // icon call below uses dirtyNoIcon & 0x70 directly, because title is also its second
         // argument.
         i2_2.b(title, d0_2.a(base), textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                 0xe & dirtyNoIcon >> 3 | 0x30d80, 3072, 122832);
         k3.h_2.g(p0.c_2.x(iconRes, composer), title, androidx.compose.foundation.layout.c_2.h(base, 26), null, null, 0.0F, null, composer,
                 dirtyNoIcon & 0x70 | 0x188, 120);
         Z0.e_2.x(composer, false, true, false, false);
      }

      m0_2 scope = composer.v();
      if(scope != null) {
         // PayRequestAction receives iconRes as it stands after the possible replacement above.
         scope.d = new app.pay.ui.PayRequestAction(iconRes, changed, modifier, title, onClick);
      }

   }

   /**
    * Draws a full-width column made of fixed spaces, a fixed image, and title and subtitle texts
    * that appear only when non-empty. Bits 2 and 4 of defaults request a default title and
    * subtitle, which are filled in only on the drawing path.
    */
   public static final void EmptyResultMessage(o_2 modifier, String title, String subtitle, P.o_2 composer, int changed, int defaults) {
      composer.W(-336362194);
      int dirty = changed | 6;
      int defaultTitle = defaults & 2;
      String currentTitle;
      if (defaultTitle != 0) {
         // A default title needs no comparison, so its group gets 0x30, meaning value 6, whose low
         // two bits are 2; a default title therefore never forces drawing.
         dirty = changed | 0x36;
         currentTitle = title;
      } else if ((changed & 0x70) == 0) {
         currentTitle = title;
         dirty |= composer.f(title) ? 32 : 16;
      } else {
         currentTitle = title;
      }
      int defaultSubtitle = defaults & 4;
      String currentSubtitle;
      if (defaultSubtitle != 0) {
         // Likewise, 0x180 puts the value 6 in the subtitle group.
         dirty |= 0x180;
         currentSubtitle = subtitle;
      } else if ((changed & 0x380) == 0) {
         currentSubtitle = subtitle;
         dirty |= composer.f(subtitle) ? 256 : 128;
      } else {
         currentSubtitle = subtitle;
      }
      o_2 restartModifier;
      if ((dirty & 0x2db) == 146 && composer.D()) {
         composer.Q();
         restartModifier = modifier;
      } else {
         b0.l base = b0.l.a;
         // The defaults are applied only here, after the skip test, so on the skip path
         // currentTitle and currentSubtitle keep whatever the caller passed.
         if (defaultTitle != 0) {
            currentTitle = "\u62b1\u6b49\u6ca1\u6709\u627e\u5230\u4f60\u60f3\u8981\u7684\u7ed3\u679c";
         }
         if (defaultSubtitle != 0) {
            currentSubtitle = "";
         }
         o_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(base, 1.0F), i4.a_2.j,
                 D_2.a);
         b0.e_2 centerHorizontally = b0.b_2.n;
         composer.V(-483455358);
         H_2 policy = x_2.a(A.i_2.b, centerHorizontally, composer);
         composer.V(-1323940314);
         int hash = composer.P_3;
         h0_2 locals = composer.n();
         w0.j_2.V.getClass();
         n_2 factory = w0.i_2.b;
         X.a_2 skippable = V_2.i(columnModifier);
         composer.Y();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.k0();
         }
         P.p_2.Q(composer, policy, w0.i_2.e);
         P.p_2.Q(composer, locals, w0.i_2.d);
         h_2 setHash = w0.i_2.f;
         if (composer.O || !j_2.a(composer.L(), hash)) {
            Z0.e_2.u(hash, composer, hash, setHash);
         }
         Z0.e_2.v(0, skippable, new y0(composer), composer, 2058660585);
         Components.Space(composer, A.y_2.a(base, 84.0F));
         k3.h_2.g(p0.c_2.x(2131230989, composer), null, androidx.compose.foundation.layout.c_2.i(base, 100, 75), null, null,
                 0.0F, null, composer, 56, 120);
         composer.V(1247575997);
         // length() is called on currentTitle, so title must be non-null unless bit 2 of defaults
         // is set. The same holds for subtitle and bit 4 below.
         if (currentTitle.length() > 0) {
            o_2 titleModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    0.0F, 35, 0.0F, 0.0F, 13);
            k bold = k.h;
            // dirty >> 3 & 0xe moves the title group into the text call's first group. The
            // subtitle call below uses dirty >> 6 & 0xe for its own group.
            i2_2.b(currentTitle, titleModifier, i4.a_2.o, F2.b_2.G(16), null, bold, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, dirty >> 3 & 0xe | 0x30db0, 0, 130512);
         }
         composer.r(false);
         composer.V(1247576380);
         if (currentSubtitle.length() > 0) {
            o_2 subtitleModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    0.0F, 12, 1);
            k normal = k.f;
            i2_2.b(currentSubtitle, subtitleModifier, i4.a_2.o, F2.b_2.G(12), null, normal, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, dirty >> 6 & 0xe | 0x30db0, 0, 130512);
         }
         composer.r(false);
         Components.Space(composer, A.y_2.a(base, 300.0F));
         Z0.e_2.x(composer, false, true, false, false);
         restartModifier = base;
      }

      m0_2 scope = composer.v();
      if(scope != null) {
         // D.t_2 receives the title and subtitle as resolved above, together with the original
         // defaults.
         scope.d = new D.t_2(restartModifier, currentTitle, currentSubtitle, changed, defaults, 5);
      }

   }

   /**
    * Draws a fixed bold footer text at size 14, full width, on an i4.a_2.j background.
    */
   public static final void NoMoreFooter(o_2 modifier, P.o_2 composer, int changed) {
      composer.W(55261633);
      o_2 restartModifier;
      // This uses the same test as DividerStatsRow: drawing is skipped only when bits 0 and 3 of
      // changed are clear and composer.D() is true.
      if (((changed | 6) & 0xb) == 2 && composer.D()) {
         composer.Q();
         restartModifier = modifier;
      } else {
         restartModifier = b0.l.a;
         o_2 footerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(restartModifier,
                 1.0F), i4.a_2.j, D_2.a), 0.0F, 10, 1);
         k bold = k.h;
         i2_2.b("\uff5e\u6ca1\u6709\u66f4\u591a\u4e86\uff5e", footerModifier, i4.a_2.o, F2.b_2.G(14), null, bold, null, 0L, null,
                 new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
      }

      m0_2 scope = composer.v();
      if(scope != null) {
         scope.d = new A.n_2(restartModifier, changed, 3);
      }

   }

   /**
    * Draws a column whose first row is clickable and holds title, a small label chosen by
    * isMaster, and a fixed icon. hotText follows below that row in its own text. All five
    * arguments are compared.
    */
   public static final void TitledCard(o_2 modifier, boolean isMaster, String title, String hotText, m6.a_2 onLeft, P.o_2 composer, int changed) {
      j_2.f(title, "title");
      composer.W(1860096266);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composer.g(isMaster) ? 32 : 16;
      }
      if ((changed & 0x380) == 0) {
         dirty |= composer.f(title) ? 256 : 128;
      }
      if ((changed & 0x1c00) == 0) {
         dirty |= composer.f(hotText) ? 2048 : 1024;
      }
      int dirtyAll = (changed & 0xe000) == 0 ? dirty | (composer.h(onLeft) ? 16384 : 8192) : dirty;
      // 0xb6db takes the low two bits of five groups plus bit 15, and 9362 = 2 + 16 + 128 + 1024 +
      // 8192, so all five groups must hold 2 before composer.D() is consulted.
      if ((dirtyAll & 0xb6db) == 9362 && composer.D()) {
         composer.Q();
      } else {
         composer.V(-483455358);
         H_2 columnPolicy = x_2.a(A.i_2.b, b0.b_2.m, composer);
         composer.V(-1323940314);
         int columnHash = composer.P_3;
         h0_2 columnLocals = composer.n();
         w0.j_2.V.getClass();
         n_2 factory = w0.i_2.b;
         // The caller's modifier shapes only the outer column. The clickable row is built on base.
         X.a_2 columnSkippable = V_2.i(modifier);
         composer.Y();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.k0();
         }
         h_2 setPolicy = w0.i_2.e;
         P.p_2.Q(composer, columnPolicy, setPolicy);
         h_2 setLocals = w0.i_2.d;
         P.p_2.Q(composer, columnLocals, setLocals);
         h_2 setHash = w0.i_2.f;
         if (composer.O || !j_2.a(composer.L(), columnHash)) {
            Z0.e_2.u(columnHash, composer, columnHash, setHash);
         }
         Z0.e_2.v(0, columnSkippable, new y0(composer), composer, 2058660585);
         b0.l base = b0.l.a;
         composer.V(-4240159);
         Object cached = composer.L();
         Q_2 empty = P.k.a;
         z.l interaction = (z.l) (cached == empty ? Z0.e_2.s(composer) : cached);
         composer.r(false);
         composer.V(-4240118);
         // An onLeft group equal to 16384 rebuilds the d4.c_2 built from onLeft.
         int clickChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
         Object click = composer.L();
         if (clickChanged != 0 || click == empty) {
            click = new d4.c_2(onLeft, 11);
            composer.h0(click);
         }
         m6.a_2 action = (m6.a_2) click;
         composer.r(false);
         o_2 clickable = androidx.compose.foundation.a_2.d(base, interaction, null, false, null, action, 28);
         b0.f_2 centerVertically = b0.b_2.k;
         composer.V(693286680);
         H_2 rowPolicy = c0_2.a(A.i_2.a, centerVertically, composer);
         composer.V(-1323940314);
         int rowHash = composer.P_3;
         h0_2 rowLocals = composer.n();
         X.a_2 rowSkippable = V_2.i(clickable);
         composer.Y();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.k0();
         }
         P.p_2.Q(composer, rowPolicy, setPolicy);
         P.p_2.Q(composer, rowLocals, setLocals);
         if (composer.O || !j_2.a(composer.L(), rowHash)) {
            Z0.e_2.u(rowHash, composer, rowHash, setHash);
         }
         Z0.e_2.v(0, rowSkippable, new y0(composer), composer, 2058660585);
         long titleSize = F2.b_2.G(16);
         long textColor = i4.a_2.o;
         k bold = k.h;
         // title takes its group from dirtyAll >> 6 & 0xe. The icon further down gets the same
         // title group through dirtyAll >> 3 & 0x70, and the hotText call uses dirtyAll >> 9 &
         // 0xe, which moves 0x1c00 down to bits 1-3.
         i2_2.b(title, d0_2.a(base), textColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                 dirtyAll >> 6 & 0xe | 0x30d80, 3072, 122832);
         CashierHelper.Spacer6Width(null, composer, 0);
         String label = isMaster ? "" : "";
         long labelSize = F2.b_2.G(10);
         k normal = k.f;
         i2_2.b(label, androidx.compose.foundation.layout.a_2.k(base, 0.0F, 0.0F, 16, 0.0F, 11), textColor, labelSize, null, normal, null,
                 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200112, 3072, 122832);
         k3.h_2.g(p0.c_2.x(2131230975, composer), title, androidx.compose.foundation.layout.c_2.h(base, 26), null, null, 0.0F,
                 null, composer, dirtyAll >> 3 & 0x70 | 0x188, 120);
         Z0.e_2.x(composer, false, true, false, false);
         long hotSize = F2.b_2.G(10);
         i2_2.b(hotText, androidx.compose.foundation.layout.a_2.k(base, 0.0F, 6, 0.0F, 0.0F, 13), textColor, hotSize, null, normal, null,
                 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, dirtyAll >> 9 & 0xe | 0x30db0, 3072, 122832);
         Z0.e_2.x(composer, false, true, false, false);
      }

      m0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new app.ai.ListRecomposeLambda(modifier, isMaster, title, hotText, onLeft, changed);
      }
   }

   /**
    * Draws title beside a column of TagOption rows, two per row, built from list. A tag counts as
    * selected when some element of selected gives true through j_2.a. Each option's toggle is a
    * j4.e_2 carrying selected, the tag, onToggle and list. No change flags are compared.
    */
   public static final void TagGroup(o_2 modifier, String title, List list, List selected, m6.c_2 onToggle, P.o_2 composer, int changed) {
      j_2.f(title, "title");
      j_2.f(list, "list");
      composer.W(763168495);
      o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
      composer.V(693286680);
      A.d_2 start = A.i_2.a;
      b0.f_2 top = b0.b_2.j;
      H_2 rowPolicy = c0_2.a(start, top, composer);
      composer.V(-1323940314);
      int rowHash = composer.P_3;
      h0_2 rowLocals = composer.n();
      w0.j_2.V.getClass();
      n_2 factory = w0.i_2.b;
      X.a_2 rowSkippable = V_2.i(rowModifier);
      composer.Y();
      if (composer.O) {
         composer.m(factory);
      } else {
         composer.k0();
      }
      h_2 setPolicy = w0.i_2.e;
      P.p_2.Q(composer, rowPolicy, setPolicy);
      h_2 setLocals = w0.i_2.d;
      P.p_2.Q(composer, rowLocals, setLocals);
      h_2 setHash = w0.i_2.f;
      if (composer.O || !j_2.a(composer.L(), rowHash)) {
         Z0.e_2.u(rowHash, composer, rowHash, setHash);
      }
      Z0.e_2.v(0, rowSkippable, new y0(composer), composer, 2058660585);
      String label = title.concat("");
      b0.l base = b0.l.a;
      k bold = k.h;
      long textColor = i4.a_2.o;
      long fontSize = F2.b_2.G(16);
      long lineHeight = F2.b_2.G(20);
      i2_2.b(label, base, textColor, fontSize, null, bold, null, 0L, null, new P0.i_2(3), lineHeight, 0, false, 0, 0, null, null, composer, 200112, 6,
              129488);
      Components.Space(composer, androidx.compose.foundation.layout.c_2.j(base, 22));
      composer.V(-483455358);
      H_2 columnPolicy = x_2.a(A.i_2.b, b0.b_2.m, composer);
      composer.V(-1323940314);
      int columnHash = composer.P_3;
      h0_2 columnLocals = composer.n();
      X.a_2 columnSkippable = V_2.i(base);
      composer.Y();
      if (composer.O) {
         composer.m(factory);
      } else {
         composer.k0();
      }
      P.p_2.Q(composer, columnPolicy, setPolicy);
      P.p_2.Q(composer, columnLocals, setLocals);
      if (composer.O || !j_2.a(composer.L(), columnHash)) {
         Z0.e_2.u(columnHash, composer, columnHash, setHash);
      }
      Z0.e_2.v(0, columnSkippable, new y0(composer), composer, 2058660585);
      composer.V(461460652);
      // Two tags per row
      int lastIndex = android.support.v4.media.session.b_2.G(0, list.size() - 1, 2);
      // This is the same walk as in TemplateGrid: index steps by 2 from 0 and stops only on
      // lastIndex, so lastIndex must be even, at least 0 and below list.size(). A negative value
      // draws no rows.
      if (lastIndex >= 0) {
         int index = 0;
         while (true) {
            composer.V(693286680);
            H_2 pairPolicy = c0_2.a(A.i_2.a, top, composer);
            composer.V(-1323940314);
            int pairHash = composer.P_3;
            h0_2 pairLocals = composer.n();
            w0.j_2.V.getClass();
            n_2 pairFactory = w0.i_2.b;
            X.a_2 pairSkippable = V_2.i(base);
            composer.Y();
            if (composer.O) {
               composer.m(pairFactory);
            } else {
               composer.k0();
            }
            P.p_2.Q(composer, pairPolicy, w0.i_2.e);
            P.p_2.Q(composer, pairLocals, w0.i_2.d);
            h_2 pairSetHash = w0.i_2.f;
            if (composer.O || !j_2.a(composer.L(), pairHash)) {
               Z0.e_2.u(pairHash, composer, pairHash, pairSetHash);
            }
            Z0.e_2.v(0, pairSkippable, new y0(composer), composer, 2058660585);
            // Elements are cast to String. selected must be non-null because its iterator is taken
            // for every tag, and each tag scans it from the start, so the work grows with the
            // product of both sizes.
            String first = (String) list.get(index);
            Iterator iterator = selected.iterator();
            Object secondMatch;
            Object firstMatch;
            // The do-while stops at the first element e for which j_2.a(e, first) is true and
            // leaves firstMatch set to e. When selected runs out, firstMatch becomes null.
            // secondMatch is reset to null here before the second tag's search.
            do {
               boolean hasNext = iterator.hasNext();
               secondMatch = null;
               if (!hasNext) {
                  firstMatch = null;
                  break;
               }
               firstMatch = iterator.next();
            } while (!j_2.a((String) firstMatch, first));
            boolean firstSelected = firstMatch != null;
            TagOption(d0_2.a(base), firstSelected, first, new j4.e_2(selected, first, onToggle, list, 0), composer, 0);
            int next = index + 1;
            // An odd count leaves the final row with one option and a d0_2.a Space. Example: with
            // [a, b, c] and lastIndex 2, the rows are (a, b) and then (c, filler).
            if (next < list.size()) {
               composer.V(-230678712);
               String second = (String) list.get(next);
               Iterator secondIterator = selected.iterator();
               while (secondIterator.hasNext()) {
                  Object candidate = secondIterator.next();
                  if (j_2.a((String) candidate, second)) {
                     secondMatch = candidate;
                     break;
                  }
               }
               boolean secondSelected = secondMatch != null;
               TagOption(d0_2.a(base), secondSelected, second, new j4.e_2(selected, second, onToggle, list, 1), composer, 0);
               composer.r(false);
            } else {
               composer.V(-230677747);
               Components.Space(composer, d0_2.a(base));
               composer.r(false);
            }
            Z0.e_2.x(composer, false, true, false, false);
            if (index == lastIndex) {
               break;
            }
            index += 2;
         }
      }
      Z0.e_2.x(composer, false, false, true, false);
      Z0.e_2.x(composer, false, false, true, false);
      composer.r(false);
      m0_2 scope = composer.v();
      if (scope != null) {
         // M.c0_2 receives the caller's modifier together with title, list, selected, onToggle and
         // changed, with 6 as its last argument.
         scope.d = new M.c0_2(modifier, title, list, selected, onToggle, changed, 6);
      }
   }

   /**
    * Draws one clickable row: a drawable chosen by selected, with a string resource as its
    * description, then item as text. All four arguments are compared.
    */
   public static final void TagOption(o_2 modifier, boolean selected, String item, m6.c_2 onToggle, P.o_2 composer, int changed) {
      j_2.f(item, "item");
      composer.W(1502574910);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composer.g(selected) ? 32 : 16;
      }
      if ((changed & 0x380) == 0) {
         dirty |= composer.f(item) ? 256 : 128;
      }
      int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composer.h(onToggle) ? 2048 : 1024) : dirty;
      if ((dirtyAll & 0x16db) == 1170 && composer.D()) {
         composer.Q();
      } else {
         o_2 itemModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F,
                 0.0F, 10, 0.0F, 11);
         composer.V(-1647081129);
         Object cached = composer.L();
         Q_2 empty = P.k.a;
         z.l interaction = (z.l) (cached == empty ? Z0.e_2.s(composer) : cached);
         composer.r(false);
         composer.V(-1647081088);
         // A change reported for selected (32), item (256) or onToggle (2048) rebuilds the I_2
         // click object, which receives all three values.
         int clickChanged = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0);
         Object click = composer.L();
         if (clickChanged != 0 || click == empty) {
            click = new I_2(selected, item, onToggle);
            composer.h0(click);
         }
         m6.a_2 action = (m6.a_2) click;
         composer.r(false);
         o_2 clickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(itemModifier, interaction, null, false,
                 null, action, 28), 0.0F, 0.0F, 0.0F, 24, 7);
         b0.f_2 centerVertically = b0.b_2.k;
         composer.V(693286680);
         H_2 policy = c0_2.a(A.i_2.a, centerVertically, composer);
         composer.V(-1323940314);
         int hash = composer.P_3;
         h0_2 locals = composer.n();
         w0.j_2.V.getClass();
         n_2 factory = w0.i_2.b;
         X.a_2 skippable = V_2.i(clickable);
         composer.Y();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.k0();
         }
         P.p_2.Q(composer, policy, w0.i_2.e);
         P.p_2.Q(composer, locals, w0.i_2.d);
         h_2 setHash = w0.i_2.f;
         if (composer.O || !j_2.a(composer.L(), hash)) {
            Z0.e_2.u(hash, composer, hash, setHash);
         }
         Z0.e_2.v(0, skippable, new y0(composer), composer, 2058660585);
         b0.l base = b0.l.a;
         o_2 checkModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(base,
                 26), i4.a_2.j, H.e_2.a), 5);
         // selected picks one of two fixed drawables. The description comes from a string resource
         // through F2.b_2.R.
         k3.h_2.g(p0.c_2.x(selected ? 2131231083 : 2131231084, composer), F2.b_2.R(2131886133, composer), checkModifier, null, null, 0.0F,
                 null, composer, 8, 120);
         k bold = k.h;
         long textColor = i4.a_2.o;
         long fontSize = F2.b_2.G(14);
         long lineHeight = F2.b_2.G(20);
         // 0xe & dirtyAll >> 6 moves item's group into the text call's first group.
         i2_2.b(item, base, textColor, fontSize, null, bold, null, 0L, null, new P0.i_2(3), lineHeight, 0, false, 0, 0, null, null, composer,
                 0xe & dirtyAll >> 6 | 0x30db0, 6, 129488);
         Z0.e_2.x(composer, false, true, false, false);
      }
      m0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new A.v_2(modifier, selected, item, onToggle, changed);
      }
   }

   /**
    * Draws one TagGroup per map entry, all sharing a remembered selection, followed by a row with
    * a reset text and a confirm text on a gradient. map and list are not compared for skipping,
    * and no skip test exists.
    */
   public static final void TagFilterPanel(o_2 modifier, Map map, List list, m6.c_2 onConfirm, m6.a_2 onReset, P.o_2 composer, int changed) {
      composer.W(-1736406242);
      // Only onConfirm (0x1c00, 2048 or 1024) and onReset (0xe000, 16384 or 8192) are compared.
      // The modifier group is forced to 6.
      int dirty = changed | 6;
      if ((changed & 0x1c00) == 0) {
         dirty |= composer.h(onConfirm) ? 2048 : 1024;
      }
      if ((changed & 0xe000) == 0) {
         dirty |= composer.h(onReset) ? 16384 : 8192;
      }
      b0.l base = b0.l.a;
      composer.V(-713652708);
      Object cached = composer.L();
      Q_2 empty = P.k.a;
      // The selection is a Z.r created once with one initial element and stored through
      // composer.h0. The same object goes to every TagGroup, to the toggle object and to the
      // confirm object.
      if (cached == empty) {
         String[] initial = {""};
         Z.r created = new Z.r();
         created.addAll(b6.j_2.T(initial));
         composer.h0(created);
         cached = created;
      }
      Z.r selection = (Z.r) cached;
      composer.r(false);
      // The selection follows list only when list changes, so toggles in between stay.
      if (composer.f(list)) {
         // Clearing before addAll makes the selection hold exactly list's elements at that moment,
         // so earlier toggles are dropped whenever composer.f(list) reports a change.
         selection.clear();
         selection.addAll(list);
      }
      composer.V(-483455358);
      A.b_2 top = A.i_2.b;
      b0.e_2 start = b0.b_2.m;
      H_2 outerPolicy = x_2.a(top, start, composer);
      composer.V(-1323940314);
      int outerHash = composer.P_3;
      h0_2 outerLocals = composer.n();
      w0.j_2.V.getClass();
      n_2 factory = w0.i_2.b;
      X.a_2 outerSkippable = V_2.i(base);
      composer.Y();
      if (composer.O) {
         composer.m(factory);
      } else {
         composer.k0();
      }
      h_2 setPolicy = w0.i_2.e;
      P.p_2.Q(composer, outerPolicy, setPolicy);
      h_2 setLocals = w0.i_2.d;
      P.p_2.Q(composer, outerLocals, setLocals);
      h_2 setHash = w0.i_2.f;
      if (composer.O || !j_2.a(composer.L(), outerHash)) {
         Z0.e_2.u(outerHash, composer, outerHash, setHash);
      }
      Z0.e_2.v(0, outerSkippable, new y0(composer), composer, 2058660585);
      composer.V(-483455358);
      H_2 groupsPolicy = x_2.a(top, start, composer);
      composer.V(-1323940314);
      int groupsHash = composer.P_3;
      h0_2 groupsLocals = composer.n();
      X.a_2 groupsSkippable = V_2.i(base);
      composer.Y();
      if (composer.O) {
         composer.m(factory);
      } else {
         composer.k0();
      }
      P.p_2.Q(composer, groupsPolicy, setPolicy);
      P.p_2.Q(composer, groupsLocals, setLocals);
      if (composer.O || !j_2.a(composer.L(), groupsHash)) {
         Z0.e_2.u(groupsHash, composer, groupsHash, setHash);
      }
      Z0.e_2.v(0, groupsSkippable, new y0(composer), composer, 2058660585);
      composer.V(-256064376);
      // Groups appear in the order of map.entrySet(): insertion order for a LinkedHashMap and no
      // fixed order for a HashMap. Keys must be Strings and values Lists, or the casts throw
      // ClassCastException.
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
         String key = (String) entry.getKey();
         List value = (List) entry.getValue();
         o_2 groupModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 0.0F,
                 0.0F, 0.0F, 12, 7);
         composer.V(1509311701);
         // The a2.f_2 toggle is created once around selection and never rebuilt, because selection
         // keeps the same identity.
         Object toggle = composer.L();
         if (toggle == empty) {
            toggle = new a2.f_2(6, selection);
            composer.h0(toggle);
         }
         m6.c_2 onToggle = (m6.c_2) toggle;
         composer.r(false);
         TagGroup(groupModifier, key, value, selection, onToggle, composer, 28166);
      }
      Z0.e_2.x(composer, false, false, true, false);
      composer.r(false);
      composer.V(693286680);
      H_2 buttonsPolicy = c0_2.a(A.i_2.a, b0.b_2.j, composer);
      composer.V(-1323940314);
      int buttonsHash = composer.P_3;
      h0_2 buttonsLocals = composer.n();
      w0.j_2.V.getClass();
      n_2 buttonsFactory = w0.i_2.b;
      X.a_2 buttonsSkippable = V_2.i(base);
      composer.Y();
      if (composer.O) {
         composer.m(buttonsFactory);
      } else {
         composer.k0();
      }
      P.p_2.Q(composer, buttonsPolicy, w0.i_2.e);
      P.p_2.Q(composer, buttonsLocals, w0.i_2.d);
      h_2 buttonsSetHash = w0.i_2.f;
      if (composer.O || !j_2.a(composer.L(), buttonsHash)) {
         Z0.e_2.u(buttonsHash, composer, buttonsHash, buttonsSetHash);
      }
      Z0.e_2.v(0, buttonsSkippable, new y0(composer), composer, 2058660585);
      // The button row is a d0_2.a Space, the reset text, a 66-wide Space, the confirm text, and
      // another d0_2.a Space, so the two Spaces sit at the ends around the pair.
      Components.Space(composer, d0_2.a(base));
      long textColor = i4.a_2.o;
      long resetSize = F2.b_2.G(14);
      float radius = 20;
      H.d_2 resetShape = H.e_2.a(radius);
      o_2 resetBackground = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.b(base, i4.a_2.K, resetShape), null, 3);
      composer.V(-1946772256);
      Object resetCached = composer.L();
      z.l resetInteraction = (z.l) (resetCached == empty ? Z0.e_2.s(composer) : resetCached);
      composer.r(false);
      composer.V(-1946772215);
      // resetChanged is 1 when onReset's group holds 16384, which rebuilds the d4.c_2 built from
      // onReset.
      int resetChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
      Object reset = composer.L();
      if (resetChanged != 0 || reset == empty) {
         reset = new d4.c_2(onReset, 12);
         composer.h0(reset);
      }
      m6.a_2 resetAction = (m6.a_2) reset;
      composer.r(false);
      o_2 resetClickable = androidx.compose.foundation.a_2.d(resetBackground, resetInteraction, null, false, null, resetAction, 28);
      float horizontal = 12;
      float vertical = 5;
      i2_2.b("", androidx.compose.foundation.layout.a_2.h(resetClickable, horizontal, vertical), textColor, resetSize, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
      Components.Space(composer, androidx.compose.foundation.layout.c_2.j(base, 66));
      long confirmSize = F2.b_2.G(14);
      H.d_2 confirmShape = H.e_2.a(radius);
      r[] colors = new r[3];
      // As on the ActionButtons card, the edge and end colors come from one value and surround a
      // different middle color.
      long edgeColor = D_2.c(4291601916L);
      colors[0] = new r(edgeColor);
      long middleColor = D_2.c(4294614715L);
      colors[1] = new r(middleColor);
      long endColor = D_2.c(4291601916L);
      colors[2] = new r(endColor);
      o_2 confirmBackground = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.a(base,
              com.google.gson.internal.e_2.u(b6.l.Z(colors)), confirmShape), null, 3);
      composer.V(-1946771207);
      Object confirmCached = composer.L();
      z.l confirmInteraction = (z.l) (confirmCached == empty ? Z0.e_2.s(composer) : confirmCached);
      composer.r(false);
      composer.V(-1946771166);
      // confirmChanged tests onConfirm's group against 2048. The C.n_2 click object is built from
      // selection and onConfirm.
      int confirmChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
      Object confirm = composer.L();
      if (confirmChanged != 0 || confirm == empty) {
         confirm = new C.n_2(selection, 26, onConfirm);
         composer.h0(confirm);
      }
      m6.a_2 confirmAction = (m6.a_2) confirm;
      composer.r(false);
      i2_2.b("",
              androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(confirmBackground, confirmInteraction, null, false, null,
              confirmAction, 28), horizontal, vertical), textColor, confirmSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462,
              0, 131056);
      Components.Space(composer, d0_2.a(base));
      composer.r(false);
      composer.r(true);
      composer.r(false);
      Z0.e_2.x(composer, false, false, true, false);
      composer.r(false);
      m0_2 scope = composer.v();
      if (scope != null) {
         // M.c0_2 receives base in place of the caller's modifier, plus map, list and both
         // callbacks, with 7 as its last argument.
         scope.d = new M.c0_2(base, map, list, onConfirm, onReset, changed, 7);
      }
   }

   /**
    * Draws a clickable row: a bold title, an 8-wide spacer, subtitle in i4.a_2.J, and an icon
    * described by title. As in SectionHeaderCompact, iconRes takes a fixed value on most passes.
    */
   public static final void TitleWithIcon(o_2 modifier, String title, String subtitle, int iconRes, m6.a_2 onClick, P.o_2 composer, int changed) {
      composer.W(1830831625);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composer.f(title) ? 32 : 16;
      }
      if ((changed & 0x380) == 0) {
         dirty |= composer.f(subtitle) ? 256 : 128;
      }
      if ((changed & 0x1c00) == 0) {
         // The iconRes group is set to 1024, meaning value 2, without comparison, so it never
         // forces drawing by itself.
         dirty |= 0x400;
      }
      if ((changed & 0xe000) == 0) {
         dirty |= composer.h(onClick) ? 16384 : 8192;
      }
      if ((0xb6db & dirty) == 9362 && composer.D()) {
         composer.Q();
      } else {
         composer.S();
         int dirtyNoIcon;
         // iconRes is kept only when bit 0 of changed is set and composer.B() is false. Otherwise
         // it becomes 2131230975. The 0x1c00 group is cleared in both cases.
         if ((changed & 1) != 0 && !composer.B()) {
            composer.Q();
            dirtyNoIcon = dirty & ~0x1c00;
         } else {
            dirtyNoIcon = dirty & ~0x1c00;
            iconRes = 2131230975;
         }
         composer.s();
         composer.V(-966171503);
         Object cached = composer.L();
         Q_2 empty = P.k.a;
         z.l interaction = (z.l) (cached == empty ? Z0.e_2.s(composer) : cached);
         composer.r(false);
         composer.V(-966171462);
         int clickChanged = (dirtyNoIcon & 0xe000) == 16384 ? 1 : 0;
         Object click = composer.L();
         if (clickChanged != 0 || click == empty) {
            click = new d4.c_2(onClick, 13);
            composer.h0(click);
         }
         m6.a_2 action = (m6.a_2) click;
         composer.r(false);
         o_2 clickable = androidx.compose.foundation.a_2.d(modifier, interaction, null, false, null, action, 28);
         b0.f_2 centerVertically = b0.b_2.k;
         composer.V(693286680);
         H_2 policy = c0_2.a(A.i_2.a, centerVertically, composer);
         composer.V(-1323940314);
         int hash = composer.P_3;
         h0_2 locals = composer.n();
         w0.j_2.V.getClass();
         n_2 factory = w0.i_2.b;
         X.a_2 skippable = V_2.i(clickable);
         composer.Y();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.k0();
         }
         P.p_2.Q(composer, policy, w0.i_2.e);
         P.p_2.Q(composer, locals, w0.i_2.d);
         h_2 setHash = w0.i_2.f;
         if (composer.O || !j_2.a(composer.L(), hash)) {
            Z0.e_2.u(hash, composer, hash, setHash);
         }
         Z0.e_2.v(0, skippable, new y0(composer), composer, 2058660585);
         long titleSize = F2.b_2.G(16);
         long textColor = i4.a_2.o;
         k bold = k.h;
         // title uses dirtyNoIcon >> 3 & 0xe, subtitle uses dirtyNoIcon >> 6 & 0xe, and the icon
         // uses dirtyNoIcon & 0x70. Each moves a text's group to the position of the argument that
         // carries that text.
         i2_2.b(title, null, textColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                 dirtyNoIcon >> 3 & 0xe | 0x30d80, 3072, 122834);
         CashierHelper.Spacer8Width(null, composer, 0);
         long subtitleSize = F2.b_2.G(14);
         long subtitleColor = i4.a_2.J;
         b0.l base = b0.l.a;
         i2_2.b(subtitle, d0_2.a(base), subtitleColor, subtitleSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                 dirtyNoIcon >> 6 & 0xe | 0x30d80, 3072, 122832);
         k3.h_2.g(p0.c_2.x(iconRes, composer), title, androidx.compose.foundation.layout.c_2.h(base, 26), null, null, 0.0F, null,
                 composer, dirtyNoIcon & 0x70 | 0x188, 120);
         Z0.e_2.x(composer, false, true, false, false);
      }

      m0_2 scope = composer.v();
      if(scope != null) {
         // U0.j_2 receives iconRes after the possible replacement, together with the other
         // arguments and the original changed.
         scope.d = new U0.j_2(modifier, title, subtitle, iconRes, onClick, changed);
      }

   }

   /**
    * Emits one layout node with the fixed policy U0.d_2.b over modifier and calls content inside
    * it, with content's group moved down to bits 1-3.
    */
   public static final void ContentContainer(o_2 modifier, X.a_2 content, P.o_2 composer, int changed) {
      composer.W(-1177876616);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composer.h(content) ? 32 : 16;
      }
      // 0x5b checks the low two bits of two groups plus bit 6, and 18 = 2 + 16, so both modifier
      // and content must hold 2 before composer.D() is consulted.
      if ((dirty & 0x5b) == 18 && composer.D()) {
         composer.Q();
      } else {
         U0.d_2 policy = U0.d_2.b;
         composer.V(-1323940314);
         int hash = composer.P_3;
         h0_2 locals = composer.n();
         w0.j_2.V.getClass();
         n_2 factory = w0.i_2.b;
         X.a_2 skippable = V_2.i(modifier);
         // Of this expression, only dirty >> 3 & 0xe survives the shift by 9 and the mask 0x1c00,
         // and content.d below shifts it back. Example: a content group of 16 gives 2, then 2 << 9
         // = 1024, so nodeChanged = 1030, and 1030 >> 9 & 0xe = 2.
         int nodeChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 9 & 0x1c00 | 6;
         composer.Y();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.k0();
         }
         P.p_2.Q(composer, policy, w0.i_2.e);
         P.p_2.Q(composer, locals, w0.i_2.d);
         h_2 setHash = w0.i_2.f;
         if (composer.O || !j_2.a(composer.L(), hash)) {
            Z0.e_2.u(hash, composer, hash, setHash);
         }
         Z0.e_2.v(0, skippable, new y0(composer), composer, 2058660585);
         content.d(composer, nodeChanged >> 9 & 0xe);
         composer.r(false);
         composer.r(true);
         composer.r(false);
      }

      m0_2 scopeUpdateScope = composer.v();
      if(scopeUpdateScope != null) {
         // J_2 receives modifier, content and the original changed, with 1 as its last argument.
         scopeUpdateScope.d = new J_2(modifier, content, changed, 1);
      }

   }

   /**
    * Empty by default. A subclass may override it to act on the window passed in.
    */
   public void onWindowCreated(Window window) {
   }

   /**
    * Empty by default, so fastQueue has no effect unless a subclass overrides this method.
    */
   public void onStateChanged(boolean fastQueue) {
   }

   /**
    * Every concrete subclass must implement this, because the class gives it no body.
    */
   public abstract void onFocusChanged(boolean focused);

   /**
    * A subclass receives a style for each bar, the window and view to apply them to, and two flags
    * for dark status-bar and navigation-bar backgrounds.
    */
   public abstract void setSystemBarStyle(c.J_2 statusBarStyle, c.J_2 navigationBarStyle, Window window, View view, boolean darkStatusBarBackground, boolean darkNavigationBarBackground);
}
