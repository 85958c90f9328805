/*
 * Names the keyspace, table and three columns of tq_org_live_metrics, each paired with a _DATATYPE
 * string. Bucket is the only TEXT column here.
 */
package com.talrazo.constants.schema;

public final class TQ_ORG_LIVE_METRICS {

	public static final	String	KEYSPACE	=	"zcreator_r3",
									TABLE		=	"tq_org_live_metrics";

	public static final	String	BUCKET							=	"bucket",
									BUCKET_DATATYPE					=	"TEXT",

									CREATOR_SPACE_ID				=	"creator_space_id",
									CREATOR_SPACE_ID_DATATYPE		=	"BIGINT",

									NO_OF_LIVE_MESSAGES				=	"no_of_live_messages",
									NO_OF_LIVE_MESSAGES_DATATYPE	=	"INT";
}
