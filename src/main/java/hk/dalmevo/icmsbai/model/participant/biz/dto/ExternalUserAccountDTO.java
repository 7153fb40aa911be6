/*
 * Adds no field of its own; carries only the inherited version.
 */
package hk.dalmevo.icmsbai.model.participant.biz.dto;

import hk.dalmevo.icmsbai.model.BaseDTO;

public class ExternalUserAccountDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;

}
