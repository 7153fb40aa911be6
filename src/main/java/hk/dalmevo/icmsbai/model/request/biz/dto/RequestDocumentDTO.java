/*
 * Describes one document held against a request, with requestId, bailiffTaskId and documentId kept
 * as bare Integer keys next to its dates, reference and sequence numbers, indicator flags and the
 * linked staff, type and status records. The issue and receive dates are plain java.util.Date,
 * while the last-updated moment is a Timestamp whose getter carries the JAXB adapter, so only that
 * field passes through SqlTimestampAdapter during XML binding. Setters store arguments without
 * checks, and toString renders all fields for logging.
 */
package hk.dalmevo.icmsbai.model.request.biz.dto;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.icmsbai.model.BaseDTO;
import hk.dalmevo.icmsbai.model.admin.biz.dto.BailiffAssignedDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.BailiffDocumentStatusDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.DocumentTypeDTO;

import java.sql.Timestamp;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class RequestDocumentDTO extends BaseDTO {

	/**
	 * The stamp Java serialization checks when reading a stream back. Changing it makes instances
	 * serialized before the change unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The four id fields hold keys only; no linked objects are loaded for them here, so a caller
	 * must resolve requestId, bailiffTaskId and documentId itself.
	 */
	private Integer requestDocumentId;

	private Integer requestId;

	private Integer bailiffTaskId;

	private Integer documentId;

	/**
	 * Boolean wrappers have three states: true, false and null when unset. Unboxing null in a
	 * condition throws NullPointerException, so test for null, or use Boolean.TRUE.equals, before
	 * branching.
	 */
	private Boolean actionRequiredInd;

	private Date issueDate;

	private Date recvDate;

	private Timestamp documentLastUpdatedDatetime;

	/**
	 * Kept apart from documentLastUpdatedStaffDTO; setting either one leaves the other unchanged,
	 * so the two can disagree unless the caller sets both.
	 */
	private String documentLastUpdatedBy;

	private String documentReferenceNo;

	/**
	 * No range or uniqueness check; any Integer, including null, negative or duplicate values, is
	 * stored as given.
	 */
	private Integer documentSeqNo;

	private Boolean hardcopyInd;

	private BailiffAssignedDTO documentLastUpdatedStaffDTO;

	private DocumentTypeDTO documentTypeDTO;

	private BailiffDocumentStatusDTO bailiffDocumentStatusDTO;

	public RequestDocumentDTO() {
		super();
	}

	public Integer getRequestDocumentId() {
		return requestDocumentId;
	}

	public void setRequestDocumentId(Integer requestDocumentId) {
		this.requestDocumentId = requestDocumentId;
	}

	public Integer getRequestId() {
		return requestId;
	}

	public void setRequestId(Integer requestId) {
		this.requestId = requestId;
	}

	public Integer getBailiffTaskId() {
		return bailiffTaskId;
	}

	public void setBailiffTaskId(Integer bailiffTaskId) {
		this.bailiffTaskId = bailiffTaskId;
	}

	public Integer getDocumentId() {
		return documentId;
	}

	public void setDocumentId(Integer documentId) {
		this.documentId = documentId;
	}

	public Boolean getActionRequiredInd() {
		return actionRequiredInd;
	}

	public void setActionRequiredInd(Boolean actionRequiredInd) {
		this.actionRequiredInd = actionRequiredInd;
	}

	/**
	 * Returns the stored Date object itself, so mutating the returned value changes this DTO's
	 * issue date too.
	 */
	public Date getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	public Date getRecvDate() {
		return recvDate;
	}

	public void setRecvDate(Date recvDate) {
		this.recvDate = recvDate;
	}

	/**
	 * The annotation on the getter makes JAXB convert this property through SqlTimestampAdapter.
	 * The two java.util.Date fields above carry no adapter and bind with JAXB's default Date
	 * handling.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getDocumentLastUpdatedDatetime() {
		return documentLastUpdatedDatetime;
	}

	public void setDocumentLastUpdatedDatetime(Timestamp documentLastUpdatedDatetime) {
		this.documentLastUpdatedDatetime = documentLastUpdatedDatetime;
	}

	public String getDocumentLastUpdatedBy() {
		return documentLastUpdatedBy;
	}

	public void setDocumentLastUpdatedBy(String documentLastUpdatedBy) {
		this.documentLastUpdatedBy = documentLastUpdatedBy;
	}

	public String getDocumentReferenceNo() {
		return documentReferenceNo;
	}

	public void setDocumentReferenceNo(String documentReferenceNo) {
		this.documentReferenceNo = documentReferenceNo;
	}

	public Integer getDocumentSeqNo() {
		return documentSeqNo;
	}

	public void setDocumentSeqNo(Integer documentSeqNo) {
		this.documentSeqNo = documentSeqNo;
	}

	public Boolean getHardcopyInd() {
		return hardcopyInd;
	}

	public void setHardcopyInd(Boolean hardcopyInd) {
		this.hardcopyInd = hardcopyInd;
	}

	public BailiffAssignedDTO getDocumentLastUpdatedStaffDTO() {
		return documentLastUpdatedStaffDTO;
	}

	public void setDocumentLastUpdatedStaffDTO(BailiffAssignedDTO documentLastUpdatedStaffDTO) {
		this.documentLastUpdatedStaffDTO = documentLastUpdatedStaffDTO;
	}

	public DocumentTypeDTO getDocumentTypeDTO() {
		return documentTypeDTO;
	}

	public void setDocumentTypeDTO(DocumentTypeDTO documentTypeDTO) {
		this.documentTypeDTO = documentTypeDTO;
	}

	public BailiffDocumentStatusDTO getBailiffDocumentStatusDTO() {
		return bailiffDocumentStatusDTO;
	}

	public void setBailiffDocumentStatusDTO(BailiffDocumentStatusDTO bailiffDocumentStatusDTO) {
		this.bailiffDocumentStatusDTO = bailiffDocumentStatusDTO;
	}

	@Override
	public String toString() {
		// java.util.Date fields print in Date's EEE MMM dd HH:mm:ss zzz yyyy form and the
		// Timestamp in yyyy-mm-dd hh:mm:ss.fffffffff. Nested DTOs use their own toString, and
		// unset fields print as null.
		return "RequestDocumentDTO [requestDocumentId=" + requestDocumentId + ", requestId=" + requestId
				+ ", bailiffTaskId=" + bailiffTaskId + ", documentId=" + documentId + ", actionRequiredInd="
				+ actionRequiredInd + ", issueDate=" + issueDate + ", recvDate=" + recvDate
				+ ", documentLastUpdatedDatetime=" + documentLastUpdatedDatetime + ", documentLastUpdatedBy="
				+ documentLastUpdatedBy + ", documentReferenceNo=" + documentReferenceNo + ", documentSeqNo="
				+ documentSeqNo + ", hardcopyInd=" + hardcopyInd + ", documentLastUpdatedStaffDTO="
				+ documentLastUpdatedStaffDTO + ", documentTypeDTO=" + documentTypeDTO + ", bailiffDocumentStatusDTO="
				+ bailiffDocumentStatusDTO + "]";
	}

}
