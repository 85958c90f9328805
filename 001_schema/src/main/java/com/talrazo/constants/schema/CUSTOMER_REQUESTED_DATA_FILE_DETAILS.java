/*
 * Names the columns of a table that links a scope id and a TEXT hash_key to a BIGINT zfs_file_id
 * and an auth_email_id, each with its CQL type.
 */
package com.talrazo.constants.schema;

/**
 * Column names and CQL types of table zcreator_r2.customer_requested_data_file_details.
 */

public final class CUSTOMER_REQUESTED_DATA_FILE_DETAILS
{
	public static final String KEYSPACE="zcreator_r2";    
	
	public static final String TABLE="customer_requested_data_file_details";
	
	public static final String SCOPE_ID = "scope_id";
    public static final String SCOPE_ID_DATATYPE = "BIGINT";
	
	public static final String HASH_KEY = "hash_key";
	public static final String HASH_KEY_DATATYPE = "TEXT";

	public static final String ZFS_FILE_ID = "zfs_file_id";
    /**
     * BIGINT file ids are bound as Java long values.
     */
    public static final String ZFS_FILE_ID_DATATYPE = "BIGINT";
    
    public static final String AUTH_EMAIL_ID = "auth_email_id";
    public static final String AUTH_EMAIL_ID_DATATYPE = "TEXT";
}
