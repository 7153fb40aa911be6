/*
 * Wraps the statement-of-account items of one request as one list; enquireStatementOfAccountItem
 * fills it ordered by item date, then by item id, and toString prints the whole list.
 */
package hk.dalmevo.icmsbai.model.account.biz.dto;

import hk.dalmevo.icmsbai.model.BaseDTO;

import java.util.List;

public class MaintainStatementOfAccountDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;

	private List<StatementOfAccountItemDTO> statementOfAccountItemDTOList;

	public List<StatementOfAccountItemDTO> getStatementOfAccountItemDTOList() {
		return statementOfAccountItemDTOList;
	}

	public void setStatementOfAccountItemDTOList(List<StatementOfAccountItemDTO> statementOfAccountItemDTOList) {
		this.statementOfAccountItemDTOList = statementOfAccountItemDTOList;
	}

	@Override
	public String toString() {
		return "MaintainStatementOfAccountDTO [statementOfAccountItemDTOList=" + statementOfAccountItemDTOList + "]";
	}

}
