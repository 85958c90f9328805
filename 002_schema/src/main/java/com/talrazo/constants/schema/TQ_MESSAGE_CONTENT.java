/*
 * Gathers the keyspace, table and column names of tq_message_content as string constants. Each
 * column name is followed by a _DATATYPE constant that holds its type name as text.
 */
package com.talrazo.constants.schema;

public final class TQ_MESSAGE_CONTENT {

	public static final	String	KEYSPACE	=	"zcreator_r3",
									TABLE		=	"tq_message_content";

	public static final	String	CREATOR_SPACE_ID			=	"creator_space_id",
									CREATOR_SPACE_ID_DATATYPE	=	"BIGINT",

									TASK_QUEUE_ID				=	"task_queue_id",
									TASK_QUEUE_ID_DATATYPE		=	"BIGINT",

									MESSAGE_ID					=	"message_id",
									MESSAGE_ID_DATATYPE			=	"VARCHAR",

									MESSAGE_CONTENT				=	"message_content",
									MESSAGE_CONTENT_DATATYPE	=	"VARCHAR";

}
