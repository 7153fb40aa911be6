/*
 * Holds one calculated line of mense profit interest: a title, the rate and date range used, and
 * the resulting amount. The amount is stored beside its inputs rather than derived from them, so
 * code that changes the rate or dates must also set a new amount.
 */
package hk.dalmevo.icmsbai.model.account.biz.dto;

import hk.dalmevo.icmsbai.model.BaseDTO;

import java.math.BigDecimal;
import java.util.Date;

public class StatementOfAccountMesneProfitInterestDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;
	
	private String menseProfitInterestTitle;
	private BigDecimal menseProfitInterestRate;
	private Date menseProfitInterestFromDate;
	private Date menseProfitInterestToDate;
	/**
	 * This value is set only through its setter. Changing the rate or dates later never updates
	 * it.
	 */
	private BigDecimal menseProfitInterestAmount;


	public String getMenseProfitInterestTitle() {
		return menseProfitInterestTitle;
	}
	public void setMenseProfitInterestTitle(String menseProfitInterestTitle) {
		this.menseProfitInterestTitle = menseProfitInterestTitle;
	}
	public BigDecimal getMenseProfitInterestRate() {
		return menseProfitInterestRate;
	}
	public void setMenseProfitInterestRate(BigDecimal menseProfitInterestRate) {
		this.menseProfitInterestRate = menseProfitInterestRate;
	}
	public Date getMenseProfitInterestFromDate() {
		return menseProfitInterestFromDate;
	}
	public void setMenseProfitInterestFromDate(Date menseProfitInterestFromDate) {
		this.menseProfitInterestFromDate = menseProfitInterestFromDate;
	}
	public Date getMenseProfitInterestToDate() {
		return menseProfitInterestToDate;
	}
	public void setMenseProfitInterestToDate(Date menseProfitInterestToDate) {
		this.menseProfitInterestToDate = menseProfitInterestToDate;
	}
	public BigDecimal getMenseProfitInterestAmount() {
		return menseProfitInterestAmount;
	}
	public void setMenseProfitInterestAmount(BigDecimal menseProfitInterestAmount) {
		this.menseProfitInterestAmount = menseProfitInterestAmount;
	}
	
	@Override
	public String toString() {
		// Prints every field. A null field prints as "null", and the dates appear in the default
		// Date.toString form.
		return "StatementOfAccountMesneProfitInterestDTO [menseProfitInterestTitle=" + menseProfitInterestTitle
				+ ", menseProfitInterestRate=" + menseProfitInterestRate + ", menseProfitInterestFromDate="
				+ menseProfitInterestFromDate + ", menseProfitInterestToDate=" + menseProfitInterestToDate
				+ ", menseProfitInterestAmount=" + menseProfitInterestAmount + "]";
	}

	

}
