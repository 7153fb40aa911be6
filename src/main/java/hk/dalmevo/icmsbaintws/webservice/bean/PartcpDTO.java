/*
 * Groups partcpTypeCd, a PersonDTO and a list of AddrRoleDTO, and sits inside a PartcpRoleDTO of a
 * PartcpResultDTO.
 */
package hk.dalmevo.icmsbaintws.webservice.bean;

import java.util.List;

public class PartcpDTO {
    private String partcpTypeCd;
    private PersonDTO personDTO;
    /**
     * Unlike the lists in the result DTOs, this one is not initialised, so it stays null until the
     * setter runs and readers must handle null.
     */
    private List<AddrRoleDTO> addrRoleDTOList;

    public String getPartcpTypeCd() {
        return partcpTypeCd;
    }

    public void setPartcpTypeCd(String partcpTypeCd) {
        this.partcpTypeCd = partcpTypeCd;
    }


    public PersonDTO getPersonDTO() {
        return personDTO;
    }

    public void setPersonDTO(PersonDTO personDTO) {
        this.personDTO = personDTO;
    }

    public List<AddrRoleDTO> getAddrRoleDTOList() {
        return addrRoleDTOList;
    }

    public void setAddrRoleDTOList(List<AddrRoleDTO> addrRoleDTOList) {
        this.addrRoleDTOList = addrRoleDTOList;
    }

    @Override
    public String toString() {
        return "PartcpDTO [partcpTypeCd=" + partcpTypeCd + ", personDTO=" + personDTO + ", addrRoleDTOList="
                + addrRoleDTOList + "]";
    }


}
