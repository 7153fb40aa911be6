/*
 * Adds no field of its own; carries only the inherited version.
 */
package hk.dalmevo.icmsbai.model.common.biz.dto;

import hk.dalmevo.icmsbai.model.BaseDTO;

public class PriorityDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;

}
