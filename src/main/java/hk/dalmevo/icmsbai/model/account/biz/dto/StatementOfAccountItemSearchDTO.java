/*
 * Carries the request whose statement-of-account items are wanted; an id with no request row
 * answers a business exception, not an empty list.
 */
package hk.dalmevo.icmsbai.model.account.biz.dto;

import hk.dalmevo.icmsbai.model.BaseDTO;

public class StatementOfAccountItemSearchDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;

	private Integer requestId;

	public Integer getRequestId() {
		return requestId;
	}

	public void setRequestId(Integer requestId) {
		this.requestId = requestId;
	}

	@Override
	public String toString() {
		return "StatementOfAccountItemSearchDTO [requestId=" + requestId + "]";
	}

}
