/*
 * Stand-in for the maker's framework class of the same name, which is not available here: the
 * request to the ICMS document service to create a document for a case.
 */
package hk.dalmevo.fmk.model.icmsdocservice.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

public class CreateDocRequestDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	private String caseNo;

	public String getCaseNo() {
		return caseNo;
	}

	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}

	@Override
	public String toString() {
		return "CreateDocRequestDTO [caseNo=" + caseNo + "]";
	}

}
