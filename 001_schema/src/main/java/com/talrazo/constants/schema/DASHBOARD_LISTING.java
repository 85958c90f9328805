/*
 * Names the dashboard_listing table in keyspace zcreator_r3 and its two BIGINT columns, pairing
 * each column name with its type string.
 */
package com.talrazo.constants.schema;

final public class DASHBOARD_LISTING {
    public static final String KEYSPACE = "zcreator_r3";
    public static final String TABLE = "dashboard_listing";
    public static final String USER_ID = "user_id";
    public static final String USER_ID_DATATYPE = "BIGINT";
    public static final String DASHBOARD_OPTION = "dashboard_option";
    public static final String DASHBOARD_OPTION_DATATYPE = "BIGINT";
}
