/*
 * Records one period during which an assigned bailiff is unavailable. It refers to the assignment
 * by bailiffAssignedId, the same key BailiffAssignedDTO carries. It stores a description, start
 * and end timestamps, an unavailable type, and a selected flag that the constructor sets to false.
 * The timestamp getters carry JAXB adapters, so XML binding converts those values through
 * SqlTimestampAdapter.
 */
package hk.dalmevo.icmsbai.model.admin.biz.dto;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.icmsbai.model.BaseDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.UnavailableTypeDTO;

import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class BailiffAssignedAvailabilityDTO extends BaseDTO{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Integer rather than int, so it can be null.
	 */
	private Integer bailiffAssignedAvailabilityId;
	
	private Integer bailiffAssignedId;
	
	private String unavailableDesc;
	
	/**
	 * The accessors for this field spell it Datetime, while the end field's accessors use
	 * DateTime. Frameworks derive the two property names from these getters, so renaming either
	 * one changes the name that binding sees.
	 */
	private Timestamp unavailableStartDatetime;

	private Timestamp unavailableEndDateTime;
	
	private UnavailableTypeDTO unavailableTypeDTO;
	
	/**
	 * The wrapper type lets the setter store null even though the constructor starts it as false.
	 * Readers should not assume it is non-null.
	 */
	private Boolean selected;

	public BailiffAssignedAvailabilityDTO() {
	  super();
	  // Sets the flag so that a newly built instance reports false instead of null.
	  this.selected = false;
	}
	
	public Integer getBailiffAssignedAvailabilityId() {
		return bailiffAssignedAvailabilityId;
	}

	public void setBailiffAssignedAvailabilityId(Integer bailiffAssignedAvailabilityId) {
		this.bailiffAssignedAvailabilityId = bailiffAssignedAvailabilityId;
	}

	public Integer getBailiffAssignedId() {
		return bailiffAssignedId;
	}

	public void setBailiffAssignedId(Integer bailiffAssignedId) {
		this.bailiffAssignedId = bailiffAssignedId;
	}

	public String getUnavailableDesc() {
		return unavailableDesc;
	}

	public void setUnavailableDesc(String unavailableDesc) {
		this.unavailableDesc = unavailableDesc;
	}

	
	/**
	 * The adapter sits on the getter, so JAXB uses property access and converts the Timestamp
	 * through SqlTimestampAdapter instead of binding it directly.
	 */
	@XmlJavaTypeAdapter(value=SqlTimestampAdapter.class)
	public Timestamp getUnavailableStartDatetime() {
		return unavailableStartDatetime;
	}

	public void setUnavailableStartDatetime(Timestamp unavailableStartDatetime) {
		this.unavailableStartDatetime = unavailableStartDatetime;
	}

	/**
	 * Same adapter as the start time. Nothing checks that the end comes after the start, and
	 * either may be null.
	 */
	@XmlJavaTypeAdapter(value=SqlTimestampAdapter.class)
	public Timestamp getUnavailableEndDateTime() {
		return unavailableEndDateTime;
	}

	public void setUnavailableEndDateTime(Timestamp unavailableEndDateTime) {
		this.unavailableEndDateTime = unavailableEndDateTime;
	}

	public UnavailableTypeDTO getUnavailableTypeDTO() {
		return unavailableTypeDTO;
	}

	public void setUnavailableTypeDTO(UnavailableTypeDTO unavailableTypeDTO) {
		this.unavailableTypeDTO = unavailableTypeDTO;
	}

	

	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	@Override
	public String toString() {
		// Nests the unavailable type's own toString. Timestamps print in Timestamp.toString form.
		return "BailiffAssignedAvailabilityDTO [bailiffAssignedAvailabilityId=" + bailiffAssignedAvailabilityId
				+ ", bailiffAssignedId=" + bailiffAssignedId + ", unavailableDesc=" + unavailableDesc
				+ ", unavailableStartDatetime=" + unavailableStartDatetime + ", unavailableEndDateTime="
				+ unavailableEndDateTime + ", unavailableTypeDTO=" + unavailableTypeDTO + ", selected=" + selected
				+ "]";
	}
	
	
	
}
