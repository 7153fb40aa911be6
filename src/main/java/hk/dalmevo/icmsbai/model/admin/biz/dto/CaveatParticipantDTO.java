/*
 * Describes a party to a caveat: a solicitor name, an AddrDTO address, telephone and fax strings,
 * a legal firm id and a linked ParticipantDTO. CaveatDTO holds one of these. Its tel and fax are
 * kept apart from CaveatDTO's own caveator contact fields.
 */
package hk.dalmevo.icmsbai.model.admin.biz.dto;

import hk.dalmevo.icmsbai.model.BaseDTO;
import hk.dalmevo.icmsbai.model.participant.biz.dto.ParticipantDTO;
import hk.dalmevo.icmsbaintws.webservice.bean.AddrDTO;

public class CaveatParticipantDTO extends BaseDTO{

	private static final long serialVersionUID = 1L;
	
	private Integer caveatParticipantId;
	private String solicitorName;
	/**
	 * The field is named addressDTO although its type is AddrDTO. The accessors follow the field
	 * name, so the bean property is addressDTO.
	 */
	private AddrDTO addressDTO;
	private String tel;
	private String faxNo;
	/**
	 * Holds only an id. No legal firm object is loaded or checked here.
	 */
	private Integer legalFirmId;
	private ParticipantDTO participantDTO;
	
	public String getTel() {
		return tel;
	}
	public void setTel(String tel) {
		this.tel = tel;
	}
	public String getFaxNo() {
		return faxNo;
	}
	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}
	public Integer getCaveatParticipantId() {
		return caveatParticipantId;
	}
	public void setCaveatParticipantId(Integer caveatParticipantId) {
		this.caveatParticipantId = caveatParticipantId;
	}
	public String getSolicitorName() {
		return solicitorName;
	}
	public void setSolicitorName(String solicitorName) {
		this.solicitorName = solicitorName;
	}
	public Integer getLegalFirmId() {
		return legalFirmId;
	}
	public void setLegalFirmId(Integer legalFirmId) {
		this.legalFirmId = legalFirmId;
	}
	public ParticipantDTO getParticipantDTO() {
		return participantDTO;
	}
	public void setParticipantDTO(ParticipantDTO participantDTO) {
		this.participantDTO = participantDTO;
	}
	public AddrDTO getAddressDTO() {
		return addressDTO;
	}
	public void setAddressDTO(AddrDTO addressDTO) {
		this.addressDTO = addressDTO;
	}
	@Override
	public String toString() {
		// Nests the toString of the address and the participant. A null one prints as "null".
		return "CaveatParticipantDTO [caveatParticipantId=" + caveatParticipantId + ", solicitorName=" + solicitorName
				+ ", addressDTO=" + addressDTO + ", tel=" + tel + ", faxNo=" + faxNo + ", legalFirmId=" + legalFirmId
				+ ", participantDTO=" + participantDTO + "]";
	}
	
}
