package com.talrazo.constants.schema;

/**
 * Names the push_notification_logs table in zcreator_r2 and its six columns, each paired with a
 * CQL type string.
 */
final public class PUSH_NOTIFICATION_LOGS {
    public static final String KEYSPACE = "zcreator_r2";
    public static final String TABLE = "push_notification_logs";
    public static final String LOGINUSER_ID = "loginuser_id";
    public static final String LOGINUSER_ID_DATATYPE = "BIGINT";
    /**
     * NOTIFICATION_ID is VARCHAR here but UUID in PUSH_NOTIFICATION_META and
     * PUSH_NOTIFICATION_USER_LOGS, so copying ids between them needs a string conversion.
     */
    public static final String NOTIFICATION_ID = "notification_id";
    public static final String NOTIFICATION_ID_DATATYPE = "VARCHAR";
    public static final String SHAREDBY = "sharedby";
    public static final String SHAREDBY_DATATYPE = "BIGINT";
    /**
     * TIME is a TIMESTAMP, so rows logged in the same millisecond get equal time values.
     */
    public static final String TIME = "time";
    public static final String TIME_DATATYPE = "TIMESTAMP";
    public static final String NOTIFICATION_VALUES = "notification_values";
    public static final String NOTIFICATION_VALUES_DATATYPE = "VARCHAR";
    public static final String PUSH_NOTIFICATION_TYPE = "push_notification_type";
    public static final String PUSH_NOTIFICATION_TYPE_DATATYPE = "INT";
}
