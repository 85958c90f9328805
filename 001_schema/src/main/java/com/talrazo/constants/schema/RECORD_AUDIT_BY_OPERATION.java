package com.talrazo.constants.schema;

/**
 * Names the record_audit_by_operation table in zcreator_r2 and its ten columns, each paired with a
 * _DATATYPE string giving its CQL type. The columns match RECORD_AUDIT_BY_RECORD_ID name for name
 * and type for type, so a column renamed in one class no longer matches the other.
 */
final public class RECORD_AUDIT_BY_OPERATION {
    public static final String KEYSPACE = "zcreator_r2";
    public static final String TABLE = "record_audit_by_operation";
    public static final String SCOPE_ID = "scope_id";
    public static final String SCOPE_ID_DATATYPE = "BIGINT";
    public static final String FORM_ID = "form_id";
    public static final String FORM_ID_DATATYPE = "BIGINT";
    public static final String SEARCH_KEY = "search_key";
    public static final String SEARCH_KEY_DATATYPE = "TEXT";
    public static final String TIME = "time";
    /**
     * TIMEUUID embeds a timestamp and is unique per value, so audit rows written in the same
     * millisecond stay distinct and sort by time.
     */
    public static final String TIME_DATATYPE = "TIMEUUID";
    public static final String WRITE_OPERATION = "write_operation";
    public static final String WRITE_OPERATION_DATATYPE = "TEXT";
    public static final String IP_ADDRESS = "ip_address";
    public static final String IP_ADDRESS_DATATYPE = "INET";
    public static final String LOGIN_USER_ID = "login_user_id";
    public static final String LOGIN_USER_ID_DATATYPE = "BIGINT";
    public static final String RECORD_ID = "record_id";
    public static final String RECORD_ID_DATATYPE = "BIGINT";
    public static final String MUTATION = "mutation";
    public static final String MUTATION_DATATYPE = "TEXT";
    public static final String IS_MUTATION_ENCRYPTED = "is_mutation_encrypted";
    public static final String IS_MUTATION_ENCRYPTED_DATATYPE = "BOOLEAN";

}
