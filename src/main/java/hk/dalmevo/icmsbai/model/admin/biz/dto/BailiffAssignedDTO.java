/*
 * Ties one bailiff assignment id to an internal user account, a staff post and an office, each
 * held as a nested DTO, along with a separate transfer id. Setters store the objects they are
 * given, so a nested DTO that is changed elsewhere changes here as well.
 */
package hk.dalmevo.icmsbai.model.admin.biz.dto;

import hk.dalmevo.icmsbai.model.BaseDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.BailiffOfficeDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.BailiffStaffPostDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.IntlUserAcDTO;

public class BailiffAssignedDTO extends BaseDTO{

	private static final long serialVersionUID = 1L;
	
	private Integer bailiffAssignedId;
	
	private IntlUserAcDTO intlUserAcDTO;
	
	private BailiffStaffPostDTO bailiffStaffPostDTO;
	
	private BailiffOfficeDTO bailiffOfficeDTO;
	
	/**
	 * Nullable, and nothing here links it to bailiffAssignedId.
	 */
	private Integer bailiffAssignedTransferId;
	
    /**
     * An explicit no-arg constructor that only calls super(), so every field starts null.
     */
    public BailiffAssignedDTO() {
		super();
	}
    
	public Integer getBailiffAssignedId() {
		return bailiffAssignedId;
	}

	public void setBailiffAssignedId(Integer bailiffAssignedId) {
		this.bailiffAssignedId = bailiffAssignedId;
	}

	public IntlUserAcDTO getIntlUserAcDTO() {
		return intlUserAcDTO;
	}

	public void setIntlUserAcDTO(IntlUserAcDTO intlUserAcDTO) {
		this.intlUserAcDTO = intlUserAcDTO;
	}

	public BailiffStaffPostDTO getBailiffStaffPostDTO() {
		return bailiffStaffPostDTO;
	}

	public void setBailiffStaffPostDTO(BailiffStaffPostDTO bailiffStaffPostDTO) {
		this.bailiffStaffPostDTO = bailiffStaffPostDTO;
	}

	public BailiffOfficeDTO getBailiffOfficeDTO() {
		return bailiffOfficeDTO;
	}

	public void setBailiffOfficeDTO(BailiffOfficeDTO bailiffOfficeDTO) {
		this.bailiffOfficeDTO = bailiffOfficeDTO;
	}

	public Integer getBailiffAssignedTransferId() {
		return bailiffAssignedTransferId;
	}

	public void setBailiffAssignedTransferId(Integer bailiffAssignedTransferId) {
		this.bailiffAssignedTransferId = bailiffAssignedTransferId;
	}

	@Override
	public String toString() {
		// Calls toString on the three nested DTOs, so the output grows with them. Null ones print
		// as "null".
		return "BailiffAssignedDTO [bailiffAssignedId=" + bailiffAssignedId + ", intlUserAcDTO=" + intlUserAcDTO
				+ ", bailiffStaffPostDTO=" + bailiffStaffPostDTO + ", bailiffOfficeDTO=" + bailiffOfficeDTO
				+ ", bailiffAssignedTransferId=" + bailiffAssignedTransferId + "]";
	}
	
	
	
}
