/*
 * Holds the answer of getPartcpList: resultCd and resultMsg report the outcome, and partcpRoleList
 * carries PartcpRoleDTO entries, each nesting a PartcpDTO with its person and addresses.
 */
package hk.dalmevo.icmsbaintws.webservice.bean;

import java.util.ArrayList;
import java.util.List;

public class PartcpResultDTO {
    private Integer resultCd;
    private String resultMsg;
    /**
     * Initialised empty, so the getter returns an empty list rather than null until the setter
     * replaces it.
     */
    List<PartcpRoleDTO> partcpRoleList = new ArrayList<PartcpRoleDTO>();

    public Integer getResultCd() {
        return resultCd;
    }

    public void setResultCd(Integer resultCd) {
        this.resultCd = resultCd;
    }

    public List<PartcpRoleDTO> getPartcpRoleList() {
        return partcpRoleList;
    }

    public void setPartcpRoleList(List<PartcpRoleDTO> partcpRoleList) {
        this.partcpRoleList = partcpRoleList;
    }


    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    @Override
    public String toString() {
        return "PartcpResultDTO [resultCd=" + resultCd + ", resultMsg=" + resultMsg + ", partcpRoleList="
                + partcpRoleList + "]";
    }


}
