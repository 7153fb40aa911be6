/*
 * Pairs an id with a name for a document type that POSRequestDTO refers to; both start null and
 * nothing checks that they agree.
 */
package hk.dalmevo.icmsbai.model.request.biz.dto;

import hk.dalmevo.icmsbai.model.BaseDTO;

public class POSDocumentTypeDTO extends BaseDTO {
	private static final long serialVersionUID = 1L;
	private Integer pOSDocumentTypeId;
	private String pOSDocumentTypeName;

	/**
	 * The lowercase p after get makes bean introspection derive the property name
	 * pOSDocumentTypeId, matching the field; getPOSDocumentTypeId would yield POSDocumentTypeId
	 * instead.
	 */
	public Integer getpOSDocumentTypeId() {
		return pOSDocumentTypeId;
	}

	public void setpOSDocumentTypeId(Integer pOSDocumentTypeId) {
		this.pOSDocumentTypeId = pOSDocumentTypeId;
	}

	public String getpOSDocumentTypeName() {
		return pOSDocumentTypeName;
	}

	public void setpOSDocumentTypeName(String pOSDocumentTypeName) {
		this.pOSDocumentTypeName = pOSDocumentTypeName;
	}

	@Override
	public String toString() {
		return "POSDocumentTypeDTO [pOSDocumentTypeId=" + pOSDocumentTypeId + ", pOSDocumentTypeName="
				+ pOSDocumentTypeName + "]";
	}

}
