/*
 * Holds summary details of a caveat: its id, the vessel's name, imo, registered port, flag and
 * call sign, an action key, and the entered and expiry dates. CaveatDTO holds one of these as well
 * as its own copies of several of the same values, and nothing keeps the two sets in step.
 */
package hk.dalmevo.icmsbai.model.admin.biz.dto;

import hk.dalmevo.icmsbai.model.BaseDTO;

import java.util.Date;

public class CaveatBasicDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;
	/**
	 * Integer, so it can be null.
	 */
	private Integer caveatId;
	private String vesselName;
	private String imo;
	private String registeredPort;
	private String registeredFlag;
	private String callSignNo;
	/**
	 * A plain String with no constraint on its values.
	 */
	private String actionKey;
	/**
	 * The entered and expiry dates are set separately. Nothing checks that expiry falls after
	 * entry, and either may be null.
	 */
	private Date caveatEnteredDate;
	private Date caveatExpiryDate;
	
	public String getImo() {
		return imo;
	}

	public void setImo(String imo) {
		this.imo = imo;
	}

	public Integer getCaveatId() {
		return caveatId;
	}

	public void setCaveatId(Integer caveatId) {
		this.caveatId = caveatId;
	}

	public String getVesselName() {
		return vesselName;
	}

	public void setVesselName(String vesselName) {
		this.vesselName = vesselName;
	}

	public Date getCaveatEnteredDate() {
		return caveatEnteredDate;
	}

	public void setCaveatEnteredDate(Date caveatEnteredDate) {
		this.caveatEnteredDate = caveatEnteredDate;
	}

	public Date getCaveatExpiryDate() {
		return caveatExpiryDate;
	}

	public void setCaveatExpiryDate(Date caveatExpiryDate) {
		this.caveatExpiryDate = caveatExpiryDate;
	}

	public String getRegisteredPort() {
		return registeredPort;
	}

	public void setRegisteredPort(String registeredPort) {
		this.registeredPort = registeredPort;
	}

	public String getRegisteredFlag() {
		return registeredFlag;
	}

	public void setRegisteredFlag(String registeredFlag) {
		this.registeredFlag = registeredFlag;
	}

	public String getCallSignNo() {
		return callSignNo;
	}

	public void setCallSignNo(String callSignNo) {
		this.callSignNo = callSignNo;
	}

	public String getActionKey() {
		return actionKey;
	}

	public void setActionKey(String actionKey) {
		this.actionKey = actionKey;
	}

	@Override
	public String toString() {
		// Prints every field, with dates in the default Date.toString form.
		return "CaveatBasicDTO [caveatId=" + caveatId + ", vesselName=" + vesselName + ", imo=" + imo
				+ ", registeredPort=" + registeredPort + ", registeredFlag=" + registeredFlag + ", callSignNo="
				+ callSignNo + ", actionKey=" + actionKey + ", caveatEnteredDate=" + caveatEnteredDate
				+ ", caveatExpiryDate=" + caveatExpiryDate + "]";
	}
	
}
