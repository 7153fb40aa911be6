/*
 * Pairs a request with its statement of account so that one search result carries both. The two
 * references start null and are set independently.
 */
package hk.dalmevo.icmsbai.model.account.biz.dto;

import hk.dalmevo.icmsbai.model.BaseDTO;
import hk.dalmevo.icmsbai.model.request.biz.dto.RequestDTO;

public class StatementOfAccountSearchResultDTO extends BaseDTO{

	private static final long serialVersionUID = 1L;
	
	private RequestDTO requestDTO;

	private StatementOfAccountDTO statementOfAccountDTO;

	public RequestDTO getRequestDTO() {
		return requestDTO;
	}

	public void setRequestDTO(RequestDTO requestDTO) {
		this.requestDTO = requestDTO;
	}

	public StatementOfAccountDTO getStatementOfAccountDTO() {
		return statementOfAccountDTO;
	}

	public void setStatementOfAccountDTO(StatementOfAccountDTO statementOfAccountDTO) {
		this.statementOfAccountDTO = statementOfAccountDTO;
	}

	@Override
	public String toString() {
		// Calls toString on both nested DTOs, so the output depends on those classes. A null
		// reference prints as "null".
		return "StatementOfAccountSearchResultDTO [requestDTO=" + requestDTO + ", statementOfAccountDTO="
				+ statementOfAccountDTO + "]";
	}
	
	
	
}
