package com.talrazo.constants.schema;

/**
 * Names the push_notification_meta table in zcreator_r2 and its eight columns: a UUID notification
 * id, scope, app, form, view and record ids, an INT notification type and TEXT details.
 */
final public class PUSH_NOTIFICATION_META {
    public static final String KEYSPACE = "zcreator_r2";
    public static final String TABLE = "push_notification_meta";
    /**
     * This is a UUID, matching PUSH_NOTIFICATION_USER_LOGS but not PUSH_NOTIFICATION_LOGS, where
     * the same column name is VARCHAR.
     */
    public static final String NOTIFICATION_ID = "notification_id";
    public static final String NOTIFICATION_ID_DATATYPE = "UUID";
    public static final String SCOPE_ID = "scope_id";
    public static final String SCOPE_ID_DATATYPE = "BIGINT";
    public static final String APP_ID = "app_id";
    public static final String APP_ID_DATATYPE = "BIGINT";
    public static final String FORM_ID = "form_id";
    public static final String FORM_ID_DATATYPE = "BIGINT";
    public static final String VIEW_ID = "view_id";
    public static final String VIEW_ID_DATATYPE = "BIGINT";
    public static final String RECORD_ID = "record_id";
    public static final String RECORD_ID_DATATYPE = "BIGINT";
    /**
     * It has the same column name and INT type as in both push notification log tables.
     */
    public static final String PUSH_NOTIFICATION_TYPE = "push_notification_type";
    public static final String PUSH_NOTIFICATION_TYPE_DATATYPE = "INT";
    public static final String NOTIFICATION_DETAILS = "notification_details";
    public static final String NOTIFICATION_DETAILS_DATATYPE = "TEXT";
}
