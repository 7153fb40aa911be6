/*
 * Carries an organization's details: English and Chinese names, an identification number,
 * telephone, fax and mobile numbers, a contact person's surname and given name, a linked external
 * user account bean and a language type bean. Every field starts null and is filled through its
 * own setter; none depend on each other and none are validated, so a bean can be half-filled.
 * toString concatenates every field, calling the nested beans' own toString, so its length grows
 * with theirs.
 */
package hk.dalmevo.icmsbai.model.participant.biz.dto;

import hk.dalmevo.icmsbai.model.BaseDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.LanguageTypeDTO;

public class OrganizationDTO extends BaseDTO
{

	private static final long         serialVersionUID = 1L;

	/**
	 * Boxed so an organization with no id yet can carry null; unboxing it into an int before it is
	 * set throws NullPointerException.
	 */
	private Integer                   organizationId;
	/**
	 * The two names are independent Strings; either, both or neither may be set.
	 */
	private String                    englishOrganizationName;
	private String                    chineseOrganizationName;
	/**
	 * Held by reference: the getter returns the same account bean, so edits through it change this
	 * organization too.
	 */
	private ExternalUserAccountDTO    externalUserAccountDTO;
	private String                    organizationIdentificationNo;
	/**
	 * Phone-style numbers are kept as Strings, which preserves leading zeros, spacing and symbols
	 * exactly as given.
	 */
	private String                    telephoneNo;
	private String                    faxNo;
	private String                    mobileNo;
	private String                    contactPersonSurname;
	private String                    contactPersonGivenName;
	/**
	 * Kept as a bean reference like the account above; setting null simply clears it.
	 */
	private LanguageTypeDTO           languageTypeDTO;

	public OrganizationDTO()
	{

	}

	public Integer getOrganizationId()
	{
		return organizationId;
	}

	public void setOrganizationId(Integer organizationId)
	{
		this.organizationId = organizationId;
	}

	public String getEnglishOrganizationName()
	{
		return englishOrganizationName;
	}

	public void setEnglishOrganizationName(String englishOrganizationName)
	{
		this.englishOrganizationName = englishOrganizationName;
	}

	public String getChineseOrganizationName()
	{
		return chineseOrganizationName;
	}

	public void setChineseOrganizationName(String chineseOrganizationName)
	{
		this.chineseOrganizationName = chineseOrganizationName;
	}

	public ExternalUserAccountDTO getExternalUserAccountDTO()
	{
		return externalUserAccountDTO;
	}

	public void setExternalUserAccountDTO(ExternalUserAccountDTO externalUserAccountDTO)
	{
		this.externalUserAccountDTO = externalUserAccountDTO;
	}

	public String getOrganizationIdentificationNo()
	{
		return organizationIdentificationNo;
	}

	public void setOrganizationIdentificationNo(String organizationIdentificationNo)
	{
		this.organizationIdentificationNo = organizationIdentificationNo;
	}

	public String getTelephoneNo()
	{
		return telephoneNo;
	}

	public void setTelephoneNo(String telephoneNo)
	{
		this.telephoneNo = telephoneNo;
	}

	public String getFaxNo()
	{
		return faxNo;
	}

	public void setFaxNo(String faxNo)
	{
		this.faxNo = faxNo;
	}

	public String getMobileNo()
	{
		return mobileNo;
	}

	public void setMobileNo(String mobileNo)
	{
		this.mobileNo = mobileNo;
	}

	public String getContactPersonSurname()
	{
		return contactPersonSurname;
	}

	public void setContactPersonSurname(String contactPersonSurname)
	{
		this.contactPersonSurname = contactPersonSurname;
	}

	public String getContactPersonGivenName()
	{
		return contactPersonGivenName;
	}

	public void setContactPersonGivenName(String contactPersonGivenName)
	{
		this.contactPersonGivenName = contactPersonGivenName;
	}

	public LanguageTypeDTO getLanguageTypeDTO()
	{
		return languageTypeDTO;
	}

	public void setLanguageTypeDTO(LanguageTypeDTO languageTypeDTO)
	{
		this.languageTypeDTO = languageTypeDTO;
	}

	@Override
	public String toString()
	{
		// Prints all eleven fields in declaration order; a null nested bean shows as null, while a
		// set one adds its own toString output.
		return "OrganizationDTO [organizationId=" + organizationId
				+ ", englishOrganizationName="
				+ englishOrganizationName
				+ ", chineseOrganizationName="
				+ chineseOrganizationName
				+ ", externalUserAccountDTO="
				+ externalUserAccountDTO
				+ ", organizationIdentificationNo="
				+ organizationIdentificationNo
				+ ", telephoneNo="
				+ telephoneNo
				+ ", faxNo="
				+ faxNo
				+ ", mobileNo="
				+ mobileNo
				+ ", contactPersonSurname="
				+ contactPersonSurname
				+ ", contactPersonGivenName="
				+ contactPersonGivenName
				+ ", languageTypeDTO="
				+ languageTypeDTO
				+ "]";
	}

}
