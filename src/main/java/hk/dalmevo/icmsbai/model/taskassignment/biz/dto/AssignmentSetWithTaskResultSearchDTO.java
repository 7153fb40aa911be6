/*
 * Holds three optional filters that searchAssignmentSetWithTaskResult binds twice each into its
 * SQL. Filters that are set combine with AND, and both date bounds are inclusive.
 */
package hk.dalmevo.icmsbai.model.taskassignment.biz.dto;

import hk.dalmevo.icmsbai.model.BaseDTO;

import java.util.Date;

/**
 * Criteria of the assignment search. A null criterion matches every assignment.
 */
public class AssignmentSetWithTaskResultSearchDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Compared with bailiff_assigned_id; when it is set, only the assignments of that one bailiff
	 * match.
	 */
	private Integer bailiffAssignedId;
	/**
	 * Lower bound, compared as assignment_date >= from.
	 */
	private Date assignmentDateFrom;
	/**
	 * Upper bound, compared as assignment_date <= to.
	 */
	private Date assignmentDateTo;

	public Integer getBailiffAssignedId() {
		return bailiffAssignedId;
	}

	public void setBailiffAssignedId(Integer bailiffAssignedId) {
		this.bailiffAssignedId = bailiffAssignedId;
	}

	public Date getAssignmentDateFrom() {
		return assignmentDateFrom;
	}

	public void setAssignmentDateFrom(Date assignmentDateFrom) {
		this.assignmentDateFrom = assignmentDateFrom;
	}

	public Date getAssignmentDateTo() {
		return assignmentDateTo;
	}

	public void setAssignmentDateTo(Date assignmentDateTo) {
		this.assignmentDateTo = assignmentDateTo;
	}

	@Override
	public String toString() {
		return "AssignmentSetWithTaskResultSearchDTO [bailiffAssignedId=" + bailiffAssignedId + ", assignmentDateFrom=" + assignmentDateFrom + ", assignmentDateTo=" + assignmentDateTo + "]";
	}

}
