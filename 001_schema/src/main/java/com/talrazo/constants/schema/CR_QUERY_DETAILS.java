/*
 * Lists the columns of the zcreator_r3 query details table, which shares the creator_space_id and
 * query_identifier columns of the other cr tables and keeps query_components and request_data as
 * BLOBs.
 */
package com.talrazo.constants.schema;

/**
 * Column names and CQL types of table zcreator_r3.cr_query_details.
 */

public final class CR_QUERY_DETAILS
{
	public static final String KEYSPACE="zcreator_r3";    
	
	public static final String TABLE="cr_query_details";
	
	public static final String CREATOR_SPACE_ID = "creator_space_id";
    public static final String CREATOR_SPACE_ID_DATATYPE = "BIGINT";
	
	public static final String QUERY_IDENTIFIER = "query_identifier";
	public static final String QUERY_IDENTIFIER_DATATYPE = "TEXT";
	
	public static final String ACCESS_TOKEN = "access_token";
    /**
     * access_token is a BIGINT, so it is bound as a Java long, not a string.
     */
    public static final String ACCESS_TOKEN_DATATYPE = "BIGINT";

    public static final String QUERY_COMPONENTS = "query_components";
    public static final String QUERY_COMPONENTS_DATATYPE = "BLOB";

    public static final String REQUEST_DATA = "request_data";
    public static final String REQUEST_DATA_DATATYPE = "BLOB";
}
