/*
 * Names the keyspace, table and columns of tq_task_queue_aggregated_metrics as string constants.
 * Each column name is paired with a _DATATYPE string that gives its type as text.
 */
package com.talrazo.constants.schema;

public final class TQ_TASK_QUEUE_AGGREGATED_METRICS {

	public static final	String	KEYSPACE	=	"zcreator_r3",
									TABLE		=	"tq_task_queue_aggregated_metrics";

	/**
	 * Holds the same columns as TQ_ORG_AGGREGATED_METRICS, with task_queue_id added after
	 * creator_space_id. Each class keeps its own copy of the shared names, so renaming one in one
	 * class does not change it in the other.
	 */
	public static final	String	CREATOR_SPACE_ID					=	"creator_space_id",
									CREATOR_SPACE_ID_DATATYPE			=	"BIGINT",

									TASK_QUEUE_ID						=	"task_queue_id",
									TASK_QUEUE_ID_DATATYPE				=	"BIGINT",

									WINDOW_UNIT							=	"window_unit",
									WINDOW_UNIT_DATATYPE				=	"TINYINT",

									WINDOW_ID							=	"window_id",
									WINDOW_ID_DATATYPE					=	"BIGINT",

									NO_OF_MESSAGES_PRODUCED				=	"no_of_messages_produced",
									NO_OF_MESSAGES_PRODUCED_DATATYPE	=	"INT",

									NO_OF_MESSAGES_REJECTED				=	"no_of_messages_rejected",
									NO_OF_MESSAGES_REJECTED_DATATYPE	=	"INT",

									NO_OF_MESSAGES_PROCESSED			=	"no_of_messages_processed",
									NO_OF_MESSAGES_PROCESSED_DATATYPE	=	"INT",

									AVG_WAITING_TIME					=	"avg_waiting_time",
									AVG_WAITING_TIME_DATATYPE			=	"BIGINT",

									AVG_PROCESSING_TIME					=	"avg_processing_time",
									AVG_PROCESSING_TIME_DATATYPE		=	"BIGINT";
}
