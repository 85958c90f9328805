/*
 * Mirrors the by-campaignid activity table column for column and type for type, differing only in
 * TABLE, so any change to one set of columns must be repeated in the other to keep them aligned.
 */
package com.talrazo.constants.schema;

/**
 * Column names and CQL types of table zcreator_r2.campaign_user_activity_by_userid.
 */

public final class CAMPAIGN_USER_ACTIVITY_BY_USERID
{
	public static final String KEYSPACE="zcreator_r2";
	
	public static final String TABLE="campaign_user_activity_by_userid";
	
	/**
	 * user_id is a signed 64-bit BIGINT bound as a Java long.
	 */
	public static final String USER_ID = "user_id";
	public static final String USER_ID_DATATYPE = "BIGINT";

	public static final String CAMPAIGN_ID = "campaign_id";
	public static final String CAMPAIGN_ID_DATATYPE = "TIMESTAMP";
	
	public static final String ACTIVITY_TIME = "activity_time";
	public static final String ACTIVITY_TIME_DATATYPE = "TIMEUUID";
	
	public static final String ACTIVITY_TYPE = "activity_type";
	public static final String ACTIVITY_TYPE_DATATYPE = "TIMESTAMP";

	public static final String ACTIVITY_VALUE = "activity_value";
	public static final String ACTIVITY_VALUE_DATATYPE = "Text";
}
