/*
 * Gives the column names and CQL types of a three-column table that links a feature id and a scope
 * id to a usage mode, all of them integers.
 */
package com.talrazo.constants.schema;

/**
 * Column names and CQL types of table zcreator_r2.beta_feature_stats.
 */

public final class BETA_FEATURE_STATS
{
public static final String KEYSPACE="zcreator_r2";    
	
	public static final String TABLE="beta_feature_stats";
	
	public static final String FEATURE_ID = "feature_id";
	public static final String FEATURE_ID_DATATYPE = "BIGINT";

    public static final String SCOPE_ID = "scope_id";
    public static final String SCOPE_ID_DATATYPE = "BIGINT";

    public static final String USAGE_MODE = "usage_mode";
    public static final String USAGE_MODE_DATATYPE = "INT";
}
