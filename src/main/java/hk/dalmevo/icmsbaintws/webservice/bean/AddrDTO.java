/*
 * Carries one address between the service and its callers as a plain bean holding three address
 * lines, a second set of three lines with the Chin suffix, the hkDistCd and hkRgnCd codes, and
 * fgnAddrFlag. No value is checked or derived here; each field is null until its setter runs, and
 * the getters hand back exactly what was stored.
 */
package hk.dalmevo.icmsbaintws.webservice.bean;

public class AddrDTO {
    private String addrLine1;
    private String addrLine2;
    private String addrLine3;

    private String addrLine1Chin;
    private String addrLine2Chin;
    private String addrLine3Chin;

    private String hkDistCd;
    private String hkRgnCd;
    private String fgnAddrFlag;

    /**
     * JAX-WS serialises this bean through JAXB, which by default maps each public getter and
     * setter pair to an XML element named after the property, so renaming a getter or setter
     * changes the wire format.
     */
    public String getAddrLine1() {
        return addrLine1;
    }

    public void setAddrLine1(String addrLine1) {
        this.addrLine1 = addrLine1;
    }

    public String getAddrLine2() {
        return addrLine2;
    }

    public void setAddrLine2(String addrLine2) {
        this.addrLine2 = addrLine2;
    }

    public String getAddrLine3() {
        return addrLine3;
    }

    public void setAddrLine3(String addrLine3) {
        this.addrLine3 = addrLine3;
    }

    public String getAddrLine1Chin() {
        return addrLine1Chin;
    }

    public void setAddrLine1Chin(String addrLine1Chin) {
        this.addrLine1Chin = addrLine1Chin;
    }

    public String getAddrLine2Chin() {
        return addrLine2Chin;
    }

    public void setAddrLine2Chin(String addrLine2Chin) {
        this.addrLine2Chin = addrLine2Chin;
    }

    public String getAddrLine3Chin() {
        return addrLine3Chin;
    }

    public void setAddrLine3Chin(String addrLine3Chin) {
        this.addrLine3Chin = addrLine3Chin;
    }

    public String getHkDistCd() {
        return hkDistCd;
    }

    public void setHkDistCd(String hkDistCd) {
        this.hkDistCd = hkDistCd;
    }

    public String getHkRgnCd() {
        return hkRgnCd;
    }

    public void setHkRgnCd(String hkRgnCd) {
        this.hkRgnCd = hkRgnCd;
    }

    public String getFgnAddrFlag() {
        return fgnAddrFlag;
    }

    public void setFgnAddrFlag(String fgnAddrFlag) {
        this.fgnAddrFlag = fgnAddrFlag;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so an empty address still yields every label.
        return "AddrDTO [addrLine1=" + addrLine1 + ", addrLine2=" + addrLine2 + ", addrLine3=" + addrLine3
                + ", addrLine1Chin=" + addrLine1Chin + ", addrLine2Chin=" + addrLine2Chin + ", addrLine3Chin="
                + addrLine3Chin + ", hkDistCd=" + hkDistCd + ", hkRgnCd=" + hkRgnCd + ", fgnAddrFlag=" + fgnAddrFlag
                + "]";
    }




}
