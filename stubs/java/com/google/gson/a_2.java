/**
 * Minified name of com.google.gson.Gson (final in the library): holds a real Gson (b = fromJson(class, json),
 * f = toJson). Field names follow @SerializedName and its stand-in names L5.b_2, o4.b_2, json.JsonName.
 */
package com.google.gson;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public final class a_2 {
    public final Gson gson;

    public a_2() {
        this(null, null, false, null, null);
    }

    /** Gson(excluder, instanceCreators, serializeNulls, factories, reflectionFilters) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public a_2(Object excluder, Map instanceCreators, boolean serializeNulls, List factories, List reflectionFilters) {
        GsonBuilder builder = new GsonBuilder().setFieldNamingStrategy(a_2::fieldName);
        if (serializeNulls) {
            builder.serializeNulls();
        }
        if (instanceCreators != null) {
            for (Object e : instanceCreators.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                builder.registerTypeAdapter((Type) entry.getKey(), entry.getValue());
            }
        }
        if (factories != null) {
            for (Object f : factories) {
                if (f != null) {
                    builder.registerTypeAdapterFactory((TypeAdapterFactory) f);
                }
            }
        }
        if (reflectionFilters != null) {
            for (Object f : reflectionFilters) {
                builder.addReflectionAccessFilter((ReflectionAccessFilter) f);
            }
        }
        this.gson = builder.create();
    }

    /** The JSON name of a field: an alias annotation's value, else the field's own name. */
    public static String fieldName(Field field) {
        L5.b_2 l5 = field.getAnnotation(L5.b_2.class);
        if (l5 != null) {
            return l5.value();
        }
        o4.b_2 o4 = field.getAnnotation(o4.b_2.class);
        if (o4 != null) {
            return o4.value();
        }
        json.JsonName jn = field.getAnnotation(json.JsonName.class);
        if (jn != null) {
            return jn.value();
        }
        return field.getName();
    }

    /** fromJson(json, classOfT) */
    public <T> T b(Class<T> classOfT, String json) {
        return gson.fromJson(json, classOfT);
    }

    /** fromJson(json, typeOfT) */
    public <T> T c(String json, Type typeOfT) {
        return gson.fromJson(json, typeOfT);
    }

    /** toJson(src) */
    public String f(Object src) {
        return gson.toJson(src);
    }
}
