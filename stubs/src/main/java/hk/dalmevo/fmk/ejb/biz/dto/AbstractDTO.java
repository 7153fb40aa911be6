/*
 * Stand-in for the maker's framework class of the same name, which is not available here: the
 * serializable root of every DTO.
 */
package hk.dalmevo.fmk.ejb.biz.dto;

import java.io.Serializable;

public abstract class AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
