/*
 * Provides the columns of a daily usage table that, per creator space, usage bucket, task type and
 * yyyy_mm_dd, stores a usage count with max, adhoc max and overflow counts and a notification
 * status.
 */
package com.talrazo.constants.schema;

/**
 * Column names and CQL types of table zcreator_r2.daily_task_usage.
 */

public final class DAILY_TASK_USAGE
{
    public static final String KEYSPACE="zcreator_r2";    	
	
	public static final String TABLE="daily_task_usage";
	
	public static final String CREATOR_SPACE_ID = "creator_space_id";
	public static final String CREATOR_SPACE_ID_DATATYPE = "BIGINT";

	public static final String USAGE_BUCKET = "usage_bucket";
	public static final String USAGE_BUCKET_DATATYPE = "INT";
	
	public static final String TASK_TYPE = "task_type";
	public static final String TASK_TYPE_DATATYPE = "INT";
	
	public static final String YYYY_MM_DD = "yyyy_mm_dd";
	/**
	 * yyyy_mm_dd is a BIGINT rather than a CQL date type, so how a day becomes a number is up to
	 * the code that writes it.
	 */
	public static final String YYYY_MM_DD_DATATYPE = "BIGINT";
	
	public static final String USAGE_COUNT = "usage_count";
	public static final String USAGE_COUNT_DATATYPE = "BIGINT";
	
	public static final String MAX_LIMIT = "max_limit";
	public static final String MAX_LIMIT_DATATYPE = "BIGINT";
	
	public static final String ADHOC_MAX_LIMIT = "adhoc_max_limit";
	public static final String ADHOC_MAX_LIMIT_DATATYPE = "BIGINT";
	
	public static final String OVERFLOW_COUNT = "overflow_count";
	/**
	 * All counts and limits are signed 64-bit BIGINT values.
	 */
	public static final String OVERFLOW_COUNT_DATATYPE = "BIGINT";
	
	public static final String NOTIFICATION_STATUS = "notification_status";
	public static final String NOTIFICATION_STATUS_DATATYPE = "INT";
}
