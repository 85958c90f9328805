/*
 * Names the pivot_sync_details table in zcreator_r2, which has only two columns, a BIGINT scope_id
 * and a BIGINT component_id.
 */
package com.talrazo.constants.schema;

final public class PIVOT_SYNC_DETAILS {
    public static final String KEYSPACE = "zcreator_r2";
    public static final String TABLE = "pivot_sync_details";
    public static final String SCOPE_ID = "scope_id";
    public static final String SCOPE_ID_DATATYPE = "BIGINT";
    public static final String COMPONENT_ID = "component_id";
    public static final String COMPONENT_ID_DATATYPE = "BIGINT";
}
