/*
 * Names the scope, app and unique-type columns with their CQL types for a table in keyspace
 * zcreator_r3, so statements must use this KEYSPACE rather than the zcreator_r2 used by most
 * tables.
 */
package com.talrazo.constants.schema;

/**
 * Column names and CQL types of table zcreator_r3.campaign_install_app_details.
 */

public final class CAMPAIGN_INSTALL_APP_DETAILS
{
	public static final String KEYSPACE="zcreator_r3";
	
	public static final String TABLE="campaign_install_app_details";
	
	public static final String SCOPE_ID = "scope_id";
	public static final String SCOPE_ID_DATATYPE = "BIGINT";

	public static final String APP_ID = "app_id";
	public static final String APP_ID_DATATYPE = "BIGINT";
	
	public static final String APP_UNIQUE_TYPE = "app_unique_type";
    public static final String APP_UNIQUE_TYPE_DATATYPE = "TEXT";

}
