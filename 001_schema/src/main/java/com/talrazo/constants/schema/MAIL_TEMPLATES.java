/*
 * Names the mail_templates table in zcreator_r2, mapping a VARCHAR template_name to a TEXT
 * template_string; in CQL, VARCHAR and TEXT are the same type.
 */
package com.talrazo.constants.schema;

final public class MAIL_TEMPLATES {
    public static final String KEYSPACE = "zcreator_r2";
    public static final String TABLE = "mail_templates";
    public static final String TEMPLATE_NAME = "template_name";
    public static final String TEMPLATE_NAME_DATATYPE = "VARCHAR";
    public static final String TEMPLATE_STRING = "template_string";
    public static final String TEMPLATE_STRING_DATATYPE = "TEXT";
}
