/*
 * Holds the inputs for one mense profit entry on a statement of account: its type, principal,
 * judgement date, and the rate, interest type, simple-or-compound choice and date range over which
 * interest runs. The class only stores values through plain getters and setters. Nothing here
 * validates, converts or computes them, so whichever code calculates interest must check that the
 * needed fields are set.
 */
package hk.dalmevo.icmsbai.model.account.biz.dto;

import hk.dalmevo.icmsbai.model.BaseDTO;

import java.math.BigDecimal;
import java.util.Date;

public class StatementOfAccountMenseProfitDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;
	
	private String menseProfitType;
	/**
	 * The principal is a String, not a number, so any arithmetic must parse it first. A blank or
	 * non-numeric value is accepted here without complaint.
	 */
	private String menseProfitPrincipal;
	private Date menseProfitJudgementDate;
	/**
	 * BigDecimal keeps the rate exact. Neither its scale nor whether it means a percentage or a
	 * fraction is fixed by this class.
	 */
	private BigDecimal menseProfitInterestRate;
	private String menseProfitInterestType;
	/**
	 * Free text with no enum behind it, so any value can be stored, including null.
	 */
	private String menseProfitInterestSimpleOrCompound;
	/**
	 * The from and to dates are independent. Either may be null, and nothing checks that the from
	 * date comes before the to date.
	 */
	private Date menseProfitInterestFromDate;
	private Date menseProfitInterestToDate;
	
	public String getMenseProfitType() {
		return menseProfitType;
	}
	public void setMenseProfitType(String menseProfitType) {
		this.menseProfitType = menseProfitType;
	}
	public String getMenseProfitPrincipal() {
		return menseProfitPrincipal;
	}
	public void setMenseProfitPrincipal(String menseProfitPrincipal) {
		this.menseProfitPrincipal = menseProfitPrincipal;
	}
	public Date getMenseProfitJudgementDate() {
		return menseProfitJudgementDate;
	}
	public void setMenseProfitJudgementDate(Date menseProfitJudgementDate) {
		this.menseProfitJudgementDate = menseProfitJudgementDate;
	}
	
	public BigDecimal getMenseProfitInterestRate() {
		return menseProfitInterestRate;
	}
	public void setMenseProfitInterestRate(BigDecimal menseProfitInterestRate) {
		this.menseProfitInterestRate = menseProfitInterestRate;
	}
	public String getMenseProfitInterestType() {
		return menseProfitInterestType;
	}
	public void setMenseProfitInterestType(String menseProfitInterestType) {
		this.menseProfitInterestType = menseProfitInterestType;
	}
	public String getMenseProfitInterestSimpleOrCompound() {
		return menseProfitInterestSimpleOrCompound;
	}
	public void setMenseProfitInterestSimpleOrCompound(String menseProfitInterestSimpleOrCompound) {
		this.menseProfitInterestSimpleOrCompound = menseProfitInterestSimpleOrCompound;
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
	@Override
	public String toString() {
		// Joins every field into one string. Null fields print as "null" and dates use
		// Date.toString, so the output suits logs but should not be parsed.
		return "StatementOfAccountMenseProfitDTO [menseProfitType=" + menseProfitType + ", menseProfitPrincipal="
				+ menseProfitPrincipal + ", menseProfitJudgementDate=" + menseProfitJudgementDate
				+ ", menseProfitInterestRate=" + menseProfitInterestRate + ", menseProfitInterestType="
				+ menseProfitInterestType + ", menseProfitInterestSimpleOrCompound="
				+ menseProfitInterestSimpleOrCompound + ", menseProfitInterestFromDate=" + menseProfitInterestFromDate
				+ ", menseProfitInterestToDate=" + menseProfitInterestToDate + "]";
	}
	
	
}
