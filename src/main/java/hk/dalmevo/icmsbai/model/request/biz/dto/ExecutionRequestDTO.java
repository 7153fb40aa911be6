/*
 * Holds one execution request as a mutable bean. It joins keys tying it to a request and case,
 * reference DTOs for document type, document class, priority and bailiff district, and writ
 * details. It also holds appointment and urgent-instruction contacts, a set of yes/no indicators,
 * and one task record. No method does more than read or write one field, so values can be set in
 * any order and none is validated or defaulted. Every field is a reference type, so any field not
 * set stays null, including the indicators.
 */
package hk.dalmevo.icmsbai.model.request.biz.dto;

import hk.dalmevo.icmsbai.model.BaseDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.BailiffDistrictDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.DocumentForClassDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.DocumentTypeDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.PriorityDTO;

import java.util.Date;

public class ExecutionRequestDTO extends BaseDTO {
	private static final long serialVersionUID = 1L;
	/**
	 * execReqsId and requestId are separate keys; nothing in this class links them or checks that
	 * they belong together.
	 */
	private Integer execReqsId;
	private Integer requestId;
	private String caseNo;

	/**
	 * Document type, class and priority are held as whole DTOs rather than ids, so a caller
	 * reaches an id through the nested object and must null-check that object first.
	 */
	private DocumentTypeDTO documentTypeDTO;
	private DocumentForClassDTO documentForClassDTO;
	private PriorityDTO priorityDTO;
	// doc
	private String writNo;
	/**
	 * Stored by reference as a mutable java.util.Date; a caller that later changes the Date it
	 * passed in or received also changes this request's writ issue date.
	 */
	private Date writIssueDate;

	private BailiffDistrictDTO bailiffDistrictDTO;
	/**
	 * Each indicator is a Boolean wrapper with three states. if
	 * (dto.getAppointmentRequiredIndicator()) throws NullPointerException when the flag was never
	 * set, whereas Boolean.TRUE.equals(...) treats null as false.
	 */
	private Boolean labourClaimCaseIndicator;
	private Boolean appointmentRequiredIndicator;
	private Boolean withSecurityGuardIndicator;
	/**
	 * Appointment contact details are plain strings stored exactly as given; no format, trimming
	 * or length limit is applied here, and an empty string stays distinct from null.
	 */
	private String faxNoForAppointment;
	private String telNoForAppointment;
	private String contactPersonForAppointment;
	/**
	 * The urgent-instruction contact fields are independent of the appointment contact fields;
	 * setting one pair leaves the other untouched.
	 */
	private String contactPersonForUrgentInstruction;
	private String telNoForUrgentInstruction;
	private Boolean liabilityDisclaimInd;
	private Boolean appointmentDateConfirmationInd;
	private Boolean costsUndertakingInd;
	private Boolean salePostponementInd;

	/**
	 * Holds a single task record, whichever was set last; each call to setLastAddedTaskRecordDTO
	 * replaces the previous one and nothing here keeps earlier records.
	 */
	private TaskRecordDTO lastAddedTaskRecordDTO;

	public Integer getExecReqsId() {
		return execReqsId;
	}

	public void setExecReqsId(Integer execReqsId) {
		this.execReqsId = execReqsId;
	}

	public Integer getRequestId() {
		return requestId;
	}

	public void setRequestId(Integer requestId) {
		this.requestId = requestId;
	}

	public String getCaseNo() {
		return caseNo;
	}

	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}

	public DocumentTypeDTO getDocumentTypeDTO() {
		return documentTypeDTO;
	}

	public void setDocumentTypeDTO(DocumentTypeDTO documentTypeDTO) {
		this.documentTypeDTO = documentTypeDTO;
	}

	public DocumentForClassDTO getDocumentForClassDTO() {
		return documentForClassDTO;
	}

	public void setDocumentForClassDTO(DocumentForClassDTO documentForClassDTO) {
		this.documentForClassDTO = documentForClassDTO;
	}

	public PriorityDTO getPriorityDTO() {
		return priorityDTO;
	}

	public void setPriorityDTO(PriorityDTO priorityDTO) {
		this.priorityDTO = priorityDTO;
	}

	public String getWritNo() {
		return writNo;
	}

	public void setWritNo(String writNo) {
		this.writNo = writNo;
	}

	public Date getWritIssueDate() {
		return writIssueDate;
	}

	public void setWritIssueDate(Date writIssueDate) {
		this.writIssueDate = writIssueDate;
	}

	public BailiffDistrictDTO getBailiffDistrictDTO() {
		return bailiffDistrictDTO;
	}

	public void setBailiffDistrictDTO(BailiffDistrictDTO bailiffDistrictDTO) {
		this.bailiffDistrictDTO = bailiffDistrictDTO;
	}

	/**
	 * Boolean properties use the get prefix, which bean introspection accepts for wrapper types;
	 * an is prefix would be recognised only for primitive boolean.
	 */
	public Boolean getLabourClaimCaseIndicator() {
		return labourClaimCaseIndicator;
	}

	public void setLabourClaimCaseIndicator(Boolean labourClaimCaseIndicator) {
		this.labourClaimCaseIndicator = labourClaimCaseIndicator;
	}

	public Boolean getAppointmentRequiredIndicator() {
		return appointmentRequiredIndicator;
	}

	public void setAppointmentRequiredIndicator(Boolean appointmentRequiredIndicator) {
		this.appointmentRequiredIndicator = appointmentRequiredIndicator;
	}

	public Boolean getWithSecurityGuardIndicator() {
		return withSecurityGuardIndicator;
	}

	public void setWithSecurityGuardIndicator(Boolean withSecurityGuardIndicator) {
		this.withSecurityGuardIndicator = withSecurityGuardIndicator;
	}

	public String getFaxNoForAppointment() {
		return faxNoForAppointment;
	}

	public void setFaxNoForAppointment(String faxNoForAppointment) {
		this.faxNoForAppointment = faxNoForAppointment;
	}

	public String getTelNoForAppointment() {
		return telNoForAppointment;
	}

	public void setTelNoForAppointment(String telNoForAppointment) {
		this.telNoForAppointment = telNoForAppointment;
	}

	public String getContactPersonForAppointment() {
		return contactPersonForAppointment;
	}

	public void setContactPersonForAppointment(String contactPersonForAppointment) {
		this.contactPersonForAppointment = contactPersonForAppointment;
	}

	public String getContactPersonForUrgentInstruction() {
		return contactPersonForUrgentInstruction;
	}

	public void setContactPersonForUrgentInstruction(String contactPersonForUrgentInstruction) {
		this.contactPersonForUrgentInstruction = contactPersonForUrgentInstruction;
	}

	public String getTelNoForUrgentInstruction() {
		return telNoForUrgentInstruction;
	}

	public void setTelNoForUrgentInstruction(String telNoForUrgentInstruction) {
		this.telNoForUrgentInstruction = telNoForUrgentInstruction;
	}

	public Boolean getLiabilityDisclaimInd() {
		return liabilityDisclaimInd;
	}

	public void setLiabilityDisclaimInd(Boolean liabilityDisclaimInd) {
		this.liabilityDisclaimInd = liabilityDisclaimInd;
	}

	public Boolean getAppointmentDateConfirmationInd() {
		return appointmentDateConfirmationInd;
	}

	public void setAppointmentDateConfirmationInd(Boolean appointmentDateConfirmationInd) {
		this.appointmentDateConfirmationInd = appointmentDateConfirmationInd;
	}

	public Boolean getCostsUndertakingInd() {
		return costsUndertakingInd;
	}

	public void setCostsUndertakingInd(Boolean costsUndertakingInd) {
		this.costsUndertakingInd = costsUndertakingInd;
	}

	public Boolean getSalePostponementInd() {
		return salePostponementInd;
	}

	public void setSalePostponementInd(Boolean salePostponementInd) {
		this.salePostponementInd = salePostponementInd;
	}

	public TaskRecordDTO getLastAddedTaskRecordDTO() {
		return lastAddedTaskRecordDTO;
	}

	public void setLastAddedTaskRecordDTO(TaskRecordDTO lastAddedTaskRecordDTO) {
		this.lastAddedTaskRecordDTO = lastAddedTaskRecordDTO;
	}

	@Override
	public String toString() {
		// Concatenates every field in declaration order, rendering lastAddedTaskRecordDTO and the
		// other nested DTOs through their own toString, so a large nested record makes this string
		// large; null fields print as null.
		return "ExecutionRequestDTO [execReqsId=" + execReqsId + ", requestId=" + requestId + ", caseNo=" + caseNo
				+ ", documentTypeDTO=" + documentTypeDTO + ", documentForClassDTO=" + documentForClassDTO
				+ ", priorityDTO=" + priorityDTO + ", writNo=" + writNo + ", writIssueDate=" + writIssueDate
				+ ", bailiffDistrictDTO=" + bailiffDistrictDTO + ", labourClaimCaseIndicator="
				+ labourClaimCaseIndicator + ", appointmentRequiredIndicator=" + appointmentRequiredIndicator
				+ ", withSecurityGuardIndicator=" + withSecurityGuardIndicator + ", faxNoForAppointment="
				+ faxNoForAppointment + ", telNoForAppointment=" + telNoForAppointment
				+ ", contactPersonForAppointment=" + contactPersonForAppointment
				+ ", contactPersonForUrgentInstruction=" + contactPersonForUrgentInstruction
				+ ", telNoForUrgentInstruction=" + telNoForUrgentInstruction + ", liabilityDisclaimInd="
				+ liabilityDisclaimInd + ", appointmentDateConfirmationInd=" + appointmentDateConfirmationInd
				+ ", costsUndertakingInd=" + costsUndertakingInd + ", salePostponementInd=" + salePostponementInd
				+ ", lastAddedTaskRecordDTO=" + lastAddedTaskRecordDTO + "]";
	}

}
