/*
 * Names the two BIGINT columns, scope_id and user_id, of the beta feature users table, so both ids
 * are bound as Java long values.
 */
package com.talrazo.constants.schema;

/**
 * Column names and CQL types of table zcreator_r2.beta_feature_users.
 */

public final class BETA_FEATURE_USERS
{
public static final String KEYSPACE="zcreator_r2";    
	
	public static final String TABLE="beta_feature_users";
	
	public static final String SCOPE_ID = "scope_id";
	public static final String SCOPE_ID_DATATYPE = "BIGINT";

	public static final String USER_ID = "user_id";
	public static final String USER_ID_DATATYPE = "BIGINT";
}
