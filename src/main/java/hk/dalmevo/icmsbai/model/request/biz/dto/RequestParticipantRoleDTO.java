/*
 * Declares a field-free BaseDTO subclass, giving it a distinct type only.
 */
package hk.dalmevo.icmsbai.model.request.biz.dto;

import hk.dalmevo.icmsbai.model.BaseDTO;

public class RequestParticipantRoleDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;

}
