/*
 * Names the deluge_tutorial table in zcreator_r2 and its five columns: BIGINT user and section
 * ids, a BOOLEAN status and two INT counts.
 */
package com.talrazo.constants.schema;

final public class DELUGE_TUTORIAL {
    public static final String KEYSPACE = "zcreator_r2";
    public static final String TABLE = "deluge_tutorial";
    public static final String USERID = "userid";
    public static final String USERID_DATATYPE = "BIGINT";
    public static final String SECTIONID = "sectionid";
    public static final String SECTIONID_DATATYPE = "BIGINT";
    public static final String STATUS = "status";
    public static final String STATUS_DATATYPE = "BOOLEAN";
    /**
     * ATTEMPTS and STARS are INT, which in CQL is a signed 32-bit integer.
     */
    public static final String ATTEMPTS = "attempts";
    public static final String ATTEMPTS_DATATYPE = "INT";
    public static final String STARS = "stars";
    public static final String STARS_DATATYPE = "INT";
}
