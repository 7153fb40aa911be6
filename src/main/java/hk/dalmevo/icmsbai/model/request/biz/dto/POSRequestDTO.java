/*
 * Describes one request as a mutable bean. It holds keys to the parent request and service
 * request, court-attendance and document flags, the requesting user, and a hearing time. It also
 * holds the id of the successful task and nested DTOs for the document type, court and room.
 * Accessors only read or write their own field, so values can be set in any order and stay null
 * until set. The hearing time is the only property whose XML binding is overridden, through an
 * adapter on its getter.
 */
package hk.dalmevo.icmsbai.model.request.biz.dto;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.icmsbai.model.BaseDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.ComprisingCourtDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.CourtRoomChambersDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.IntlUserAcDTO;

import java.sql.Timestamp;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class POSRequestDTO extends BaseDTO {
	private static final long serialVersionUID = 1L;
	private Integer pOSRequestId;
	private Integer requestId;
	private Integer serviceRequestId;
	private Boolean attendCourtPersonInd;
	private Date documentDueDate;
	private Boolean documentInd;
	private IntlUserAcDTO requestedBy;
	/**
	 * A java.sql.Timestamp, the Date subclass that also keeps nanoseconds, unlike documentDueDate,
	 * which is a plain Date.
	 */
	private Timestamp serviceHearingDatetime;
	/**
	 * Only an id; nothing here checks that it names a task belonging to this request.
	 */
	private Integer successfulTaskId;

	private POSDocumentTypeDTO pOSDocumentTypeDTO;
	private ComprisingCourtDTO comprisingCourtDTO;
	private CourtRoomChambersDTO courtRoomChambersDTO;

	/**
	 * As with the other pOS members, the lowercase p keeps the bean property name equal to the
	 * field name pOSRequestId.
	 */
	public Integer getpOSRequestId() {
		return pOSRequestId;
	}

	public void setpOSRequestId(Integer pOSRequestId) {
		this.pOSRequestId = pOSRequestId;
	}

	public Integer getRequestId() {
		return requestId;
	}

	public void setRequestId(Integer requestId) {
		this.requestId = requestId;
	}

	public Integer getServiceRequestId() {
		return serviceRequestId;
	}

	public void setServiceRequestId(Integer serviceRequestId) {
		this.serviceRequestId = serviceRequestId;
	}

	public Boolean getAttendCourtPersonInd() {
		return attendCourtPersonInd;
	}

	public void setAttendCourtPersonInd(Boolean attendCourtPersonInd) {
		this.attendCourtPersonInd = attendCourtPersonInd;
	}

	public Date getDocumentDueDate() {
		return documentDueDate;
	}

	public void setDocumentDueDate(Date documentDueDate) {
		this.documentDueDate = documentDueDate;
	}

	public Boolean getDocumentInd() {
		return documentInd;
	}

	public void setDocumentInd(Boolean documentInd) {
		this.documentInd = documentInd;
	}

	public IntlUserAcDTO getRequestedBy() {
		return requestedBy;
	}

	public void setRequestedBy(IntlUserAcDTO requestedBy) {
		this.requestedBy = requestedBy;
	}

	/**
	 * JAXB has no built-in mapping for java.sql.Timestamp, so this adapter handles the value
	 * during XML binding. Putting the annotation on the getter applies it to the whole property,
	 * including values set through the setter.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getServiceHearingDatetime() {
		return serviceHearingDatetime;
	}

	public void setServiceHearingDatetime(Timestamp serviceHearingDatetime) {
		this.serviceHearingDatetime = serviceHearingDatetime;
	}

	public Integer getSuccessfulTaskId() {
		return successfulTaskId;
	}

	public void setSuccessfulTaskId(Integer successfulTaskId) {
		this.successfulTaskId = successfulTaskId;
	}

	public POSDocumentTypeDTO getpOSDocumentTypeDTO() {
		return pOSDocumentTypeDTO;
	}

	public void setpOSDocumentTypeDTO(POSDocumentTypeDTO pOSDocumentTypeDTO) {
		this.pOSDocumentTypeDTO = pOSDocumentTypeDTO;
	}

	public ComprisingCourtDTO getComprisingCourtDTO() {
		return comprisingCourtDTO;
	}

	public void setComprisingCourtDTO(ComprisingCourtDTO comprisingCourtDTO) {
		this.comprisingCourtDTO = comprisingCourtDTO;
	}

	public CourtRoomChambersDTO getCourtRoomChambersDTO() {
		return courtRoomChambersDTO;
	}

	public void setCourtRoomChambersDTO(CourtRoomChambersDTO courtRoomChambersDTO) {
		this.courtRoomChambersDTO = courtRoomChambersDTO;
	}

	@Override
	public String toString() {
		// Prints requestedBy and the three nested DTOs through their own toString, in declaration
		// order; null fields print as null.
		return "POSRequestDTO [pOSRequestId=" + pOSRequestId + ", requestId=" + requestId + ", serviceRequestId="
				+ serviceRequestId + ", attendCourtPersonInd=" + attendCourtPersonInd + ", documentDueDate="
				+ documentDueDate + ", documentInd=" + documentInd + ", requestedBy=" + requestedBy
				+ ", serviceHearingDatetime=" + serviceHearingDatetime + ", successfulTaskId=" + successfulTaskId
				+ ", pOSDocumentTypeDTO=" + pOSDocumentTypeDTO + ", comprisingCourtDTO=" + comprisingCourtDTO
				+ ", courtRoomChambersDTO=" + courtRoomChambersDTO + "]";
	}

}
