/** Minified name of com.google.gson.internal.sql.SqlTypesSupport (a = SUPPORTS_SQL_TYPES, b/c = the timestamp/date factory holders). */
package com.google.gson.internal.sql;

import com.google.gson.TypeAdapterFactory;
import com.google.gson.n_2;

public final class b_2 {
    public static final boolean a = SqlTypesSupport.SUPPORTS_SQL_TYPES;
    public static final b_2 b = new b_2(SqlTypesSupport.TIMESTAMP_FACTORY);
    public static final b_2 c = new b_2(SqlTypesSupport.DATE_FACTORY);

    private final TypeAdapterFactory factory;

    private b_2(TypeAdapterFactory factory) {
        this.factory = factory;
    }

    public n_2 a() {
        return n_2.of(factory);
    }
}
