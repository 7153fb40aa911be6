/*
 * Gives BaseDTO a named subtype that defines no data of its own.
 */
package hk.dalmevo.icmsbai.model.taskassignment.biz.dto;

import hk.dalmevo.icmsbai.model.BaseDTO;

public class BailiffAssignmentSetDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;

}
