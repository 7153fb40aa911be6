/*
 * Gathers what a task result screen works with for one bailiff assignment into a single object. It
 * holds the assignment, the request in four forms plus its address, the task, its result and
 * arrest details, five lists of related records, five button flags and a display mode string. Each
 * setter stores the given reference and each getter returns that same reference, so lists and
 * nested objects stay shared with whoever supplied them. No field has a default, so every object,
 * list and flag is null until something sets it. toString prints all of it, list elements
 * included.
 */
package hk.dalmevo.icmsbai.model.taskresult.biz.dto;

import hk.dalmevo.icmsbai.model.BaseDTO;
import hk.dalmevo.icmsbai.model.admin.biz.dto.BailiffAssignedDTO;
import hk.dalmevo.icmsbai.model.request.biz.dto.AdmiraltyRequestDTO;
import hk.dalmevo.icmsbai.model.request.biz.dto.BailiffTaskDTO;
import hk.dalmevo.icmsbai.model.request.biz.dto.ExecutionRequestDTO;
import hk.dalmevo.icmsbai.model.request.biz.dto.RequestAddressDTO;
import hk.dalmevo.icmsbai.model.request.biz.dto.RequestDTO;
import hk.dalmevo.icmsbai.model.request.biz.dto.ServiceRequestDTO;
import hk.dalmevo.icmsbai.model.taskassignment.biz.dto.BailiffMediaRecordDTO;
import hk.dalmevo.icmsbai.model.taskassignment.biz.dto.BailiffTravelingExpenseDTO;

import java.util.Date;
import java.util.List;

public class TaskResultRecordDTO extends BaseDTO {
	private static final long serialVersionUID = 1L;
	/**
	 * This id is a separate field from the one inside bailiffTaskResultDTO; setting one does not
	 * change the other.
	 */
	private Integer bailiffTaskResultId;
	private Integer bailiffAssignmentId;
	private Date assignmentDate;
	/**
	 * The nested BailiffTaskResultDTO has its own bailiffAssigned and primaryInd fields; nothing
	 * in either class copies values between that pair and this one.
	 */
	private BailiffAssignedDTO bailiffAssignedDTO;
	private Boolean primaryAssignmentInd;

	/**
	 * The four request objects are independent fields, and the class lets any number of them be
	 * set together, including none. Readers should check each one for null before use.
	 */
	private RequestDTO requestDTO;
	private ServiceRequestDTO serviceRequestDTO;
	private AdmiraltyRequestDTO admiraltyRequestDTO;
	private ExecutionRequestDTO executionRequestDTO;
	private RequestAddressDTO requestAddressDTO;

	// Task and task result detail (bailiff_task, bailiff_task_result)
	private BailiffTaskDTO bailiffTaskDTO;
	private BailiffTaskResultDTO bailiffTaskResultDTO;
	private AdmiraltyArrestInfoDTO admiraltyArrestInfoDTO;

	/**
	 * The lists stay null, not empty, until set, so code that iterates them must check for null
	 * first. The getters return the stored list itself, so adding to it through a getter changes
	 * this DTO.
	 */
	private List<BailiffTaskOTEventDTO> bailiffTaskOTEventDTOList;
	private List<BailiffMediaRecordDTO> bailiffMediaRecordDTOList;
	private List<BailiffTaskParticipantDTO> bailiffTaskParticipantDTOList;
	private List<BailiffTravelingExpenseDTO> bailiffTravelingExpenseDTOList;
	private List<BailiffTaskPaymentCollectionDTO> bailiffTaskPaymentCollectionDTOList;

	// below are the button show/hide control
	private Boolean allowSaveTaskResultInd;
	/**
	 * Each flag is a Boolean wrapper, so a flag left unset is null rather than false. A test such
	 * as Boolean.TRUE.equals(flag) treats null as not allowed, while unboxing null into a boolean
	 * throws NullPointerException.
	 */
	private Boolean allowApproveTaskResultInd;
	private Boolean allowCompleteInd;
	private Boolean allowRejectTaskResultInd;
	private Boolean allowSubmitTaskResultInd;

	/**
	 * A free string with no allowed values defined in this class; TaskResultSearchDTO carries a
	 * field of the same name.
	 */
	private String taskResultDetailMode;

	public Integer getBailiffTaskResultId() {
		return bailiffTaskResultId;
	}

	public void setBailiffTaskResultId(final Integer bailiffTaskResultId) {
		this.bailiffTaskResultId = bailiffTaskResultId;
	}

	public Integer getBailiffAssignmentId() {
		return bailiffAssignmentId;
	}

	public void setBailiffAssignmentId(final Integer bailiffAssignmentId) {
		this.bailiffAssignmentId = bailiffAssignmentId;
	}

	/**
	 * assignmentDate is a mutable java.util.Date returned as stored, so changing the returned
	 * object changes this DTO too. Unlike the Timestamp properties of BailiffTaskResultDTO, it has
	 * no XmlJavaTypeAdapter here.
	 */
	public Date getAssignmentDate() {
		return assignmentDate;
	}

	public void setAssignmentDate(final Date assignmentDate) {
		this.assignmentDate = assignmentDate;
	}

	public BailiffAssignedDTO getBailiffAssignedDTO() {
		return bailiffAssignedDTO;
	}

	public void setBailiffAssignedDTO(
			final BailiffAssignedDTO bailiffAssignedDTO) {
		this.bailiffAssignedDTO = bailiffAssignedDTO;
	}

	public Boolean getPrimaryAssignmentInd() {
		return primaryAssignmentInd;
	}

	public void setPrimaryAssignmentInd(final Boolean primaryAssignmentInd) {
		this.primaryAssignmentInd = primaryAssignmentInd;
	}

	public RequestDTO getRequestDTO() {
		return requestDTO;
	}

	public void setRequestDTO(final RequestDTO requestDTO) {
		this.requestDTO = requestDTO;
	}

	public ServiceRequestDTO getServiceRequestDTO() {
		return serviceRequestDTO;
	}

	public void setServiceRequestDTO(
			final ServiceRequestDTO serviceRequestDTO) {
		this.serviceRequestDTO = serviceRequestDTO;
	}

	public AdmiraltyRequestDTO getAdmiraltyRequestDTO() {
		return admiraltyRequestDTO;
	}

	public void setAdmiraltyRequestDTO(
			final AdmiraltyRequestDTO admiraltyRequestDTO) {
		this.admiraltyRequestDTO = admiraltyRequestDTO;
	}

	public ExecutionRequestDTO getExecutionRequestDTO() {
		return executionRequestDTO;
	}

	public void setExecutionRequestDTO(
			final ExecutionRequestDTO executionRequestDTO) {
		this.executionRequestDTO = executionRequestDTO;
	}

	public RequestAddressDTO getRequestAddressDTO() {
		return requestAddressDTO;
	}

	public void setRequestAddressDTO(
			final RequestAddressDTO requestAddressDTO) {
		this.requestAddressDTO = requestAddressDTO;
	}

	public BailiffTaskDTO getBailiffTaskDTO() {
		return bailiffTaskDTO;
	}

	public void setBailiffTaskDTO(final BailiffTaskDTO bailiffTaskDTO) {
		this.bailiffTaskDTO = bailiffTaskDTO;
	}

	public BailiffTaskResultDTO getBailiffTaskResultDTO() {
		return bailiffTaskResultDTO;
	}

	public void setBailiffTaskResultDTO(
			final BailiffTaskResultDTO bailiffTaskResultDTO) {
		this.bailiffTaskResultDTO = bailiffTaskResultDTO;
	}

	public AdmiraltyArrestInfoDTO getAdmiraltyArrestInfoDTO() {
		return admiraltyArrestInfoDTO;
	}

	public void setAdmiraltyArrestInfoDTO(
			final AdmiraltyArrestInfoDTO admiraltyArrestInfoDTO) {
		this.admiraltyArrestInfoDTO = admiraltyArrestInfoDTO;
	}

	public List<BailiffTaskOTEventDTO> getBailiffTaskOTEventDTOList() {
		return bailiffTaskOTEventDTOList;
	}

	public void setBailiffTaskOTEventDTOList(
			final List<BailiffTaskOTEventDTO> bailiffTaskOTEventDTOList) {
		this.bailiffTaskOTEventDTOList = bailiffTaskOTEventDTOList;
	}

	public List<BailiffMediaRecordDTO> getBailiffMediaRecordDTOList() {
		return bailiffMediaRecordDTOList;
	}

	public void setBailiffMediaRecordDTOList(
			final List<BailiffMediaRecordDTO> bailiffMediaRecordDTOList) {
		this.bailiffMediaRecordDTOList = bailiffMediaRecordDTOList;
	}

	public List<BailiffTaskParticipantDTO> getBailiffTaskParticipantDTOList() {
		return bailiffTaskParticipantDTOList;
	}

	public void setBailiffTaskParticipantDTOList(
			final List<BailiffTaskParticipantDTO> bailiffTaskParticipantDTOList) {
		this.bailiffTaskParticipantDTOList = bailiffTaskParticipantDTOList;
	}

	public List<BailiffTravelingExpenseDTO> getBailiffTravelingExpenseDTOList() {
		return bailiffTravelingExpenseDTOList;
	}

	public void setBailiffTravelingExpenseDTOList(
			final List<BailiffTravelingExpenseDTO> bailiffTravelingExpenseDTOList) {
		this.bailiffTravelingExpenseDTOList = bailiffTravelingExpenseDTOList;
	}

	public List<BailiffTaskPaymentCollectionDTO> getBailiffTaskPaymentCollectionDTOList() {
		return bailiffTaskPaymentCollectionDTOList;
	}

	public void setBailiffTaskPaymentCollectionDTOList(
			final List<BailiffTaskPaymentCollectionDTO> bailiffTaskPaymentCollectionDTOList) {
		this.bailiffTaskPaymentCollectionDTOList = bailiffTaskPaymentCollectionDTOList;
	}

	public Boolean getAllowSaveTaskResultInd() {
		return allowSaveTaskResultInd;
	}

	public void setAllowSaveTaskResultInd(final Boolean allowSaveTaskResultInd) {
		this.allowSaveTaskResultInd = allowSaveTaskResultInd;
	}

	public Boolean getAllowApproveTaskResultInd() {
		return allowApproveTaskResultInd;
	}

	public void setAllowApproveTaskResultInd(
			final Boolean allowApproveTaskResultInd) {
		this.allowApproveTaskResultInd = allowApproveTaskResultInd;
	}

	public Boolean getAllowCompleteInd() {
		return allowCompleteInd;
	}

	public void setAllowCompleteInd(final Boolean allowCompleteInd) {
		this.allowCompleteInd = allowCompleteInd;
	}

	public Boolean getAllowRejectTaskResultInd() {
		return allowRejectTaskResultInd;
	}

	public void setAllowRejectTaskResultInd(
			final Boolean allowRejectTaskResultInd) {
		this.allowRejectTaskResultInd = allowRejectTaskResultInd;
	}

	public Boolean getAllowSubmitTaskResultInd() {
		return allowSubmitTaskResultInd;
	}

	public void setAllowSubmitTaskResultInd(
			final Boolean allowSubmitTaskResultInd) {
		this.allowSubmitTaskResultInd = allowSubmitTaskResultInd;
	}

	public String getTaskResultDetailMode() {
		return taskResultDetailMode;
	}

	public void setTaskResultDetailMode(final String taskResultDetailMode) {
		this.taskResultDetailMode = taskResultDetailMode;
	}

	/**
	 * Fields print in declaration order, and lists print through List.toString, which calls
	 * toString on each element. A null list shows as null and an empty one as [], while the nested
	 * bailiffTaskResultDTO prints all of its own fields inside this string. A record with many
	 * media or expense entries can therefore yield a very long string.
	 */
	@Override
	public String toString() {
		return "TaskResultRecordDTO [bailiffTaskResultId="
				+ bailiffTaskResultId + ", bailiffAssignmentId="
				+ bailiffAssignmentId + ", assignmentDate=" + assignmentDate
				+ ", bailiffAssignedDTO=" + bailiffAssignedDTO
				+ ", primaryAssignmentInd=" + primaryAssignmentInd
				+ ", requestDTO=" + requestDTO + ", serviceRequestDTO="
				+ serviceRequestDTO + ", admiraltyRequestDTO="
				+ admiraltyRequestDTO + ", executionRequestDTO="
				+ executionRequestDTO + ", requestAddressDTO="
				+ requestAddressDTO + ", bailiffTaskDTO=" + bailiffTaskDTO
				+ ", bailiffTaskResultDTO=" + bailiffTaskResultDTO
				+ ", admiraltyArrestInfoDTO=" + admiraltyArrestInfoDTO
				+ ", bailiffTaskOTEventDTOList=" + bailiffTaskOTEventDTOList
				+ ", bailiffMediaRecordDTOList=" + bailiffMediaRecordDTOList
				+ ", bailiffTaskParticipantDTOList="
				+ bailiffTaskParticipantDTOList
				+ ", bailiffTravelingExpenseDTOList="
				+ bailiffTravelingExpenseDTOList
				+ ", bailiffTaskPaymentCollectionDTOList="
				+ bailiffTaskPaymentCollectionDTOList
				+ ", allowSaveTaskResultInd=" + allowSaveTaskResultInd
				+ ", allowApproveTaskResultInd=" + allowApproveTaskResultInd
				+ ", allowCompleteInd=" + allowCompleteInd
				+ ", allowRejectTaskResultInd=" + allowRejectTaskResultInd
				+ ", allowSubmitTaskResultInd=" + allowSubmitTaskResultInd
				+ ", taskResultDetailMode=" + taskResultDetailMode + "]";
	}

}
