/*
 * Names the invited_user_applications table in zcreator_r2, pairing a TEXT email_id with a BIGINT
 * application_id; INVITED_USER_WORKSPACES uses scope_id in its place.
 */
package com.talrazo.constants.schema;

final public class INVITED_USER_APPLICATIONS {
    public static final String KEYSPACE = "zcreator_r2";
    public static final String TABLE = "invited_user_applications";
    public static final String EMAIL_ID = "email_id";
    public static final String EMAIL_ID_DATATYPE = "TEXT";
    public static final String APPLICATION_ID = "application_id";
    public static final String APPLICATION_ID_DATATYPE = "BIGINT";
}
