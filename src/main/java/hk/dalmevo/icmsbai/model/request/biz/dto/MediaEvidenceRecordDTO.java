/*
 * Pairs a bailiff task number with one media record DTO so the two travel together; both fields
 * start null and are read and written directly with no checks.
 */
package hk.dalmevo.icmsbai.model.request.biz.dto;

import hk.dalmevo.icmsbai.model.BaseDTO;
import hk.dalmevo.icmsbai.model.taskassignment.biz.dto.BailiffMediaRecordDTO;

public class MediaEvidenceRecordDTO extends BaseDTO {
	private static final long serialVersionUID = 1L;

	private String bailiffTaskNo;
	/**
	 * The task is identified here only by its number string, not by a task id or task object.
	 */
	private BailiffMediaRecordDTO bailiffMediaRecordDTO;

	public String getBailiffTaskNo() {
		return bailiffTaskNo;
	}

	public void setBailiffTaskNo(String bailiffTaskNo) {
		this.bailiffTaskNo = bailiffTaskNo;
	}

	public BailiffMediaRecordDTO getBailiffMediaRecordDTO() {
		return bailiffMediaRecordDTO;
	}

	public void setBailiffMediaRecordDTO(BailiffMediaRecordDTO bailiffMediaRecordDTO) {
		this.bailiffMediaRecordDTO = bailiffMediaRecordDTO;
	}

	@Override
	public String toString() {
		return "MediaEvidenceRecordDTO [bailiffTaskNo=" + bailiffTaskNo + ", bailiffMediaRecordDTO="
				+ bailiffMediaRecordDTO + "]";
	}

}
