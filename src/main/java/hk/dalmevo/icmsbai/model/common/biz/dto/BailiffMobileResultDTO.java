/*
 * Wraps the outcome of one operation. On success execute sets the code and the value and leaves
 * the message null; on failure it sets the code and the message and leaves the value null.
 */
package hk.dalmevo.icmsbai.model.common.biz.dto;

import hk.dalmevo.icmsbai.model.BaseDTO;

/**
 * What every BOMAService operation answers: a return code of BOMAService, a message that says why
 * when it is not SUCCESSFUL, and the value, set only on success.
 */
public class BailiffMobileResultDTO<T> extends BaseDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Holds 0 on a fresh instance; execute always sets it before it returns.
	 */
	private int returnCode;
	private String message;
	private T value;

	public int getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(int returnCode) {
		this.returnCode = returnCode;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public T getValue() {
		return value;
	}

	public void setValue(T value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return "BailiffMobileResultDTO [returnCode=" + returnCode + ", message=" + message + ", value=" + value + "]";
	}

}
