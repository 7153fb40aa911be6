/*
 * Holds the row version that every DTO here inherits on top of AbstractDTO; a fresh instance has a
 * null version until one is set.
 */
package hk.dalmevo.icmsbai.model;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

/**
 * Root of the bailiff system's DTOs. version is the row version that an update sends back; an
 * update whose version differs from the row's is refused as concurrent.
 */
public class BaseDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	private Integer version;

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

}
