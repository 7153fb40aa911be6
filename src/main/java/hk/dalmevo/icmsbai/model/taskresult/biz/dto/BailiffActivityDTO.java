/*
 * Holds one activity logged against an assignment. addBailiffActivity checks that the assignment
 * exists, inserts the time and the description, and answers the generated key as savedId.
 */
package hk.dalmevo.icmsbai.model.taskresult.biz.dto;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.icmsbai.model.BaseDTO;

import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class BailiffActivityDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * addBailiffActivity never reads this; the database generates the key, which comes back as
	 * savedId.
	 */
	private Integer bailiffActivityId;
	private Integer bailiffAssignmentId;
	private Timestamp activityTime;
	private String description;

	public Integer getBailiffActivityId() {
		return bailiffActivityId;
	}

	public void setBailiffActivityId(Integer bailiffActivityId) {
		this.bailiffActivityId = bailiffActivityId;
	}

	public Integer getBailiffAssignmentId() {
		return bailiffAssignmentId;
	}

	public void setBailiffAssignmentId(Integer bailiffAssignmentId) {
		this.bailiffAssignmentId = bailiffAssignmentId;
	}

	/**
	 * The adapter lets JAXB marshal and unmarshal the java.sql.Timestamp of this property, which
	 * it does not bind by default.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getActivityTime() {
		return activityTime;
	}

	public void setActivityTime(Timestamp activityTime) {
		this.activityTime = activityTime;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public String toString() {
		return "BailiffActivityDTO [bailiffActivityId=" + bailiffActivityId + ", bailiffAssignmentId=" + bailiffAssignmentId + ", activityTime=" + activityTime + ", description=" + description + "]";
	}

}
