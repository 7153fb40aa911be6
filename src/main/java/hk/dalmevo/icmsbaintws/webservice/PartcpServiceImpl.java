/*
 * Answers two web-service lookups over a DataSource given at construction, with plain JDBC.
 * getPartcpList checks that the case number is complete and that its court system is listed in
 * case_court_level. It then reads every participant role of the case, and for each row calls
 * partcp, which builds the person and calls addrRoles to fetch that participant's addresses on the
 * same connection. getPtyBankyWindingUpInfo matches a party name against participants of cases
 * whose court system and case type pair appears in bankruptcy_winding_up_case_type. Both methods
 * open and close their own connection per call and report database failures through the result
 * code and message rather than throwing.
 */
package hk.dalmevo.icmsbaintws.webservice;

import hk.dalmevo.icmsbaintws.webservice.bean.AddrDTO;
import hk.dalmevo.icmsbaintws.webservice.bean.AddrRoleDTO;
import hk.dalmevo.icmsbaintws.webservice.bean.BankruptcyWindingUpDTO;
import hk.dalmevo.icmsbaintws.webservice.bean.BankruptcyWindingUpResultDTO;
import hk.dalmevo.icmsbaintws.webservice.bean.PartcpDTO;
import hk.dalmevo.icmsbaintws.webservice.bean.PartcpResultDTO;
import hk.dalmevo.icmsbaintws.webservice.bean.PartcpRoleDTO;
import hk.dalmevo.icmsbaintws.webservice.bean.PartcpSearchDTO;
import hk.dalmevo.icmsbaintws.webservice.bean.PersonDTO;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.sql.DataSource;

/**
 * Reads the participants of a case, and the bankruptcy and winding-up cases of a party, from the
 * tables of icmsbaintws.sql.
 */
@WebService(endpointInterface = "hk.dalmevo.icmsbaintws.webservice.PartcpService",
		targetNamespace = "http://webservice.icmsbaintws.dalmevo.hk/", serviceName = "PartcpService")
public class PartcpServiceImpl implements PartcpService {

	/**
	 * Each call gets a fresh connection from here; no connection is kept between calls.
	 */
	private final DataSource dataSource;

	public PartcpServiceImpl(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	@Override
	public PartcpResultDTO getPartcpList(PartcpSearchDTO partcpSearchDTO) {
		PartcpResultDTO result = new PartcpResultDTO();
		// These requests are turned away before any database work: a null request, a court system
		// or case type that is null or only whitespace (e.g. caseType "  "), or a null serial no
		// or year.
		if (partcpSearchDTO == null || isBlank(partcpSearchDTO.getCaseCourtSys())
				|| isBlank(partcpSearchDTO.getCaseType()) || partcpSearchDTO.getCaseSerNo() == null
				|| partcpSearchDTO.getCaseYr() == null) {
			result.setResultCd(RETURN_CODE_INCOMPLETE_CASE_NO);
			// When the request itself is null, string concatenation renders it as "null".
			result.setResultMsg("The case no needs its court system, case type, serial no and year: "
					+ partcpSearchDTO);
			return result;
		}
		// One connection serves the court check, the participant query and every nested address
		// query, and try-with-resources closes it on the early return too.
		try (Connection con = dataSource.getConnection()) {
			try (PreparedStatement ps = con.prepareStatement(
					"SELECT 1 FROM case_court_level WHERE case_court_sys = ?")) {
				ps.setString(1, partcpSearchDTO.getCaseCourtSys());
				try (ResultSet rs = ps.executeQuery()) {
					// Only existence matters, so any row for the court system passes. No row ends
					// the call with its own code before the case query runs.
					if (!rs.next()) {
						result.setResultCd(RETURN_CODE_INVALID_CASE_COURT_LEVEL);
						result.setResultMsg("Court system " + partcpSearchDTO.getCaseCourtSys()
								+ " is not a supported court level");
						return result;
					}
				}
			}
			// Rows are ordered by role type, then respondent sequence and sub-sequence, and the
			// list keeps that order. A case number absent from case_info, or a case with no
			// participants, gives an empty list with the OK code.
			try (PreparedStatement ps = con.prepareStatement("SELECT r.partcp_role_type_cd, r.pty_cat_cd,"
					+ " r.respondent_seq_no, r.respondent_sub_seq_no, p.* FROM case_info c"
					+ " JOIN partcp_role r ON r.case_id = c.case_id JOIN partcp p ON p.partcp_id = r.partcp_id"
					+ " WHERE c.case_court_sys = ? AND c.case_type = ? AND c.case_ser_no = ? AND c.case_yr = ?"
					+ " ORDER BY r.partcp_role_type_cd, r.respondent_seq_no, r.respondent_sub_seq_no")) {
				ps.setString(1, partcpSearchDTO.getCaseCourtSys());
				ps.setString(2, partcpSearchDTO.getCaseType());
				ps.setInt(3, partcpSearchDTO.getCaseSerNo());
				ps.setInt(4, partcpSearchDTO.getCaseYr());
				try (ResultSet rs = ps.executeQuery()) {
					while (rs.next()) {
						PartcpRoleDTO role = new PartcpRoleDTO();
						role.setPartcpRoleTypeCd(rs.getString("partcp_role_type_cd"));
						role.setPtyCatCd(rs.getString("pty_cat_cd"));
						// getInt yields 0 for a SQL NULL, so a role without respondent numbers
						// gets 0 and 0.
						role.setRespondentSeqNo(rs.getInt("respondent_seq_no"));
						role.setRespondentSubSeqNo(rs.getInt("respondent_sub_seq_no"));
						// The address query for this participant runs while this result set is
						// still open on the same connection.
						role.setPartcpDTO(partcp(con, rs));
						result.getPartcpRoleList().add(role);
					}
				}
			}
			result.setResultCd(RETURN_CODE_OK);
		} catch (SQLException e) {
			// Any SQLException, including one from a nested address lookup, sets this code. Roles
			// already added before the failure stay in the list.
			result.setResultCd(RETURN_CODE_DB_ERROR);
			result.setResultMsg(e.getMessage());
		}
		return result;
	}

	@Override
	public BankruptcyWindingUpResultDTO getPtyBankyWindingUpInfo(String ptyName) {
		BankruptcyWindingUpResultDTO result = new BankruptcyWindingUpResultDTO();
		// The surname and given name are joined with a space and upper-cased, and the row matches
		// if ptyName appears anywhere in that text. For example, "chan tai" matches surname CHAN
		// with given name TAI MAN.
		try (Connection con = dataSource.getConnection();
				PreparedStatement ps = con.prepareStatement("SELECT c.case_court_sys, c.case_type, c.case_ser_no,"
						+ " c.case_yr, p.surname, p.given_name FROM case_info c"
						+ " JOIN bankruptcy_winding_up_case_type t"
						+ " ON t.case_court_sys = c.case_court_sys AND t.case_type = c.case_type"
						+ " JOIN partcp_role r ON r.case_id = c.case_id JOIN partcp p ON p.partcp_id = r.partcp_id"
						+ " WHERE UPPER(CONCAT_WS(' ', p.surname, p.given_name)) LIKE UPPER(CONCAT('%', ?, '%'))"
						+ " ORDER BY c.case_yr, c.case_ser_no, p.surname, p.given_name")) {
			// ptyName is passed as given, with no blank or null check.
			ps.setString(1, ptyName);
			try (ResultSet rs = ps.executeQuery()) {
				while (rs.next()) {
					BankruptcyWindingUpDTO bankruptcyWindingUp = new BankruptcyWindingUpDTO();
					bankruptcyWindingUp.setCaseCourtSys(rs.getString("case_court_sys"));
					bankruptcyWindingUp.setCaseType(rs.getString("case_type"));
					bankruptcyWindingUp.setCaseSerNo(rs.getInt("case_ser_no"));
					bankruptcyWindingUp.setCaseYr(rs.getInt("case_yr"));
					// The name is rebuilt in Java in the same surname-first, single-space form
					// that the query matched.
					bankruptcyWindingUp.setPtyName(rs.getString("surname") + " " + rs.getString("given_name"));
					// There is one entry per joined role row, so a case shows up more than once
					// when several of its participants match.
					result.getBankcuptcyWindingUpList().add(bankruptcyWindingUp);
				}
			}
			result.setResultCd(RETURN_CODE_OK);
		} catch (SQLException e) {
			result.setResultCd(RETURN_CODE_DB_ERROR);
			result.setResultMsg(e.getMessage());
		}
		return result;
	}

	/** The participant of the current row, with its person and its address roles. */
	private static PartcpDTO partcp(Connection con, ResultSet rs) throws SQLException {
		// These columns come from p.* of the caller's current row, so the caller must have
		// selected them and positioned rs on a row.
		PersonDTO person = new PersonDTO();
		person.setGivenName(rs.getString("given_name"));
		person.setSurname(rs.getString("surname"));
		person.setGivenNameChin(rs.getString("given_name_chin"));
		person.setSurnameChin(rs.getString("surname_chin"));
		person.setPersonIdentNo(rs.getString("person_ident_no"));
		person.setPersonIdTypeCd(rs.getString("person_id_type_cd"));
		person.setGendrTypeCd(rs.getString("gendr_type_cd"));
		person.setLangTypeCd(rs.getString("lang_type_cd"));
		person.setMaskFlag(rs.getString("mask_flag"));
		person.setTelNo(rs.getString("tel_no"));
		person.setFaxNo(rs.getString("fax_no"));
		person.setMobiNo(rs.getString("mobi_no"));
		PartcpDTO partcp = new PartcpDTO();
		partcp.setPartcpTypeCd(rs.getString("partcp_type_cd"));
		partcp.setPersonDTO(person);
		partcp.setAddrRoleDTOList(addrRoles(con, rs.getInt("partcp_id")));
		return partcp;
	}

	/**
	 * Each address role is joined to its address by participant id and address sequence no. A
	 * participant with no address roles gets an empty list rather than null.
	 */
	private static List<AddrRoleDTO> addrRoles(Connection con, int partcpId) throws SQLException {
		List<AddrRoleDTO> addrRoles = new ArrayList<AddrRoleDTO>();
		try (PreparedStatement ps = con.prepareStatement("SELECT * FROM addr_role r"
				+ " JOIN addr a ON a.partcp_id = r.partcp_id AND a.addr_seq_no = r.addr_seq_no"
				+ " WHERE r.partcp_id = ? ORDER BY r.addr_seq_no, r.addr_role_type_cd")) {
			ps.setInt(1, partcpId);
			try (ResultSet rs = ps.executeQuery()) {
				while (rs.next()) {
					AddrDTO addr = new AddrDTO();
					addr.setAddrLine1(rs.getString("addr_line1"));
					addr.setAddrLine2(rs.getString("addr_line2"));
					addr.setAddrLine3(rs.getString("addr_line3"));
					addr.setAddrLine1Chin(rs.getString("addr_line1_chin"));
					addr.setAddrLine2Chin(rs.getString("addr_line2_chin"));
					addr.setAddrLine3Chin(rs.getString("addr_line3_chin"));
					addr.setHkDistCd(rs.getString("hk_dist_cd"));
					addr.setHkRgnCd(rs.getString("hk_rgn_cd"));
					addr.setFgnAddrFlag(rs.getString("fgn_addr_flag"));
					AddrRoleDTO addrRole = new AddrRoleDTO();
					// Both joined tables have an addr_seq_no column, but the join condition makes
					// them equal, so either one gives the same value.
					addrRole.setAddrSeqNo(rs.getInt("addr_seq_no"));
					addrRole.setAddrRoleTypeCd(rs.getString("addr_role_type_cd"));
					// getDate returns null for a NULL column, so an open-ended role has a null end
					// date.
					addrRole.setEffvStartDate(rs.getDate("effv_start_date"));
					addrRole.setEffvEndDate(rs.getDate("effv_end_date"));
					addrRole.setAtciveFlag(rs.getString("active_flag"));
					addrRole.setAddrDTO(addr);
					addrRoles.add(addrRole);
				}
			}
		}
		return addrRoles;
	}

	private static boolean isBlank(String value) {
		// A string of only whitespace counts as blank, the same as null or empty.
		return value == null || value.trim().isEmpty();
	}

}
