/*
 * Gathers seven code-table lists in one object so that getAllCodeTables can answer all of them in
 * one reply. Each list is filled by its own query over the whole table, ordered by id. Any list
 * that is never set stays null.
 */
package hk.dalmevo.icmsbai.model.common.biz.dto;

import hk.dalmevo.icmsbai.model.BaseDTO;

import java.util.List;

/**
 * Every code table that the mobile app keeps, one list per code type.
 */
public class BailiffMobileCodeTableDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Each entry carries id, name and crDrInd, built by the same mapper that fills the type of
	 * each statement-of-account item.
	 */
	private List<StatementOfAccountItemTypeDTO> statementOfAccountItemTypeDTOList;
	/**
	 * Entries carry only an id and a name.
	 */
	private List<TaskParticipantTypeDTO> taskParticipantTypeDTOList;
	/**
	 * Entries carry an id, a name and a code.
	 */
	private List<TaskResultPaymentMeanTypeDTO> taskResultPaymentMeanTypeDTOList;
	/**
	 * Entries carry an id, a name and a code, as the payment-mean types do.
	 */
	private List<TaskResultSecurityGuardFeeTypeDTO> taskResultSecurityGuardFeeTypeDTOList;
	/**
	 * Entries carry only an id and a name.
	 */
	private List<TransportationTypeDTO> transportationTypeDTOList;
	/**
	 * Entries carry only an id and a name.
	 */
	private List<UnavailableTypeDTO> unavailableTypeDTOList;
	/**
	 * Built by resultStatus, the same helper that attaches a status to a saved task result, so
	 * these ids are the values that bailiff_task_result_status_id refers to.
	 */
	private List<BailiffTaskResultStatusDTO> bailiffTaskResultStatusDTOList;

	public List<StatementOfAccountItemTypeDTO> getStatementOfAccountItemTypeDTOList() {
		return statementOfAccountItemTypeDTOList;
	}

	public void setStatementOfAccountItemTypeDTOList(List<StatementOfAccountItemTypeDTO> statementOfAccountItemTypeDTOList) {
		this.statementOfAccountItemTypeDTOList = statementOfAccountItemTypeDTOList;
	}

	public List<TaskParticipantTypeDTO> getTaskParticipantTypeDTOList() {
		return taskParticipantTypeDTOList;
	}

	public void setTaskParticipantTypeDTOList(List<TaskParticipantTypeDTO> taskParticipantTypeDTOList) {
		this.taskParticipantTypeDTOList = taskParticipantTypeDTOList;
	}

	public List<TaskResultPaymentMeanTypeDTO> getTaskResultPaymentMeanTypeDTOList() {
		return taskResultPaymentMeanTypeDTOList;
	}

	public void setTaskResultPaymentMeanTypeDTOList(List<TaskResultPaymentMeanTypeDTO> taskResultPaymentMeanTypeDTOList) {
		this.taskResultPaymentMeanTypeDTOList = taskResultPaymentMeanTypeDTOList;
	}

	public List<TaskResultSecurityGuardFeeTypeDTO> getTaskResultSecurityGuardFeeTypeDTOList() {
		return taskResultSecurityGuardFeeTypeDTOList;
	}

	public void setTaskResultSecurityGuardFeeTypeDTOList(List<TaskResultSecurityGuardFeeTypeDTO> taskResultSecurityGuardFeeTypeDTOList) {
		this.taskResultSecurityGuardFeeTypeDTOList = taskResultSecurityGuardFeeTypeDTOList;
	}

	public List<TransportationTypeDTO> getTransportationTypeDTOList() {
		return transportationTypeDTOList;
	}

	public void setTransportationTypeDTOList(List<TransportationTypeDTO> transportationTypeDTOList) {
		this.transportationTypeDTOList = transportationTypeDTOList;
	}

	public List<UnavailableTypeDTO> getUnavailableTypeDTOList() {
		return unavailableTypeDTOList;
	}

	public void setUnavailableTypeDTOList(List<UnavailableTypeDTO> unavailableTypeDTOList) {
		this.unavailableTypeDTOList = unavailableTypeDTOList;
	}

	public List<BailiffTaskResultStatusDTO> getBailiffTaskResultStatusDTOList() {
		return bailiffTaskResultStatusDTOList;
	}

	public void setBailiffTaskResultStatusDTOList(List<BailiffTaskResultStatusDTO> bailiffTaskResultStatusDTOList) {
		this.bailiffTaskResultStatusDTOList = bailiffTaskResultStatusDTOList;
	}

	/**
	 * Prints every list in full, so the string grows with the size of all seven tables.
	 */
	@Override
	public String toString() {
		return "BailiffMobileCodeTableDTO [statementOfAccountItemTypeDTOList=" + statementOfAccountItemTypeDTOList + ", taskParticipantTypeDTOList=" + taskParticipantTypeDTOList + ", taskResultPaymentMeanTypeDTOList=" + taskResultPaymentMeanTypeDTOList + ", taskResultSecurityGuardFeeTypeDTOList=" + taskResultSecurityGuardFeeTypeDTOList + ", transportationTypeDTOList=" + transportationTypeDTOList + ", unavailableTypeDTOList=" + unavailableTypeDTOList + ", bailiffTaskResultStatusDTOList=" + bailiffTaskResultStatusDTOList + "]";
	}

}
