/*
 * Represents a participant as an id plus a participant type, a person bean, an organization bean
 * and a list of address roles. The class does not check whether the person, the organization or
 * both are set, so callers decide which applies.
 */
package hk.dalmevo.icmsbai.model.participant.biz.dto;

import hk.dalmevo.icmsbai.model.BaseDTO;
import hk.dalmevo.icmsbaintws.webservice.bean.PersonDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.ParticipantTypeDTO;

import java.util.List;

public class ParticipantDTO extends BaseDTO
{

	private static final long      serialVersionUID = 1L;

	private Integer                participantId;
	private ParticipantTypeDTO     participantTypeDTO;
	private PersonDTO              personDTO;
	private OrganizationDTO        organizationDTO;
	/**
	 * Stored and returned as the same reference with no copy: adding to the list a caller got from
	 * the getter changes this bean, and a null list stays null.
	 */
	private List<AddressRoleDTO>   addressRoleDTOs;

	public ParticipantDTO()
	{

	}

	public Integer getParticipantId()
	{
		return participantId;
	}

	public void setParticipantId(Integer participantId)
	{
		this.participantId = participantId;
	}

	public ParticipantTypeDTO getParticipantTypeDTO()
	{
		return participantTypeDTO;
	}

	public void setParticipantTypeDTO(ParticipantTypeDTO participantTypeDTO)
	{
		this.participantTypeDTO = participantTypeDTO;
	}

	public PersonDTO getPersonDTO()
	{
		return personDTO;
	}

	public void setPersonDTO(PersonDTO personDTO)
	{
		this.personDTO = personDTO;
	}

	public OrganizationDTO getOrganizationDTO()
	{
		return organizationDTO;
	}

	public void setOrganizationDTO(OrganizationDTO organizationDTO)
	{
		this.organizationDTO = organizationDTO;
	}

	public List<AddressRoleDTO> getAddressRoleDTOs()
	{
		return addressRoleDTOs;
	}

	public void setAddressRoleDTOs(List<AddressRoleDTO> addressRoleDTOs)
	{
		this.addressRoleDTOs = addressRoleDTOs;
	}

	@Override
	public String toString()
	{
		// A standard List prints each AddressRoleDTO through its toString, so one participant's
		// dump includes every address.
		return "ParticipantDTO [participantId=" + participantId
				+ ", participantTypeDTO="
				+ participantTypeDTO
				+ ", personDTO="
				+ personDTO
				+ ", organizationDTO="
				+ organizationDTO
				+ ", addressRoleDTOs="
				+ addressRoleDTOs
				+ "]";
	}

}
