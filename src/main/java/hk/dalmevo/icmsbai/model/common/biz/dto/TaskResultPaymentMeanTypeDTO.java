/*
 * Carries a payment mean type for task results as three independent fields, id, name and code,
 * written by setters and returned as stored; no field is checked, so a bean may hold a code with
 * no id or the reverse.
 */
package hk.dalmevo.icmsbai.model.common.biz.dto;

import hk.dalmevo.icmsbai.model.BaseDTO;

public class TaskResultPaymentMeanTypeDTO extends BaseDTO
{

	private static final long serialVersionUID = 1L;

	private Integer paymentMeanTypeId;
	private String  paymentMeanTypeName;
	private String  paymentMeanTypeCode;

	public TaskResultPaymentMeanTypeDTO()
	{

	}

	public Integer getPaymentMeanTypeId()
	{
		return paymentMeanTypeId;
	}

	public void setPaymentMeanTypeId(Integer paymentMeanTypeId)
	{
		this.paymentMeanTypeId = paymentMeanTypeId;
	}

	public String getPaymentMeanTypeName()
	{
		return paymentMeanTypeName;
	}

	public void setPaymentMeanTypeName(String paymentMeanTypeName)
	{
		this.paymentMeanTypeName = paymentMeanTypeName;
	}

	public String getPaymentMeanTypeCode()
	{
		return paymentMeanTypeCode;
	}

	public void setPaymentMeanTypeCode(String paymentMeanTypeCode)
	{
		this.paymentMeanTypeCode = paymentMeanTypeCode;
	}

	@Override
	public String toString()
	{
		// Prints all three fields in declaration order; an unset field shows as null rather than
		// failing.
		return "TaskResultPaymentMeanTypeDTO [paymentMeanTypeId=" + paymentMeanTypeId
				+ ", paymentMeanTypeName="
				+ paymentMeanTypeName
				+ ", paymentMeanTypeCode="
				+ paymentMeanTypeCode
				+ "]";
	}

}
