/*
 * Holds one traveling expense line as a plain bean: its own id and sequence number, the owning
 * assignment's id, three BigDecimal amounts, free-text fields, an action key, and nested
 * ancillary-charge-type and transportation-type DTOs. Every field is a nullable object that is
 * read and written only through plain getters and setters. No method validates, defaults or
 * derives a value, so callers may set fields in any order. toString joins every field into one
 * line for logging.
 */
package hk.dalmevo.icmsbai.model.taskassignment.biz.dto;

import hk.dalmevo.icmsbai.model.BaseDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.AncillaryChargeTypeDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.TransportationTypeDTO;

import java.math.BigDecimal;

/**
 * One traveling expense line. It refers to its assignment by id only, not through a nested
 * assignment DTO.
 */
public class BailiffTravelingExpenseDTO extends BaseDTO{
    /**
     * The serial version stays 1 when fields are added. Under Java serialization, changing a
     * field's type would stop older serialized forms from reading back.
     */
    private static final long serialVersionUID = 1L;
    private Integer bailiffTravelingExpenseId;
    private Integer travelingExpenseSeqNo;
    private Integer bailiffAssignmentId;
    /**
     * BigDecimal keeps amounts exact in decimal. Compare values with compareTo, because equals
     * also checks scale: 1.0 and 1.00 are not equal.
     */
    private BigDecimal  expenseAmount;
    private String lastReturnTo;
    private String note;
    /**
     * Mileage and the ancillary charge are stored apart from expenseAmount, and nothing in this
     * class derives one from the others.
     */
    private BigDecimal mileage;
    /**
     * Nothing here requires ancillaryChargeTypeDTO to be set when this amount is set, or the other
     * way round.
     */
    private BigDecimal ancillaryChargeAmount;
    private AncillaryChargeTypeDTO ancillaryChargeTypeDTO;
    private TransportationTypeDTO transportationTypeDTO;

    /**
     * The action key is only stored and printed; no method in this class reads it to choose
     * behavior.
     */
    private String actionKey;

    public Integer getBailiffTravelingExpenseId() {
        return bailiffTravelingExpenseId;
    }

    public void setBailiffTravelingExpenseId(Integer bailiffTravelingExpenseId) {
        this.bailiffTravelingExpenseId = bailiffTravelingExpenseId;
    }

    public Integer getTravelingExpenseSeqNo() {
        return travelingExpenseSeqNo;
    }

    public void setTravelingExpenseSeqNo(Integer travelingExpenseSeqNo) {
        this.travelingExpenseSeqNo = travelingExpenseSeqNo;
    }

    public Integer getBailiffAssignmentId() {
        return bailiffAssignmentId;
    }

    public void setBailiffAssignmentId(Integer bailiffAssignmentId) {
        this.bailiffAssignmentId = bailiffAssignmentId;
    }

    /**
     * BigDecimal is immutable, so returning the stored reference gives no caller a way to change
     * this DTO's amount.
     */
    public BigDecimal getExpenseAmount() {
        return expenseAmount;
    }

    /**
     * The value is stored as given, with no check on sign or scale. For example, 12.50 keeps scale
     * 2, and null clears the amount.
     */
    public void setExpenseAmount(BigDecimal expenseAmount) {
        this.expenseAmount = expenseAmount;
    }

    public String getLastReturnTo() {
        return lastReturnTo;
    }

    public void setLastReturnTo(String lastReturnTo) {
        this.lastReturnTo = lastReturnTo;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public BigDecimal getMileage() {
        return mileage;
    }

    public void setMileage(BigDecimal mileage) {
        this.mileage = mileage;
    }

    public BigDecimal getAncillaryChargeAmount() {
        return ancillaryChargeAmount;
    }

    public void setAncillaryChargeAmount(BigDecimal ancillaryChargeAmount) {
        this.ancillaryChargeAmount = ancillaryChargeAmount;
    }

    public AncillaryChargeTypeDTO getAncillaryChargeTypeDTO() {
        return ancillaryChargeTypeDTO;
    }

    public void setAncillaryChargeTypeDTO(
            AncillaryChargeTypeDTO ancillaryChargeTypeDTO) {
        this.ancillaryChargeTypeDTO = ancillaryChargeTypeDTO;
    }

    public TransportationTypeDTO getTransportationTypeDTO() {
        return transportationTypeDTO;
    }

    /**
     * The nested DTO is stored by reference, so later changes to the passed object also show
     * through this DTO.
     */
    public void setTransportationTypeDTO(TransportationTypeDTO transportationTypeDTO) {
        this.transportationTypeDTO = transportationTypeDTO;
    }

    public String getActionKey() {
        return actionKey;
    }

    /**
     * The parameter is named name, but it sets actionKey.
     */
    public void setActionKey(String actionKey) {
        this.actionKey = actionKey;
    }

    /**
     * Nested type DTOs print through their own toString, and unset fields print as "null".
     */
    @Override
    public String toString() {
        // BigDecimal fields print through BigDecimal.toString, which can use exponent notation for
        // some scale values.
        return "BailiffTravelingExpenseDTO [bailiffTravelingExpenseId="
                + bailiffTravelingExpenseId + ", travelingExpenseSeqNo="
                + travelingExpenseSeqNo + ", bailiffAssignmentId="
                + bailiffAssignmentId + ", expenseAmount=" + expenseAmount
                + ", lastReturnTo=" + lastReturnTo + ", note=" + note
                + ", mileage=" + mileage + ", ancillaryChargeAmount="
                + ancillaryChargeAmount + ", ancillaryChargeTypeDTO="
                + ancillaryChargeTypeDTO + ", transportationTypeDTO="
                + transportationTypeDTO + ", actionKey=" + actionKey + "]";
    }
}
