/*
 * Wraps the answer of getPtyBankyWindingUpInfo: resultCd and resultMsg describe the outcome, and a
 * list carries BankruptcyWindingUpDTO entries.
 */
package hk.dalmevo.icmsbaintws.webservice.bean;

import java.util.ArrayList;
import java.util.List;

public class BankruptcyWindingUpResultDTO {
    private Integer resultCd;
    private String resultMsg;
    /**
     * Starts as an empty ArrayList, so the getter yields an empty list rather than null unless a
     * caller passes null to the setter; the getter returns the live list, letting code add entries
     * in place.
     */
    List<BankruptcyWindingUpDTO> bankcuptcyWindingUpList = new ArrayList<BankruptcyWindingUpDTO>();

    public Integer getResultCd() {
        return resultCd;
    }

    public void setResultCd(Integer resultCd) {
        this.resultCd = resultCd;
    }

    public List<BankruptcyWindingUpDTO> getBankcuptcyWindingUpList() {
        return bankcuptcyWindingUpList;
    }

    public void setBankcuptcyWindingUpList(List<BankruptcyWindingUpDTO> bankcuptcyWindingUpList) {
        this.bankcuptcyWindingUpList = bankcuptcyWindingUpList;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    @Override
    public String toString() {
        return "BankruptcyWindingUpResultDTO [resultCd=" + resultCd + ", resultMsg=" + resultMsg
                + ", bankcuptcyWindingUpList=" + bankcuptcyWindingUpList + "]";
    }


}
