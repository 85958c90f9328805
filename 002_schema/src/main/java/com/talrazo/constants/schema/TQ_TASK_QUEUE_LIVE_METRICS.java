/*
 * Names the keyspace, table and columns of tq_task_queue_live_metrics with matching _DATATYPE
 * strings. It mirrors TQ_ORG_LIVE_METRICS but has task_queue_id in place of bucket.
 */
package com.talrazo.constants.schema;

public final class TQ_TASK_QUEUE_LIVE_METRICS {

	public static final	String	KEYSPACE	=	"zcreator_r3",
									TABLE		=	"tq_task_queue_live_metrics";

	public static final	String	CREATOR_SPACE_ID				=	"creator_space_id",
									CREATOR_SPACE_ID_DATATYPE		=	"BIGINT",

									TASK_QUEUE_ID					=	"task_queue_id",
									TASK_QUEUE_ID_DATATYPE			=	"BIGINT",

									NO_OF_LIVE_MESSAGES				=	"no_of_live_messages",
									NO_OF_LIVE_MESSAGES_DATATYPE	=	"INT";
}
