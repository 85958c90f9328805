/*
 * Names the monthly_task_usage table in zcreator_r2 and its nine columns, each paired with a
 * _DATATYPE string holding its CQL type. The columns hold a space id, a usage bucket, a task type
 * and a yyyy_mm value, followed by a usage count, two limits, an overflow count and an INT
 * notification status.
 */
package com.talrazo.constants.schema;

final public class MONTHLY_TASK_USAGE {
    public static final String KEYSPACE = "zcreator_r2";
    public static final String TABLE = "monthly_task_usage";
    public static final String CREATOR_SPACE_ID = "creator_space_id";
    public static final String CREATOR_SPACE_ID_DATATYPE = "BIGINT";
    public static final String USAGE_BUCKET = "usage_bucket";
    public static final String USAGE_BUCKET_DATATYPE = "INT";
    public static final String TASK_TYPE = "task_type";
    public static final String TASK_TYPE_DATATYPE = "INT";
    /**
     * This is stored as BIGINT rather than as a date or string type.
     */
    public static final String YYYY_MM = "yyyy_mm";
    public static final String YYYY_MM_DATATYPE = "BIGINT";
    /**
     * USAGE_COUNT is BIGINT, not a COUNTER as in MAIL_DOMAIN_COUNT_TRACKER, so it can be set by a
     * normal write rather than only by increments.
     */
    public static final String USAGE_COUNT = "usage_count";
    public static final String USAGE_COUNT_DATATYPE = "BIGINT";
    public static final String MAX_LIMIT = "max_limit";
    public static final String MAX_LIMIT_DATATYPE = "BIGINT";
    public static final String ADHOC_MAX_LIMIT = "adhoc_max_limit";
    public static final String ADHOC_MAX_LIMIT_DATATYPE = "BIGINT";
    public static final String OVERFLOW_COUNT = "overflow_count";
    public static final String OVERFLOW_COUNT_DATATYPE = "BIGINT";
    public static final String NOTIFICATION_STATUS = "notification_status";
    public static final String NOTIFICATION_STATUS_DATATYPE = "INT";
}
