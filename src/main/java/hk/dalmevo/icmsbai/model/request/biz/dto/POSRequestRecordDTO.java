/*
 * Bundles the records behind one POS request into a single mutable holder: the POS request itself,
 * the general request and its address, the bailiff task, the assigned process server, the task
 * result and the court-hearing availability. Setters store their argument as given with no checks,
 * and getters return that same object, so each field is null until set.
 */
package hk.dalmevo.icmsbai.model.request.biz.dto;

import hk.dalmevo.icmsbai.model.BaseDTO;
import hk.dalmevo.icmsbai.model.admin.biz.dto.BailiffAssignedAvailabilityDTO;
import hk.dalmevo.icmsbai.model.admin.biz.dto.BailiffAssignedDTO;
import hk.dalmevo.icmsbai.model.taskresult.biz.dto.BailiffTaskResultDTO;

public class POSRequestRecordDTO extends BaseDTO {

	/**
	 * Java serialization compares this stamp with the one in a serialized stream, so changing it
	 * makes instances serialized earlier fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The accessors are named getpOSRequestDTO and setpOSRequestDTO, with a lowercase p after
	 * get/set, so bean tools read the property name as pOSRequestDTO; renaming only one of them
	 * breaks the pair.
	 */
	private POSRequestDTO pOSRequestDTO;

	private RequestDTO requestDTO;
	
	private RequestAddressDTO requestAddressDTO;

	private BailiffTaskDTO bailiffTaskDTO;

	/**
	 * Typed as BailiffAssignedDTO but reached through the processServerDTO accessors, so callers
	 * must ask for it by that name.
	 */
	private BailiffAssignedDTO processServerDTO;

	private BailiffTaskResultDTO bailiffTaskResultDTO;

	private BailiffAssignedAvailabilityDTO attendCourtHearingDTO;
	
	public POSRequestRecordDTO() {
		super();
	}

	public POSRequestDTO getpOSRequestDTO() {
		return pOSRequestDTO;
	}

	public void setpOSRequestDTO(POSRequestDTO pOSRequestDTO) {
		this.pOSRequestDTO = pOSRequestDTO;
	}

	public RequestDTO getRequestDTO() {
		return requestDTO;
	}

	public void setRequestDTO(RequestDTO requestDTO) {
		this.requestDTO = requestDTO;
	}

	public RequestAddressDTO getRequestAddressDTO() {
		return requestAddressDTO;
	}

	public void setRequestAddressDTO(RequestAddressDTO requestAddressDTO) {
		this.requestAddressDTO = requestAddressDTO;
	}

	public BailiffTaskDTO getBailiffTaskDTO() {
		return bailiffTaskDTO;
	}

	public void setBailiffTaskDTO(BailiffTaskDTO bailiffTaskDTO) {
		this.bailiffTaskDTO = bailiffTaskDTO;
	}

	public BailiffAssignedDTO getProcessServerDTO() {
		return processServerDTO;
	}

	public void setProcessServerDTO(BailiffAssignedDTO processServerDTO) {
		this.processServerDTO = processServerDTO;
	}

	public BailiffTaskResultDTO getBailiffTaskResultDTO() {
		return bailiffTaskResultDTO;
	}

	public void setBailiffTaskResultDTO(BailiffTaskResultDTO bailiffTaskResultDTO) {
		this.bailiffTaskResultDTO = bailiffTaskResultDTO;
	}

	public BailiffAssignedAvailabilityDTO getAttendCourtHearingDTO() {
		return attendCourtHearingDTO;
	}

	public void setAttendCourtHearingDTO(BailiffAssignedAvailabilityDTO attendCourtHearingDTO) {
		this.attendCourtHearingDTO = attendCourtHearingDTO;
	}

	@Override
	public String toString() {
		// Each nested DTO is rendered through its own toString, and a field that was never set
		// prints as null; a freshly built instance gives "POSRequestRecordDTO [pOSRequestDTO=null,
		// requestDTO=null, ...]".
		return "POSRequestRecordDTO [pOSRequestDTO=" + pOSRequestDTO + ", requestDTO=" + requestDTO
				+ ", requestAddressDTO=" + requestAddressDTO + ", bailiffTaskDTO=" + bailiffTaskDTO
				+ ", processServerDTO=" + processServerDTO + ", bailiffTaskResultDTO=" + bailiffTaskResultDTO
				+ ", attendCourtHearingDTO=" + attendCourtHearingDTO + "]";
	}

}
