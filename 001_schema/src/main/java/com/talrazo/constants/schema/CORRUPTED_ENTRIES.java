/*
 * Names four columns that hold a scope id, a table name as TEXT, and two BIGINT values, base_pk
 * and ref_pk, with a CQL type constant for each.
 */
package com.talrazo.constants.schema;

/**
 * Column names and CQL types of table zcreator_r2.corrupted_entries.
 */

public final class CORRUPTED_ENTRIES
{
	public static final String KEYSPACE="zcreator_r2";    	
	public static final String TABLE="corrupted_entries";
	
    public static final String SCOPE_ID = "scope_id";
    public static final String SCOPE_ID_DATATYPE = "BIGINT";
	
	public static final String REL_TABLE = "rel_table";
	public static final String REL_TABLE_DATATYPE = "TEXT";

	public static final String BASE_PK = "base_pk";
	/**
	 * BIGINT, so both pk values are bound as Java long.
	 */
	public static final String BASE_PK_DATATYPE = "BIGINT";

    public static final String REF_PK = "ref_pk";
    public static final String REF_PK_DATATYPE = "BIGINT";
	    
};
