/*
 * Names the livedesk_agents table in zcreator_r2 and its five columns: scope and application ids,
 * an agent's email and role, and a BOOLEAN status.
 */
package com.talrazo.constants.schema;

final public class LIVEDESK_AGENTS {
    public static final String KEYSPACE = "zcreator_r2";
    public static final String TABLE = "livedesk_agents";
    /**
     * This is written scopeid without the underscore, unlike scope_id in most other tables here.
     */
    public static final String SCOPEID = "scopeid";
    public static final String SCOPEID_DATATYPE = "BIGINT";
    public static final String APPLICATION_ID = "application_id";
    public static final String APPLICATION_ID_DATATYPE = "BIGINT";
    public static final String EMAIL_ID = "email_id";
    public static final String EMAIL_ID_DATATYPE = "VARCHAR";
    public static final String AGENT_ROLE = "agent_role";
    public static final String AGENT_ROLE_DATATYPE = "VARCHAR";
    public static final String STATUS = "status";
    public static final String STATUS_DATATYPE = "BOOLEAN";
}
