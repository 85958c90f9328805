/*
 * Builds a few CQL statements from the schema constants of both modules, with every value left as
 * a bind marker, and prints them. See README.md for the command that runs it against the two jars.
 */
import com.talrazo.constants.schema.APP_LOGS;
import com.talrazo.constants.schema.MAIL_DOMAIN_COUNT_TRACKER;
import com.talrazo.constants.schema.TQ_ORG_LIVE_METRICS;

public class Statements
{
	public static void main(String[] args)
	{
		System.out.println("INSERT INTO " + APP_LOGS.KEYSPACE + "." + APP_LOGS.TABLE
				+ " (" + APP_LOGS.SCOPE_ID + ", " + APP_LOGS.APP_ID + ", " + APP_LOGS.TIME + ", " + APP_LOGS.LOG_MESSAGE + ")"
				+ " VALUES (?, ?, ?, ?)");
		// A COUNTER column is only changed by an UPDATE that adds to it.
		System.out.println("UPDATE " + MAIL_DOMAIN_COUNT_TRACKER.KEYSPACE + "." + MAIL_DOMAIN_COUNT_TRACKER.TABLE
				+ " SET " + MAIL_DOMAIN_COUNT_TRACKER.MAIL_COUNT + " = " + MAIL_DOMAIN_COUNT_TRACKER.MAIL_COUNT + " + ?"
				+ " WHERE " + MAIL_DOMAIN_COUNT_TRACKER.DATE + " = ? AND " + MAIL_DOMAIN_COUNT_TRACKER.DOMAIN_NAME + " = ?"
				+ " AND " + MAIL_DOMAIN_COUNT_TRACKER.MAIL_TYPE + " = ?");
		System.out.println("SELECT " + TQ_ORG_LIVE_METRICS.CREATOR_SPACE_ID + ", " + TQ_ORG_LIVE_METRICS.NO_OF_LIVE_MESSAGES
				+ " FROM " + TQ_ORG_LIVE_METRICS.KEYSPACE + "." + TQ_ORG_LIVE_METRICS.TABLE
				+ " WHERE " + TQ_ORG_LIVE_METRICS.BUCKET + " = ?");
	}
}
