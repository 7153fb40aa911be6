/*
 * Holds a task participant type as a mutable id and name pair; the no-arg constructor leaves both
 * null until the setters fill them, and toString lists both for logging.
 */
package hk.dalmevo.icmsbai.model.common.biz.dto;

import hk.dalmevo.icmsbai.model.BaseDTO;

public class TaskParticipantTypeDTO extends BaseDTO
{

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Integer, so it stays null until set; unboxing an unset value into an int throws
	 * NullPointerException.
	 */
	private Integer taskParticipantTypeId;
	private String  taskParticipantTypeName;

	public TaskParticipantTypeDTO()
	{

	}

	public Integer getTaskParticipantTypeId()
	{
		return taskParticipantTypeId;
	}

	public void setTaskParticipantTypeId(Integer taskParticipantTypeId)
	{
		this.taskParticipantTypeId = taskParticipantTypeId;
	}

	public String getTaskParticipantTypeName()
	{
		return taskParticipantTypeName;
	}

	public void setTaskParticipantTypeName(String taskParticipantTypeName)
	{
		this.taskParticipantTypeName = taskParticipantTypeName;
	}

	@Override
	public String toString()
	{
		return "TaskParticipantTypeDTO [taskParticipantTypeId=" + taskParticipantTypeId
				+ ", taskParticipantTypeName="
				+ taskParticipantTypeName
				+ "]";
	}

}
