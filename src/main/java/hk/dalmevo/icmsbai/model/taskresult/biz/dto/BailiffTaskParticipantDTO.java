/*
 * Extends BaseDTO only, adding no fields, methods or constructors here.
 */
package hk.dalmevo.icmsbai.model.taskresult.biz.dto;

import hk.dalmevo.icmsbai.model.BaseDTO;

public class BailiffTaskParticipantDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;

}
