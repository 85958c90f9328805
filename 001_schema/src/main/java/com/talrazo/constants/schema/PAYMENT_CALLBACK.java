package com.talrazo.constants.schema;

/**
 * Names the payment_callback table in zcreator_r2 and its seven columns, each with a CQL type
 * string: scope, form, config and record ids, a UUID payment id, a redirect URL and a mobile flag.
 */
final public class PAYMENT_CALLBACK {
    public static final String KEYSPACE = "zcreator_r2";
    public static final String TABLE = "payment_callback";
    public static final String SCOPE_ID = "scope_id";
    public static final String SCOPE_ID_DATATYPE = "BIGINT";
    public static final String PAYMENT_ID = "payment_id";
    /**
     * This is UUID rather than TIMEUUID, so the type itself does not guarantee time ordering.
     */
    public static final String PAYMENT_ID_DATATYPE = "UUID";
    public static final String FORM_ID = "form_id";
    public static final String FORM_ID_DATATYPE = "BIGINT";
    public static final String PAYMENT_CONFIG_ID = "payment_config_id";
    public static final String PAYMENT_CONFIG_ID_DATATYPE = "BIGINT";
    public static final String RECORD_ID = "record_id";
    public static final String RECORD_ID_DATATYPE = "BIGINT";
    public static final String REDIRECT_URL = "redirect_url";
    public static final String REDIRECT_URL_DATATYPE = "TEXT";
    public static final String IS_MOBILE = "is_mobile";
    public static final String IS_MOBILE_DATATYPE = "BOOLEAN";
}
