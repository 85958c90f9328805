/*
 * Names the export_audit_logs table in zcreator_r2 and its nine columns, each with a _DATATYPE
 * string: scope, form and view ids, an INT action, access time, user and info, user agent and IP
 * address.
 */
package com.talrazo.constants.schema;

final public class EXPORT_AUDIT_LOGS {
    public static final String KEYSPACE = "zcreator_r2";
    public static final String TABLE = "export_audit_logs";
    public static final String SCOPE_ID = "scope_id";
    public static final String SCOPE_ID_DATATYPE = "BIGINT";
    public static final String FORM_ID = "form_id";
    public static final String FORM_ID_DATATYPE = "BIGINT";
    public static final String VIEW_ID = "view_id";
    public static final String VIEW_ID_DATATYPE = "BIGINT";
    public static final String ACTION = "action";
    public static final String ACTION_DATATYPE = "INT";
    public static final String ACCESSED_TIME = "accessed_time";
    /**
     * TIMEUUID embeds a timestamp, so two accesses in the same millisecond still get distinct,
     * time-ordered values.
     */
    public static final String ACCESSED_TIME_DATATYPE = "TIMEUUID";
    public static final String ACCESSED_BY = "accessed_by";
    public static final String ACCESSED_BY_DATATYPE = "BIGINT";
    public static final String ACCESSED_INFO = "accessed_info";
    public static final String ACCESSED_INFO_DATATYPE = "TEXT";
    public static final String USER_AGENT = "user_agent";
    public static final String USER_AGENT_DATATYPE = "TEXT";
    public static final String IP_ADDRESS = "ip_address";
    /**
     * INET holds IPv4 or IPv6 addresses.
     */
    public static final String IP_ADDRESS_DATATYPE = "INET";
}
