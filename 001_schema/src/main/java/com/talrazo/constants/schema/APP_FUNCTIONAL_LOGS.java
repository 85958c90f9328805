/*
 * Names the columns of the functional log table with a CQL type constant for each; the column set
 * and types match the app log table and differ only in declaration order.
 */
package com.talrazo.constants.schema;

/**
 * Column names and CQL types of table zcreator_r2.app_functional_logs.
 */

public final class APP_FUNCTIONAL_LOGS
{
	public static final String KEYSPACE="zcreator_r2";    	
	public static final String TABLE="app_functional_logs";
	
	public static final String SCOPE_ID = "scope_id";
    public static final String SCOPE_ID_DATATYPE = "BIGINT";
	
	public static final String APP_ID = "app_id";
	public static final String APP_ID_DATATYPE = "BIGINT";
	
	public static final String LOG_CATEGORY = "log_category";
	public static final String LOG_CATEGORY_DATATYPE = "TEXT";
	
	public static final String LOG_TYPE = "log_type";
	public static final String LOG_TYPE_DATATYPE = "TEXT";
	
	public static final String TIME = "time";
	/**
	 * TIMEUUID values are version 1 UUIDs that embed a timestamp, so writers must bind a
	 * time-based UUID, not a Date, and readers get a UUID back.
	 */
	public static final String TIME_DATATYPE = "TIMEUUID";
	
	public static final String LOG_DETAILS = "log_details";
	public static final String LOG_DETAILS_DATATYPE = "TEXT";
	
	public static final String STATUS = "status";
	public static final String STATUS_DATATYPE = "TEXT";
	
	public static final String LOG_MESSAGE = "log_message";
	public static final String LOG_MESSAGE_DATATYPE = "TEXT";
	
	public static final String DEBUG_INFO = "debug_info";
	public static final String DEBUG_INFO_DATATYPE = "TEXT";
	
	public static final String LOGIN_USER_ID = "login_user_id";
	/**
	 * Stored as a signed 64-bit BIGINT like the scope and app ids.
	 */
	public static final String LOGIN_USER_ID_DATATYPE = "BIGINT";
}
