/*
 * Builds the one ApiService instance the app shares and returns it from every get(). The first
 * call assembles an OkHttp client, a Gson converter, the converter and call-adapter lists, and a
 * W_2 around them. It then checks that ApiService is a non-generic interface and stores a dynamic
 * proxy, served by a V_2 handler, in the static ApiServiceHolder.SERVICE. Later calls skip
 * straight to reading that field.
 */
package app.inject;

import I6.A_2;
import I6.O_2;
import I6.V_2;
import I6.W_2;

import api.ApiService;
import api.ApiServiceHolder;

import com.google.gson.Gson;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import network.BaseUrlInterceptor;
import network.HeaderInterceptor;

import util.HttpLogger;

public final class ApiServiceProvider implements X5.b_2 {
    public final ActivityRetainedComponent componentImpl;

    public ApiServiceProvider(ActivityRetainedComponent componentImpl) {
        this.componentImpl = componentImpl;
    }

    @Override
    public final Object get() {
        // null check on the module
        componentImpl.appComponent.getClass();
        // The static field caches the service, so the client and proxy are built only while it is
        // still null.
        if (ApiServiceHolder.SERVICE == null) {
            O_2 platform = O_2.b;
            ArrayList converterFactories = new ArrayList<>();
            ArrayList callAdapterFactories = new ArrayList<>();
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // OkHttp runs application interceptors in the order they were added, so the logging
            // interceptor added last sees each request after the header and base-URL interceptors
            // have changed it.
            builder.addInterceptor(new HeaderInterceptor());
            builder.addInterceptor(new BaseUrlInterceptor());
            TimeUnit unit = TimeUnit.SECONDS;
            // callTimeout bounds the whole call, while the other three bound the single connect,
            // read and write steps; all four are 10 seconds.
            builder.callTimeout(10L, unit);
            builder.connectTimeout(10L, unit);
            builder.readTimeout(10L, unit);
            builder.writeTimeout(10L, unit);
            builder.retryOnConnectionFailure(true);
            builder.followRedirects(true);
            builder.addInterceptor(new HttpLoggingInterceptor(new HttpLogger(3)).setLevel(HttpLoggingInterceptor.Level.BODY));
            OkHttpClient client = builder.build();
            Objects.requireNonNull(client, "client == null");
            Gson gson = new Gson();
            converterFactories.add(new J6.a_2(gson));
            HttpUrl url = HttpUrl.get("https://api.example");
            Objects.requireNonNull(url, "baseUrl == null");
            List<String> pathSegments = url.pathSegments();
            // A base URL that ends in a slash has an empty last path segment: path /v1/ gives
            // segments [v1, ""] and passes, while /v1 gives [v1] and is rejected here.
            if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                throw new IllegalArgumentException("baseUrl must end in /: " + url);
            }
            Executor executor = platform.a();
            ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
            I6.n_2 defaultCallAdapterFactory = new I6.n_2(executor);
            // Call adapters go in this order: any added above (none here), then I6.j_2.a, then an
            // I6.n_2 holding the platform executor.
            allCallAdapterFactories.addAll(Arrays.asList(new I6.d_2[]{I6.j_2.a, defaultCallAdapterFactory}));
            // Converters go in this order: the built-in I6.b_2 first, then the Gson converter,
            // then A_2.a last; a capacity of size plus two fits exactly these entries.
            ArrayList allConverterFactories = new ArrayList<>(converterFactories.size() + 2);
            I6.b_2 builtInConverters = new I6.b_2();
            builtInConverters.a = true;
            allConverterFactories.add(builtInConverters);
            allConverterFactories.addAll(converterFactories);
            allConverterFactories.addAll(Collections.singletonList(A_2.a));
            W_2 retrofit = new W_2(client, url, Collections.unmodifiableList(allConverterFactories), Collections.unmodifiableList(allCallAdapterFactories));
            if (!ApiService.class.isInterface()) {
                throw new IllegalArgumentException("API declarations must be interfaces.");
            }
            // reject generic API interfaces, including inherited ones
            ArrayDeque deque = new ArrayDeque<>(1);
            deque.add(ApiService.class);
            // This is a breadth-first walk over ApiService and every interface it extends. Any of
            // them with type parameters aborts the build, and when the offender is a parent the
            // message also names ApiService.
            while (!deque.isEmpty()) {
                Class type = (Class) deque.removeFirst();
                if (type.getTypeParameters().length != 0) {
                    StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                    message.append(type.getName());
                    if (type != ApiService.class) {
                        message.append(" which is an interface of ");
                        message.append(ApiService.class.getName());
                    }
                    throw new IllegalArgumentException(message.toString());
                }
                Collections.addAll(deque, type.getInterfaces());
            }
            Object proxy = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class}, new V_2(retrofit));
            n6.j_2.e(proxy, "create(...)");
            ApiServiceHolder.SERVICE = (ApiService) proxy;
        }
        ApiService service = ApiServiceHolder.SERVICE;
        // This is reached only if the field is still null; n6.j_2.l is given the field name, and
        // throw null then raises a NullPointerException.
        if (service == null) {
            n6.j_2.l("SERVICE");
            throw null;
        }
        return service;
    }
}
