/*
 * Gives the columns of a cache pool table that holds a blob cache_object per pool name and key,
 * together with app_ip, build_version and a BIGINT time.
 */
package com.talrazo.constants.schema;

/**
 * Column names and CQL types of table zcreator_r2.creator_cache_pool.
 */

public final class CREATOR_CACHE_POOL
{
	public static final String KEYSPACE="zcreator_r2";    	
	public static final String TABLE="creator_cache_pool";
	
	public static final String POOL_NAME = "pool_name";
	public static final String POOL_NAME_DATATYPE = "TEXT";
	 
	public static final String KEY = "key";
	public static final String KEY_DATATYPE = "TEXT";

	public static final String APP_IP = "app_ip";
	public static final String APP_IP_DATATYPE = "TEXT";

    public static final String BUILD_VERSION = "build_version";
    public static final String BUILD_VERSION_DATATYPE = "TEXT";
    
    public static final String CACHE_OBJECT = "cache_object";
    /**
     * Lowercase blob is the same type as BLOB in CQL; the value is bound as raw bytes.
     */
    public static final String CACHE_OBJECT_DATATYPE = "blob";

    public static final String TIME = "time";
    public static final String TIME_DATATYPE = "BIGINT";
	    
};
