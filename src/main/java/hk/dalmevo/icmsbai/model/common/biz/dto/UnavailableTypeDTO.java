/*
 * Holds an unavailable type as a mutable id and name pair, with toString giving both for logs.
 */
package hk.dalmevo.icmsbai.model.common.biz.dto;

import hk.dalmevo.icmsbai.model.BaseDTO;

public class UnavailableTypeDTO extends BaseDTO
{

	private static final long serialVersionUID = 1L;

	private Integer unavailableTypeId;
	/**
	 * No validation: null, empty and repeated names are all accepted as given.
	 */
	private String  unavailableTypeName;

	public UnavailableTypeDTO()
	{
	}

	public Integer getUnavailableTypeId()
	{
		return unavailableTypeId;
	}

	public void setUnavailableTypeId(Integer unavailableTypeId)
	{
		this.unavailableTypeId = unavailableTypeId;
	}

	public String getUnavailableTypeName()
	{
		return unavailableTypeName;
	}

	public void setUnavailableTypeName(String unavailableTypeName)
	{
		this.unavailableTypeName = unavailableTypeName;
	}

	@Override
	public String toString()
	{
		// An unset bean prints as UnavailableTypeDTO [unavailableTypeId=null,
		// unavailableTypeName=null].
		return "UnavailableTypeDTO [unavailableTypeId=" + unavailableTypeId
				+ ", unavailableTypeName="
				+ unavailableTypeName
				+ "]";
	}

}
