/*
 * Carries one recorded outcome of a bailiff task as plain properties: when the attempt actually
 * started and ended, its attempt number, a note, a new location, status and reason objects, the
 * input time, the assigned bailiff and a primary flag. Every setter overwrites its field with no
 * checks and every getter hands back the same reference. Any field may therefore be null, and
 * timestamps and nested objects are shared with the caller, not copied. The three Timestamp
 * getters carry a JAXB adapter so those values can go to and from XML, and toString prints every
 * field.
 */
package hk.dalmevo.icmsbai.model.taskresult.biz.dto;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.icmsbai.model.BaseDTO;
import hk.dalmevo.icmsbai.model.admin.biz.dto.BailiffAssignedDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.AdmiraltyLocationDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.BailiffTaskResultReasonDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.BailiffTaskResultStatusDTO;

import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class BailiffTaskResultDTO extends BaseDTO {
	private static final long serialVersionUID = 1L;
	/**
	 * This id is also held, as a separate field, by TaskResultRecordDTO; nothing in either class
	 * keeps the two equal.
	 */
	private Integer bailiffTaskResultId;
	private Integer bailiffTaskId;
	private Timestamp actualStartTime;
	private Timestamp actualEndTime;
	private Integer attemptNo;
	private String resultNote;
	private AdmiraltyLocationDTO newLocation;
	private BailiffTaskResultStatusDTO bailiffTaskResultStatusDTO;
	private BailiffTaskResultReasonDTO bailiffTaskResultReasonDTO;
	private Timestamp inputTime;

	private BailiffAssignedDTO bailiffAssigned;
	private Boolean primaryInd;

	public Integer getBailiffTaskResultId() {
		return bailiffTaskResultId;
	}

	public void setBailiffTaskResultId(final Integer bailiffTaskResultId) {
		this.bailiffTaskResultId = bailiffTaskResultId;
	}

	public Integer getBailiffTaskId() {
		return bailiffTaskId;
	}

	public void setBailiffTaskId(final Integer bailiffTaskId) {
		this.bailiffTaskId = bailiffTaskId;
	}

	/**
	 * The adapter sits on the getter, so JAXB applies it to the whole actualStartTime property.
	 * JAXB cannot bind java.sql.Timestamp on its own because the class has no no-argument
	 * constructor.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getActualStartTime() {
		return actualStartTime;
	}

	public void setActualStartTime(final Timestamp actualStartTime) {
		this.actualStartTime = actualStartTime;
	}

	/**
	 * Same adapter as the start time. Nothing here checks that the end time falls after the start
	 * time, or that either one is set.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getActualEndTime() {
		return actualEndTime;
	}

	public void setActualEndTime(final Timestamp actualEndTime) {
		this.actualEndTime = actualEndTime;
	}

	public Integer getAttemptNo() {
		return attemptNo;
	}

	public void setAttemptNo(final Integer attemptNo) {
		this.attemptNo = attemptNo;
	}

	public String getResultNote() {
		return resultNote;
	}

	public void setResultNote(final String resultNote) {
		this.resultNote = resultNote;
	}

	public AdmiraltyLocationDTO getNewLocation() {
		return newLocation;
	}

	public void setNewLocation(final AdmiraltyLocationDTO newLocation) {
		this.newLocation = newLocation;
	}

	public BailiffTaskResultStatusDTO getBailiffTaskResultStatusDTO() {
		return bailiffTaskResultStatusDTO;
	}

	public void setBailiffTaskResultStatusDTO(
			final BailiffTaskResultStatusDTO bailiffTaskResultStatusDTO) {
		this.bailiffTaskResultStatusDTO = bailiffTaskResultStatusDTO;
	}

	public BailiffTaskResultReasonDTO getBailiffTaskResultReasonDTO() {
		return bailiffTaskResultReasonDTO;
	}

	public void setBailiffTaskResultReasonDTO(
			final BailiffTaskResultReasonDTO bailiffTaskResultReasonDTO) {
		this.bailiffTaskResultReasonDTO = bailiffTaskResultReasonDTO;
	}

	public BailiffAssignedDTO getBailiffAssigned() {
		return bailiffAssigned;
	}

	public void setBailiffAssigned(final BailiffAssignedDTO bailiffAssigned) {
		this.bailiffAssigned = bailiffAssigned;
	}

	/**
	 * Boolean wrapper, so the value can be true, false or null. Unboxing a null result into a
	 * boolean throws NullPointerException, while Boolean.TRUE.equals(getPrimaryInd()) treats null
	 * as false.
	 */
	public Boolean getPrimaryInd() {
		return primaryInd;
	}

	public void setPrimaryInd(final Boolean primaryInd) {
		this.primaryInd = primaryInd;
	}

	/**
	 * inputTime needs the same adapter as the other two Timestamp properties to be written to XML.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getInputTime() {
		return inputTime;
	}

	public void setInputTime(final Timestamp inputTime) {
		this.inputTime = inputTime;
	}

	/**
	 * Nested objects print through their own toString, and a null field prints as the text "null".
	 * So a result with no status set shows bailiffTaskResultStatusDTO=null.
	 */
	@Override
	public String toString() {
		return "BailiffTaskResultDTO [bailiffTaskResultId="
				+ bailiffTaskResultId + ", bailiffTaskId=" + bailiffTaskId
				+ ", actualStartTime=" + actualStartTime + ", actualEndTime="
				+ actualEndTime + ", attemptNo=" + attemptNo + ", resultNote="
				+ resultNote + ", newLocation=" + newLocation
				+ ", bailiffTaskResultStatusDTO=" + bailiffTaskResultStatusDTO
				+ ", bailiffTaskResultReasonDTO=" + bailiffTaskResultReasonDTO
				+ ", inputTime=" + inputTime + ", bailiffAssigned="
				+ bailiffAssigned + ", primaryInd=" + primaryInd + "]";
	}

}
