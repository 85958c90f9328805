/*
 * Names the keyspace, table and four columns of tq_partition_metrics as string constants, and
 * pairs each column with a _DATATYPE string.
 */
package com.talrazo.constants.schema;

public final class TQ_PARTITION_METRICS {

	public static final	String	KEYSPACE	=	"zcreator_r3",
									TABLE		=	"tq_partition_metrics";

	/**
	 * The two enqueued-time columns are typed BIGINT, topic_name is TEXT and partition_index is
	 * INT.
	 */
	public static final	String	TOPIC_NAME									=	"topic_name",
									TOPIC_NAME_DATATYPE							=	"TEXT",

									PARTITION_INDEX								=	"partition_index",
									PARTITION_INDEX_DATATYPE					=	"INT",

									LAST_PRODUCED_MESSAGE_ENQUEUED_TIME			=	"last_produced_message_enqueued_time",
									LAST_PRODUCED_MESSAGE_ENQUEUED_TIME_DATATYPE=	"BIGINT",

									LAST_PROCESSED_MESSAGE_ENQUEUED_TIME		=	"last_processed_message_enqueued_time",
									LAST_PROCESSED_MESSAGE_ENQUEUED_TIME_DATATYPE=	"BIGINT";
}
