/*
 * Carries one progress entry keyed by bailiffProgressId and linked by requestId, with a date, a
 * time, free-text notes, a ProgressTypeDTO, task and case numbers and a BigDecimal amount. It has
 * no logic beyond paired accessors and a one-line toString of all nine instance fields.
 */
package hk.dalmevo.icmsbai.model.request.biz.dto;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.icmsbai.model.BaseDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.ProgressTypeDTO;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class BailiffProgressDTO extends BaseDTO{
	
	private static final long serialVersionUID = 1L;

    private Integer bailiffProgressId;
	
    private Integer requestId;
	
    /**
     * The date is a java.util.Date with no adapter, so JAXB applies its default Date mapping to
     * it, while progressTime below is a Timestamp bound through SqlTimestampAdapter; the two are
     * set separately and nothing here keeps them consistent.
     */
    private Date progressDate;
	
    private Timestamp progressTime;
	
    private String progressNotes;
	
    private ProgressTypeDTO progressTypeDTO;   
	
    private String taskNo;	
	
    private String caseNo;
    
    /**
     * BigDecimal keeps the exact decimal value and its scale, so 10.5 and 10.50 are held
     * distinctly and print differently in toString.
     */
    private BigDecimal amount;

	public Integer getBailiffProgressId() {
		return bailiffProgressId;
	}

	public void setBailiffProgressId(Integer bailiffProgressId) {
		this.bailiffProgressId = bailiffProgressId;
	}

	public Integer getRequestId() {
		return requestId;
	}

	public void setRequestId(Integer requestId) {
		this.requestId = requestId;
	}

	public Date getProgressDate() {
		return progressDate;
	}

	public void setProgressDate(Date progressDate) {
		this.progressDate = progressDate;
	}

	@XmlJavaTypeAdapter(value = SqlTimestampAdapter.class)
	public Timestamp getProgressTime() {
		return progressTime;
	}

	public void setProgressTime(Timestamp progressTime) {
		this.progressTime = progressTime;
	}

	public String getProgressNotes() {
		return progressNotes;
	}

	public void setProgressNotes(String progressNotes) {
		this.progressNotes = progressNotes;
	}

	public ProgressTypeDTO getProgressTypeDTO() {
		return progressTypeDTO;
	}

	public void setProgressTypeDTO(ProgressTypeDTO progressTypeDTO) {
		this.progressTypeDTO = progressTypeDTO;
	}

	public String getTaskNo() {
		return taskNo;
	}

	public void setTaskNo(String taskNo) {
		this.taskNo = taskNo;
	}

	public String getCaseNo() {
		return caseNo;
	}

	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	@Override
	public String toString() {
		// BigDecimal.toString can use exponent form, so an amount built from "1E+3" prints as
		// amount=1E+3 rather than 1000.
		return "BailiffProgressDTO [bailiffProgressId=" + bailiffProgressId
				+ ", requestId=" + requestId + ", progressDate=" + progressDate
				+ ", progressTime=" + progressTime + ", progressNotes="
				+ progressNotes + ", progressTypeDTO=" + progressTypeDTO
				+ ", taskNo=" + taskNo + ", caseNo=" + caseNo + ", amount="
				+ amount + "]";
	}
}
