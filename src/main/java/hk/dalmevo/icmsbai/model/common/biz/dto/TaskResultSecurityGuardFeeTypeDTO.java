/*
 * Carries a security guard fee type for task results: an id, a display name and a code held as
 * plain mutable fields, with getters returning exactly what the setters stored and toString
 * dumping all three.
 */
package hk.dalmevo.icmsbai.model.common.biz.dto;

import hk.dalmevo.icmsbai.model.BaseDTO;

public class TaskResultSecurityGuardFeeTypeDTO extends BaseDTO
{

	/**
	 * Pinned serial version: if instances are serialized, changing it makes earlier serialized
	 * forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private Integer securityGuardFeeTypeId;
	private String  securityGuardFeeTypeName;
	private String  securityGuardFeeTypeCode;

	public TaskResultSecurityGuardFeeTypeDTO()
	{
	}

	public Integer getSecurityGuardFeeTypeId()
	{
		return securityGuardFeeTypeId;
	}

	public void setSecurityGuardFeeTypeId(Integer securityGuardFeeTypeId)
	{
		this.securityGuardFeeTypeId = securityGuardFeeTypeId;
	}

	public String getSecurityGuardFeeTypeName()
	{
		return securityGuardFeeTypeName;
	}

	public void setSecurityGuardFeeTypeName(String securityGuardFeeTypeName)
	{
		this.securityGuardFeeTypeName = securityGuardFeeTypeName;
	}

	public String getSecurityGuardFeeTypeCode()
	{
		return securityGuardFeeTypeCode;
	}

	public void setSecurityGuardFeeTypeCode(String securityGuardFeeTypeCode)
	{
		this.securityGuardFeeTypeCode = securityGuardFeeTypeCode;
	}

	@Override
	public String toString()
	{
		// String concatenation turns null fields into the text null, so this does not throw on an
		// empty bean.
		return "TaskResultSecurityGuardFeeTypeDTO [securityGuardFeeTypeId=" + securityGuardFeeTypeId
				+ ", securityGuardFeeTypeName="
				+ securityGuardFeeTypeName
				+ ", securityGuardFeeTypeCode="
				+ securityGuardFeeTypeCode
				+ "]";
	}

}
