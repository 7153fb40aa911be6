/*
 * Carries one bailiff task between layers as a mutable bean. Plain ids and dates sit beside nested
 * DTOs for the allocated assignment, the address, the task type and status, and the appointment.
 * Every field is a reference type, so each starts as null, and null means never set rather than
 * zero or false. Getters and setters only read and write their own field, with no checks,
 * conversion or copying. No call order is required, and callers share any Date or nested object
 * they pass in.
 */
package hk.dalmevo.icmsbai.model.request.biz.dto;

import hk.dalmevo.icmsbai.model.BaseDTO;
import hk.dalmevo.icmsbai.model.admin.biz.dto.BailiffAssignedDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.BailiffTaskStatusDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.BailiffTaskTypeDTO;
import hk.dalmevo.icmsbai.model.taskassignment.biz.dto.TaskAppointmentDTO;

import java.util.Date;

public class BailiffTaskDTO extends BaseDTO {
	/**
	 * Fixed at 1L; Java serialization compares this value when reading an instance back, so
	 * changing it makes earlier serialized copies unreadable.
	 */
	private static final long serialVersionUID = 1L;
	private Integer bailiffTaskId;
	private Integer requestId;
	private String bailiffTaskNo;
	/**
	 * Held apart from requestAddressDTO below; neither setter updates the other, so code that
	 * replaces the address must set both if it relies on both.
	 */
	private Integer requestAddressId;
	private String caseNo;
	private String contactPerson;
	private Integer groupNo;
	private Boolean jointVentureInd;
	/**
	 * The date setters and getters hand over the same mutable Date instance, so calling setTime on
	 * a returned date also changes this task's value.
	 */
	private Date expiringDate;
	/**
	 * Guard counts are Integer, so null (not set) and 0 (no guards) are different values that
	 * callers must handle separately; nothing here rejects negative counts.
	 */
	private Integer numberPossessionGuard;
	private Integer numberSecurityGuard;
	private Date allocationDate;
	private Date appointmentDate;

	/**
	 * Nested DTOs are held by reference and may each be null if never set, so callers must
	 * null-check them before reading their fields.
	 */
	private BailiffAssignedDTO allocatedBailiffAssignedDTO;
	private RequestAddressDTO requestAddressDTO;

	private BailiffTaskTypeDTO bailiffTaskTypeDTO;
	private BailiffTaskStatusDTO bailiffTaskStatusDTO;

	private String telephoneNo;
	private String joinVentureRequestReason;

	private TaskAppointmentDTO taskAppointmentDTO;

	/**
	 * A Boolean wrapper has three states: null, true and false. Unboxing a null in a condition
	 * throws NullPointerException, while Boolean.TRUE.equals(getKpiInd()) treats null as false.
	 */
	private Boolean kpiInd;

	public Integer getBailiffTaskId() {
		return bailiffTaskId;
	}

	public void setBailiffTaskId(Integer bailiffTaskId) {
		this.bailiffTaskId = bailiffTaskId;
	}

	public Integer getRequestId() {
		return requestId;
	}

	public void setRequestId(Integer requestId) {
		this.requestId = requestId;
	}

	public String getBailiffTaskNo() {
		return bailiffTaskNo;
	}

	public void setBailiffTaskNo(String bailiffTaskNo) {
		this.bailiffTaskNo = bailiffTaskNo;
	}

	public Integer getRequestAddressId() {
		return requestAddressId;
	}

	public void setRequestAddressId(Integer requestAddressId) {
		this.requestAddressId = requestAddressId;
	}

	public String getCaseNo() {
		return caseNo;
	}

	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}

	public String getContactPerson() {
		return contactPerson;
	}

	public void setContactPerson(String contactPerson) {
		this.contactPerson = contactPerson;
	}

	public Integer getGroupNo() {
		return groupNo;
	}

	public void setGroupNo(Integer groupNo) {
		this.groupNo = groupNo;
	}

	/**
	 * Bean introspection expects the get prefix for a Boolean wrapper property, since isX is
	 * recognised only for primitive boolean, so renaming this to isJointVentureInd would hide the
	 * property from such tools.
	 */
	public Boolean getJointVentureInd() {
		return jointVentureInd;
	}

	public void setJointVentureInd(Boolean jointVentureInd) {
		this.jointVentureInd = jointVentureInd;
	}

	public Date getExpiringDate() {
		return expiringDate;
	}

	public void setExpiringDate(Date expiringDate) {
		this.expiringDate = expiringDate;
	}

	public Integer getNumberPossessionGuard() {
		return numberPossessionGuard;
	}

	public void setNumberPossessionGuard(Integer numberPossessionGuard) {
		this.numberPossessionGuard = numberPossessionGuard;
	}

	public Integer getNumberSecurityGuard() {
		return numberSecurityGuard;
	}

	public void setNumberSecurityGuard(Integer numberSecurityGuard) {
		this.numberSecurityGuard = numberSecurityGuard;
	}

	public Date getAllocationDate() {
		return allocationDate;
	}

	public void setAllocationDate(Date allocationDate) {
		this.allocationDate = allocationDate;
	}

	public Date getAppointmentDate() {
		return appointmentDate;
	}

	public void setAppointmentDate(Date appointmentDate) {
		this.appointmentDate = appointmentDate;
	}

	public BailiffAssignedDTO getAllocatedBailiffAssignedDTO() {
		return allocatedBailiffAssignedDTO;
	}

	public void setAllocatedBailiffAssignedDTO(BailiffAssignedDTO allocatedBailiffAssignedDTO) {
		this.allocatedBailiffAssignedDTO = allocatedBailiffAssignedDTO;
	}

	public RequestAddressDTO getRequestAddressDTO() {
		return requestAddressDTO;
	}

	public void setRequestAddressDTO(RequestAddressDTO requestAddressDTO) {
		this.requestAddressDTO = requestAddressDTO;
	}

	public BailiffTaskTypeDTO getBailiffTaskTypeDTO() {
		return bailiffTaskTypeDTO;
	}

	public void setBailiffTaskTypeDTO(BailiffTaskTypeDTO bailiffTaskTypeDTO) {
		this.bailiffTaskTypeDTO = bailiffTaskTypeDTO;
	}

	public BailiffTaskStatusDTO getBailiffTaskStatusDTO() {
		return bailiffTaskStatusDTO;
	}

	public void setBailiffTaskStatusDTO(BailiffTaskStatusDTO bailiffTaskStatusDTO) {
		this.bailiffTaskStatusDTO = bailiffTaskStatusDTO;
	}

	public String getTelephoneNo() {
		return telephoneNo;
	}

	public void setTelephoneNo(String telephoneNo) {
		this.telephoneNo = telephoneNo;
	}

	public String getJoinVentureRequestReason() {
		return joinVentureRequestReason;
	}

	public void setJoinVentureRequestReason(String joinVentureRequestReason) {
		this.joinVentureRequestReason = joinVentureRequestReason;
	}

	public TaskAppointmentDTO getTaskAppointmentDTO() {
		return taskAppointmentDTO;
	}

	public void setTaskAppointmentDTO(TaskAppointmentDTO taskAppointmentDTO) {
		this.taskAppointmentDTO = taskAppointmentDTO;
	}

	public Boolean getKpiInd() {
		return kpiInd;
	}

	public void setKpiInd(Boolean kpiInd) {
		this.kpiInd = kpiInd;
	}

	@Override
	public String toString() {
		// Concatenates every field in declaration order; null fields print as null, and Dates and
		// nested DTOs print through their own toString, so the length depends on what those
		// objects render.
		return "BailiffTaskDTO [bailiffTaskId=" + bailiffTaskId + ", requestId=" + requestId + ", bailiffTaskNo="
				+ bailiffTaskNo + ", requestAddressId=" + requestAddressId + ", caseNo=" + caseNo + ", contactPerson="
				+ contactPerson + ", groupNo=" + groupNo + ", jointVentureInd=" + jointVentureInd + ", expiringDate="
				+ expiringDate + ", numberPossessionGuard=" + numberPossessionGuard + ", numberSecurityGuard="
				+ numberSecurityGuard + ", allocationDate=" + allocationDate + ", appointmentDate=" + appointmentDate
				+ ", allocatedBailiffAssignedDTO=" + allocatedBailiffAssignedDTO + ", requestAddressDTO="
				+ requestAddressDTO + ", bailiffTaskTypeDTO=" + bailiffTaskTypeDTO + ", bailiffTaskStatusDTO="
				+ bailiffTaskStatusDTO + ", telephoneNo=" + telephoneNo + ", joinVentureRequestReason="
				+ joinVentureRequestReason + ", taskAppointmentDTO=" + taskAppointmentDTO + ", kpiInd=" + kpiInd + "]";
	}

}
