/*
 * Holds one task-result status, an id and a name. resultStatus builds it for the code-table list,
 * and also for a saved result whose status row the LEFT JOIN finds.
 */
package hk.dalmevo.icmsbai.model.common.biz.dto;

import hk.dalmevo.icmsbai.model.BaseDTO;

public class BailiffTaskResultStatusDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * updateTaskResult reads only this id when it saves a result; a name sent with it is ignored.
	 */
	private Integer bailiffTaskResultStatusId;
	private String bailiffTaskResultStatusName;

	public Integer getBailiffTaskResultStatusId() {
		return bailiffTaskResultStatusId;
	}

	public void setBailiffTaskResultStatusId(Integer bailiffTaskResultStatusId) {
		this.bailiffTaskResultStatusId = bailiffTaskResultStatusId;
	}

	public String getBailiffTaskResultStatusName() {
		return bailiffTaskResultStatusName;
	}

	public void setBailiffTaskResultStatusName(String bailiffTaskResultStatusName) {
		this.bailiffTaskResultStatusName = bailiffTaskResultStatusName;
	}

	@Override
	public String toString() {
		return "BailiffTaskResultStatusDTO [bailiffTaskResultStatusId=" + bailiffTaskResultStatusId + ", bailiffTaskResultStatusName=" + bailiffTaskResultStatusName + "]";
	}

}
