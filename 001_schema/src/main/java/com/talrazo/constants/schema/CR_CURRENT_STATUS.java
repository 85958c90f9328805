/*
 * Defines three columns in keyspace zcreator_r3 that record, per creator space and query
 * identifier, the last batch processed as an INT, using the same id and identifier types as the
 * other cr tables.
 */
package com.talrazo.constants.schema;

/**
 * Column names and CQL types of table zcreator_r3.cr_current_status.
 */

public final class CR_CURRENT_STATUS
{
	public static final String KEYSPACE="zcreator_r3";    
	
	public static final String TABLE="cr_current_status";
	
	public static final String CREATOR_SPACE_ID = "creator_space_id";
    public static final String CREATOR_SPACE_ID_DATATYPE = "BIGINT";
	
	public static final String QUERY_IDENTIFIER = "query_identifier";
	public static final String QUERY_IDENTIFIER_DATATYPE = "TEXT";
	
	public static final String LAST_BATCH_PROCESSED = "last_batch_processed";
    public static final String LAST_BATCH_PROCESSED_DATATYPE = "INT";
}
