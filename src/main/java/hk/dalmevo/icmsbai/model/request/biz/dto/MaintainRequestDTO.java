/*
 * Names the request that enquireRequest loads; a requestId with no request row answers a business
 * exception instead of a value.
 */
package hk.dalmevo.icmsbai.model.request.biz.dto;

import hk.dalmevo.icmsbai.model.BaseDTO;

public class MaintainRequestDTO extends BaseDTO {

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
		return "MaintainRequestDTO [requestId=" + requestId + "]";
	}

}
