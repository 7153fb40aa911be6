/*
 * Holds the keys for fetching one task result: a task id, an assignment id and a detail mode
 * string, each null until set. toString prints all three. The assignment id and mode match fields
 * of the same names in TaskResultRecordDTO.
 */
package hk.dalmevo.icmsbai.model.taskresult.biz.dto;

import hk.dalmevo.icmsbai.model.BaseDTO;

public class TaskResultSearchDTO extends BaseDTO {
	private static final long serialVersionUID = 1L;
	private Integer bailiffTaskId;
	private Integer bailiffAssignmentId;
	private String taskResultDetailMode;

	public Integer getBailiffTaskId() {
		return bailiffTaskId;
	}

	public void setBailiffTaskId(final Integer bailiffTaskId) {
		this.bailiffTaskId = bailiffTaskId;
	}

	public Integer getBailiffAssignmentId() {
		return bailiffAssignmentId;
	}

	public void setBailiffAssignmentId(final Integer bailiffAssignmentId) {
		this.bailiffAssignmentId = bailiffAssignmentId;
	}

	public String getTaskResultDetailMode() {
		return taskResultDetailMode;
	}

	public void setTaskResultDetailMode(final String taskResultDetailMode) {
		this.taskResultDetailMode = taskResultDetailMode;
	}

	@Override
	public String toString() {
		return "TaskResultSearchDTO [bailiffTaskId=" + bailiffTaskId
				+ ", bailiffAssignmentId=" + bailiffAssignmentId
				+ ", taskResultDetailMode=" + taskResultDetailMode + "]";
	}

}
