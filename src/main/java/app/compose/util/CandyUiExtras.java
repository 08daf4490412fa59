/*
 * Holds standalone helpers for chart series, text layout, input types, event tracking,
 * registration, IV generation and an RC4 byte transform. The series builders all pass the values
 * and config to p_2.a and wrap the keyframe list with a kind code, and buildCombinedSeries also
 * aligns each keyframe's stops. obtainParagraphCache shares one static cache slot, J.b_2.h, across
 * calls. trackEvent and tryRegister each run their work while holding the CandyUi.class monitor.
 */
package app.compose.util;

import D6.i_2;
import E0.y_2;
import Q0.l;
import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import javax.crypto.Cipher;
import m4.W_2;
import n6.j_2;
import y2.p_2;

/** Members moved out of CandyUi.java unchanged: nothing in the app calls them, so this file stays out of the build. */
public abstract class CandyUiExtras {
   public static W_2 createUnsetBounds() {
      // The three longs are Long.MIN_VALUE + 1 and the two floats are -Float.MAX_VALUE.
      return new W_2(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38F,
              -3.4028235E38F);
   }

   public static final boolean intEquals(int first, int second) {
      return first == second;
   }

   public static final boolean sameInt(int first, int second) {
      return first == second;
   }

   public static J.b_2 obtainParagraphCache(J.b_2 paragraphIntrinsics, l layoutDirection, y_2 style, Q0.b_2 density, J0.d_2 fontFamilyResolver) {
      // The passed instance is reused only if layout direction and font resolver are the same
      // objects, j_2.a accepts the style and density.a() matches.
      if(paragraphIntrinsics == null || layoutDirection != paragraphIntrinsics.a || !j_2.a(style, paragraphIntrinsics.b) || density.a() != paragraphIntrinsics.c.a() || fontFamilyResolver != paragraphIntrinsics.d) {
         J.b_2 cached = J.b_2.h;
         // Second choice is the shared static instance under the same tests; failing both builds a
         // new one and stores it in J.b_2.h, replacing the previous shared one.
         return cached != null && layoutDirection == cached.a && j_2.a(style, cached.b) && density.a() == cached.c.a() && fontFamilyResolver == cached.d?cached:(J.b_2.h = new J.b_2(layoutDirection, I2.b_2.x(style, layoutDirection), density, fontFamilyResolver));
      } else {
         return paragraphIntrinsics;
      }
   }

   public static boolean hasInputType(EditText text) {
      return text.getInputType() != 0;
   }

   public static final boolean isUniformRadii(g0.e_2 rect) {
      // True only when the b and c values of all four corners e, f, g and h equal b of corner e.
      return g0.a_2.b(rect.e) == g0.a_2.c(rect.e) && g0.a_2.b(rect.e) == g0.a_2.b(rect.f) && g0.a_2.b(rect.e) == g0.a_2.c(rect.f) && g0.a_2.b(rect.e) == g0.a_2.b(rect.g) && g0.a_2.b(rect.e) == g0.a_2.c(rect.g) && g0.a_2.b(rect.e) == g0.a_2.b(rect.h) && g0.a_2.b(rect.e) == g0.a_2.c(rect.h);
   }

   public static u2.a_2 buildSeriesDefault(z2.b_2 values, n2.a_2 config) {
      return new u2.a_2(0, p_2.a(values, config, 1.0F, y2.f_2.b, false));
   }

   public static u2.b_2 buildSeriesWithOption(z2.a_2 values, n2.a_2 config, boolean withDots) {
      // withDots swaps the 1.0 factor for A2.g_2.c().
      return new u2.b_2(2, p_2.a(values, config, withDots?A2.g_2.c():1.0F, y2.f_2.c, false));
   }

   public static u2.a_2 buildCombinedSeries(z2.b_2 values, n2.a_2 config, int scaleMin) {
      // scaleMin goes into a fresh i_2 options object instead of one of the fixed y2.f_2 presets.
      i_2 opts = new i_2();
      opts.a = scaleMin;
      ArrayList keyframes = p_2.a(values, config, 1.0F, opts, false);

      for(int index = 0; index < keyframes.size(); ++index) {
         B2.a_2 keyframe = (B2.a_2)keyframes.get(index);
         v2.c_2 startValue = (v2.c_2)keyframe.b;
         v2.c_2 endValue = (v2.c_2)keyframe.c;
         if(startValue != null) {
            if(endValue != null) {
               int startLength = startValue.a.length;
               int endLength = endValue.a.length;
               // Merge both position sets so start and end share the same stops
               if(startLength != endLength) {
                  float[] merged = new float[startLength + endLength];
                  // last starts as NaN, and NaN equals nothing, so the first sorted value is
                  // always kept.
                  float last = Float.NaN;
                  System.arraycopy(startValue.a, 0, merged, 0, startValue.a.length);
                  System.arraycopy(endValue.a, 0, merged, startValue.a.length, endValue.a.length);
                  Arrays.sort(merged);
                  int count = 0;

                  // Dedup keeps a value only if it differs from the last kept one, which works
                  // because the array is sorted. Start {0, 0.5, 1} and end {0, 1} merge to {0, 0,
                  // 0.5, 1, 1} and compact to {0, 0.5, 1}.
                  for(int i = 0; i < merged.length; ++i) {
                     if(merged[i] != last) {
                        merged[count] = merged[i];
                        last = merged[i];
                        ++count;
                     }
                  }

                  float[] positions = Arrays.copyOfRange(merged, 0, count);
                  v2.c_2 newStart = startValue.b(positions);
                  v2.c_2 newEnd = endValue.b(positions);
                  keyframe = new B2.a_2(newStart, newEnd);
               }
            }
         }

         // The list is changed in place; keyframes with a null side or equal lengths are written
         // back unchanged, even if their positions differ.
         keyframes.set(index, keyframe);
      }

      return new u2.a_2(1, keyframes);
   }

   public static u2.a_2 buildSeriesSteps(z2.b_2 values, n2.a_2 config) {
      return new u2.a_2(2, p_2.a(values, config, 1.0F, y2.f_2.d, false));
   }

   public static u2.a_2 buildSeriesSpline(z2.b_2 values, n2.a_2 config) {
      return new u2.a_2(3, p_2.a(values, config, A2.g_2.c(), y2.f_2.f, true));
   }

   /**
    * Codes 1 to 9 have names; every other code, 0 included, gives "Invalid".
    */
   public static String inputTypeName(int type) {
      String name;
      if(intEquals(type, 1)) {
         name = "Text";
      } else if(intEquals(type, 2)) {
         name = "Ascii";
      } else if(intEquals(type, 3)) {
         name = "Number";
      } else if(intEquals(type, 4)) {
         name = "Phone";
      } else if(intEquals(type, 5)) {
         name = "Uri";
      } else if(intEquals(type, 6)) {
         name = "Email";
      } else if(intEquals(type, 7)) {
         name = "Password";
      } else if(intEquals(type, 8)) {
         name = "NumberPassword";
      } else {
         name = "Invalid";
         if(intEquals(type, 9)) {
            name = "Decimal";
         }
      }

      return name;
   }

   public static final void appendWithSeparator(StringBuilder builder, String part) {
      // The '+' goes only between parts, so "a" then "b" gives "a+b".
      if(builder.length() > 0) {
         builder.append('+');
      }

      builder.append(part);
   }

   public static synchronized void trackEvent(Context context, IdMapper cfg, String trackingId, String customAdId) {
      // With a null context, config or tracking id the method returns without doing anything.
      if(context != null && cfg != null && trackingId != null) {
         String berlinTrackingId = cfg.map(trackingId);
         synchronized(CandyUi.class) {
            // Only a non-empty mapped id is reported, but the thread below is started either way.
            if(!TextUtils.isEmpty(berlinTrackingId)) {
               Components.reportTracking(context, berlinTrackingId, customAdId);
            }
            new Thread(new B6.h_2(3, berlinTrackingId, context, false)).start();
         }
         return;
      }
   }

   public static boolean tryRegister(Context context, String thirdPartyId) {
      boolean registered;
      synchronized(CandyUi.class) {
         // X2.c_2.g().g selects a_2(2) when true and a_2(3) otherwise.
         CashierHelper registrar = X2.c_2.g().g ? new e3.a_2(2) : new e3.a_2(3);
         registered = false;
         try {
            // Registration counts only when register returns non-null, and only then is it marked.
            if(registrar.register(null, context, thirdPartyId) != null) {
               Components.markRegistered(context, thirdPartyId);
               registered = true;
            }
         } catch (Throwable error) {
            // Any throwable is passed to p0.c_2.h and false is returned.
            p0.c_2.h(error);
            return registered;
         }
      }
      return registered;
   }

   public static byte[] generateIv(Cipher cipher, String seed) {
      SecureRandom random = new SecureRandom();
      // A cipher with block size 0 gives an empty IV.
      int ivSizeBytes = cipher.getBlockSize();
      if(TextUtils.isEmpty(seed)) {
         seed = String.valueOf(random.nextDouble());
      }

      // Only the second half of this buffer is copied out, so slot 0, which the loop skips, does
      // not affect the result.
      byte[] ivBuffer = new byte[ivSizeBytes * 2];
      byte[] iv = new byte[ivSizeBytes];
      random.nextBytes(iv);

      for(int i = 1; i < ivBuffer.length; ++i) {
         // Each slot takes the low 7 bits of a seed character, cycling through the seed. With
         // block size 16, slots 16 to 31 also XOR in random bytes iv[0] to iv[15].
         ivBuffer[i] = (byte)(0x7f & seed.codePointAt(i % seed.length()));
         if(i >= ivSizeBytes) {
            ivBuffer[i] ^= iv[i - ivSizeBytes];
         }
      }

      System.arraycopy(ivBuffer, ivSizeBytes, iv, 0, ivSizeBytes);
      return iv;
   }

   // RC4: key schedule, then in-place keystream XOR; null if the key schedule fails
   public static byte[] rc4Process(byte[] data) {
      A.Y_2 state = new A.Y_2();
      state.a = new int[256];
      int index = 0;
      for (int i = 0; i < 256; i++) {
         state.a[i] = i;
      }
      state.b = 0;
      state.c = 0;
      int i = 0;
      int keyIndex = 0;
      int j = 0;
      // Each step swaps box[i] with box[j], where j adds the key character and box[i] modulo 256.
      while (i < 256) {
         try {
            char keyChar = ""
                    .charAt(keyIndex);
            int[] box = state.a;
            int value = box[i];
            j = (keyChar + value + j) % 256;
            box[i] = box[j];
            box[j] = value;
            keyIndex++;
            keyIndex %= 256;
            i++;
            continue;
         } catch (Exception error) {
            // A failure reading a key character ends the schedule and makes the method return null
            // with data untouched.
            state = null;
         }
         break;
      }
      if (state != null) {
         int x = state.b;
         int y = state.c;
         // The input array is overwritten and returned. Because this is an XOR keystream, running
         // it again from a fresh schedule restores the original bytes.
         for (; index < data.length; index++) {
            x++;
            x %= 256;
            int[] box = state.a;
            int value = box[x];
            y = (y + value) % 256;
            box[x] = box[y];
            box[y] = value;
            int keyStreamIndex = (box[x] + value) % 256;
            byte current = data[index];
            data[index] = (byte) (box[keyStreamIndex] ^ current);
         }
         state.b = x;
         state.c = y;
         return data;
      }
      return null;
   }
}
