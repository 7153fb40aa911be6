/*
 * Holds the data of one media record: an id, name, description, sequence number and last-update
 * details, plus links to a media type DTO, an assignment DTO and a staff DTO. Each setter stores
 * the value it is given and each getter returns it, with no checks or copies. Nested DTOs are
 * therefore shared with the caller that supplied them. No call order is needed, and any field
 * never set stays null.
 */
package hk.dalmevo.icmsbai.model.taskassignment.biz.dto;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.icmsbai.model.BaseDTO;
import hk.dalmevo.icmsbai.model.admin.biz.dto.BailiffAssignedDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.BailiffMediaTypeDTO;

import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class BailiffMediaRecordDTO  extends BaseDTO {
    private static final long serialVersionUID = 1L;
    /**
     * This is an Integer wrapper rather than int, so an id that was never set reads as null, not
     * 0.
     */
    private Integer				bailiffMediaRecordId;
    private String				mediaDescription;
    private Timestamp			mediaLastUpdatedDatetime;
    private String				mediaLastUpdatedBy;
	private String				mediaName;
	/**
	 * The sequence number is also nullable, so callers that sort or compare by it must handle null
	 * before unboxing.
	 */
	private Integer				mediaSeqNo;
    private BailiffMediaTypeDTO bailiffMediaTypeDTO;
    private BailiffAssignmentDTO bailiffAssignmentDTO;
    private String  actionKey;
    /**
     * This field is kept apart from mediaLastUpdatedBy, which holds a plain string while this
     * holds a whole staff DTO. Nothing here keeps the two in step, so setting one leaves the other
     * unchanged.
     */
    private BailiffAssignedDTO mediaLastUpdatedStaffDTO;

	public Integer getBailiffMediaRecordId() {
		return bailiffMediaRecordId;
	}

	public void setBailiffMediaRecordId(Integer bailiffMediaRecordId) {
		this.bailiffMediaRecordId = bailiffMediaRecordId;
	}

	public String getMediaDescription() {
		return mediaDescription;
	}

	public void setMediaDescription(String mediaDescription) {
		this.mediaDescription = mediaDescription;
	}

    /**
     * JAXB reads this annotation on the getter and passes the Timestamp through
     * SqlTimestampAdapter whenever the object is marshalled to or unmarshalled from XML. The
     * setter needs no annotation because JAXB treats the getter and setter as one property.
     */
    @XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getMediaLastUpdatedDatetime() {
		return mediaLastUpdatedDatetime;
	}

	public void setMediaLastUpdatedDatetime(Timestamp mediaLastUpdatedDatetime) {
		this.mediaLastUpdatedDatetime = mediaLastUpdatedDatetime;
	}

	public String getMediaLastUpdatedBy() {
		return mediaLastUpdatedBy;
	}

	public void setMediaLastUpdatedBy(String mediaLastUpdatedBy) {
		this.mediaLastUpdatedBy = mediaLastUpdatedBy;
	}

	public String getMediaName() {
		return mediaName;
	}

	public void setMediaName(String mediaName) {
		this.mediaName = mediaName;
	}

	public Integer getMediaSeqNo() {
		return mediaSeqNo;
	}

	public void setMediaSeqNo(Integer mediaSeqNo) {
		this.mediaSeqNo = mediaSeqNo;
	}

	public BailiffMediaTypeDTO getBailiffMediaTypeDTO() {
		return bailiffMediaTypeDTO;
	}

	public void setBailiffMediaTypeDTO(BailiffMediaTypeDTO bailiffMediaTypeDTO) {
		this.bailiffMediaTypeDTO = bailiffMediaTypeDTO;
	}

	public BailiffAssignmentDTO getBailiffAssignmentDTO() {
		return bailiffAssignmentDTO;
	}

	public void setBailiffAssignmentDTO(BailiffAssignmentDTO bailiffAssignmentDTO) {
		this.bailiffAssignmentDTO = bailiffAssignmentDTO;
	}

	public String getActionKey() {
		return actionKey;
	}

	public void setActionKey(String actionKey) {
		this.actionKey = actionKey;
	}
	
	public BailiffAssignedDTO getMediaLastUpdatedStaffDTO() {
		return mediaLastUpdatedStaffDTO;
	}

	public void setMediaLastUpdatedStaffDTO(
			BailiffAssignedDTO mediaLastUpdatedStaffDTO) {
		this.mediaLastUpdatedStaffDTO = mediaLastUpdatedStaffDTO;
	}

	@Override
	public String toString() {
		// The text is built by concatenation, so an unset field prints as "null" and each nested
		// DTO adds its own toString output.
		return "BailiffMediaRecordDTO [bailiffMediaRecordId="
				+ bailiffMediaRecordId + ", mediaDescription="
				+ mediaDescription + ", mediaLastUpdatedDatetime="
				+ mediaLastUpdatedDatetime + ", mediaLastUpdatedBy="
				+ mediaLastUpdatedBy + ", mediaName=" + mediaName
				+ ", mediaSeqNo=" + mediaSeqNo + ", bailiffMediaTypeDTO="
				+ bailiffMediaTypeDTO + ", bailiffAssignmentDTO="
				+ bailiffAssignmentDTO + ", actionKey=" + actionKey
				+ ", mediaLastUpdatedStaffDTO=" + mediaLastUpdatedStaffDTO
				+ "]";
	}
	
}
