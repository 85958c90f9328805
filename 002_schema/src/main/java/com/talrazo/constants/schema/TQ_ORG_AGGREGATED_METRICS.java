/*
 * Names the keyspace, table and eight columns of tq_org_aggregated_metrics as string constants.
 * Each column is paired with a _DATATYPE string, here BIGINT, TINYINT or INT.
 */
package com.talrazo.constants.schema;

public final class TQ_ORG_AGGREGATED_METRICS {

	public static final	String	KEYSPACE	=	"zcreator_r3",
									TABLE		=	"tq_org_aggregated_metrics";

	/**
	 * These are compile-time constant strings, so Java copies them into any class that reads them.
	 * Changing a value therefore needs those classes recompiled as well.
	 */
	public static final	String	CREATOR_SPACE_ID					=	"creator_space_id",
									CREATOR_SPACE_ID_DATATYPE			=	"BIGINT",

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
