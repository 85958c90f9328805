/*
 * Names the identifier_set_cache table in zcreator_r3: a VARCHAR cache_key and a BLOB cache_value,
 * so values are stored as raw bytes.
 */
package com.talrazo.constants.schema;

final public class IDENTIFIER_SET_CACHE {
    public static final String KEYSPACE = "zcreator_r3";
    public static final String TABLE = "identifier_set_cache";
    public static final String CACHE_KEY = "cache_key";
    public static final String CACHE_KEY_DATATYPE = "VARCHAR";
    public static final String CACHE_VALUE = "cache_value";
    public static final String CACHE_VALUE_DATATYPE = "BLOB";
}
