/*
 * Names the keyspace, table and five columns of tq_top_shared_orgs as string constants, each
 * paired with a _DATATYPE string.
 */
package com.talrazo.constants.schema;

public final class TQ_TOP_SHARED_ORGS {

	public static final	String	KEYSPACE	=	"zcreator_r3",
									TABLE		=	"tq_top_shared_orgs";

	/**
	 * Matches TQ_TOP_DEDICATED_ORGS column for column, except for the extra TEXT column
	 * public_execution_pool_name listed first.
	 */
	public static final	String	PUBLIC_EXECUTION_POOL_NAME				=	"public_execution_pool_name",
									PUBLIC_EXECUTION_POOL_NAME_DATATYPE		=	"TEXT",

									WINDOW_UNIT								=	"window_unit",
									WINDOW_UNIT_DATATYPE					=	"TINYINT",

									WINDOW_ID								=	"window_id",
									WINDOW_ID_DATATYPE						=	"BIGINT",

									TOTAL_PROCESSING_TIME					=	"total_processing_time",
									TOTAL_PROCESSING_TIME_DATATYPE			=	"BIGINT",

									CREATOR_SPACE_ID						=	"creator_space_id",
									CREATOR_SPACE_ID_DATATYPE				=	"BIGINT";
}
