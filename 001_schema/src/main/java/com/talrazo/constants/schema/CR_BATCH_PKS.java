/*
 * Names the columns of a zcreator_r3 table in which each row, for a creator space and query
 * identifier, spans batches from start_batch_number to end_batch_number and holds pk_values as a
 * BLOB.
 */
package com.talrazo.constants.schema;

/**
 * Column names and CQL types of table zcreator_r3.cr_batch_pks.
 */

public final class CR_BATCH_PKS
{
    public static final String KEYSPACE="zcreator_r3";    
	
	public static final String TABLE="cr_batch_pks";
	
	public static final String CREATOR_SPACE_ID = "creator_space_id";
	public static final String CREATOR_SPACE_ID_DATATYPE = "BIGINT";
	
	public static final String QUERY_IDENTIFIER = "query_identifier";
	public static final String QUERY_IDENTIFIER_DATATYPE = "TEXT";
	
	public static final String START_BATCH_NUMBER = "start_batch_number";
    /**
     * Batch numbers are signed 32-bit INT values, bound as Java int.
     */
    public static final String START_BATCH_NUMBER_DATATYPE = "INT";

    public static final String END_BATCH_NUMBER = "end_batch_number";
    public static final String END_BATCH_NUMBER_DATATYPE = "INT";

    public static final String PK_VALUES = "pk_values";
    public static final String PK_VALUES_DATATYPE = "BLOB";
}
