/*
 * Provides the column names of the app log table with their CQL types, so code can build
 * statements against it from shared constants; its columns and types are the same as the
 * functional log table's, so a row shaped for one fits the other.
 */
package com.talrazo.constants.schema;

/**
 * Column names and CQL types of table zcreator_r2.app_logs.
 */

public final class APP_LOGS
{
public static final String KEYSPACE="zcreator_r2";    	
	
	public static final String TABLE="app_logs";
	public static final String SCOPE_ID = "scope_id";
	public static final String SCOPE_ID_DATATYPE = "BIGINT";
	
	public static final String APP_ID = "app_id";
	public static final String APP_ID_DATATYPE = "BIGINT";
	
	public static final String LOG_CATEGORY = "log_category";
	public static final String LOG_CATEGORY_DATATYPE = "TEXT";
	
	public static final String TIME = "time";
	/**
	 * As a TIMEUUID, two entries logged in the same millisecond can still get distinct time
	 * values, since such UUIDs also carry a clock sequence and node part.
	 */
	public static final String TIME_DATATYPE = "TIMEUUID";
	
	public static final String LOG_TYPE = "log_type";
	public static final String LOG_TYPE_DATATYPE = "TEXT";
	
	public static final String LOG_DETAILS = "log_details";
	public static final String LOG_DETAILS_DATATYPE = "TEXT";
	
	public static final String STATUS = "status";
	public static final String STATUS_DATATYPE = "TEXT";
	
	public static final String LOG_MESSAGE = "log_message";
	public static final String LOG_MESSAGE_DATATYPE = "TEXT";
	
	public static final String DEBUG_INFO = "debug_info";
	public static final String DEBUG_INFO_DATATYPE = "TEXT";
	
	public static final String LOGIN_USER_ID = "login_user_id";
	public static final String LOGIN_USER_ID_DATATYPE = "BIGINT";
	
}
