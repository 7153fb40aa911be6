/*
 * Carries the search key for getPartcpList in four parts: caseCourtSys, caseType, caseSerNo and
 * caseYr, on top of whatever AbstractDTO supplies.
 */
package hk.dalmevo.icmsbaintws.webservice.bean;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

public class PartcpSearchDTO extends AbstractDTO {
	
	private static final long serialVersionUID = 1L;

	private String caseCourtSys;
	
	private String caseType;
			
	/**
	 * The number parts are Integer, not int, so an omitted value arrives as null rather than zero,
	 * and code reading them must check for null before unboxing.
	 */
	private Integer caseSerNo;
	
	private Integer caseYr;

	public String getCaseCourtSys() {
		return caseCourtSys;
	}

	public void setCaseCourtSys(String caseCourtSys) {
		this.caseCourtSys = caseCourtSys;
	}

	public String getCaseType() {
		return caseType;
	}

	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}

	public Integer getCaseSerNo() {
		return caseSerNo;
	}

	public void setCaseSerNo(Integer caseSerNo) {
		this.caseSerNo = caseSerNo;
	}

	public Integer getCaseYr() {
		return caseYr;
	}

	public void setCaseYr(Integer caseYr) {
		this.caseYr = caseYr;
	}

	@Override
	public String toString() {
		return "PartcpSearchDTO [caseCourtSys=" + caseCourtSys + ", caseType=" + caseType + ", caseSerNo="
				+ caseSerNo + ", caseYr=" + caseYr + "]";
	}

		
}
