/*
 * Is shared by several operations, and each fills only the field it needs. The assignment search
 * fills taskResultRecordDTOList, the allocated-task search fills taskAllocatedRecordDTOList, and
 * writes fill savedId through saved. updateAssignmentList answers it with all three fields null.
 */
package hk.dalmevo.icmsbai.model.common.biz.dto;

import hk.dalmevo.icmsbai.model.BaseDTO;
import hk.dalmevo.icmsbai.model.taskassignment.biz.dto.TaskAllocatedRecordDTO;
import hk.dalmevo.icmsbai.model.taskresult.biz.dto.TaskResultRecordDTO;

import java.util.List;

/**
 * The value of the BOMAService operations that search or write: the records found, or savedId, the
 * key of the row that a write saved.
 */
public class BailiffMobileValueDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;

	private List<TaskResultRecordDTO> taskResultRecordDTOList;
	private List<TaskAllocatedRecordDTO> taskAllocatedRecordDTOList;
	/**
	 * Null when the key cannot be found, for example when the read-back query after a merge finds
	 * no row; an update of an existing task result answers the key it was sent.
	 */
	private Integer savedId;

	public List<TaskResultRecordDTO> getTaskResultRecordDTOList() {
		return taskResultRecordDTOList;
	}

	public void setTaskResultRecordDTOList(List<TaskResultRecordDTO> taskResultRecordDTOList) {
		this.taskResultRecordDTOList = taskResultRecordDTOList;
	}

	public List<TaskAllocatedRecordDTO> getTaskAllocatedRecordDTOList() {
		return taskAllocatedRecordDTOList;
	}

	public void setTaskAllocatedRecordDTOList(List<TaskAllocatedRecordDTO> taskAllocatedRecordDTOList) {
		this.taskAllocatedRecordDTOList = taskAllocatedRecordDTOList;
	}

	public Integer getSavedId() {
		return savedId;
	}

	public void setSavedId(Integer savedId) {
		this.savedId = savedId;
	}

	@Override
	public String toString() {
		return "BailiffMobileValueDTO [taskResultRecordDTOList=" + taskResultRecordDTOList + ", taskAllocatedRecordDTOList=" + taskAllocatedRecordDTOList + ", savedId=" + savedId + "]";
	}

}
