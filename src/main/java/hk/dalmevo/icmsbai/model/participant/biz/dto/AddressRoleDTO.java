/*
 * Links one participant to one address under a role type: it stores the participant's id, a
 * sequence number, the address bean from the web service bean package, the role type bean and an
 * action key. Nested beans are held by reference, so changes made through a getter's result show
 * up in this bean, and toString prints them through their own toString.
 */
package hk.dalmevo.icmsbai.model.participant.biz.dto;

import hk.dalmevo.icmsbai.model.BaseDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.AddressRoleTypeDTO;
import hk.dalmevo.icmsbaintws.webservice.bean.AddrDTO;

public class AddressRoleDTO extends BaseDTO
{
	private static final long serialVersionUID = 1L;

	private Integer           addressRoleId;
	/**
	 * Only an id, not a ParticipantDTO; nothing here keeps it equal to the participantId of a
	 * ParticipantDTO whose list holds this bean.
	 */
	private Integer           participantId;
	private Integer           addressSeqNo;
	private AddrDTO           addressDTO;
	private AddressRoleTypeDTO          addressRoleTypeDTO;
	/**
	 * Free-form String with no set of allowed values checked here.
	 */
	private String            actionKey;

	public AddressRoleDTO()
	{
	}

	public Integer getAddressRoleId()
	{
		return addressRoleId;
	}

	public void setAddressRoleId(Integer addressRoleId)
	{
		this.addressRoleId = addressRoleId;
	}

	public Integer getParticipantId()
	{
		return participantId;
	}

	public void setParticipantId(Integer participantId)
	{
		this.participantId = participantId;
	}

	public Integer getAddressSeqNo()
	{
		return addressSeqNo;
	}

	public void setAddressSeqNo(Integer addressSeqNo)
	{
		this.addressSeqNo = addressSeqNo;
	}

	public AddrDTO getAddressDTO()
	{
		return addressDTO;
	}

	public void setAddressDTO(AddrDTO addressDTO)
	{
		this.addressDTO = addressDTO;
	}

	public AddressRoleTypeDTO getAddressRoleTypeDTO()
	{
		return addressRoleTypeDTO;
	}

	public void setAddressRoleTypeDTO(AddressRoleTypeDTO addressRoleTypeDTO)
	{
		this.addressRoleTypeDTO = addressRoleTypeDTO;
	}

	public String getActionKey()
	{
		return actionKey;
	}

	public void setActionKey(String actionKey)
	{
		this.actionKey = actionKey;
	}

	@Override
	public String toString()
	{
		return "AddressRoleDTO [addressRoleId=" + addressRoleId + ", participantId="
				+ participantId
				+ ", addressSeqNo="
				+ addressSeqNo
				+ ", addressDTO="
				+ addressDTO
				+ ", addressRoleTypeDTO="
				+ addressRoleTypeDTO
				+ ", actionKey="
				+ actionKey
				+ "]";
	}

}
