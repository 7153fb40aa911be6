/*
 * Pairs one AddrDTO with addrSeqNo, addrRoleTypeCd, an effective start and end Date, and
 * atciveFlag, and is held in the address list of a PartcpDTO. It is a data holder only: nothing
 * here checks that the start precedes the end or that the flag holds any particular value.
 */
package hk.dalmevo.icmsbaintws.webservice.bean;

import java.util.Date;

public class AddrRoleDTO {
    private  Integer addrSeqNo;
    private  String addrRoleTypeCd;
    /**
     * Dates are stored and returned by reference, so a caller that mutates a Date it passed in or
     * got back changes this object too.
     */
    private  Date effvStartDate;
    private  Date effvEndDate;
    private  String atciveFlag;
    private AddrDTO addrDTO;

    public AddrDTO getAddrDTO() {
        return addrDTO;
    }

    public void setAddrDTO(AddrDTO addrDTO) {
        this.addrDTO = addrDTO;
    }

    public Integer getAddrSeqNo() {
        return addrSeqNo;
    }

    public void setAddrSeqNo(Integer addrSeqNo) {
        this.addrSeqNo = addrSeqNo;
    }

    public String getAddrRoleTypeCd() {
        return addrRoleTypeCd;
    }

    public void setAddrRoleTypeCd(String addrRoleTypeCd) {
        this.addrRoleTypeCd = addrRoleTypeCd;
    }

    public Date getEffvStartDate() {
        return effvStartDate;
    }

    public void setEffvStartDate(Date effvStartDate) {
        this.effvStartDate = effvStartDate;
    }

    public Date getEffvEndDate() {
        return effvEndDate;
    }

    public void setEffvEndDate(Date effvEndDate) {
        this.effvEndDate = effvEndDate;
    }

    public String getAtciveFlag() {
        return atciveFlag;
    }

    public void setAtciveFlag(String atciveFlag) {
        this.atciveFlag = atciveFlag;
    }

    @Override
    public String toString() {
        return "AddrRoleDTO [addrSeqNo=" + addrSeqNo + ", addrRoleTypeCd=" + addrRoleTypeCd + ", effvStartDate="
                + effvStartDate + ", effvEndDate=" + effvEndDate + ", atciveFlag=" + atciveFlag + ", addrDTO=" + addrDTO
                + "]";
    }


}
