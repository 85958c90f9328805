/*
 * Lists a three-column table holding user_id, variable_id and value, where variable_id is a
 * TIMESTAMP as in the campaign variable table and value is free TEXT.
 */
package com.talrazo.constants.schema;

/**
 * Column names and CQL types of table zcreator_r2.campaign_user_data_cache.
 */

public final class CAMPAIGN_USER_DATA_CACHE
{
	public static final String KEYSPACE="zcreator_r2";
	
	public static final String TABLE="campaign_user_data_cache";
	
	public static final String USER_ID = "user_id";
	public static final String USER_ID_DATATYPE = "BIGINT";

	public static final String VARIABLE_ID = "variable_id";
	public static final String VARIABLE_ID_DATATYPE = "TIMESTAMP";
	
	public static final String VALUE = "value";
	public static final String VALUE_DATATYPE = "Text";
}
