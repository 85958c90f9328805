/*
 * Holds column names and CQL types for campaign records, including several TEXT columns whose
 * names end in json or html_content, which means those structures are stored as plain strings and
 * the database does not check their structure.
 */
package com.talrazo.constants.schema;

/**
 * Column names and CQL types of table zcreator_r2.campaign_details.
 */

public final class CAMPAIGN_DETAILS
{
	public static final String KEYSPACE="zcreator_r2";
	
	public static final String TABLE="campaign_details";
	
	public static final String SERVICE_ID = "service_id";
	/**
	 * Types written as Text match TEXT, since CQL type names are case-insensitive; service_id is
	 * TEXT here although other tables declare it INT, so a string must be bound.
	 */
	public static final String SERVICE_ID_DATATYPE = "Text";

	public static final String CAMPAIGN_ID = "campaign_id";
	/**
	 * campaign_id is a TIMESTAMP, so campaign ids are bound as dates, the same type the variable
	 * and activity tables use for it.
	 */
	public static final String CAMPAIGN_ID_DATATYPE = "TIMESTAMP";
	
	public static final String CAMPAIGN_ORDER = "campaign_order";
	public static final String CAMPAIGN_ORDER_DATATYPE = "INT";
	
	public static final String CAMPAIGN_TYPE =  "campaign_type";
	public static final String CAMPAIGN_TYPE_DATATYPE = "Text";
	
	public static final String CAMPAIGN_CONTEXT =  "campaign_context";
	public static final String CAMPAIGN_CONTEXT_DATATYPE = "Text";
	
	public static final String CAMPAIGN_NAME =  "campaign_name";
	public static final String CAMPAIGN_NAME_DATATYPE = "Text";
	
	public static final String RULE_JSON =  "rule_json";
	public static final String RULE_JSON_DATATYPE = "Text";
	
	public static final String CAMPAIGN_HTML_CONTENT =  "campaign_html_content";
	public static final String CAMPAIGN_HTML_CONTENT_DATATYPE = "Text";
	
	public static final String DISPLAY_TYPE_AND_POSITION_JSON =  "display_type_and_position_json";
	public static final String DISPLAY_TYPE_AND_POSITION_JSON_DATATYPE = "Text";
	
	public static final String CALLBACKS_JSON =  "callbacks_json";
	public static final String CALLBACKS_JSON_DATATYPE = "Text";
	
	public static final String CAMPAIGN_STATUS =  "campaign_status";
	public static final String CAMPAIGN_STATUS_DATATYPE = "Text";
}
