/*
 * Names the developer_workspaces table in zcreator_r2, linking a BIGINT developer_zuid to a BIGINT
 * owner_scope_id and a TEXT owner_screen_name.
 */
package com.talrazo.constants.schema;

final public class DEVELOPER_WORKSPACES {
    public static final String KEYSPACE = "zcreator_r2";
    public static final String TABLE = "developer_workspaces";
    public static final String DEVELOPER_ZUID = "developer_zuid";
    public static final String DEVELOPER_ZUID_DATATYPE = "BIGINT";
    /**
     * This is spelled owner_scope_id, while DELUGE_SCRIPT_SCHEDULE_IMPORT uses owner_scopeid.
     */
    public static final String OWNER_SCOPE_ID = "owner_scope_id";
    public static final String OWNER_SCOPE_ID_DATATYPE = "BIGINT";
    public static final String OWNER_SCREEN_NAME = "owner_screen_name";
    public static final String OWNER_SCREEN_NAME_DATATYPE = "TEXT";
}
