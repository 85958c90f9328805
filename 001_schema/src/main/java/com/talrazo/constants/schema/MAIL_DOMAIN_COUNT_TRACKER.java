/*
 * Names the mail_domain_count_tracker table in zcreator_r2, where a COUNTER column is kept per
 * date, domain name and mail type.
 */
package com.talrazo.constants.schema;

final public class MAIL_DOMAIN_COUNT_TRACKER {
    public static final String KEYSPACE = "zcreator_r2";
    public static final String TABLE = "mail_domain_count_tracker";
    public static final String DATE = "date";
    public static final String DATE_DATATYPE = "VARCHAR";
    public static final String DOMAIN_NAME = "domain_name";
    public static final String DOMAIN_NAME_DATATYPE = "VARCHAR";
    public static final String MAIL_TYPE = "mail_type";
    public static final String MAIL_TYPE_DATATYPE = "VARCHAR";
    /**
     * A CQL counter changes only by increment or decrement, never by a plain insert.
     */
    public static final String MAIL_COUNT = "mail_count";
    public static final String MAIL_COUNT_DATATYPE = "COUNTER";
}
