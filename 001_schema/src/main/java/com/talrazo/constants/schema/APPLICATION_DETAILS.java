/*
 * Pairs each column name of the table with its CQL type string as static final literals, which are
 * compile-time constants that Java copies into every class using them, so callers must be
 * recompiled after a value here changes.
 */
package com.talrazo.constants.schema;

/**
 * Column names and CQL types of table zcreator_r2.application_details.
 */

public final class APPLICATION_DETAILS
{
	public static final String KEYSPACE="zcreator_r2";    	
    public static final String TABLE="application_details";

    public static final String APP_ID = "app_id";
    /**
     * BIGINT is a signed 64-bit integer in CQL, so app ids map to Java long.
     */
    public static final String APP_ID_DATATYPE = "BIGINT";

    public static final String APP_NAME = "app_name";
    public static final String APP_NAME_DATATYPE = "TEXT";

    public static final String LINK_NAME = "link_name";
    public static final String LINK_NAME_DATATYPE = "TEXT";

    public static final String OWNER_NAME = "owner_name";
    public static final String OWNER_NAME_DATATYPE = "TEXT";

    public static final String SCOPE_ID = "scope_id";
    public static final String SCOPE_ID_DATATYPE = "BIGINT";
    
    public static final String CREATION_TIME = "creation_time";
    public static final String CREATION_TIME_DATATYPE = "TIMESTAMP";
    
    public static final String SERVICE_ID = "service_id";
    public static final String SERVICE_ID_DATATYPE = "INT";
    
    public static final String APPDS_DETAILS = "appds_details";
    public static final String APPDS_DETAILS_DATATYPE = "TEXT";
}
