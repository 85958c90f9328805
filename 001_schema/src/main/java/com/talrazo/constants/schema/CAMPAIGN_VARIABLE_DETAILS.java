/*
 * Maps campaign variable columns to names and CQL types; each row ties a variable_id to a
 * campaign_id and service_id, and describes the variable with TEXT fields for name, type, data
 * type and data source info.
 */
package com.talrazo.constants.schema;

/**
 * Column names and CQL types of table zcreator_r2.campaign_variable_details.
 */

public final class CAMPAIGN_VARIABLE_DETAILS
{
	public static final String KEYSPACE="zcreator_r2";
	
	public static final String TABLE="campaign_variable_details";
	
	public static final String SERVICE_ID = "service_id";
	public static final String SERVICE_ID_DATATYPE = "Text";

	public static final String CAMPAIGN_ID = "campaign_id";
	public static final String CAMPAIGN_ID_DATATYPE = "TIMESTAMP";
	
	public static final String VARIABLE_ID = "variable_id";
	/**
	 * variable_id is a TIMESTAMP, the same type the user data cache declares for it, so ids are
	 * bound as dates in both tables.
	 */
	public static final String VARIABLE_ID_DATATYPE = "TIMESTAMP";
	
	public static final String VARIABLE_NAME =  "variable_name";
	public static final String VARIABLE_NAME_DATATYPE = "Text";
	
	public static final String VARIABLE_TYPE =  "variable_type";
	public static final String VARIABLE_TYPE_DATATYPE = "Text";
	
	public static final String VARIABLE_DATA_TYPE =  "variable_data_type";
	public static final String VARIABLE_DATA_TYPE_DATATYPE = "Text";
	
	public static final String DATA_SOURCE_INFO =  "data_source_info";
	public static final String DATA_SOURCE_INFO_DATATYPE = "Text";	
}
