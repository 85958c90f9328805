/*
 * Names the keyspace, table and five columns of tq_top_taskqueues as string constants, each paired
 * with a _DATATYPE string.
 */
package com.talrazo.constants.schema;

public final class TQ_TOP_TASKQUEUES {

	public static final	String	KEYSPACE	=	"zcreator_r3",
									TABLE		=	"tq_top_taskqueues";

	/**
	 * Holds the four columns of TQ_TOP_DEDICATED_ORGS plus task_queue_id, with creator_space_id
	 * listed first rather than last.
	 */
	public static final	String	CREATOR_SPACE_ID					=	"creator_space_id",
									CREATOR_SPACE_ID_DATATYPE			=	"BIGINT",

									WINDOW_UNIT							=	"window_unit",
									WINDOW_UNIT_DATATYPE				=	"TINYINT",

									WINDOW_ID							=	"window_id",
									WINDOW_ID_DATATYPE					=	"BIGINT",

									TOTAL_PROCESSING_TIME				=	"total_processing_time",
									TOTAL_PROCESSING_TIME_DATATYPE		=	"BIGINT",

									TASK_QUEUE_ID						=	"task_queue_id",
									TASK_QUEUE_ID_DATATYPE				=	"BIGINT";
}
