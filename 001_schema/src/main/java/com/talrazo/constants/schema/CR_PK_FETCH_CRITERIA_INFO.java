/*
 * Holds column names and CQL types for per-batch fetch criteria in zcreator_r3: for a creator
 * space, query identifier and batch number, it stores the last record's pk and its sort values.
 */
package com.talrazo.constants.schema;

/**
 * Column names and CQL types of table zcreator_r3.cr_pk_fetch_criteria_info.
 */

public final class CR_PK_FETCH_CRITERIA_INFO
{
	public static final String KEYSPACE="zcreator_r3";    
	
	public static final String TABLE="cr_pk_fetch_criteria_info";
	
	public static final String CREATOR_SPACE_ID = "creator_space_id";
    public static final String CREATOR_SPACE_ID_DATATYPE = "BIGINT";
	
	public static final String QUERY_IDENTIFIER = "query_identifier";
	public static final String QUERY_IDENTIFIER_DATATYPE = "TEXT";
	
	public static final String BATCH_NUMBER = "batch_number";
    public static final String BATCH_NUMBER_DATATYPE = "INT";

    public static final String LAST_RECORD_PK = "last_record_pk";
    public static final String LAST_RECORD_PK_DATATYPE = "BIGINT";

    public static final String LAST_RECORD_SORT_VALUES = "last_record_sort_values";
    /**
     * Sort values are kept in one TEXT column rather than a typed collection.
     */
    public static final String LAST_RECORD_SORT_VALUES_DATATYPE = "TEXT";
}
