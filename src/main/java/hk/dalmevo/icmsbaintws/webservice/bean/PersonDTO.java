/*
 * Holds the personal details nested in a PartcpDTO: two sets of given name and surname (one with
 * the Chin suffix), an identity number with its type code, gendrTypeCd, langTypeCd, maskFlag, and
 * three contact numbers. Every field is a String, left null until set and returned unchanged by
 * its getter.
 */
package hk.dalmevo.icmsbaintws.webservice.bean;

public class PersonDTO {
    private String givenName;
    private String surname;

    private String givenNameChin;
    private String surnameChin;
    /**
     * Stored as text, so leading zeros or letters in an identity number are kept as given.
     */
    private String personIdentNo;
    private String personIdTypeCd;

    private String gendrTypeCd;
    private String langTypeCd;
    /**
     * Nothing in this class reads maskFlag; setting it does not alter what the other getters
     * return, so any masking depends on the code that fills or reads the object.
     */
    private String maskFlag;

    private String telNo;
    private String faxNo;
    private String mobiNo;

    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getGivenNameChin() {
        return givenNameChin;
    }

    public void setGivenNameChin(String givenNameChin) {
        this.givenNameChin = givenNameChin;
    }

    public String getSurnameChin() {
        return surnameChin;
    }

    public void setSurnameChin(String surnameChin) {
        this.surnameChin = surnameChin;
    }

    public String getPersonIdentNo() {
        return personIdentNo;
    }

    public void setPersonIdentNo(String personIdentNo) {
        this.personIdentNo = personIdentNo;
    }

    public String getGendrTypeCd() {
        return gendrTypeCd;
    }

    public void setGendrTypeCd(String gendrTypeCd) {
        this.gendrTypeCd = gendrTypeCd;
    }

    public String getLangTypeCd() {
        return langTypeCd;
    }

    public void setLangTypeCd(String langTypeCd) {
        this.langTypeCd = langTypeCd;
    }

    public String getTelNo() {
        return telNo;
    }

    public void setTelNo(String telNo) {
        this.telNo = telNo;
    }

    public String getFaxNo() {
        return faxNo;
    }

    public void setFaxNo(String faxNo) {
        this.faxNo = faxNo;
    }

    public String getMobiNo() {
        return mobiNo;
    }

    public void setMobiNo(String mobiNo) {
        this.mobiNo = mobiNo;
    }

    public String getMaskFlag() {
        return maskFlag;
    }

    public void setMaskFlag(String maskFlag) {
        this.maskFlag = maskFlag;
    }

    public String getPersonIdTypeCd() {
        return personIdTypeCd;
    }

    public void setPersonIdTypeCd(String personIdTypeCd) {
        this.personIdTypeCd = personIdTypeCd;
    }

    @Override
    public String toString() {
        // Every field is written out, including personIdentNo, telNo, faxNo and mobiNo, so logging
        // this object logs those values as well.
        return "PersonDTO [givenName=" + givenName + ", surname=" + surname + ", givenNameChin=" + givenNameChin
                + ", surnameChin=" + surnameChin + ", personIdentNo=" + personIdentNo + ", personIdTypeCd="
                + personIdTypeCd + ", gendrTypeCd=" + gendrTypeCd + ", langTypeCd=" + langTypeCd + ", maskFlag="
                + maskFlag + ", telNo=" + telNo + ", faxNo=" + faxNo + ", mobiNo=" + mobiNo + "]";
    }

}
