/*
 * Gathers what one task row needs, namely the task, progress, primary staff and result records,
 * plus row-level values: a task date, a new-task indicator, an assignment id, an action key and a
 * selection flag. Each value is set and read on its own. Nothing here ties bailiffAssignmentId to
 * primaryStaffDTO or checks actionKey, and nested objects are kept as the very instances passed
 * in.
 */
package hk.dalmevo.icmsbai.model.request.biz.dto;

import hk.dalmevo.icmsbai.model.BaseDTO;
import hk.dalmevo.icmsbai.model.admin.biz.dto.BailiffAssignedDTO;
import hk.dalmevo.icmsbai.model.taskresult.biz.dto.BailiffTaskResultDTO;

import java.util.Date;

public class TaskRecordDTO extends BaseDTO {
	
	/**
	 * Java serialization matches this stamp against a stream's; changing it breaks reading
	 * instances serialized earlier.
	 */
	private static final long serialVersionUID = 1L;
	
	private BailiffTaskDTO bailiffTaskDTO;
	
	private BailiffProgressDTO bailiffProgressDTO;
	
	private BailiffAssignedDTO primaryStaffDTO;
	
	private BailiffTaskResultDTO bailiffTaskResultDTO;
	
	private Date taskDate;
	
	/**
	 * Null here is distinct from false, and unboxing it throws NullPointerException, so callers
	 * should test it with Boolean.TRUE.equals.
	 */
	private Boolean generateNewTaskInd; 
	
	private Integer bailiffAssignmentId;
	
	/**
	 * Any String, including null or empty, is accepted; the class attaches no meaning to its
	 * value.
	 */
	private String actionKey; 
	
	/**
	 * Starts as null rather than false, so a row nobody touched reports null from getSelected.
	 */
	private Boolean selected;

	public TaskRecordDTO() {
		super();
	}

	public BailiffTaskDTO getBailiffTaskDTO() {
		return bailiffTaskDTO;
	}

	public void setBailiffTaskDTO(BailiffTaskDTO bailiffTaskDTO) {
		this.bailiffTaskDTO = bailiffTaskDTO;
	}

	public BailiffProgressDTO getBailiffProgressDTO() {
		return bailiffProgressDTO;
	}

	public void setBailiffProgressDTO(BailiffProgressDTO bailiffProgressDTO) {
		this.bailiffProgressDTO = bailiffProgressDTO;
	}

	public BailiffAssignedDTO getPrimaryStaffDTO() {
		return primaryStaffDTO;
	}

	public void setPrimaryStaffDTO(BailiffAssignedDTO primaryStaffDTO) {
		this.primaryStaffDTO = primaryStaffDTO;
	}

	public BailiffTaskResultDTO getBailiffTaskResultDTO() {
		return bailiffTaskResultDTO;
	}

	public void setBailiffTaskResultDTO(BailiffTaskResultDTO bailiffTaskResultDTO) {
		this.bailiffTaskResultDTO = bailiffTaskResultDTO;
	}

	/**
	 * Returns the stored Date object itself; changing it through the returned reference also
	 * changes this record.
	 */
	public Date getTaskDate() {
		return taskDate;
	}

	public void setTaskDate(Date taskDate) {
		this.taskDate = taskDate;
	}

	public Boolean getGenerateNewTaskInd() {
		return generateNewTaskInd;
	}

	public void setGenerateNewTaskInd(Boolean generateNewTaskInd) {
		this.generateNewTaskInd = generateNewTaskInd;
	}

	public Integer getBailiffAssignmentId() {
		return bailiffAssignmentId;
	}

	public void setBailiffAssignmentId(Integer bailiffAssignmentId) {
		this.bailiffAssignmentId = bailiffAssignmentId;
	}

	public String getActionKey() {
		return actionKey;
	}

	public void setActionKey(String actionKey) {
		this.actionKey = actionKey;
	}

	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	@Override
	public String toString() {
		// Unset fields print as null and nested DTOs use their own toString, so a blank instance
		// gives "TaskRecordDTO [bailiffTaskDTO=null, bailiffProgressDTO=null, ...]".
		return "TaskRecordDTO [bailiffTaskDTO=" + bailiffTaskDTO + ", bailiffProgressDTO=" + bailiffProgressDTO
				+ ", primaryStaffDTO=" + primaryStaffDTO + ", bailiffTaskResultDTO=" + bailiffTaskResultDTO
				+ ", taskDate=" + taskDate + ", generateNewTaskInd=" + generateNewTaskInd + ", bailiffAssignmentId="
				+ bailiffAssignmentId + ", actionKey=" + actionKey + ", selected=" + selected + "]";
	}

}
