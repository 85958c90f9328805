package com.talrazo.constants.schema;

/**
 * Names the push_notification_user_logs table in zcreator_r3, unlike the other push notification
 * tables in zcreator_r2, and its seven columns, each paired with a CQL type string.
 */
final public class PUSH_NOTIFICATION_USER_LOGS {
    public static final String KEYSPACE = "zcreator_r3";
    public static final String TABLE = "push_notification_user_logs";
    /**
     * This is spelled login_user_id here, while PUSH_NOTIFICATION_LOGS uses loginuser_id.
     */
    public static final String LOGIN_USER_ID = "login_user_id";
    public static final String LOGIN_USER_ID_DATATYPE = "BIGINT";
    public static final String APP_ID = "app_id";
    public static final String APP_ID_DATATYPE = "BIGINT";
    public static final String TIME = "time";
    public static final String TIME_DATATYPE = "TIMESTAMP";
    /**
     * This is a UUID, as in PUSH_NOTIFICATION_META, so ids of the two tables share one type.
     */
    public static final String NOTIFICATION_ID = "notification_id";
    public static final String NOTIFICATION_ID_DATATYPE = "UUID";
    public static final String SCOPE_ID = "scope_id";
    public static final String SCOPE_ID_DATATYPE = "BIGINT";
    public static final String NOTIFICATION_VALUES = "notification_values";
    public static final String NOTIFICATION_VALUES_DATATYPE = "VARCHAR";
    public static final String PUSH_NOTIFICATION_TYPE = "push_notification_type";
    public static final String PUSH_NOTIFICATION_TYPE_DATATYPE = "INT";
}
