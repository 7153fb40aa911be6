/*
 * Stand-in for the maker's framework class of the same name, which is not available here: lets
 * JAXB bind java.sql.Timestamp, which has no no-argument constructor, as a date-time.
 */
package hk.dalmevo.fmk.common.util;

import java.sql.Timestamp;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class SqlTimestampAdapter extends XmlAdapter<Date, Timestamp> {

	@Override
	public Timestamp unmarshal(Date date) {
		return date == null ? null : new Timestamp(date.getTime());
	}

	@Override
	public Date marshal(Timestamp timestamp) {
		return timestamp == null ? null : new Date(timestamp.getTime());
	}

}
