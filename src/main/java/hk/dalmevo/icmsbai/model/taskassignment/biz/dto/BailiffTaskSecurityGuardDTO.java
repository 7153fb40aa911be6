/*
 * Carries one security guard entry tied to a bailiff task: a guard number, a watchman permit and a
 * not-count flag, plus links to an assignment set, a task, a contractor and a security guard
 * company. Values pass through plain getters and setters with no validation or copying. toString
 * renders every field and nests the linked DTOs' own text.
 */
package hk.dalmevo.icmsbai.model.taskassignment.biz.dto;

import hk.dalmevo.icmsbai.model.BaseDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.BailiffSecurityGuardCompanyDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.ContractorDTO;
import hk.dalmevo.icmsbai.model.request.biz.dto.BailiffTaskDTO;

public class BailiffTaskSecurityGuardDTO extends BaseDTO{
    private static final long serialVersionUID = 1L;

    /**
     * This is a nullable Integer, so an entry whose id was never set reads as null rather than 0.
     */
    private Integer  bailiffTaskSecurityGuardId;
    private String securityGuardNo;
    private BailiffAssignmentSetDTO  bailiffAssignmentSetDTO;
    private BailiffTaskDTO bailiffTaskDTO;
    private ContractorDTO contractorDTO;
    /**
     * Because this is a Boolean wrapper, it has three states: true, false and null. Unboxing it
     * into a boolean throws NullPointerException when it was never set, so callers should test for
     * null or compare with Boolean.TRUE.
     */
    private Boolean notCountInd;
    private String watchmanPermit;
    /**
     * The company is held separately from contractorDTO, and setting one does not change or check
     * the other.
     */
    private BailiffSecurityGuardCompanyDTO bailiffSecurityGuardCompanyDTO;
    
    

	public BailiffSecurityGuardCompanyDTO getBailiffSecurityGuardCompanyDTO() {
		return bailiffSecurityGuardCompanyDTO;
	}
	public void setBailiffSecurityGuardCompanyDTO(
			BailiffSecurityGuardCompanyDTO bailiffSecurityGuardCompanyDTO) {
		this.bailiffSecurityGuardCompanyDTO = bailiffSecurityGuardCompanyDTO;
	}
	public Boolean getNotCountInd() {
		return notCountInd;
	}
	public void setNotCountInd(Boolean notCountInd) {
		this.notCountInd = notCountInd;
	}
	public String getWatchmanPermit() {
		return watchmanPermit;
	}
	public void setWatchmanPermit(String watchmanPermit) {
		this.watchmanPermit = watchmanPermit;
	}
	public ContractorDTO getContractorDTO() {
		return contractorDTO;
	}
	public void setContractorDTO(ContractorDTO contractorDTO) {
		this.contractorDTO = contractorDTO;
	}
	public Integer getBailiffTaskSecurityGuardId() {
		return bailiffTaskSecurityGuardId;
	}
	public void setBailiffTaskSecurityGuardId(Integer bailiffTaskSecurityGuardId) {
		this.bailiffTaskSecurityGuardId = bailiffTaskSecurityGuardId;
	}
	public String getSecurityGuardNo() {
		return securityGuardNo;
	}
	public void setSecurityGuardNo(String securityGuardNo) {
		this.securityGuardNo = securityGuardNo;
	}
	public BailiffAssignmentSetDTO getBailiffAssignmentSetDTO() {
		return bailiffAssignmentSetDTO;
	}
	public void setBailiffAssignmentSetDTO(
			BailiffAssignmentSetDTO bailiffAssignmentSetDTO) {
		this.bailiffAssignmentSetDTO = bailiffAssignmentSetDTO;
	}
	public BailiffTaskDTO getBailiffTaskDTO() {
		return bailiffTaskDTO;
	}
	public void setBailiffTaskDTO(BailiffTaskDTO bailiffTaskDTO) {
		this.bailiffTaskDTO = bailiffTaskDTO;
	}
	
	@Override
	public String toString() {
		// Null fields print as "null" in this string. The task, contractor, company and assignment
		// set each print through their own toString.
		return "BailiffTaskSecurityGuardDTO [bailiffTaskSecurityGuardId="
				+ bailiffTaskSecurityGuardId + ", securityGuardNo="
				+ securityGuardNo + ", bailiffAssignmentSetDTO="
				+ bailiffAssignmentSetDTO + ", bailiffTaskDTO=" + bailiffTaskDTO
				+ ", contractorDTO=" + contractorDTO + ", notCountInd="
				+ notCountInd + ", watchmanPermit=" + watchmanPermit
				+ ", bailiffSecurityGuardCompanyDTO="
				+ bailiffSecurityGuardCompanyDTO + "]";
	}
}
