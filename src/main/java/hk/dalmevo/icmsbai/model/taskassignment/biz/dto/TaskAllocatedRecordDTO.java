/*
 * Bundles one allocated task with its request, execution request and request address DTOs, a
 * defendent string and two flags. Everything is stored and returned by reference through getters
 * and setters, and no value is derived from another.
 */
package hk.dalmevo.icmsbai.model.taskassignment.biz.dto;

import hk.dalmevo.icmsbai.model.BaseDTO;
import hk.dalmevo.icmsbai.model.request.biz.dto.BailiffTaskDTO;
import hk.dalmevo.icmsbai.model.request.biz.dto.ExecutionRequestDTO;
import hk.dalmevo.icmsbai.model.request.biz.dto.RequestAddressDTO;
import hk.dalmevo.icmsbai.model.request.biz.dto.RequestDTO;

public class TaskAllocatedRecordDTO extends BaseDTO{
    private static final long serialVersionUID = 1L;

    private BailiffTaskDTO bailiffTaskDTO;
    private RequestDTO requestDTO;
    private ExecutionRequestDTO executionRequestDTO;
    private RequestAddressDTO requestAddressDTO;
    /**
     * This is a nullable Boolean, so null, meaning never set, is distinct from false. Unboxing it
     * without a null check throws NullPointerException.
     */
    private Boolean notYetAppointmentInd;
    /**
     * This flag is nullable too, so testing it with Boolean.TRUE.equals(...) treats an unset row
     * as not selected.
     */
    private Boolean selected;
    /**
     * The bean property name comes from getDefendent and setDefendent, so anything that binds by
     * property name must use this exact spelling. Renaming the accessors would change that name.
     */
    private String defendent;
    
	public String getDefendent() {
		return defendent;
	}
	public void setDefendent(String defendent) {
		this.defendent = defendent;
	}
	public BailiffTaskDTO getBailiffTaskDTO() {
		return bailiffTaskDTO;
	}
	public void setBailiffTaskDTO(BailiffTaskDTO bailiffTaskDTO) {
		this.bailiffTaskDTO = bailiffTaskDTO;
	}
	public RequestDTO getRequestDTO() {
		return requestDTO;
	}
	public void setRequestDTO(RequestDTO requestDTO) {
		this.requestDTO = requestDTO;
	}
	public ExecutionRequestDTO getExecutionRequestDTO() {
		return executionRequestDTO;
	}
	public void setExecutionRequestDTO(ExecutionRequestDTO executionRequestDTO) {
		this.executionRequestDTO = executionRequestDTO;
	}
	public RequestAddressDTO getRequestAddressDTO() {
		return requestAddressDTO;
	}
	public void setRequestAddressDTO(RequestAddressDTO requestAddressDTO) {
		this.requestAddressDTO = requestAddressDTO;
	}
	public Boolean getNotYetAppointmentInd() {
		return notYetAppointmentInd;
	}
	public void setNotYetAppointmentInd(Boolean notYetAppointmentInd) {
		this.notYetAppointmentInd = notYetAppointmentInd;
	}
	public Boolean getSelected() {
		return selected;
	}
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
	@Override
	public String toString() {
		// The defendent field is printed last, and any field that was never set appears as "null".
		return "TaskAllocatedRecordDTO [bailiffTaskDTO=" + bailiffTaskDTO
				+ ", requestDTO=" + requestDTO + ", executionRequestDTO="
				+ executionRequestDTO + ", requestAddressDTO="
				+ requestAddressDTO + ", notYetAppointmentInd="
				+ notYetAppointmentInd + ", selected=" + selected
				+ ", defendent=" + defendent + "]";
	}
	

}
