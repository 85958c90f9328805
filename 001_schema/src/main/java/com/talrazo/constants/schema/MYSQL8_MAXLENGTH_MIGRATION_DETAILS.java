package com.talrazo.constants.schema;

/**
 * Names the mysql8_maxlength_migration_details table in zcreator_r3: space, app and form ids as
 * BIGINT and a TEXT field_details column.
 */
final public class MYSQL8_MAXLENGTH_MIGRATION_DETAILS {
    public static final String KEYSPACE = "zcreator_r3";
    public static final String TABLE = "mysql8_maxlength_migration_details";
    public static final String CREATOR_SPACE_ID = "creator_space_id";
    public static final String CREATOR_SPACE_ID_DATATYPE = "BIGINT";
    public static final String APP_ID = "app_id";
    public static final String APP_ID_DATATYPE = "BIGINT";
    public static final String FORM_ID = "form_id";
    public static final String FORM_ID_DATATYPE = "BIGINT";
    /**
     * This is a single TEXT column, so any structure inside it is up to the code that writes and
     * reads it.
     */
    public static final String FIELD_DETAILS = "field_details";
    public static final String FIELD_DETAILS_DATATYPE = "TEXT";
}
