/*
 * Holds one bailiff assignment row: its task, its date, its assigned bailiff, whether it is the
 * primary assignment, and the inherited version that updateAssignmentList compares.
 */
package hk.dalmevo.icmsbai.model.taskassignment.biz.dto;

import hk.dalmevo.icmsbai.model.BaseDTO;
import hk.dalmevo.icmsbai.model.admin.biz.dto.BailiffAssignedDTO;

import java.util.Date;

public class BailiffAssignmentDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;

	private Integer bailiffAssignmentId;
	/**
	 * Read from the row, but updateAssignmentList never writes it, so an update cannot move an
	 * assignment to another task.
	 */
	private Integer bailiffTaskId;
	private Date assignmentDate;
	/**
	 * When read back it holds only bailiffAssignedId; on update, a null here writes NULL to
	 * bailiff_assigned_id.
	 */
	private BailiffAssignedDTO bailiffAssignedDTO;
	/**
	 * Read with ResultSet.getBoolean, so a NULL column comes back as false rather than null.
	 */
	private Boolean primaryAssignmentInd;

	public Integer getBailiffAssignmentId() {
		return bailiffAssignmentId;
	}

	public void setBailiffAssignmentId(Integer bailiffAssignmentId) {
		this.bailiffAssignmentId = bailiffAssignmentId;
	}

	public Integer getBailiffTaskId() {
		return bailiffTaskId;
	}

	public void setBailiffTaskId(Integer bailiffTaskId) {
		this.bailiffTaskId = bailiffTaskId;
	}

	public Date getAssignmentDate() {
		return assignmentDate;
	}

	public void setAssignmentDate(Date assignmentDate) {
		this.assignmentDate = assignmentDate;
	}

	public BailiffAssignedDTO getBailiffAssignedDTO() {
		return bailiffAssignedDTO;
	}

	public void setBailiffAssignedDTO(BailiffAssignedDTO bailiffAssignedDTO) {
		this.bailiffAssignedDTO = bailiffAssignedDTO;
	}

	public Boolean getPrimaryAssignmentInd() {
		return primaryAssignmentInd;
	}

	public void setPrimaryAssignmentInd(Boolean primaryAssignmentInd) {
		this.primaryAssignmentInd = primaryAssignmentInd;
	}

	@Override
	public String toString() {
		return "BailiffAssignmentDTO [bailiffAssignmentId=" + bailiffAssignmentId + ", bailiffTaskId=" + bailiffTaskId + ", assignmentDate=" + assignmentDate + ", bailiffAssignedDTO=" + bailiffAssignedDTO + ", primaryAssignmentInd=" + primaryAssignmentInd + "]";
	}

}
