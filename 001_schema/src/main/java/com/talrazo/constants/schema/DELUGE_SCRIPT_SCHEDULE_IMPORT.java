/*
 * Gives the keyspace, table and column names of deluge_script_schedule_import, each column paired
 * with a _DATATYPE string holding its CQL type. Every field is a compile-time String constant, so
 * callers get the value inlined and see a change only once they are recompiled.
 */
package com.talrazo.constants.schema;

final public class DELUGE_SCRIPT_SCHEDULE_IMPORT {
    public static final String KEYSPACE = "zcreator_r2";
    public static final String TABLE = "deluge_script_schedule_import";
    public static final String OWNER_SCOPEID = "owner_scopeid";
    public static final String OWNER_SCOPEID_DATATYPE = "BIGINT";
    public static final String DEVELOPER_ZUID = "developer_zuid";
    public static final String DEVELOPER_ZUID_DATATYPE = "BIGINT";
    public static final String SCHEDULE_ID = "schedule_id";
    public static final String SCHEDULE_ID_DATATYPE = "BIGINT";
    public static final String ZFS_FILE_PATH = "zfs_file_path";
    public static final String ZFS_FILE_PATH_DATATYPE = "TEXT";
    /**
     * STATUS is TEXT here, not the BOOLEAN used by the feature and tutorial tables, so it holds a
     * string.
     */
    public static final String STATUS = "status";
    public static final String STATUS_DATATYPE = "TEXT";
    public static final String ERROR_LOG = "error_log";
    public static final String ERROR_LOG_DATATYPE = "TEXT";
    /**
     * Start and end times are TIMESTAMP, not TIMEUUID.
     */
    public static final String START_TIME = "start_time";
    public static final String START_TIME_DATATYPE = "TIMESTAMP";
    public static final String END_TIME = "end_time";
    public static final String END_TIME_DATATYPE = "TIMESTAMP";
}
