/*
 * Names the populated_mail_list table in zcreator_r3, whose only column is a text mail_uid.
 */
package com.talrazo.constants.schema;

final public class POPULATED_MAIL_LIST {
    public static final String KEYSPACE = "zcreator_r3";
    public static final String TABLE = "populated_mail_list";
    public static final String MAIL_UID = "mail_uid";
    public static final String MAIL_UID_DATATYPE = "text";
}
