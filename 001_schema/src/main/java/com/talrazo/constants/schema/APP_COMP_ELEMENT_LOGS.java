/*
 * Lists the columns of a component-element log table as pairs of name and CQL-type constants; it
 * repeats the component log column set and adds comp_element_id, so code that writes both tables
 * can share column names but must supply that extra value here.
 */
package com.talrazo.constants.schema;

/**
 * Column names and CQL types of table zcreator_r2.app_comp_element_logs.
 */

public final class APP_COMP_ELEMENT_LOGS
{
	public static final String KEYSPACE="zcreator_r2";    	
	public static final String TABLE="app_comp_element_logs";
	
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
    
	public static final String COMP_ELEMENT_ID = "comp_element_id";
	/**
	 * Element ids are TEXT rather than BIGINT like comp_id, so they are bound as strings.
	 */
	public static final String COMP_ELEMENT_ID_DATATYPE = "TEXT";
	
	public static final String TIME = "time";
	/**
	 * TIMESTAMP here, not TIMEUUID as in the app log tables, so a Date or millisecond value is
	 * bound rather than a UUID.
	 */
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
};
