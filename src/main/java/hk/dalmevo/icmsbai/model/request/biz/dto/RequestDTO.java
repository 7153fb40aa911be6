/*
 * Carries one request's case identifiers, registration numbering, lifecycle timestamps and linked
 * status, office and handling-agent records as a mutable bean. Every field is set on its own with
 * no validation or cross-checking, so caseNo, caseType, caseSerialNo and caseYear are stored
 * independently and nothing here keeps them consistent. The getters of the three Timestamp fields
 * carry a JAXB adapter, so XML binding routes those values through SqlTimestampAdapter. toString
 * flattens every field, nested DTOs included, into one line.
 */
package hk.dalmevo.icmsbai.model.request.biz.dto;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.icmsbai.model.BaseDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.BailiffOfficeDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.HandlingAgentDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.RequestStatusDTO;

import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class RequestDTO extends BaseDTO {

	/**
	 * Java serialization checks this value against a stream's stamp; changing it stops earlier
	 * serialized instances from loading.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The Integer fields in this class may hold null, and unboxing null into an int throws
	 * NullPointerException. Compare them with equals, because == compares references and only
	 * matches dependably inside the cached range -128 to 127.
	 */
	private Integer requestId;

	private String caseId;

	private String caseNo;

	private String caseCourtSystem;

	private String caseType;

	private Integer caseSerialNo;

	private Integer caseYear;

	private Integer requestTypeId;

	/**
	 * Held as its own String next to registrationYear and registrationSerialNo; no code here
	 * builds it from those parts, so setting the parts leaves it unchanged.
	 */
	private String registrationNo;

	private Timestamp acceptanceDatetime;

	private Timestamp registrationDatetime;

	private Timestamp submissionDatetime;

	/**
	 * Holds the whole status DTO rather than a status id, so readers reach the status through this
	 * object and get null until it is set.
	 */
	private RequestStatusDTO requestStatusDTO;

	private BailiffOfficeDTO bailiffOfficeDTO;

	private Integer registrationYear;

	private Integer registrationSerialNo;

	private HandlingAgentDTO handlingAgentDTO;

	/**
	 * A plain String with no link to any staff DTO; whatever the caller passes is kept as is.
	 */
	private String createdBy;

	public RequestDTO() {
		super();
	}

	public Integer getRequestId() {
		return requestId;
	}

	public void setRequestId(Integer requestId) {
		this.requestId = requestId;
	}

	public String getCaseId() {
		return caseId;
	}

	public void setCaseId(String caseId) {
		this.caseId = caseId;
	}

	public String getCaseNo() {
		return caseNo;
	}

	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}

	public String getCaseCourtSystem() {
		return caseCourtSystem;
	}

	public void setCaseCourtSystem(String caseCourtSystem) {
		this.caseCourtSystem = caseCourtSystem;
	}

	public String getCaseType() {
		return caseType;
	}

	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}

	public Integer getCaseSerialNo() {
		return caseSerialNo;
	}

	public void setCaseSerialNo(Integer caseSerialNo) {
		this.caseSerialNo = caseSerialNo;
	}

	public Integer getCaseYear() {
		return caseYear;
	}

	public void setCaseYear(Integer caseYear) {
		this.caseYear = caseYear;
	}

	public Integer getRequestTypeId() {
		return requestTypeId;
	}

	public void setRequestTypeId(Integer requestTypeId) {
		this.requestTypeId = requestTypeId;
	}

	public String getRegistrationNo() {
		return registrationNo;
	}

	public void setRegistrationNo(String registrationNo) {
		this.registrationNo = registrationNo;
	}

	/**
	 * Because the annotation sits on the getter, JAXB treats the getter/setter pair as one
	 * property and converts it through SqlTimestampAdapter both ways; the setter needs no
	 * annotation of its own.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getAcceptanceDatetime() {
		return acceptanceDatetime;
	}

	/**
	 * Stores the caller's Timestamp object itself. Timestamp is mutable, so a later setTime on
	 * that object also changes what this DTO reports.
	 */
	public void setAcceptanceDatetime(Timestamp acceptanceDatetime) {
		this.acceptanceDatetime = acceptanceDatetime;
	}

	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getRegistrationDatetime() {
		return registrationDatetime;
	}

	public void setRegistrationDatetime(Timestamp registrationDatetime) {
		this.registrationDatetime = registrationDatetime;
	}

	/**
	 * Same adapter arrangement as the other two timestamps. Removing the annotation takes this
	 * field out of the SqlTimestampAdapter conversion during XML binding.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getSubmissionDatetime() {
		return submissionDatetime;
	}

	public void setSubmissionDatetime(Timestamp submissionDatetime) {
		this.submissionDatetime = submissionDatetime;
	}

	public RequestStatusDTO getRequestStatusDTO() {
		return requestStatusDTO;
	}

	public void setRequestStatusDTO(RequestStatusDTO requestStatusDTO) {
		this.requestStatusDTO = requestStatusDTO;
	}

	public BailiffOfficeDTO getBailiffOfficeDTO() {
		return bailiffOfficeDTO;
	}

	public void setBailiffOfficeDTO(BailiffOfficeDTO bailiffOfficeDTO) {
		this.bailiffOfficeDTO = bailiffOfficeDTO;
	}

	public Integer getRegistrationYear() {
		return registrationYear;
	}

	public void setRegistrationYear(Integer registrationYear) {
		this.registrationYear = registrationYear;
	}

	public Integer getRegistrationSerialNo() {
		return registrationSerialNo;
	}

	public void setRegistrationSerialNo(Integer registrationSerialNo) {
		this.registrationSerialNo = registrationSerialNo;
	}

	public HandlingAgentDTO getHandlingAgentDTO() {
		return handlingAgentDTO;
	}

	public void setHandlingAgentDTO(HandlingAgentDTO handlingAgentDTO) {
		this.handlingAgentDTO = handlingAgentDTO;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	@Override
	public String toString() {
		// Timestamp values print in java.sql.Timestamp's yyyy-mm-dd hh:mm:ss.fffffffff form and
		// unset fields print as null, so a blank instance yields "RequestDTO [requestId=null,
		// caseId=null, ...]".
		return "RequestDTO [requestId=" + requestId + ", caseId=" + caseId + ", caseNo=" + caseNo
				+ ", caseCourtSystem=" + caseCourtSystem + ", caseType=" + caseType + ", caseSerialNo=" + caseSerialNo
				+ ", caseYear=" + caseYear + ", requestTypeId=" + requestTypeId + ", registrationNo=" + registrationNo
				+ ", acceptanceDatetime=" + acceptanceDatetime + ", registrationDatetime=" + registrationDatetime
				+ ", submissionDatetime=" + submissionDatetime + ", requestStatusDTO=" + requestStatusDTO
				+ ", bailiffOfficeDTO=" + bailiffOfficeDTO + ", registrationYear=" + registrationYear
				+ ", registrationSerialNo=" + registrationSerialNo + ", handlingAgentDTO=" + handlingAgentDTO
				+ ", createdBy=" + createdBy + "]";
	}

}
