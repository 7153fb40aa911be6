/*
 * Holds a transportation type as a mutable id and name pair, set one field at a time and printed
 * by toString.
 */
package hk.dalmevo.icmsbai.model.common.biz.dto;

import hk.dalmevo.icmsbai.model.BaseDTO;

public class TransportationTypeDTO extends BaseDTO
{

	private static final long serialVersionUID = 1L;

	private Integer transportationTypeId;
	private String transportationTypeName;

	/**
	 * Leaves both fields null; a caller must call both setters before the bean is complete, since
	 * nothing checks it.
	 */
	public TransportationTypeDTO()
	{
	}

	public Integer getTransportationTypeId()
	{
		return transportationTypeId;
	}

	public void setTransportationTypeId(Integer transportationTypeId)
	{
		this.transportationTypeId = transportationTypeId;
	}

	public String getTransportationTypeName()
	{
		return transportationTypeName;
	}

	public void setTransportationTypeName(String transportationTypeName)
	{
		this.transportationTypeName = transportationTypeName;
	}

	@Override
	public String toString()
	{
		return "TransportationTypeDTO [transportationTypeId=" + transportationTypeId
				+ ", transportationTypeName="
				+ transportationTypeName
				+ "]";
	}

}
