/*
 * Names the form_deleted_records table in zcreator_r2: scope and form ids, a TIMEUUID time and the
 * BIGINT id of the deleted record.
 */
package com.talrazo.constants.schema;

final public class FORM_DELETED_RECORDS {
    public static final String KEYSPACE = "zcreator_r2";
    public static final String TABLE = "form_deleted_records";
    public static final String SCOPE_ID = "scope_id";
    public static final String SCOPE_ID_DATATYPE = "BIGINT";
    public static final String FORM_ID = "form_id";
    public static final String FORM_ID_DATATYPE = "BIGINT";
    public static final String TIME = "time";
    /**
     * Unlike a TIMESTAMP, a TIMEUUID keeps two deletions in the same millisecond distinct.
     */
    public static final String TIME_DATATYPE = "TIMEUUID";
    public static final String RECORD_ID = "record_id";
    public static final String RECORD_ID_DATATYPE = "BIGINT";
}
