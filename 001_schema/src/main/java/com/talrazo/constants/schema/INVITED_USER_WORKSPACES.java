/*
 * Names the invited_user_workspaces table in zcreator_r2, pairing a TEXT email_id with a BIGINT
 * scope_id, in the same shape as INVITED_USER_APPLICATIONS.
 */
package com.talrazo.constants.schema;

final public class INVITED_USER_WORKSPACES {
    public static final String KEYSPACE = "zcreator_r2";
    public static final String TABLE = "invited_user_workspaces";
    public static final String EMAIL_ID = "email_id";
    public static final String EMAIL_ID_DATATYPE = "TEXT";
    public static final String SCOPE_ID = "scope_id";
    public static final String SCOPE_ID_DATATYPE = "BIGINT";
}
