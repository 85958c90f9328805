package com.talrazo.constants.schema;

/**
 * Names the record_audit_by_record_id table in zcreator_r2 and its ten columns with their CQL type
 * strings. The columns and types are the same as in RECORD_AUDIT_BY_OPERATION; only TABLE differs,
 * and here record_id is declared before time.
 */
final public class RECORD_AUDIT_BY_RECORD_ID {
    public static final String KEYSPACE = "zcreator_r2";
    public static final String TABLE = "record_audit_by_record_id";
    public static final String SCOPE_ID = "scope_id";
    public static final String SCOPE_ID_DATATYPE = "BIGINT";
    public static final String FORM_ID = "form_id";
    public static final String FORM_ID_DATATYPE = "BIGINT";
    public static final String SEARCH_KEY = "search_key";
    public static final String SEARCH_KEY_DATATYPE = "TEXT";
    public static final String RECORD_ID = "record_id";
    public static final String RECORD_ID_DATATYPE = "BIGINT";
    public static final String TIME = "time";
    public static final String TIME_DATATYPE = "TIMEUUID";
    public static final String WRITE_OPERATION = "write_operation";
    public static final String WRITE_OPERATION_DATATYPE = "TEXT";
    public static final String IP_ADDRESS = "ip_address";
    public static final String IP_ADDRESS_DATATYPE = "INET";
    public static final String LOGIN_USER_ID = "login_user_id";
    public static final String LOGIN_USER_ID_DATATYPE = "BIGINT";
    /**
     * MUTATION is plain TEXT with IS_MUTATION_ENCRYPTED as a separate BOOLEAN, whereas
     * RECORD_AUDIT_MUTATION has a separate encrypted_mutation TEXT column instead of a flag.
     */
    public static final String MUTATION = "mutation";
    public static final String MUTATION_DATATYPE = "TEXT";
    public static final String IS_MUTATION_ENCRYPTED = "is_mutation_encrypted";
    public static final String IS_MUTATION_ENCRYPTED_DATATYPE = "BOOLEAN";
}
