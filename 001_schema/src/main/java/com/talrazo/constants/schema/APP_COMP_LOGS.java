/*
 * Defines column names and their CQL types for component-level logs, one constant pair per column;
 * the set matches the element log table except that it has no comp_element_id column, so
 * statements built from one class cannot be reused unchanged for the other.
 */
package com.talrazo.constants.schema;

/**
 * Column names and CQL types of table zcreator_r2.app_comp_logs.
 */

public final class APP_COMP_LOGS
{
	public static final String KEYSPACE="zcreator_r2";    	
	public static final String TABLE="app_comp_logs";
	
	public static final String SCOPE_ID = "scope_id";
    public static final String SCOPE_ID_DATATYPE = "BIGINT";
	
	public static final String APP_ID = "app_id";
	public static final String APP_ID_DATATYPE = "BIGINT";
	
	public static final String LOG_CATEGORY = "log_category";
	public static final String LOG_CATEGORY_DATATYPE = "TEXT";
	
	public static final String LOG_TYPE = "log_type";
	public static final String LOG_TYPE_DATATYPE = "TEXT";
	
	public static final String COMP_ID = "comp_id";
    public static final String COMP_ID_DATATYPE = "BIGINT";
	
	/**
	 * Declared as TIMESTAMP, so log times are bound as dates with millisecond precision, unlike
	 * the TIMEUUID time of the functional and app log tables.
	 */
	public static final String TIME = "time";
	public static final String TIME_DATATYPE = "TIMESTAMP";
	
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
