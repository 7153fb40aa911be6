/*
 * Holds one line of a statement of account: its key, its item type, date, amount and description,
 * each read from one row of statement_of_account_item joined to its type row.
 */
package hk.dalmevo.icmsbai.model.account.biz.dto;

import hk.dalmevo.icmsbai.model.BaseDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.StatementOfAccountItemTypeDTO;

import java.math.BigDecimal;
import java.util.Date;

public class StatementOfAccountItemDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;

	private Integer statementOfAccountItemId;
	/**
	 * Built from the joined type row, so it carries the type's id, name and crDrInd, the same
	 * three fields as the code-table entries.
	 */
	private StatementOfAccountItemTypeDTO statementOfAccountItemTypeDTO;
	/**
	 * Filled by ResultSet.getDate, so the object held is a java.sql.Date.
	 */
	private Date itemDate;
	/**
	 * Read with getBigDecimal, so the amount keeps the column's scale and is null when the column
	 * is NULL.
	 */
	private BigDecimal amount;
	private String description;

	public Integer getStatementOfAccountItemId() {
		return statementOfAccountItemId;
	}

	public void setStatementOfAccountItemId(Integer statementOfAccountItemId) {
		this.statementOfAccountItemId = statementOfAccountItemId;
	}

	public StatementOfAccountItemTypeDTO getStatementOfAccountItemTypeDTO() {
		return statementOfAccountItemTypeDTO;
	}

	public void setStatementOfAccountItemTypeDTO(StatementOfAccountItemTypeDTO statementOfAccountItemTypeDTO) {
		this.statementOfAccountItemTypeDTO = statementOfAccountItemTypeDTO;
	}

	public Date getItemDate() {
		return itemDate;
	}

	public void setItemDate(Date itemDate) {
		this.itemDate = itemDate;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public String toString() {
		return "StatementOfAccountItemDTO [statementOfAccountItemId=" + statementOfAccountItemId + ", statementOfAccountItemTypeDTO=" + statementOfAccountItemTypeDTO + ", itemDate=" + itemDate + ", amount=" + amount + ", description=" + description + "]";
	}

}
