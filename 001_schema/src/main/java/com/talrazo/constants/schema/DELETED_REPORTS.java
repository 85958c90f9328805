/*
 * Names the deleted_reports table in zcreator_r2 and its columns, each followed by a _DATATYPE
 * constant giving its CQL type as a string.
 */
package com.talrazo.constants.schema;

final public class DELETED_REPORTS {
    public static final String KEYSPACE = "zcreator_r2";
    public static final String TABLE = "deleted_reports";
    public static final String SCOPE_ID = "scope_id";
    public static final String SCOPE_ID_DATATYPE = "BIGINT";
    public static final String FORM_ID = "form_id";
    public static final String FORM_ID_DATATYPE = "BIGINT";
    public static final String VIEW_ID = "view_id";
    public static final String VIEW_ID_DATATYPE = "BIGINT";
    /**
     * This is the only TEXT column; the three ids are BIGINT.
     */
    public static final String VIEW_DISPLAY_NAME = "view_display_name";
    public static final String VIEW_DISPLAY_NAME_DATATYPE = "TEXT";
}
