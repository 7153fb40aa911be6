/*
 * Places one participant in one case: it holds the role's id, the case id, a party category, the
 * full participant bean, a role type and two respondent sequence numbers. Because the participant
 * bean nests a person, an organization and address roles, this bean reaches all of them by
 * reference, and toString prints the whole chain.
 */
package hk.dalmevo.icmsbai.model.participant.biz.dto;

import hk.dalmevo.icmsbai.model.BaseDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.ParticipantRoleTypeDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.PartyCategoryDTO;

public class ParticipantRoleDTO extends BaseDTO
{

	private static final long   serialVersionUID = 1L;

	private Integer participantRoleId;
	/**
	 * An id only; no case bean is held here.
	 */
	private Integer caseId;
	private PartyCategoryDTO partyCategoryDTO;
	private ParticipantDTO participantDTO;
	private ParticipantRoleTypeDTO participantRoleTypeDTO;
	/**
	 * Two separate boxed numbers; nothing ties the sub number to the main one, and either may stay
	 * null.
	 */
	private Integer respondentSeqNo;
	private Integer respondentSubSeqNo;

	public ParticipantRoleDTO()
	{
	}

	public Integer getParticipantRoleId()
	{
		return participantRoleId;
	}

	public void setParticipantRoleId(Integer participantRoleId)
	{
		this.participantRoleId = participantRoleId;
	}

	public Integer getCaseId()
	{
		return caseId;
	}

	public void setCaseId(Integer caseId)
	{
		this.caseId = caseId;
	}

	public PartyCategoryDTO getPartyCategoryDTO()
	{
		return partyCategoryDTO;
	}

	public void setPartyCategoryDTO(PartyCategoryDTO partyCategoryDTO)
	{
		this.partyCategoryDTO = partyCategoryDTO;
	}

	public ParticipantDTO getParticipantDTO()
	{
		return participantDTO;
	}

	public void setParticipantDTO(ParticipantDTO participantDTO)
	{
		this.participantDTO = participantDTO;
	}

	public ParticipantRoleTypeDTO getParticipantRoleTypeDTO()
	{
		return participantRoleTypeDTO;
	}

	public void setParticipantRoleTypeDTO(ParticipantRoleTypeDTO participantRoleTypeDTO)
	{
		this.participantRoleTypeDTO = participantRoleTypeDTO;
	}

	public Integer getRespondentSeqNo()
	{
		return respondentSeqNo;
	}

	public void setRespondentSeqNo(Integer respondentSeqNo)
	{
		this.respondentSeqNo = respondentSeqNo;
	}

	public Integer getRespondentSubSeqNo()
	{
		return respondentSubSeqNo;
	}

	public void setRespondentSubSeqNo(Integer respondentSubSeqNo)
	{
		this.respondentSubSeqNo = respondentSubSeqNo;
	}

	@Override
	public String toString()
	{
		// Output grows with the nested participant, since its toString is included whole.
		return "ParticipantRoleDTO [participantRoleId=" + participantRoleId
				+ ", caseId="
				+ caseId
				+ ", partyCategoryDTO="
				+ partyCategoryDTO
				+ ", participantDTO="
				+ participantDTO
				+ ", participantRoleTypeDTO="
				+ participantRoleTypeDTO
				+ ", respondentSeqNo="
				+ respondentSeqNo
				+ ", respondentSubSeqNo="
				+ respondentSubSeqNo
				+ "]";
	}

}
