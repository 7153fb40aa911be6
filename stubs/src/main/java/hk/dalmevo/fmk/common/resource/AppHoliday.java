/*
 * Stand-in for the maker's framework class of the same name, which is not available here: the
 * list of holiday dates.
 */
package hk.dalmevo.fmk.common.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AppHoliday implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<Date> holidayList = new ArrayList<Date>();

	public List<Date> getHolidayList() {
		return holidayList;
	}

	public void setHolidayList(List<Date> holidayList) {
		this.holidayList = holidayList;
	}

	@Override
	public String toString() {
		return "AppHoliday [holidayList=" + holidayList + "]";
	}

}
