/*
 * Builds and sends signed, encrypted cashier requests and parses their framed replies, alongside
 * small Android view, emoji-font, theme-attribute, character and Compose Lottie helpers. The
 * public request(context) entry fixes the gateway URL and allows one retry. The other request
 * overload assembles a JSON envelope (buildEnvelope via buildDataJson) and a JSON body (buildBody,
 * which merges the subclass's getBizParams). It builds headers with buildHeaders, encrypts and
 * frames the parts, sends them, then splits and decrypts the reply. getTransitionAlpha and
 * setTransitionAlpha share the static tryHiddenTransitionAlpha flag, and setTransitionVisibility
 * caches its reflected field in the other two static fields.
 */
package app.compose.util;

import A.N_2;
import A.q_2;
import A1.w_2;
import A1.x_2;
import P.Q_2;
import P.m0_2;
import P.p_2;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import b0.o_2;
import com.airbnb.lottie.compose.LottieAnimationSizeElement;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import javax.crypto.Cipher;
import org.json.JSONException;
import org.json.JSONObject;
import app.state2.K_2;
import x0.s_2;

/** Members moved out of CashierHelper.java unchanged: nothing in the app calls them, so this file stays out of the build. */
public abstract class CashierHelperExtras {
    /**
     * Shared by getTransitionAlpha and setTransitionAlpha: the first NoSuchMethodError from either
     * sets it false for the whole process, and from then on both use the public alpha property.
     */
    public static boolean tryHiddenTransitionAlpha = true;
    /**
     * Reflected View field read and written by setTransitionVisibility; it stays null when the
     * lookup fails.
     */
    public static Field viewFlagsField;
    /**
     * Set after the first lookup attempt whether or not it found the field, so the reflection
     * lookup runs at most once per process.
     */
    public static boolean viewFlagsFieldFetched;

    /**
     * Result string for a user cancel: status 6001 with a fixed memo and an empty result, built
     * through formatResult.
     */
    public static String cancelResult() {
        return formatResult(6001, "\u7528\u6237\u53d6\u6d88", "");
    }

    /**
     * The builder holds "resultStatus={status};memo={memo};result={", and Z0.e_2.p receives it
     * together with the result and the closing brace.
     */
    public static String formatResult(int status, String memo, String result) {
        return Z0.e_2.p(new StringBuilder("resultStatus={").append(status).append("};memo={").append(memo)
                .append("};result={"), result, "}");
    }

    /**
     * Returns lowercase hex of the SHA-1 digest of the UTF-8 bytes, or null when
     * android.support.v4.media.session.b_2.m accepts the value or any step throws.
     */
    public static String sha1Hex(String value) {
        try {
            if (android.support.v4.media.session.b_2.m(value)) {
                return null;
            }
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            digest.update(value.getBytes("UTF-8"));
            byte[] hash = digest.digest();
            StringBuilder builder = new StringBuilder();
            // %02x on a Byte formats its unsigned 8-bit value, so -1 becomes "ff" and 10 becomes
            // "0a"; the 20 digest bytes give 40 hex characters.
            for (int index = 0; index < hash.length; index++) {
                builder.append(String.format("%02x", Byte.valueOf(hash[index])));
            }
            return builder.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Wraps type and method as {"action":{"type":...,"method":...}}.
     */
    public static JSONObject buildAction(String type, String method) throws JSONException {
        JSONObject object = new JSONObject();
        JSONObject action = new JSONObject();
        action.put("type", type);
        action.put("method", method);
        object.put("action", action);
        return object;
    }

    /**
     * Reads the msp-gzip header list from the response's header map and joins it with commas.
     * Boolean.valueOf then yields true only for a case-insensitive "true": a missing header (null)
     * and "true,true" both give false.
     */
    public static boolean isGzip(J2.a_2 response) {
        List values = (List) ((Map) response.b).get("msp-gzip");
        return Boolean.valueOf(values == null ? null : TextUtils.join(",", values));
    }

    /**
     * Throws IllegalArgumentException when the s6.d_2(2, 36, 1) check rejects the radix; the
     * message names the radix and that object.
     */
    public static void checkRadix(int radix) {
        if (!new s6.d_2(2, 36, 1).d(radix)) {
            throw new IllegalArgumentException(N_2.o(radix, "radix ", " was not in valid range ")
                    .append(new s6.d_2(2, 36, 1)).toString());
        }
    }

    /**
     * When cause is null, a failure from close propagates. Otherwise the close failure goes with
     * cause to a3.b_2.u. Anything thrown is rethrown unchecked through sneakyThrow.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeException) {
                        a3.b_2.u(cause, closeException);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * An int[] is widened into a new long[] of the same length, and a long[] is returned as the
     * same array. Any other input, including null, gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Builds the emoji font config from the first content provider that answers the emoji font
     * intent and belongs to a system app (ApplicationInfo.FLAG_SYSTEM is 1). Returns null when no
     * such provider exists or its package cannot be found.
     */
    public static x_2 createEmojiConfig(Context context) {
        // The signature lookup helper is chosen by API level: A1.d_2 from API 28 on, otherwise
        // B5.e_2.
        B5.e_2 helper = Build.VERSION.SDK_INT >= 28 ? new A1.d_2(1) : new B5.e_2(1);
        PackageManager packageManager = context.getPackageManager();
        F2.b_2.s(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        x_2 noConfig;
        ProviderInfo providerInfo;
        // looks for the first provider that belongs to a system app
        while (true) {
            boolean hasNext = iterator.hasNext();
            noConfig = null;
            if (!hasNext) {
                providerInfo = null;
                break;
            }
            providerInfo = iterator.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        D2.e_2 fontRequest;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] signatures = helper.q(packageManager, packageName);
                // Every signature of the provider package goes into one list, which is then
                // wrapped as a single certificate set for the font request.
                ArrayList certificates = new ArrayList<>();
                int length = signatures.length;
                for (int index = 0; index < length; index++) {
                    certificates.add(signatures[index].toByteArray());
                }
                List certificateSets = Collections.singletonList(certificates);
                fontRequest = new D2.e_2(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException e) {
                // A missing package is logged and leaves fontRequest null, so the method returns
                // null and does not throw.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        return fontRequest != null ? new x_2(new w_2(context, fontRequest)) : noConfig;
    }

    /**
     * Identical chars match at once. With ignoreCase they also match when their uppercase forms
     * are equal, or when the lowercase forms of those uppercase forms are equal. Example: 'a' and
     * 'A' both uppercase to 'A' and so match.
     */
    public static final boolean charEquals(char first, char second, boolean ignoreCase) {
        boolean equal = true;
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char firstUpper = Character.toUpperCase(first);
        char secondUpper = Character.toUpperCase(second);
        return firstUpper != secondUpper && Character.toLowerCase(firstUpper) != Character.toLowerCase(secondUpper)
                ? false : equal;
    }

    public static final boolean valueEquals(int first, int second) {
        return first == second;
    }

    /**
     * A nonzero resource id at the index is first resolved through e1.h_2.b. When that gives
     * nothing, the value comes from tintTypedArray.Z(index).
     */
    public static ColorStateList getColorStateList(Context context, X2.d_2 tintTypedArray, int index) {
        TypedArray typedArray = (TypedArray) tintTypedArray.c;
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = e1.h_2.b(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return tintTypedArray.Z(index);
    }

    /**
     * Same lookup order as the overload above, except that the fallback is the TypedArray's own
     * color state list for the index.
     */
    public static ColorStateList getColorStateList(Context context, TypedArray array, int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = e1.h_2.b(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return array.getColorStateList(index);
    }

    /**
     * Drawable counterpart: a nonzero resource id is loaded through k3.a_2.B, and only on null or
     * a missing id is the array's own drawable returned.
     */
    public static Drawable getDrawable(Context context, TypedArray array, int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable drawable = k3.a_2.B(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return array.getDrawable(index);
    }

    public static final void LottieAnimation(n2.a_2 composition, m6.a_2 progress, o_2 modifier,
            boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode,
            boolean maintainOriginalImageBounds, b0.g_2 alignment, u0.j_2 contentScale,
            boolean clipToCompositionBounds, boolean clipTextToBoundingBox, Map fontMap, int asyncUpdates,
            boolean safeMode, P.o_2 composer, int changed, int changed1) {
        n6.j_2.f(progress, "progress");
        // Each V(...) opens a group that the following r(false) closes, so the three remembered
        // values keep stable slots across recompositions.
        composer.W(-674272918);
        b0.g_2 center = b0.b_2.e;
        K_2 fit = u0.i_2.b;
        composer.V(185152052);
        Object cachedDrawable = composer.L();
        Q_2 empty = P.k.a;
        // L() returns the slot's stored value and P.k.a marks an empty slot. The drawable and the
        // matrix are therefore created on the first composition only and reused after that.
        if (cachedDrawable == empty) {
            cachedDrawable = new n2.j_2();
            composer.h0(cachedDrawable);
        }
        n2.j_2 drawable = (n2.j_2) cachedDrawable;
        composer.r(false);
        composer.V(185152099);
        Object cachedMatrix = composer.L();
        if (cachedMatrix == empty) {
            cachedMatrix = new Matrix();
            composer.h0(cachedMatrix);
        }
        Matrix matrix = (Matrix) cachedMatrix;
        composer.r(false);
        composer.V(185152179);
        boolean compositionChanged = composer.f(composition);
        Object cachedState = composer.L();
        // The layer state is rebuilt whenever f(composition) reports a different composition, as
        // well as on first use.
        if (compositionChanged || cachedState == empty) {
            cachedState = p_2.J(null, Q_2.e);
            composer.h0(cachedState);
        }
        P.W_2 layerState = (P.W_2) cachedState;
        composer.r(false);
        composer.V(185152231);
        // Only a non-null composition whose b() is nonzero gets the sized content. It is sized
        // from the composition bounds' width and height through LottieAnimationSizeElement.
        if (composition != null && composition.b() != 0.0F) {
            composer.r(false);
            Rect bounds = composition.k;
            int width = bounds.width();
            int height = bounds.height();
            n6.j_2.f(modifier, "<this>");
            a3.b_2.a(modifier.i(new LottieAnimationSizeElement(width, height)),
                    new r2.i_2(bounds, fit, center, matrix, drawable, false, false, 1, 1, composition, null, false,
                            false, false, true, false, progress, layerState), composer, 0);
            // v() may return null. A restart lambda is stored in scope.d only when it returns a
            // scope.
            m0_2 scope = composer.v();
            if (scope != null) {
                scope.d = new r2.h_2(composition, progress, modifier, false, false, false, 1, false, center, fit, true,
                        false, null, 1, false, changed, changed1, 1);
            }
            return;
        }
        // Without a usable composition, only the modifier goes to q_2.a. Its changed bits come
        // from (changed >> 6) & 0xe, for example changed 0x1C0 gives 7 & 0xe = 6.
        q_2.a(modifier, composer, changed >> 6 & 0xe);
        composer.r(false);
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new r2.h_2(composition, progress, modifier, false, false, false, 1, false, center, fit, true,
                    false, null, 1, false, changed, changed1, 0);
        }
    }

    /**
     * Threshold is a font scale of 1.3 or more: 1.3 gives true and 1.15 gives false.
     */
    public static boolean isFontScaleLarge(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3F;
    }

    /**
     * The seven codes are Character's punctuation categories, from DASH_PUNCTUATION (20) through
     * OTHER_PUNCTUATION (24), plus the initial (29) and final (30) quote kinds. '(' is
     * START_PUNCTUATION (21) and returns true; 'a' returns false.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isWhitespace(char c) {
        // The union also accepts the no-break space U+00A0, which isSpaceChar counts and
        // isWhitespace does not.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static final K.K_2 getFocusState(f0.o_2 node) {
        return ((f0.e_2) ((s_2) w0.f_2.A(node)).getFocusOwner()).c;
    }

    /**
     * Uses the fixed gateway URL with retry enabled, so a key update in the reply causes at most
     * one resend.
     */
    public c3.a_2 request(i3.b_2 bizContext, Context context, String externalInfo) throws IOException, JSONException {
        if (context != null) {
            TextUtils.isEmpty("https://mobilegw.alipay.com/mgw.htm");
        }
        return request(bizContext, context, externalInfo, "https://mobilegw.alipay.com/mgw.htm", true);
    }

    // Sends the encrypted request to the gateway; when the response carries a new public key it is stored
    // and, if retry is set, the request is sent once more.
    public c3.a_2 request(i3.b_2 bizContext, Context context, String externalInfo, String url, boolean retry)
            throws JSONException {
        try {
            // One key string serves three purposes: it is RSA-encrypted into the request, it
            // encrypts the body, and it decrypts the response body.
            String desKey = G2.b_2.f(24);
            String envelope = buildEnvelope(bizContext);
            // The body merges the subclass's getBizParams with fixed device fields, so the
            // abstract method runs on every send, including the resend.
            String body = buildBody(bizContext, externalInfo, getBizParams());
            // This first header map is only read for its iSr value; the headers actually sent are
            // built again later with the real gzip flag.
            HashMap headers = buildHeaders(false, externalInfo);
            String requestIv = (String) headers.get("iSr");
            byte[] envelopeBytes = envelope.getBytes();
            byte[] bodyBytes = body.getBytes();
            boolean gzipped = false;
            try {
                // If a_2.q throws, the body is sent as plain bytes and gzipped stays false, which
                // keeps the msp-gzip header false.
                bodyBytes = a_2.q(bodyBytes);
                gzipped = true;
            } catch (Exception e) {
                // body is sent uncompressed
            }
            String publicKeyText = android.support.v4.media.session.b_2.a_5;
            ByteArrayOutputStream keyStream = null;
            byte[] encryptedKey;
            try {
                byte[] keyBytes = Z2.a_2.c(publicKeyText);
                X509EncodedKeySpec spec = new X509EncodedKeySpec(keyBytes);
                PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(spec);
                Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                cipher.init(1, publicKey);
                byte[] plainKey = desKey.getBytes("UTF-8");
                int blockSize = cipher.getBlockSize();
                keyStream = new ByteArrayOutputStream();
                // RSA encrypts at most one block per call, so the key is encrypted in blockSize
                // chunks and the outputs are concatenated. For example, 24 bytes with a block size
                // of 16 take two calls, of 16 and 8 bytes.
                for (int offset = 0; offset < plainKey.length; offset += blockSize) {
                    keyStream.write(cipher.doFinal(plainKey, offset,
                            plainKey.length - offset < blockSize ? plainKey.length - offset : blockSize));
                }
                encryptedKey = keyStream.toByteArray();
            } catch (Exception e) {
                p0.c_2.h(e);
                encryptedKey = null;
            } finally {
                if (keyStream != null) {
                    try {
                        keyStream.close();
                    } catch (IOException e) {
                        p0.c_2.h(e);
                    }
                }
            }
            // Request body: envelope, RSA-encrypted DES key and encrypted body, each with a five-digit length prefix.
            byte[][] parts = {envelopeBytes, encryptedKey, c_2.j(desKey, requestIv, bodyBytes)};
            ByteArrayOutputStream byteStream = null;
            DataOutputStream dataStream = null;
            byte[] requestBytes;
            try {
                byteStream = new ByteArrayOutputStream();
                dataStream = new DataOutputStream(byteStream);
                // Each part is written as its length in five zero-padded digits followed by its
                // bytes. A 345-byte part becomes "00345" and then the 345 bytes.
                for (int index = 0; index < 3; index++) {
                    Object[] formatArgs = new Object[1];
                    byte[] part = parts[index];
                    int length = part.length;
                    Locale locale = Locale.getDefault();
                    formatArgs[0] = length;
                    dataStream.write(String.format(locale, "%05d", formatArgs).getBytes());
                    dataStream.write(part);
                }
                dataStream.flush();
                requestBytes = byteStream.toByteArray();
            } catch (Exception e) {
                p0.c_2.h(e);
                requestBytes = null;
            } finally {
                if (byteStream != null) {
                    try {
                        byteStream.close();
                    } catch (Exception e) {
                        // ignored
                    }
                }
                if (dataStream != null) {
                    try {
                        dataStream.close();
                    } catch (Exception e) {
                        // ignored
                    }
                }
            }
            HashMap requestHeaders = buildHeaders(gzipped, externalInfo);
            // The framed bytes and the headers go to b3.a_2.a. A null response aborts with a
            // RuntimeException, which sneakyThrow passes on.
            J2.a_2 response = b3.a_2.a(context, new X2.d_2(url, requestHeaders, requestBytes));
            if (response == null) {
                throw new RuntimeException("Response is null.");
            }
            boolean responseGzipped = isGzip(response);
            byte[] responseBytes = (byte[]) response.c;
            String responseIv = (String) headers.get("iSr");
            ByteArrayInputStream input = null;
            String envelopeText = null;
            String resultText;
            try {
                // The reply uses the same framing: five digits for the envelope length, the
                // envelope text, five digits for the body length, and then the body.
                input = new ByteArrayInputStream(responseBytes);
                byte[] envelopeLength = new byte[5];
                input.read(envelopeLength);
                byte[] envelopeData = new byte[Integer.parseInt(new String(envelopeLength))];
                input.read(envelopeData);
                envelopeText = new String(envelopeData);
                byte[] bodyLengthBytes = new byte[5];
                input.read(bodyLengthBytes);
                int bodyLength = Integer.parseInt(new String(bodyLengthBytes));
                // A body length of 0 leaves resultText null. Otherwise the body is decrypted and
                // is gunzipped only when the reply's msp-gzip header is "true".
                if (bodyLength > 0) {
                    byte[] bodyData = new byte[bodyLength];
                    input.read(bodyData);
                    byte[] decrypted = c_2.f(desKey, responseIv, bodyData);
                    byte[] plain = responseGzipped ? a_2.u(decrypted) : decrypted;
                    resultText = new String(plain);
                } else {
                    resultText = null;
                }
            } catch (Exception e) {
                p0.c_2.h(e);
                resultText = null;
            } finally {
                if (input != null) {
                    try {
                        input.close();
                    } catch (Exception e) {
                        // ignored
                    }
                }
            }
            c3.a_2 result;
            // The result is null only when neither the envelope nor the body was recovered.
            if (envelopeText == null && resultText == null) {
                result = null;
            } else {
                result = new c3.a_2(envelopeText, resultText);
            }
            if (result != null) {
                String resultBody = result.b;
                if (!TextUtils.isEmpty(resultBody)) {
                    try {
                        JSONObject data = new JSONObject(resultBody).getJSONObject("data");
                        if (!data.has("params")) {
                            return result;
                        }
                        // When data.params.public_key is present and non-empty, the key is passed
                        // to X2.d_2.K.
                        String newPublicKey = data.getJSONObject("params").optString("public_key", null);
                        if (TextUtils.isEmpty(newPublicKey)) {
                            return result;
                        }
                        X2.d_2.K(newPublicKey);
                        if (!retry) {
                            return result;
                        }
                    } catch (JSONException e) {
                        p0.c_2.h(e);
                        return result;
                    }
                    // The resend passes retry as false, so one call makes at most two sends. Its
                    // result replaces the first one.
                    result = request(bizContext, context, externalInfo, url, false);
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The envelope has data holding device model, namespace, API name and getApiVersion, plus an
     * empty params object.
     */
    public String buildEnvelope(i3.b_2 bizContext) throws JSONException {
        HashMap params = new HashMap<>();
        params.put("device", Build.MODEL);
        params.put("namespace", "com.alipay.mobilecashier");
        params.put("api_name", "com.alipay.mcpay");
        params.put("api_version", getApiVersion());
        return buildDataJson(bizContext, params, new HashMap<>());
    }

    public String buildBody(i3.b_2 bizContext, String externalInfo, JSONObject extraParams) {
        d3.a_2 globalContext = d3.a_2.b();
        j3.a_2 deviceInfo = j3.a_2.a(globalContext.a);
        // Keys from an empty object and then from extraParams are copied into the body, with later
        // keys overwriting earlier ones; a null extraParams is skipped.
        JSONObject[] sources = {new JSONObject(), extraParams};
        JSONObject body = new JSONObject();
        boolean hasMspApp = false;
        try {
            for (int index = 0; index < 2; index++) {
                JSONObject source = sources[index];
                if (source != null) {
                    Iterator<String> iterator = source.keys();
                    while (iterator.hasNext()) {
                        String key = iterator.next();
                        body.put(key, source.get(key));
                    }
                }
            }
        } catch (JSONException e) {
            p0.c_2.h(e);
        }
        // A failure in any of these puts is reported through f_2.o and logged. The body returned
        // then holds only the fields written before the failure.
        try {
            body.put("external_info", externalInfo);
            body.put("tid", (String) deviceInfo.c);
            body.put("user_agent", X2.d_2.O().J(bizContext, deviceInfo));
            body.put("has_alipay", G2.b_2.n(bizContext, globalContext.a, R2.a_2.d, false));
            Context appContext = globalContext.a;
            try {
                // has_msp_app is true only when package info for that package is found;
                // NameNotFoundException leaves it false.
                if (appContext.getPackageManager().getPackageInfo("com.alipay.android.app", 128) != null) {
                    hasMspApp = true;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // not installed
            }
            body.put("has_msp_app", hasMspApp);
            body.put("app_key", "YOUR_APP_KEY");
            body.put("utdid", globalContext.a());
            body.put("new_client_key", (String) deviceInfo.d);
            body.put("pa", X2.d_2.P(globalContext.a));
        } catch (Throwable e) {
            f_2.o(bizContext, "biz", "BodyErr", e);
            p0.c_2.h(e);
        }
        return body.toString();
    }

    /**
     * Produces {"data":{...values,"params":{...params}}}. A "params" key inside values is
     * overwritten by the params object.
     */
    public String buildDataJson(i3.b_2 bizContext, HashMap values, HashMap params) throws JSONException {
        JSONObject object = new JSONObject();
        JSONObject data = new JSONObject();
        for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
            data.put((String) entry.getKey(), entry.getValue());
        }
        JSONObject paramsObject = new JSONObject();
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            paramsObject.put((String) entry.getKey(), entry.getValue());
        }
        data.put("params", paramsObject);
        object.put("data", data);
        return object.toString();
    }

    public HashMap buildHeaders(boolean gzip, String externalInfo) {
        HashMap headers = new HashMap<>();
        headers.put("msp-gzip", String.valueOf(gzip));
        headers.put("Operation-Type", "alipay.msp.cashier.dispatch.bytes");
        headers.put("content-type", "application/octet-stream");
        headers.put("Version", "2.0");
        headers.put("AppId", "TAOBAO");
        // Empty externalInfo leaves Msp-Param as an empty string.
        boolean empty = TextUtils.isEmpty(externalInfo);
        String mspParam = "";
        if (!empty) {
            String[] pairs = externalInfo.split("&");
            if (pairs.length != 0) {
                String bizType = null;
                String bizNo = null;
                String tradeNo = null;
                String appUserId = null;
                // Each of the four fields takes the first "&"-separated pair that contains its
                // key, read through d_2.l. Matching is by substring, so a pair whose value
                // contains "biz_no" also matches.
                for (String pair : pairs) {
                    if (TextUtils.isEmpty(bizType)) {
                        if (!pair.contains("biz_type")) {
                            bizType = null;
                        } else {
                            bizType = d_2.l(pair);
                        }
                    }
                    if (TextUtils.isEmpty(bizNo)) {
                        if (!pair.contains("biz_no")) {
                            bizNo = null;
                        } else {
                            bizNo = d_2.l(pair);
                        }
                    }
                    if (TextUtils.isEmpty(tradeNo)) {
                        // Pairs starting with out_trade_no are excluded. In
                        // "out_trade_no=9&trade_no=7", trade_no therefore comes from the second
                        // pair.
                        if (pair.contains("trade_no") && !pair.startsWith("out_trade_no")) {
                            tradeNo = d_2.l(pair);
                        } else {
                            tradeNo = null;
                        }
                    }
                    if (TextUtils.isEmpty(appUserId)) {
                        if (!pair.contains("app_userid")) {
                            appUserId = null;
                        } else {
                            appUserId = d_2.l(pair);
                        }
                    }
                }
                StringBuilder builder = new StringBuilder();
                if (!TextUtils.isEmpty(bizType)) {
                    builder.append("biz_type=" + bizType + ";");
                }
                if (!TextUtils.isEmpty(bizNo)) {
                    builder.append("biz_no=" + bizNo + ";");
                }
                if (!TextUtils.isEmpty(tradeNo)) {
                    builder.append("trade_no=" + tradeNo + ";");
                }
                if (!TextUtils.isEmpty(appUserId)) {
                    builder.append("app_userid=" + appUserId + ";");
                }
                String joined = builder.toString();
                // Found fields are joined as "key=value;" in a fixed order and the trailing ";" is
                // removed, giving for example "biz_type=a;trade_no=b".
                mspParam = joined.endsWith(";") ? joined.substring(0, joined.length() - 1) : joined;
            }
        }
        headers.put("Msp-Param", mspParam);
        headers.put("des-mode", "CBC");
        return headers;
    }

    public String getApiVersion() {
        return "4.9.0";
    }

    /**
     * Uses the hidden transition-alpha accessor until it throws NoSuchMethodError once, then reads
     * the public alpha for every view.
     */
    public float getTransitionAlpha(View view) {
        if (tryHiddenTransitionAlpha) {
            try {
                return U1.F_2.a(view);
            } catch (NoSuchMethodError e) {
                tryHiddenTransitionAlpha = false;
            }
        }
        return view.getAlpha();
    }

    /**
     * Setter counterpart. It shares the same flag, so a failure in either method also switches the
     * other one to the public alpha property.
     */
    public void setTransitionAlpha(View view, float alpha) {
        if (tryHiddenTransitionAlpha) {
            try {
                U1.F_2.b(view, alpha);
                return;
            } catch (NoSuchMethodError e) {
                tryHiddenTransitionAlpha = false;
            }
        }
        view.setAlpha(alpha);
    }

    public void setTransitionVisibility(View view, int visibility) {
        // The reflected field is fetched on first use only. If the lookup fails, the method does
        // nothing on every later call.
        if (!viewFlagsFieldFetched) {
            try {
                (viewFlagsField = View.class.getDeclaredField("mViewFlags")).setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
            }
            viewFlagsFieldFetched = true;
        }
        Field field = viewFlagsField;
        if (field != null) {
            try {
                int flags = field.getInt(view);
                // Mask 0xc covers the two visibility bits (VISIBLE 0, INVISIBLE 4, GONE 8).
                // Example: flags 0x18 with visibility 4 gives 0x10 | 4 = 0x14.
                viewFlagsField.setInt(view, visibility | flags & ~0xc);
            } catch (IllegalAccessException e) {
                // ignored
            }
        }
    }

    /**
     * Subclasses supply extra body fields here. buildBody copies them over the defaults on every
     * request.
     */
    public abstract JSONObject getBizParams() throws JSONException;

    /**
     * The cast to T is erased, so checked throwables are rethrown without being declared. Callers
     * write "throw sneakyThrow(...)" so the compiler sees a throw, and the method itself never
     * returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
