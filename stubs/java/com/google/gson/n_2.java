/** Minified name of com.google.gson.TypeAdapterFactory; {@link #of} views a real factory under this name. */
package com.google.gson;

import com.google.gson.reflect.TypeToken;

public interface n_2 extends TypeAdapterFactory {
    static n_2 of(TypeAdapterFactory factory) {
        if (factory == null || factory instanceof n_2) {
            return (n_2) factory;
        }
        return new n_2() {
            @Override
            public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
                return factory.create(gson, type);
            }
        };
    }
}
