/*
 * Carries one statement-of-account item type between layers as a plain mutable bean: an id, a name
 * and a crDrInd string, each stored by its setter and read back unchanged, with toString giving a
 * one-line dump for logs.
 */
package hk.dalmevo.icmsbai.model.common.biz.dto;

import hk.dalmevo.icmsbai.model.BaseDTO;

public class StatementOfAccountItemTypeDTO extends BaseDTO
{

	private static final long serialVersionUID = 1L;

	private Integer statementOfAccountItemTypeId;
	private String statementOfAccountItemTypeName;
	/**
	 * Held as a free-form String; nothing here limits which values it may take.
	 */
	private String crDrInd;

	public StatementOfAccountItemTypeDTO()
	{
	}

	public Integer getStatementOfAccountItemTypeId()
	{
		return statementOfAccountItemTypeId;
	}

	public void setStatementOfAccountItemTypeId(Integer statementOfAccountItemTypeId)
	{
		this.statementOfAccountItemTypeId = statementOfAccountItemTypeId;
	}

	public String getStatementOfAccountItemTypeName()
	{
		return statementOfAccountItemTypeName;
	}

	public void setStatementOfAccountItemTypeName(String statementOfAccountItemTypeName)
	{
		this.statementOfAccountItemTypeName = statementOfAccountItemTypeName;
	}

	public String getCrDrInd()
	{
		return crDrInd;
	}

	public void setCrDrInd(String crDrInd)
	{
		this.crDrInd = crDrInd;
	}

	@Override
	public String toString()
	{
		// Null fields print as the text null, so an unset bean still prints without error.
		return "StatementOfAccountItemTypeDTO [statementOfAccountItemTypeId="
				+ statementOfAccountItemTypeId
				+ ", statementOfAccountItemTypeName="
				+ statementOfAccountItemTypeName
				+ ", crDrInd=" + crDrInd + "]";
	}

}
