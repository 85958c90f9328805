/*
 * Maps each column of the backup and restore log table to its name and CQL type; unlike the app
 * log tables it carries zuid and instance_id columns instead of scope_id and app_id.
 */
package com.talrazo.constants.schema;

/**
 * Column names and CQL types of table zcreator_r2.backup_restore_log.
 */

public final class BACKUP_RESTORE_LOG
{
public static final String KEYSPACE="zcreator_r2";    	
	
	public static final String TABLE="backup_restore_log";
	
	public static final String ZUID = "zuid";
	public static final String ZUID_DATATYPE = "BIGINT";
	
	public static final String TIME = "time";
	/**
	 * time is a plain BIGINT, not TIMESTAMP or TIMEUUID, so writers bind a Java long and the
	 * database applies no date semantics to it.
	 */
	public static final String TIME_DATATYPE = "BIGINT";
	
	public static final String INSTANCE_ID = "instance_id";
	public static final String INSTANCE_ID_DATATYPE = "BIGINT";
	
	public static final String APPNAME = "appname";
	public static final String APPNAME_DATATYPE = "TEXT";
	
	public static final String TASK_NAME = "task_name";
	public static final String TASK_NAME_DATATYPE = "TEXT";
	
	public static final String BACKUP_ID = "backup_id";
	public static final String BACKUP_ID_DATATYPE = "BIGINT";
	
	public static final String STATUS = "status";
	public static final String STATUS_DATATYPE = "TEXT";
	
	public static final String STATUS_CODE = "status_code";
	/**
	 * status_code is a signed 32-bit INT, kept beside the TEXT status column.
	 */
	public static final String STATUS_CODE_DATATYPE = "INT";
	
	public static final String MESSAGE = "message";
	public static final String MESSAGE_DATATYPE = "TEXT";
	
	public static final String STACK_TRACE = "stack_trace";
	public static final String STACK_TRACE_DATATYPE = "TEXT";
}
