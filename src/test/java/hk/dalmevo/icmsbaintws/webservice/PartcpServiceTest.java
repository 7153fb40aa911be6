/*
 * Exercises the PartcpService look-ups over SOAP against a server and in-memory H2 database of
 * their own, set up once for the class, using case numbers assembled by caseNo. Results carry a
 * result code instead of throwing, so each test checks that code first and then the payload. One
 * test skips the server and builds PartcpServiceImpl directly on a database without tables, to
 * reach the database-error path.
 */
package hk.dalmevo.icmsbaintws.webservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hk.dalmevo.icmsbai.webservice.WebServiceServer;
import hk.dalmevo.icmsbaintws.webservice.bean.BankruptcyWindingUpDTO;
import hk.dalmevo.icmsbaintws.webservice.bean.BankruptcyWindingUpResultDTO;
import hk.dalmevo.icmsbaintws.webservice.bean.PartcpResultDTO;
import hk.dalmevo.icmsbaintws.webservice.bean.PartcpRoleDTO;
import hk.dalmevo.icmsbaintws.webservice.bean.PartcpSearchDTO;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PartcpServiceTest {

	private static List<Endpoint> endpoints;
	private static PartcpService service;

	@BeforeAll
	static void startServer() throws Exception {
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		// A database name of its own keeps these rows apart from BOMAServiceTest's, and
		// DB_CLOSE_DELAY=-1 keeps the database alive between connections.
		endpoints = WebServiceServer.start("jdbc:h2:mem:partcp-test;DB_CLOSE_DELAY=-1", port);
		URL wsdl = new URL("http://localhost:" + port + WebServiceServer.PARTCP_SERVICE_PATH + "?wsdl");
		// Namespace and local name must match the WSDL's service element. The namespace is the
		// PartcpService package reversed, which is the JAX-WS default.
		service = Service.create(wsdl, new QName("http://webservice.icmsbaintws.dalmevo.hk/", "PartcpService"))
				.getPort(PartcpService.class);
	}

	@AfterAll
	static void stopServer() {
		endpoints.forEach(Endpoint::stop);
	}

	/**
	 * Any part may be null or empty; the refusal test uses this to build incomplete case numbers.
	 */
	private static PartcpSearchDTO caseNo(String courtSys, String type, Integer serNo, Integer yr) {
		PartcpSearchDTO search = new PartcpSearchDTO();
		search.setCaseCourtSys(courtSys);
		search.setCaseType(type);
		search.setCaseSerNo(serNo);
		search.setCaseYr(yr);
		return search;
	}

	@Test
	void getPartcpListGivesTheCaseParticipantsWithTheirAddresses() {
		// Case HC A 1001/2023 is expected to list two defendants, respondent sequence 1 then 2,
		// followed by the plaintiff.
		PartcpResultDTO result = service.getPartcpList(caseNo("HC", "A", 1001, 2023));

		assertEquals(PartcpService.RETURN_CODE_OK, result.getResultCd());
		List<PartcpRoleDTO> roles = result.getPartcpRoleList();
		assertEquals(3, roles.size());
		assertEquals("DEF WONG 1", roles.get(0).getPartcpRoleTypeCd() + " "
				+ roles.get(0).getPartcpDTO().getPersonDTO().getSurname() + " " + roles.get(0).getRespondentSeqNo());
		assertEquals("DEF LEE 2", roles.get(1).getPartcpRoleTypeCd() + " "
				+ roles.get(1).getPartcpDTO().getPersonDTO().getSurname() + " " + roles.get(1).getRespondentSeqNo());
		PartcpRoleDTO plaintiff = roles.get(2);
		assertEquals("PLA", plaintiff.getPartcpRoleTypeCd());
		assertEquals("Tai Man", plaintiff.getPartcpDTO().getPersonDTO().getGivenName());
		assertEquals(2, plaintiff.getPartcpDTO().getAddrRoleDTOList().size());
		assertEquals("33 Des Voeux Road",
				plaintiff.getPartcpDTO().getAddrRoleDTOList().get(1).getAddrDTO().getAddrLine2());
	}

	@Test
	void getPartcpListRefusesAnIncompleteOrUnsupportedCaseNo() {
		// A missing year and an empty case type both count as incomplete.
		PartcpResultDTO noYear = service.getPartcpList(caseNo("HC", "A", 1001, null));
		assertEquals(PartcpService.RETURN_CODE_INCOMPLETE_CASE_NO, noYear.getResultCd());
		assertEquals(PartcpService.RETURN_CODE_INCOMPLETE_CASE_NO,
				service.getPartcpList(caseNo("HC", "", 1001, 2023)).getResultCd());

		// A complete case no in the MC court system is refused as an unsupported court level, and
		// the message names that system.
		PartcpResultDTO magistracy = service.getPartcpList(caseNo("MC", "A", 1001, 2023));
		assertEquals(PartcpService.RETURN_CODE_INVALID_CASE_COURT_LEVEL, magistracy.getResultCd());
		assertTrue(magistracy.getResultMsg().contains("MC"));
	}

	@Test
	void getPartcpListOfACaseWithoutParticipantsIsEmpty() {
		// A valid case with no participants answers OK with an empty list, neither null nor an
		// error code.
		PartcpResultDTO result = service.getPartcpList(caseNo("HC", "A", 5005, 2025));

		assertEquals(PartcpService.RETURN_CODE_OK, result.getResultCd());
		assertTrue(result.getPartcpRoleList().isEmpty());
	}

	@Test
	void getPtyBankyWindingUpInfoGivesOnlyThePartysBankruptcyAndWindingUpCases() {
		// The lower-case fragment "wong siu" finds the party's mixed-case name, so the match
		// ignores case and need not cover the whole name. Only two cases come back, HC B 3003/2024
		// and HC CW 4004/2025.
		BankruptcyWindingUpResultDTO result = service.getPtyBankyWindingUpInfo("wong siu");

		assertEquals(PartcpService.RETURN_CODE_OK, result.getResultCd());
		List<BankruptcyWindingUpDTO> cases = result.getBankcuptcyWindingUpList();
		assertEquals(2, cases.size());
		assertEquals("HC B 3003/2024 WONG Siu Ming", describe(cases.get(0)));
		assertEquals("HC CW 4004/2025 WONG Siu Ming", describe(cases.get(1)));
	}

	@Test
	void bothLookUpsAnswerDbErrorWhenTheTablesAreMissing() {
		// Without DB_CLOSE_DELAY this in-memory database holds no tables, so each look-up must
		// answer RETURN_CODE_DB_ERROR instead of throwing.
		JdbcDataSource emptyDatabase = new JdbcDataSource();
		emptyDatabase.setURL("jdbc:h2:mem:partcp-empty");
		// Built directly with no server, so the calls run in this JVM without SOAP in between.
		PartcpServiceImpl withoutTables = new PartcpServiceImpl(emptyDatabase);

		assertEquals(PartcpService.RETURN_CODE_DB_ERROR,
				withoutTables.getPartcpList(caseNo("HC", "A", 1001, 2023)).getResultCd());
		assertEquals(PartcpService.RETURN_CODE_DB_ERROR, withoutTables.getPtyBankyWindingUpInfo("WONG").getResultCd());
	}

	/**
	 * Joins the parts as court system, type, serial no/year and then the party name, giving for
	 * example "HC B 3003/2024" followed by the name.
	 */
	private static String describe(BankruptcyWindingUpDTO bankruptcyWindingUp) {
		return bankruptcyWindingUp.getCaseCourtSys() + " " + bankruptcyWindingUp.getCaseType() + " "
				+ bankruptcyWindingUp.getCaseSerNo() + "/" + bankruptcyWindingUp.getCaseYr() + " "
				+ bankruptcyWindingUp.getPtyName();
	}

}
