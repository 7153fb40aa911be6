/*
 * Plain JavaBean with an implicit no-argument constructor and a getter and setter for each field,
 * the shape a SOAP binding needs to read and fill it. PartcpServiceTest receives a list of these
 * inside BankruptcyWindingUpResultDTO and joins the four case-no parts and the name into text such
 * as "HC B 3003/2024" followed by the name.
 */
package hk.dalmevo.icmsbaintws.webservice.bean;

/**
 * One bankruptcy or winding-up case of a party: the case no parts and the party's name.
 */
public class BankruptcyWindingUpDTO {

    private String caseCourtSys;
    private String caseType;
    /**
     * Serial number and year are Integer rather than int, so a part that is absent stays null
     * instead of turning into 0, and toString then prints it as "null".
     */
    private Integer caseSerNo;
    private Integer caseYr;
    private String ptyName;

    public String getCaseCourtSys() {
        return caseCourtSys;
    }

    public void setCaseCourtSys(String caseCourtSys) {
        this.caseCourtSys = caseCourtSys;
    }

    public String getCaseType() {
        return caseType;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public Integer getCaseSerNo() {
        return caseSerNo;
    }

    public void setCaseSerNo(Integer caseSerNo) {
        this.caseSerNo = caseSerNo;
    }

    public Integer getCaseYr() {
        return caseYr;
    }

    public void setCaseYr(Integer caseYr) {
        this.caseYr = caseYr;
    }

    public String getPtyName() {
        return ptyName;
    }

    public void setPtyName(String ptyName) {
        this.ptyName = ptyName;
    }

    @Override
    public String toString() {
        return "BankruptcyWindingUpDTO [caseCourtSys=" + caseCourtSys + ", caseType=" + caseType + ", caseSerNo=" + caseSerNo + ", caseYr=" + caseYr + ", ptyName=" + ptyName + "]";
    }

}
