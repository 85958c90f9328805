package com.talrazo.constants.schema;

/**
 * Names the record_audit_mutation table in zcreator_r2 and its ten columns with their CQL type
 * strings. It shares most columns with the two record audit tables but adds a BIGINT bucket_key,
 * drops search_key, and has an encrypted_mutation TEXT column in place of the
 * is_mutation_encrypted flag.
 */
final public class RECORD_AUDIT_MUTATION {
    public static final String KEYSPACE = "zcreator_r2";
    public static final String TABLE = "record_audit_mutation";
    public static final String SCOPE_ID = "scope_id";
    public static final String SCOPE_ID_DATATYPE = "BIGINT";
    public static final String FORM_ID = "form_id";
    public static final String FORM_ID_DATATYPE = "BIGINT";
    /**
     * BUCKET_KEY is BIGINT and is the only column here that neither record audit table has.
     */
    public static final String BUCKET_KEY = "bucket_key";
    public static final String BUCKET_KEY_DATATYPE = "BIGINT";
    public static final String TIME = "time";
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
    public static final String ENCRYPTED_MUTATION = "encrypted_mutation";
    public static final String ENCRYPTED_MUTATION_DATATYPE = "TEXT";
}
