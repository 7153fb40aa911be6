/*
 * Holds a full caveat record. It contains a CaveatBasicDTO summary, the type as both an id and a
 * CaveatTypeDTO, a sequence number, case and folio numbers, vessel details, entered, expiry and
 * withdrawal data, a participant, a request document, a currency with an interested amount,
 * caveator contact strings, a status and a batch description. Several values are stored twice,
 * here and in caveatBasicDTO, caveatTypeDTO or caveatParticipantDTO. Nothing synchronises them, so
 * code that writes one copy must also write the others it relies on. This class defines no
 * toString, so it inherits whatever BaseDTO or Object supplies.
 */
package hk.dalmevo.icmsbai.model.admin.biz.dto;

import hk.dalmevo.icmsbai.model.BaseDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.CaveatTypeDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.CurrencyDTO;
import hk.dalmevo.icmsbai.model.request.biz.dto.RequestDocumentDTO;

import java.math.BigDecimal;
import java.util.Date;

public class CaveatDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;
	/**
	 * This field overlaps with caveatId, imo, registeredPort, registeredFlag, callSignNo and both
	 * dates on this class. Its vesselName matches nameofVessel here. The two objects can hold
	 * different values.
	 */
	private CaveatBasicDTO caveatBasicDTO;
	private Integer caveatId;
	/**
	 * Kept separately from caveatTypeDTO, whose setter does not update this id.
	 */
	private Integer caveatTypeId;
	private Integer caveatSeqNo;
	private String caseNo;
	/**
	 * The bean property is nameofVessel, as the getter and setter spell it. CaveatBasicDTO calls
	 * the same value vesselName.
	 */
	private String nameofVessel;
	private String folioNo;
	private String imo;
	private String registeredPort;
	private String registeredFlag;
	private String callSignNo;
	/**
	 * The accessors are getdRN and setdRN, keeping the lowercase d. Renaming the field or the
	 * accessors changes the property name that frameworks derive.
	 */
	private Integer dRN;
	private Date caveatEnteredDate;
	private Date caveatExpiryDate;
	/**
	 * The withdrawal date and withdrawnBy are separate from caveatStatus. Nothing here makes them
	 * agree.
	 */
	private Date withdrawnDate;
	private String withdrawnBy;
	private CaveatParticipantDTO caveatParticipantDTO;
	private RequestDocumentDTO requestDocumentDTO;
	private CurrencyDTO currencyDTO;
	/**
	 * The amount does not carry its own currency. It must be read together with currencyDTO.
	 */
	private BigDecimal interestedAmount;
	/**
	 * These caveator contact strings are separate from the tel and fax held in
	 * caveatParticipantDTO.
	 */
	private String caveator;
	private String caveatorAddress;
	private String caveatorTel;
	private String caveatorFaxNo;
	/**
	 * A free String with no enum limiting the status values.
	 */
	private String caveatStatus;
	private String batchDescription;
	private CaveatTypeDTO caveatTypeDTO;

	public CaveatBasicDTO getCaveatBasicDTO() {
		return caveatBasicDTO;
	}

	public void setCaveatBasicDTO(CaveatBasicDTO caveatBasicDTO) {
		this.caveatBasicDTO = caveatBasicDTO;
	}

	public String getRegisteredFlag() {
		return registeredFlag;
	}

	public void setRegisteredFlag(String registeredFlag) {
		this.registeredFlag = registeredFlag;
	}

	public String getRegisteredPort() {
		return registeredPort;
	}

	public void setRegisteredPort(String registeredPort) {
		this.registeredPort = registeredPort;
	}

	public String getImo() {
		return imo;
	}

	public void setImo(String imo) {
		this.imo = imo;
	}

	public Integer getCaveatId() {
		return caveatId;
	}

	public void setCaveatId(Integer caveatId) {
		this.caveatId = caveatId;
	}

	public String getFolioNo() {
		return folioNo;
	}

	public void setFolioNo(String folioNo) {
		this.folioNo = folioNo;
	}

	public String getCaseNo() {
		return caseNo;
	}

	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}

	public String getCallSignNo() {
		return callSignNo;
	}

	public void setCallSignNo(String callSignNo) {
		this.callSignNo = callSignNo;
	}

	public String getCaveator() {
		return caveator;
	}

	public void setCaveator(String caveator) {
		this.caveator = caveator;
	}

	public String getCaveatorAddress() {
		return caveatorAddress;
	}

	public void setCaveatorAddress(String caveatorAddress) {
		this.caveatorAddress = caveatorAddress;
	}

	public String getCaveatorTel() {
		return caveatorTel;
	}

	public void setCaveatorTel(String caveatorTel) {
		this.caveatorTel = caveatorTel;
	}

	public String getCaveatorFaxNo() {
		return caveatorFaxNo;
	}

	public void setCaveatorFaxNo(String caveatorFaxNo) {
		this.caveatorFaxNo = caveatorFaxNo;
	}

	public String getNameofVessel() {
		return nameofVessel;
	}

	public void setNameofVessel(String nameofVessel) {
		this.nameofVessel = nameofVessel;
	}

	public BigDecimal getInterestedAmount() {
		return interestedAmount;
	}

	public void setInterestedAmount(BigDecimal interestedAmount) {
		this.interestedAmount = interestedAmount;
	}

	public String getCaveatStatus() {
		return caveatStatus;
	}

	public void setCaveatStatus(String caveatStatus) {
		this.caveatStatus = caveatStatus;
	}

	public Date getWithdrawnDate() {
		return withdrawnDate;
	}

	public void setWithdrawnDate(Date withdrawnDate) {
		this.withdrawnDate = withdrawnDate;
	}

	public CaveatTypeDTO getCaveatTypeDTO() {
		return caveatTypeDTO;
	}

	public void setCaveatTypeDTO(CaveatTypeDTO caveatTypeDTO) {
		this.caveatTypeDTO = caveatTypeDTO;
	}

	public RequestDocumentDTO getRequestDocumentDTO() {
		return requestDocumentDTO;
	}

	public void setRequestDocumentDTO(RequestDocumentDTO requestDocumentDTO) {
		this.requestDocumentDTO = requestDocumentDTO;
	}

	public Integer getdRN() {
		return dRN;
	}

	public void setdRN(Integer dRN) {
		this.dRN = dRN;
	}

	public Date getCaveatEnteredDate() {
		return caveatEnteredDate;
	}

	public void setCaveatEnteredDate(Date caveatEnteredDate) {
		this.caveatEnteredDate = caveatEnteredDate;
	}

	public Date getCaveatExpiryDate() {
		return caveatExpiryDate;
	}

	public void setCaveatExpiryDate(Date caveatExpiryDate) {
		this.caveatExpiryDate = caveatExpiryDate;
	}

	public CurrencyDTO getCurrencyDTO() {
		return currencyDTO;
	}

	public void setCurrencyDTO(CurrencyDTO currencyDTO) {
		this.currencyDTO = currencyDTO;
	}

	public Integer getCaveatTypeId() {
		return caveatTypeId;
	}

	public void setCaveatTypeId(Integer caveatTypeId) {
		this.caveatTypeId = caveatTypeId;
	}

	public String getBatchDescription() {
		return batchDescription;
	}

	public void setBatchDescription(String batchDescription) {
		this.batchDescription = batchDescription;
	}

	public CaveatParticipantDTO getCaveatParticipantDTO() {
		return caveatParticipantDTO;
	}

	public void setCaveatParticipantDTO(CaveatParticipantDTO caveatParticipantDTO) {
		this.caveatParticipantDTO = caveatParticipantDTO;
	}

	public String getWithdrawnBy() {
		return withdrawnBy;
	}

	public void setWithdrawnBy(String withdrawnBy) {
		this.withdrawnBy = withdrawnBy;
	}

	public Integer getCaveatSeqNo() {
		return caveatSeqNo;
	}

	public void setCaveatSeqNo(Integer caveatSeqNo) {
		this.caveatSeqNo = caveatSeqNo;
	}

}
