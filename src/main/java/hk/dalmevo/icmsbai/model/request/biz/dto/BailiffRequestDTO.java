/*
 * Bundles everything about one bailiff request into a single object for transfer. It holds one
 * RequestDTO, FileDTO, ServiceRequestDTO, POSRequestRecordDTO, AdmiraltyRequestDTO,
 * ExecutionRequestDTO and MaintainStatementOfAccountDTO, seven lists of child DTOs, a
 * userConfirmInd flag and sixteen allow flags. The class computes nothing: whoever builds it fills
 * each part through its setter, and readers take the parts back through the matching getter.
 * toString prints all thirty-one instance fields, so it also pulls in the full text of every
 * nested DTO, such as the AdmiraltyRequestDTO line.
 */
package hk.dalmevo.icmsbai.model.request.biz.dto;

import hk.dalmevo.fmk.model.cfs.biz.dto.FileDTO;
import hk.dalmevo.icmsbai.model.BaseDTO;
import hk.dalmevo.icmsbai.model.account.biz.dto.MaintainStatementOfAccountDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.AssociateDTO;

import java.util.List;

public class BailiffRequestDTO extends BaseDTO{
	
	/**
	 * Fixed id that Java serialization checks on read; changing it breaks reading instances stored
	 * with the old value.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Each single-valued part starts as null and stays null until its setter runs, so readers must
     * expect null for any part that was not filled.
     */
    private RequestDTO requestDTO;	
	
    private FileDTO fileDTO;	
	
    private ServiceRequestDTO serviceRequestDTO;	
	
    /**
     * The field name keeps the lowercase p, and its accessors use the same spelling below.
     */
    private POSRequestRecordDTO pOSRequestRecordDTO;	
	
    private AdmiraltyRequestDTO admiraltyRequestDTO;	
	
    private ExecutionRequestDTO executionRequestDTO;
	
	/**
	 * Lists are stored exactly as passed in and are never created here, so an unset list is null,
	 * not empty.
	 */
	private List<RequestAddressDTO> requestAddressDTOList;	
	
    private List<TaskRecordDTO> taskRecordDTOList;	
	
    private List<RequestDocumentDTO> requestDocumentDTOList;	
	
    private List<MediaEvidenceRecordDTO> mediaEvidenceRecordDTOList;	
	
    private List<BailiffRequestAmendmentDTO> bailiffRequestAmendmentDTOList;	
	
    private List<RequestParticipantRoleDTO> requestParticipantRoleDTOList;
    
    private List<AssociateDTO> associateDTOList;
	
    /**
     * The field is named maintainAccountDTO while its type is MaintainStatementOfAccountDTO; the
     * accessor names follow the field.
     */
    private MaintainStatementOfAccountDTO maintainAccountDTO;
    
    /**
     * Like every flag below it, a Boolean wrapper, so null is a distinct third state and unboxing
     * it into a plain boolean throws NullPointerException.
     */
    private Boolean userConfirmInd;

    /**
     * The sixteen allow flags are only stored and returned; nothing in this class derives them
     * from the request's other contents, so they hold only what the builder set.
     */
    private Boolean allowEditInd;
    
    private Boolean allowUpdateInd;
    
    private Boolean allowSubmitInd;
    
    private Boolean allowAcceptInd;
    
    private Boolean allowWithdrawInd;
    
    private Boolean allowCompleteInd;

    private Boolean allowWithholdInd;
    
    private Boolean allowResumeInd;
    
    private Boolean allowReactivateInd;
    
    private Boolean allowRequestPOSInd;
    
    private Boolean allowAddTaskInd;
    
    private Boolean allowDeleteTaskInd;
    
    private Boolean allowAddProgressInd;
    
    private Boolean allowDeleteProgressInd;
    
    private Boolean allowCopyInd;
    
    private Boolean allowCancelInd;
		
	public RequestDTO getRequestDTO() {
		return requestDTO;
	}

	public void setRequestDTO(RequestDTO requestDTO) {
		this.requestDTO = requestDTO;
	}

	public FileDTO getFileDTO() {
		return fileDTO;
	}

	public void setFileDTO(FileDTO fileDTO) {
		this.fileDTO = fileDTO;
	}

	public ServiceRequestDTO getServiceRequestDTO() {
		return serviceRequestDTO;
	}

	public void setServiceRequestDTO(ServiceRequestDTO serviceRequestDTO) {
		this.serviceRequestDTO = serviceRequestDTO;
	}

	/**
	 * The JavaBeans decapitalize rule leaves a name alone only when its first two letters are
	 * uppercase, so getpOSRequestRecordDTO maps to property pOSRequestRecordDTO, matching the
	 * field; renaming it to getPOSRequestRecordDTO would turn the property into
	 * POSRequestRecordDTO.
	 */
	public POSRequestRecordDTO getpOSRequestRecordDTO() {
		return pOSRequestRecordDTO;
	}

	public void setpOSRequestRecordDTO(POSRequestRecordDTO pOSRequestRecordDTO) {
		this.pOSRequestRecordDTO = pOSRequestRecordDTO;
	}

	public AdmiraltyRequestDTO getAdmiraltyRequestDTO() {
		return admiraltyRequestDTO;
	}

	public void setAdmiraltyRequestDTO(AdmiraltyRequestDTO admiraltyRequestDTO) {
		this.admiraltyRequestDTO = admiraltyRequestDTO;
	}

	public ExecutionRequestDTO getExecutionRequestDTO() {
		return executionRequestDTO;
	}

	public void setExecutionRequestDTO(ExecutionRequestDTO executionRequestDTO) {
		this.executionRequestDTO = executionRequestDTO;
	}

	/**
	 * The getter returns the stored list itself, so a caller that adds or removes items changes
	 * this DTO directly.
	 */
	public List<RequestAddressDTO> getRequestAddressDTOList() {
		return requestAddressDTOList;
	}

	public void setRequestAddressDTOList(
			List<RequestAddressDTO> requestAddressDTOList) {
		this.requestAddressDTOList = requestAddressDTOList;
	}

	public List<TaskRecordDTO> getTaskRecordDTOList() {
		return taskRecordDTOList;
	}

	public void setTaskRecordDTOList(List<TaskRecordDTO> taskRecordDTOList) {
		this.taskRecordDTOList = taskRecordDTOList;
	}

	public List<RequestDocumentDTO> getRequestDocumentDTOList() {
		return requestDocumentDTOList;
	}

	public void setRequestDocumentDTOList(
			List<RequestDocumentDTO> requestDocumentDTOList) {
		this.requestDocumentDTOList = requestDocumentDTOList;
	}

	public List<MediaEvidenceRecordDTO> getMediaEvidenceRecordDTOList() {
		return mediaEvidenceRecordDTOList;
	}

	public void setMediaEvidenceRecordDTOList(
			List<MediaEvidenceRecordDTO> mediaEvidenceRecordDTOList) {
		this.mediaEvidenceRecordDTOList = mediaEvidenceRecordDTOList;
	}

	public List<BailiffRequestAmendmentDTO> getBailiffRequestAmendmentDTOList() {
		return bailiffRequestAmendmentDTOList;
	}

	public void setBailiffRequestAmendmentDTOList(
			List<BailiffRequestAmendmentDTO> bailiffRequestAmendmentDTOList) {
		this.bailiffRequestAmendmentDTOList = bailiffRequestAmendmentDTOList;
	}

	public List<RequestParticipantRoleDTO> getRequestParticipantRoleDTOList() {
		return requestParticipantRoleDTOList;
	}

	public void setRequestParticipantRoleDTOList(
			List<RequestParticipantRoleDTO> requestParticipantRoleDTOList) {
		this.requestParticipantRoleDTOList = requestParticipantRoleDTOList;
	}

	public MaintainStatementOfAccountDTO getMaintainAccountDTO() {
		return maintainAccountDTO;
	}

	public void setMaintainAccountDTO(
			MaintainStatementOfAccountDTO maintainAccountDTO) {
		this.maintainAccountDTO = maintainAccountDTO;
	}

	public Boolean getUserConfirmInd() {
		return userConfirmInd;
	}

	public void setUserConfirmInd(Boolean userConfirmInd) {
		this.userConfirmInd = userConfirmInd;
	}

	/**
	 * Each getter returns the stored wrapper unchanged, with no default applied, so a never-set
	 * flag comes back as null.
	 */
	public Boolean getAllowEditInd() {
		return allowEditInd;
	}

	public void setAllowEditInd(Boolean allowEditInd) {
		this.allowEditInd = allowEditInd;
	}

	public Boolean getAllowUpdateInd() {
		return allowUpdateInd;
	}

	public void setAllowUpdateInd(Boolean allowUpdateInd) {
		this.allowUpdateInd = allowUpdateInd;
	}

	public Boolean getAllowSubmitInd() {
		return allowSubmitInd;
	}

	public void setAllowSubmitInd(Boolean allowSubmitInd) {
		this.allowSubmitInd = allowSubmitInd;
	}

	public Boolean getAllowAcceptInd() {
		return allowAcceptInd;
	}

	public void setAllowAcceptInd(Boolean allowAcceptInd) {
		this.allowAcceptInd = allowAcceptInd;
	}

	public Boolean getAllowWithdrawInd() {
		return allowWithdrawInd;
	}

	public void setAllowWithdrawInd(Boolean allowWithdrawInd) {
		this.allowWithdrawInd = allowWithdrawInd;
	}

	public Boolean getAllowCompleteInd() {
		return allowCompleteInd;
	}

	public void setAllowCompleteInd(Boolean allowCompleteInd) {
		this.allowCompleteInd = allowCompleteInd;
	}

	public Boolean getAllowWithholdInd() {
		return allowWithholdInd;
	}

	public void setAllowWithholdInd(Boolean allowWithholdInd) {
		this.allowWithholdInd = allowWithholdInd;
	}

	public Boolean getAllowResumeInd() {
		return allowResumeInd;
	}

	public void setAllowResumeInd(Boolean allowResumeInd) {
		this.allowResumeInd = allowResumeInd;
	}

	public Boolean getAllowReactivateInd() {
		return allowReactivateInd;
	}

	public void setAllowReactivateInd(Boolean allowReactivateInd) {
		this.allowReactivateInd = allowReactivateInd;
	}

	public Boolean getAllowRequestPOSInd() {
		return allowRequestPOSInd;
	}

	public void setAllowRequestPOSInd(Boolean allowRequestPOSInd) {
		this.allowRequestPOSInd = allowRequestPOSInd;
	}

	public Boolean getAllowAddTaskInd() {
		return allowAddTaskInd;
	}

	public void setAllowAddTaskInd(Boolean allowAddTaskInd) {
		this.allowAddTaskInd = allowAddTaskInd;
	}

	public Boolean getAllowDeleteTaskInd() {
		return allowDeleteTaskInd;
	}

	public void setAllowDeleteTaskInd(Boolean allowDeleteTaskInd) {
		this.allowDeleteTaskInd = allowDeleteTaskInd;
	}

	public Boolean getAllowAddProgressInd() {
		return allowAddProgressInd;
	}

	public void setAllowAddProgressInd(Boolean allowAddProgressInd) {
		this.allowAddProgressInd = allowAddProgressInd;
	}

	public Boolean getAllowDeleteProgressInd() {
		return allowDeleteProgressInd;
	}

	public void setAllowDeleteProgressInd(Boolean allowDeleteProgressInd) {
		this.allowDeleteProgressInd = allowDeleteProgressInd;
	}

	public Boolean getAllowCopyInd() {
		return allowCopyInd;
	}

	public void setAllowCopyInd(Boolean allowCopyInd) {
		this.allowCopyInd = allowCopyInd;
	}

	public Boolean getAllowCancelInd() {
		return allowCancelInd;
	}

	public void setAllowCancelInd(Boolean allowCancelInd) {
		this.allowCancelInd = allowCancelInd;
	}

	/**
	 * These accessors sit after the flag accessors rather than with the other list accessors,
	 * which has no effect on behaviour since lookup goes by name.
	 */
	public List<AssociateDTO> getAssociateDTOList() {
		return associateDTOList;
	}

	public void setAssociateDTOList(List<AssociateDTO> associateDTOList) {
		this.associateDTOList = associateDTOList;
	}

	@Override
	public String toString() {
		// Nested DTOs and lists print through their own toString, so the output can be very long,
		// and every field left unset appears as the text null.
		return "BailiffRequestDTO [requestDTO=" + requestDTO + ", fileDTO="
				+ fileDTO + ", serviceRequestDTO=" + serviceRequestDTO
				+ ", pOSRequestRecordDTO=" + pOSRequestRecordDTO
				+ ", admiraltyRequestDTO=" + admiraltyRequestDTO
				+ ", executionRequestDTO=" + executionRequestDTO
				+ ", requestAddressDTOList=" + requestAddressDTOList
				+ ", taskRecordDTOList=" + taskRecordDTOList
				+ ", requestDocumentDTOList=" + requestDocumentDTOList
				+ ", mediaEvidenceRecordDTOList=" + mediaEvidenceRecordDTOList
				+ ", bailiffRequestAmendmentDTOList="
				+ bailiffRequestAmendmentDTOList
				+ ", requestParticipantRoleDTOList="
				+ requestParticipantRoleDTOList + ", associateDTOList="
				+ associateDTOList + ", maintainAccountDTO="
				+ maintainAccountDTO + ", userConfirmInd=" + userConfirmInd
				+ ", allowEditInd=" + allowEditInd + ", allowUpdateInd="
				+ allowUpdateInd + ", allowSubmitInd=" + allowSubmitInd
				+ ", allowAcceptInd=" + allowAcceptInd + ", allowWithdrawInd="
				+ allowWithdrawInd + ", allowCompleteInd=" + allowCompleteInd
				+ ", allowWithholdInd=" + allowWithholdInd
				+ ", allowResumeInd=" + allowResumeInd
				+ ", allowReactivateInd=" + allowReactivateInd
				+ ", allowRequestPOSInd=" + allowRequestPOSInd
				+ ", allowAddTaskInd=" + allowAddTaskInd
				+ ", allowDeleteTaskInd=" + allowDeleteTaskInd
				+ ", allowAddProgressInd=" + allowAddProgressInd
				+ ", allowDeleteProgressInd=" + allowDeleteProgressInd
				+ ", allowCopyInd=" + allowCopyInd + ", allowCancelInd="
				+ allowCancelInd + "]";
	}
}
