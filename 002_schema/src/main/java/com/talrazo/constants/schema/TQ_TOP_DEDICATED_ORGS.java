/*
 * Names the keyspace, table and four columns of tq_top_dedicated_orgs as string constants, each
 * with a _DATATYPE string.
 */
package com.talrazo.constants.schema;

public final class TQ_TOP_DEDICATED_ORGS {

	public static final	String	KEYSPACE	=	"zcreator_r3",
								TABLE		=	"tq_top_dedicated_orgs";

	/**
	 * Unlike the aggregated tables, this one has no task_queue_id, and it stores processing time
	 * as a BIGINT total rather than as an average.
	 */
	public static final	String	WINDOW_UNIT								=	"window_unit",
									WINDOW_UNIT_DATATYPE					=	"TINYINT",

									WINDOW_ID								=	"window_id",
									WINDOW_ID_DATATYPE						=	"BIGINT",

									TOTAL_PROCESSING_TIME					=	"total_processing_time",
									TOTAL_PROCESSING_TIME_DATATYPE			=	"BIGINT",

									CREATOR_SPACE_ID						=	"creator_space_id",
									CREATOR_SPACE_ID_DATATYPE				=	"BIGINT";
}
