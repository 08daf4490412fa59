/*
 * Rewrites the scheme, host and port of each request to a base address looked up by name, keeping
 * path and query. A request may name its base through baseURL headers; without them it goes to the
 * key_www base. That base is a debug or release address chosen by the cached DEBUG_MODE flag,
 * unless the candy.baseUrl system property overrides it.
 */
package network;

import app.compose.util.ComposeUtils;

import b6.k;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import n6.j_2;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class BaseUrlInterceptor implements Interceptor {
    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {

        j_2.f(chain, "chain");
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        List<String> baseUrlList = request.headers("baseURL");
        String header = request.header("hasToken");
        // A non-empty hasToken header strips both itself and user_token from the rewritten
        // request.
        if (header != null && header.length() > 0) {
            builder.removeHeader("hasToken");
            builder.removeHeader("user_token");
        }
        if (!baseUrlList.isEmpty()) {
            builder.removeHeader("baseURL");
            String urlName = (String) k.k0(baseUrlList);
            Map baseMap = new HashMap();
            baseMap.put("key_www", host(((Boolean) ComposeUtils.getCachedValue(false, "DEBUG_MODE")).booleanValue() ? "https://203.0.113.10" : "https://server.example"));
            // An empty or unknown name falls through to the final line, which sends the original
            // request without any of the header removals.
            if (urlName.length() > 0 && baseMap.containsKey(urlName)) {
                Object baseUrl = baseMap.get(urlName);
                j_2.c(baseUrl);
                // HttpUrl.get throws IllegalArgumentException when the address, including a
                // candy.baseUrl override, is not a valid http or https URL.
                HttpUrl toHttpUrl = HttpUrl.Companion.get((String) baseUrl);
                return chain.proceed(builder.url(request.url().newBuilder()
                        .scheme(toHttpUrl.scheme()).host(toHttpUrl.host())
                        .port(toHttpUrl.port()).build()).build());
            }
        } else {
            Map baseMap2 = new HashMap();
            Boolean debugMode = (Boolean) ComposeUtils.getCachedValue(false, "DEBUG_MODE");
            baseMap2.put("key_www", host(debugMode.booleanValue() ? "https://203.0.113.10" : "https://server.example"));
            if (baseMap2.containsKey("key_www")) {
                Object baseUrl2 = baseMap2.get("key_www");
                j_2.c(baseUrl2);
                HttpUrl toHttpUrl2 = HttpUrl.Companion.get((String) baseUrl2);
                return chain.proceed(builder.url(request.url().newBuilder()
                        .scheme(toHttpUrl2.scheme()).host(toHttpUrl2.host())
                        .port(toHttpUrl2.port()).build()).build());
            }
        }
        return chain.proceed(request);
    }

    /** The setting candy.baseUrl (a system property, e.g. http://127.0.0.1:8080) replaces both hosts. */
    static String host(String fixed) {
        return System.getProperty("candy.baseUrl", fixed);
    }
}
