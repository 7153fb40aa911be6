/*
 * Holds one task appointment's values: the task and appointment ids, the appointment date and
 * time, an offered date, a refusal flag and a reason for non-appointment. Accessors store and
 * return values as given, and nothing here checks that the reason or refusal flag agrees with
 * whether a date is set.
 */
package hk.dalmevo.icmsbai.model.taskassignment.biz.dto;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.icmsbai.model.BaseDTO;

import java.sql.Timestamp;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class TaskAppointmentDTO  extends BaseDTO{
	private static final long serialVersionUID = 1L;
	private Integer taskId;
	private Integer taskAppointmentId;
	/**
	 * The date and the time are held in two separate fields, a java.util.Date and a Timestamp.
	 * Nothing combines them, so a caller needing the full moment must read both.
	 */
	private Date taskAppointmentDate;
	private Timestamp taskAppointmentTime;
	private String reasonForNonAppointment;
	private Date offerAppointmentDate;
	/**
	 * This flag is a nullable Boolean, so null, meaning unset, differs from false, and unboxing a
	 * null value throws NullPointerException.
	 */
	private Boolean appointmentRefusalIndicator;
	public Integer getTaskId() {
		return taskId;
	}
	public void setTaskId(Integer taskId) {
		this.taskId = taskId;
	}
	public Integer getTaskAppointmentId() {
		return taskAppointmentId;
	}
	public void setTaskAppointmentId(Integer taskAppointmentId) {
		this.taskAppointmentId = taskAppointmentId;
	}
	public Date getTaskAppointmentDate() {
		return taskAppointmentDate;
	}
	public void setTaskAppointmentDate(Date taskAppointmentDate) {
		this.taskAppointmentDate = taskAppointmentDate;
	}
	
	/**
	 * Only the Timestamp getter carries SqlTimestampAdapter. The java.util.Date fields are bound
	 * by JAXB's built-in Date mapping, so they need no adapter.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getTaskAppointmentTime() {
		return taskAppointmentTime;
	}
	public void setTaskAppointmentTime(Timestamp taskAppointmentTime) {
		this.taskAppointmentTime = taskAppointmentTime;
	}
	public String getReasonForNonAppointment() {
		return reasonForNonAppointment;
	}
	public void setReasonForNonAppointment(String reasonForNonAppointment) {
		this.reasonForNonAppointment = reasonForNonAppointment;
	}
	public Date getOfferAppointmentDate() {
		return offerAppointmentDate;
	}
	public void setOfferAppointmentDate(Date offerAppointmentDate) {
		this.offerAppointmentDate = offerAppointmentDate;
	}
	public Boolean getAppointmentRefusalIndicator() {
		return appointmentRefusalIndicator;
	}
	public void setAppointmentRefusalIndicator(Boolean appointmentRefusalIndicator) {
		this.appointmentRefusalIndicator = appointmentRefusalIndicator;
	}
	@Override
	public String toString() {
		// String concatenation prints any unset field as "null", and the Date and Timestamp values
		// appear in their default toString formats.
		return "TaskAppointmentDTO [taskId=" + taskId + ", taskAppointmentId="
				+ taskAppointmentId + ", taskAppointmentDate="
				+ taskAppointmentDate + ", taskAppointmentTime="
				+ taskAppointmentTime + ", reasonForNonAppointment="
				+ reasonForNonAppointment + ", offerAppointmentDate="
				+ offerAppointmentDate + ", appointmentRefusalIndicator="
				+ appointmentRefusalIndicator + "]";
	}


}
