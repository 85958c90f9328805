/*
 * Names the group_workspaces table in zcreator_r2, which pairs a BIGINT zoho_group_id column with
 * a BIGINT scope_id column.
 */
package com.talrazo.constants.schema;

final public class GROUP_WORKSPACES {
    public static final String KEYSPACE = "zcreator_r2";
    public static final String TABLE = "group_workspaces";
    public static final String ZOHO_GROUP_ID = "zoho_group_id";
    public static final String ZOHO_GROUP_ID_DATATYPE = "BIGINT";
    public static final String SCOPE_ID = "scope_id";
    public static final String SCOPE_ID_DATATYPE = "BIGINT";
}
