/*
 * Names the deluge_features table in zcreator_r2, with a BIGINT user id, an INT feature id and a
 * BOOLEAN status, the same columns as NEW_LIVE_FEATURES.
 */
package com.talrazo.constants.schema;

final public class DELUGE_FEATURES {
    public static final String KEYSPACE = "zcreator_r2";
    public static final String TABLE = "deluge_features";
    public static final String USERID = "userid";
    public static final String USERID_DATATYPE = "BIGINT";
    public static final String FEATUREID = "featureid";
    public static final String FEATUREID_DATATYPE = "INT";
    public static final String STATUS = "status";
    public static final String STATUS_DATATYPE = "BOOLEAN";
}
