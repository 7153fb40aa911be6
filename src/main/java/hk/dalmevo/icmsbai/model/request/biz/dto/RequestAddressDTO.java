/*
 * Holds one address row of a request. requestAddress(ResultSet) copies three address lines and
 * hk_dist_cd into an AddrDTO and nests it here beside the address key and the request key.
 */
package hk.dalmevo.icmsbai.model.request.biz.dto;

import hk.dalmevo.icmsbai.model.BaseDTO;
import hk.dalmevo.icmsbaintws.webservice.bean.AddrDTO;

public class RequestAddressDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;

	private Integer requestAddressId;
	private Integer requestId;
	/**
	 * Only the four columns read by the mapper are set; every other AddrDTO field stays as a new
	 * AddrDTO leaves it.
	 */
	private AddrDTO addressDTO;

	public Integer getRequestAddressId() {
		return requestAddressId;
	}

	public void setRequestAddressId(Integer requestAddressId) {
		this.requestAddressId = requestAddressId;
	}

	public Integer getRequestId() {
		return requestId;
	}

	public void setRequestId(Integer requestId) {
		this.requestId = requestId;
	}

	public AddrDTO getAddressDTO() {
		return addressDTO;
	}

	public void setAddressDTO(AddrDTO addressDTO) {
		this.addressDTO = addressDTO;
	}

	@Override
	public String toString() {
		return "RequestAddressDTO [requestAddressId=" + requestAddressId + ", requestId=" + requestId + ", addressDTO=" + addressDTO + "]";
	}

}
