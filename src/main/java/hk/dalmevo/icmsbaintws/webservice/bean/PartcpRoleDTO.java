/*
 * Links one PartcpDTO to partcpRoleTypeCd and ptyCatCd and numbers it with respondentSeqNo and
 * respondentSubSeqNo; PartcpResultDTO keeps a list of these.
 */
package hk.dalmevo.icmsbaintws.webservice.bean;

public class PartcpRoleDTO {
    private String partcpRoleTypeCd;
    private String ptyCatCd;
    private PartcpDTO partcpDTO;
    /**
     * Both sequence numbers are primitive ints starting at 1, so they are never null, and an
     * object whose setters were not called reports 1 and 1.
     */
    private int respondentSeqNo = 1;
    private int respondentSubSeqNo = 1;

    public String getPartcpRoleTypeCd() {
        return partcpRoleTypeCd;
    }

    public void setPartcpRoleTypeCd(String partcpRoleTypeCd) {
        this.partcpRoleTypeCd = partcpRoleTypeCd;
    }

    public PartcpDTO getPartcpDTO() {
        return partcpDTO;
    }

    public void setPartcpDTO(PartcpDTO partcpDTO) {
        this.partcpDTO = partcpDTO;
    }

    public String getPtyCatCd() {
        return ptyCatCd;
    }

    public void setPtyCatCd(String ptyCatCd) {
        this.ptyCatCd = ptyCatCd;
    }

    public int getRespondentSeqNo() {
        return respondentSeqNo;
    }

    public void setRespondentSeqNo(int respondentSeqNo) {
        this.respondentSeqNo = respondentSeqNo;
    }

    public int getRespondentSubSeqNo() {
        return respondentSubSeqNo;
    }

    public void setRespondentSubSeqNo(int respondentSubSeqNo) {
        this.respondentSubSeqNo = respondentSubSeqNo;
    }

    @Override
    public String toString() {
        // The nested PartcpDTO prints through its own toString, which in turn prints its PersonDTO
        // and address list.
        return "PartcpRoleDTO [partcpRoleTypeCd=" + partcpRoleTypeCd + ", ptyCatCd=" + ptyCatCd + ", partcpDTO="
                + partcpDTO + ", respondentSeqNo=" + respondentSeqNo + ", respondentSubSeqNo=" + respondentSubSeqNo
                + "]";
    }


}
