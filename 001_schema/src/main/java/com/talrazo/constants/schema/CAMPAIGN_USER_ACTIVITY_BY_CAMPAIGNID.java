/*
 * Defines the same five columns and types as the by-userid activity table, so values prepared for
 * one table bind unchanged to the other; the two differ only in table name.
 */
package com.talrazo.constants.schema;

/**
 * Column names and CQL types of table zcreator_r2.campaign_user_activity_by_campaignid.
 */

public final class CAMPAIGN_USER_ACTIVITY_BY_CAMPAIGNID
{
	public static final String KEYSPACE="zcreator_r2";
	
	public static final String TABLE="campaign_user_activity_by_campaignid";
	
	public static final String USER_ID = "user_id";
	public static final String USER_ID_DATATYPE = "BIGINT";

	public static final String CAMPAIGN_ID = "campaign_id";
	public static final String CAMPAIGN_ID_DATATYPE = "TIMESTAMP";
	
	public static final String ACTIVITY_TIME = "activity_time";
	/**
	 * activity_time is a TIMEUUID, so writers bind a time-based UUID rather than a Date.
	 */
	public static final String ACTIVITY_TIME_DATATYPE = "TIMEUUID";
	
	public static final String ACTIVITY_TYPE = "activity_type";
	public static final String ACTIVITY_TYPE_DATATYPE = "TIMESTAMP";

	public static final String ACTIVITY_VALUE = "activity_value";
	public static final String ACTIVITY_VALUE_DATATYPE = "Text";
}
