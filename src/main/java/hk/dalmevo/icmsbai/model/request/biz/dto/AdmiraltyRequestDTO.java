/*
 * Holds the vessel details for one admiralty record: its own id and a requestId, vessel name, call
 * sign, imo and registered port, a caveat flag with its check time, two wthlt timestamps, two
 * AdmiraltyLocationDTO values, a CaveatDTO and a list of AdmiraltyAgentDTO. The class is a plain
 * bean with no logic; values only move in and out through paired getters and setters. All three
 * Timestamp properties route JAXB binding through SqlTimestampAdapter, and toString writes all
 * fourteen instance fields into one line, nesting the output of the child DTOs and the list.
 */
package hk.dalmevo.icmsbai.model.request.biz.dto;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.icmsbai.model.BaseDTO;
import hk.dalmevo.icmsbai.model.admin.biz.dto.CaveatDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.AdmiraltyLocationDTO;

import java.sql.Timestamp;
import java.util.List;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class AdmiraltyRequestDTO extends BaseDTO{
	
	/**
	 * Java serialization compares this id when reading a stream, so changing it makes instances
	 * written under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Integer rather than int, so null can mean that no id has been assigned yet instead of
	 * defaulting to 0.
	 */
	private Integer admiraltyRequestId;
	
	private Integer requestId;
	
	private String nameOfVessel;
	
	private String callSignNo;
	
	private String imo;	
	
	private String registeredPort;
	
	/**
	 * A Boolean wrapper has three states: true, false and null for never set, and unboxing the
	 * null into a plain boolean throws NullPointerException.
	 */
	private Boolean entryOfCaveatFlag;
	
	private Timestamp caveatCheckDatetime;

    private Timestamp wthltWithdrawnDate;

    private Timestamp wthltDate;
	
	/**
	 * Same type as currentLocationDTO but a separate slot, so a caller must pick the right setter;
	 * nothing here ties or copies one to the other.
	 */
	private AdmiraltyLocationDTO locationOfArrestDTO;
	
	private AdmiraltyLocationDTO currentLocationDTO;
	
	private CaveatDTO caveatDTO;
	
	/**
	 * The setter stores the caller's list reference and the getter hands that same reference back,
	 * so adding to the returned list changes this DTO, and the field stays null until set.
	 */
	private List<AdmiraltyAgentDTO> admiraltyAgentDTOList;

	public Integer getAdmiraltyRequestId() {
		return admiraltyRequestId;
	}

	public void setAdmiraltyRequestId(Integer admiraltyRequestId) {
		this.admiraltyRequestId = admiraltyRequestId;
	}

	public Integer getRequestId() {
		return requestId;
	}

	public void setRequestId(Integer requestId) {
		this.requestId = requestId;
	}

	public String getNameOfVessel() {
		return nameOfVessel;
	}

	public void setNameOfVessel(String nameOfVessel) {
		this.nameOfVessel = nameOfVessel;
	}

	public String getCallSignNo() {
		return callSignNo;
	}

	public void setCallSignNo(String callSignNo) {
		this.callSignNo = callSignNo;
	}

	public String getImo() {
		return imo;
	}

	public void setImo(String imo) {
		this.imo = imo;
	}

	public String getRegisteredPort() {
		return registeredPort;
	}

	public void setRegisteredPort(String registeredPort) {
		this.registeredPort = registeredPort;
	}

	public Boolean getEntryOfCaveatFlag() {
		return entryOfCaveatFlag;
	}

	public void setEntryOfCaveatFlag(Boolean entryOfCaveatFlag) {
		this.entryOfCaveatFlag = entryOfCaveatFlag;
	}

	/**
	 * JAXB reads the adapter from the getter for the whole property, so the setter below needs no
	 * annotation of its own; wthltWithdrawnDate and wthltDate follow the same pattern further
	 * down.
	 */
	@XmlJavaTypeAdapter(value = SqlTimestampAdapter.class)
	public Timestamp getCaveatCheckDatetime() {
		return caveatCheckDatetime;
	}

	public void setCaveatCheckDatetime(Timestamp caveatCheckDatetime) {
		this.caveatCheckDatetime = caveatCheckDatetime;
	}

	public AdmiraltyLocationDTO getLocationOfArrestDTO() {
		return locationOfArrestDTO;
	}

	public void setLocationOfArrestDTO(AdmiraltyLocationDTO locationOfArrestDTO) {
		this.locationOfArrestDTO = locationOfArrestDTO;
	}

	public AdmiraltyLocationDTO getCurrentLocationDTO() {
		return currentLocationDTO;
	}

	public void setCurrentLocationDTO(AdmiraltyLocationDTO currentLocationDTO) {
		this.currentLocationDTO = currentLocationDTO;
	}

	public CaveatDTO getCaveatDTO() {
		return caveatDTO;
	}

	public void setCaveatDTO(CaveatDTO caveatDTO) {
		this.caveatDTO = caveatDTO;
	}

	public List<AdmiraltyAgentDTO> getAdmiraltyAgentDTOList() {
		return admiraltyAgentDTOList;
	}

	public void setAdmiraltyAgentDTOList(
			List<AdmiraltyAgentDTO> admiraltyAgentDTOList) {
		this.admiraltyAgentDTOList = admiraltyAgentDTOList;
	}

	@XmlJavaTypeAdapter(value = SqlTimestampAdapter.class)
	public Timestamp getWthltWithdrawnDate() {
		return wthltWithdrawnDate;
	}

	public void setWthltWithdrawnDate(Timestamp wthltWithdrawnDate) {
		this.wthltWithdrawnDate = wthltWithdrawnDate;
	}

	@XmlJavaTypeAdapter(value = SqlTimestampAdapter.class)
	public Timestamp getWthltDate() {
		return wthltDate;
	}

	public void setWthltDate(Timestamp wthltDate) {
		this.wthltDate = wthltDate;
	}

	@Override
	public String toString() {
		// Nested DTOs and the list print through their own toString, and unset fields appear as
		// the text null, for example callSignNo=null.
		return "AdmiraltyRequestDTO [admiraltyRequestId=" + admiraltyRequestId
				+ ", requestId=" + requestId + ", nameOfVessel="
				+ nameOfVessel + ", callSignNo=" + callSignNo + ", imo=" + imo
				+ ", registeredPort=" + registeredPort + ", entryOfCaveatFlag="
				+ entryOfCaveatFlag + ", caveatCheckDatetime="
				+ caveatCheckDatetime + ", wthltWithdrawnDate="
				+ wthltWithdrawnDate + ", wthltDate=" + wthltDate
				+ ", locationOfArrestDTO=" + locationOfArrestDTO
				+ ", currentLocationDTO=" + currentLocationDTO
				+ ", caveatDTO=" + caveatDTO + ", admiraltyAgentDTOList="
				+ admiraltyAgentDTOList + "]";
	}
}
