/*
 * Drives every BOMAService operation end to end over SOAP. startServer runs once for the class: it
 * publishes the endpoints on a free port with a private in-memory H2 database and builds one
 * client proxy from the published WSDL, which all tests then share. Each test calls the proxy and
 * unwraps the BailiffMobileResultDTO envelope. successful asserts the SUCCESSFUL code and returns
 * the value, and refused asserts a failure code, a message fragment and a null value. The other
 * helpers build request DTOs and Date values that the assertions compare by exact equality, and
 * since the database outlives each test, rows written by one test stay visible to the rest.
 */
package hk.dalmevo.icmsbai.webservice.boma;

import static hk.dalmevo.icmsbai.webservice.boma.BOMAService.BUSINESS_EXCEPTION;
import static hk.dalmevo.icmsbai.webservice.boma.BOMAService.CONCURRENT_EXCEPTION;
import static hk.dalmevo.icmsbai.webservice.boma.BOMAService.SUCCESSFUL;
import static hk.dalmevo.icmsbai.webservice.boma.BOMAService.UNHANDLE_EXCEPTION;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hk.dalmevo.fmk.model.cfs.biz.dto.FileDTO;
import hk.dalmevo.fmk.model.icmsdocservice.biz.dto.ws.CreateDocRequestDTO;
import hk.dalmevo.icmsbai.model.account.biz.dto.MaintainStatementOfAccountDTO;
import hk.dalmevo.icmsbai.model.account.biz.dto.StatementOfAccountItemDTO;
import hk.dalmevo.icmsbai.model.account.biz.dto.StatementOfAccountItemSearchDTO;
import hk.dalmevo.icmsbai.model.admin.biz.dto.BailiffAssignedDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.BailiffMobileCodeTableDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.BailiffMobileResultDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.BailiffMobileValueDTO;
import hk.dalmevo.icmsbai.model.request.biz.dto.BailiffRequestDTO;
import hk.dalmevo.icmsbai.model.request.biz.dto.BailiffTaskDTO;
import hk.dalmevo.icmsbai.model.request.biz.dto.MaintainRequestDTO;
import hk.dalmevo.icmsbai.model.taskassignment.biz.dto.AssignmentSetWithTaskResultSearchDTO;
import hk.dalmevo.icmsbai.model.taskassignment.biz.dto.BailiffAssignmentDTO;
import hk.dalmevo.icmsbai.model.taskassignment.biz.dto.TaskAllocatedRecordDTO;
import hk.dalmevo.icmsbai.model.taskassignment.biz.dto.TaskAppointmentDTO;
import hk.dalmevo.icmsbai.model.taskresult.biz.dto.BailiffActivityDTO;
import hk.dalmevo.icmsbai.model.taskresult.biz.dto.BailiffTaskResultDTO;
import hk.dalmevo.icmsbai.model.taskresult.biz.dto.TaskResultRecordDTO;
import hk.dalmevo.icmsbai.model.taskresult.biz.dto.TaskResultSearchDTO;
import hk.dalmevo.icmsbai.webservice.WebServiceServer;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Calls BOMAService over SOAP on a server started as WebServiceServer starts it, on the seed rows
 * of icmsbai.sql. Tests that write use rows that the others do not read.
 */
class BOMAServiceTest {

	/**
	 * Kept so that stopServer can stop every endpoint that WebServiceServer.start published, not
	 * just the one this class calls.
	 */
	private static List<Endpoint> endpoints;
	/**
	 * Shared by all tests. Every call goes over HTTP, so arguments and results are serialized each
	 * time, and changing a returned DTO later does not change what the server stored.
	 */
	private static BOMAService service;
	/**
	 * Kept after setup because enquireRequestGivesTheRequestWithItsAddressesAndTasks reads the
	 * published contract text from it.
	 */
	private static URL wsdl;

	@BeforeAll
	static void startServer() throws Exception {
		int port;
		// Binding port 0 lets the operating system choose a free port. The socket closes at the
		// end of the try block, so the server can then bind that same port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		// DB_CLOSE_DELAY=-1 keeps the named in-memory H2 database alive until the JVM exits, so
		// its rows survive between connections. The name differs from the one in
		// PartcpServiceTest, so the two classes never see each other's rows.
		endpoints = WebServiceServer.start("jdbc:h2:mem:boma-test;DB_CLOSE_DELAY=-1", port);
		wsdl = new URL("http://localhost:" + port + WebServiceServer.BOMA_SERVICE_PATH + "?wsdl");
		// The QName must match the namespace and service name the WSDL declares, or Service.create
		// fails; getPort then returns a dynamic proxy implementing BOMAService.
		service = Service.create(wsdl, new QName(BOMAService.NAMESPACE, "BOMAService")).getPort(BOMAService.class);
	}

	@AfterAll
	static void stopServer() {
		// Stopping each endpoint releases the HTTP port once all tests of the class are done.
		endpoints.forEach(Endpoint::stop);
	}

	/**
	 * Parses an ISO day string and gives the instant of local midnight in the JVM default zone.
	 * Assertions compare Dates by equality, so a server date must carry exactly that instant, not
	 * a UTC midnight or a time of day.
	 */
	private static Date date(String isoDate) {
		return Date.from(LocalDate.parse(isoDate).atStartOfDay(ZoneId.systemDefault()).toInstant());
	}

	/**
	 * Passes the server's message as the assertion text, so a failed call reports its reason and
	 * not only its code. It returns the payload typed by the result's parameter.
	 */
	private static <T> T successful(BailiffMobileResultDTO<T> result) {
		assertEquals(SUCCESSFUL, result.getReturnCode(), result.getMessage());
		return result.getValue();
	}

	/**
	 * Matches the message by substring, so "Unknown task 99" passes inside a longer text. It also
	 * requires that a refused call carries no value.
	 */
	private static void refused(int returnCode, String message, BailiffMobileResultDTO<?> result) {
		assertEquals(returnCode, result.getReturnCode());
		assertTrue(result.getMessage().contains(message), result.getMessage());
		assertNull(result.getValue());
	}

	/**
	 * Fetches one assignment and task pair in VIEW mode; the enquire test checks that this mode
	 * comes back unchanged on the record.
	 */
	private static TaskResultRecordDTO taskResult(int assignmentId, int taskId) {
		TaskResultSearchDTO search = new TaskResultSearchDTO();
		search.setBailiffAssignmentId(assignmentId);
		search.setBailiffTaskId(taskId);
		search.setTaskResultDetailMode("VIEW");
		return successful(service.enquireTaskResult(search));
	}

	/**
	 * A null bound leaves that side of the date range open. The ids come back in the order the
	 * server lists them, and the assertions compare that order exactly.
	 */
	private static List<Integer> assignmentIds(Integer bailiffAssignedId, String from, String to) {
		AssignmentSetWithTaskResultSearchDTO search = new AssignmentSetWithTaskResultSearchDTO();
		search.setBailiffAssignedId(bailiffAssignedId);
		search.setAssignmentDateFrom(from == null ? null : date(from));
		search.setAssignmentDateTo(to == null ? null : date(to));
		return successful(service.searchAssignmentSetWithTaskResult(search)).getTaskResultRecordDTOList().stream()
				.map(TaskResultRecordDTO::getBailiffAssignmentId).collect(Collectors.toList());
	}

	/**
	 * Builds an update for one assignment, carrying the caller's version for the concurrency
	 * check. The primary flag is always false, and updateAssignmentListSavesAllOrNone reads it
	 * back to prove the update wrote it.
	 */
	private static BailiffAssignmentDTO assignment(int id, int version, String date, int bailiffAssignedId) {
		BailiffAssignmentDTO assignment = new BailiffAssignmentDTO();
		assignment.setBailiffAssignmentId(id);
		assignment.setVersion(version);
		assignment.setAssignmentDate(date(date));
		BailiffAssignedDTO bailiffAssigned = new BailiffAssignedDTO();
		bailiffAssigned.setBailiffAssignedId(bailiffAssignedId);
		assignment.setBailiffAssignedDTO(bailiffAssigned);
		assignment.setPrimaryAssignmentInd(false);
		return assignment;
	}

	private static FileDTO file(String name, byte[] content) {
		FileDTO file = new FileDTO();
		file.setFileName(name);
		file.setContent(content);
		return file;
	}

	private static CreateDocRequestDTO doc(String caseNo) {
		CreateDocRequestDTO doc = new CreateDocRequestDTO();
		doc.setCaseNo(caseNo);
		return doc;
	}

	@Test
	void getAllCodeTablesReadsEveryCodeTableInIdOrder() {
		BailiffMobileCodeTableDTO codeTables = successful(service.getAllCodeTables());

		// Item types come in id order, each with its credit or debit indicator. The fixed indices
		// used below likewise depend on the id order of the seed rows.
		assertEquals("Deposit CR, Bailiff fee DR, Security guard fee DR", codeTables
				.getStatementOfAccountItemTypeDTOList().stream()
				.map(type -> type.getStatementOfAccountItemTypeName() + " " + type.getCrDrInd())
				.collect(Collectors.joining(", ")));
		assertEquals(3, codeTables.getTaskParticipantTypeDTOList().size());
		assertEquals("CHQ", codeTables.getTaskResultPaymentMeanTypeDTOList().get(1).getPaymentMeanTypeCode());
		assertEquals("DAY", codeTables.getTaskResultSecurityGuardFeeTypeDTOList().get(1).getSecurityGuardFeeTypeCode());
		assertEquals("Taxi", codeTables.getTransportationTypeDTOList().get(0).getTransportationTypeName());
		assertEquals("Sick leave", codeTables.getUnavailableTypeDTOList().get(1).getUnavailableTypeName());
		assertEquals("Adjourned", codeTables.getBailiffTaskResultStatusDTOList().get(2).getBailiffTaskResultStatusName());
	}

	@Test
	void getHolidayListGivesTheHolidaysAscending() {
		// Three holidays, earliest first, each as local midnight.
		assertEquals(Arrays.asList(date("2025-01-01"), date("2025-10-01"), date("2025-12-25")),
				successful(service.getHolidayList()).getHolidayList());
	}

	@Test
	void searchAllocatedExecutionTaskGivesTheAllocatedTasksOfExecutionRequests() {
		// Only tasks of execution requests are listed, expected as T2024-0001 then T2024-0002.
		List<TaskAllocatedRecordDTO> records = successful(service.searchAllocatedExecutionTask())
				.getTaskAllocatedRecordDTOList();

		assertEquals(Arrays.asList("T2024-0001", "T2024-0002"), records.stream()
				.map(record -> record.getBailiffTaskDTO().getBailiffTaskNo()).collect(Collectors.toList()));
		// The second task already has an appointment, so its not-yet-appointed flag is false and
		// the record carries the appointment date, case no, writ no and address.
		TaskAllocatedRecordDTO appointed = records.get(1);
		assertFalse(appointed.getNotYetAppointmentInd());
		assertEquals(date("2024-03-20"), appointed.getBailiffTaskDTO().getTaskAppointmentDTO().getTaskAppointmentDate());
		assertEquals("DCCJ 2002/2024", appointed.getRequestDTO().getCaseNo());
		assertEquals("W2002", appointed.getExecutionRequestDTO().getWritNo());
		assertEquals("22 Nathan Road", appointed.getRequestAddressDTO().getAddressDTO().getAddrLine2());
	}

	@Test
	void saveAppointmentInsertsThenUpdatesTheTaskAppointment() {
		// Task 1 at version 1 has no appointment yet, so the first save inserts one.
		BailiffTaskDTO task = new BailiffTaskDTO();
		task.setBailiffTaskId(1);
		task.setVersion(1);
		TaskAppointmentDTO appointment = new TaskAppointmentDTO();
		appointment.setTaskAppointmentDate(date("2024-04-02"));
		task.setTaskAppointmentDTO(appointment);

		// savedId is the new appointment's id; the later save must return the same id to show that
		// it updated this row instead of inserting another.
		Integer appointmentId = successful(service.saveAppointment(task)).getSavedId();
		TaskAllocatedRecordDTO record = successful(service.searchAllocatedExecutionTask())
				.getTaskAllocatedRecordDTOList().get(0);
		// Reading back shows the date both on the appointment and as the task's own appointment
		// date.
		assertFalse(record.getNotYetAppointmentInd());
		assertEquals(date("2024-04-02"), record.getBailiffTaskDTO().getAppointmentDate());
		assertEquals(appointmentId, record.getBailiffTaskDTO().getTaskAppointmentDTO().getTaskAppointmentId());

		// A reason without a date is an acceptable appointment; the next test shows that having
		// neither is refused.
		appointment.setTaskAppointmentDate(null);
		appointment.setReasonForNonAppointment("Occupier refused an appointment");
		// The first save moved the stored version from 1 to 2, so resending version 1 is refused
		// as a concurrent change. With version 2 the same appointment id comes back, so the row
		// was updated.
		refused(CONCURRENT_EXCEPTION, "changed", service.saveAppointment(task));
		task.setVersion(2);
		assertEquals(appointmentId, successful(service.saveAppointment(task)).getSavedId());
		assertEquals("Occupier refused an appointment", successful(service.searchAllocatedExecutionTask())
				.getTaskAllocatedRecordDTOList().get(0).getBailiffTaskDTO().getTaskAppointmentDTO()
				.getReasonForNonAppointment());
	}

	@Test
	void saveAppointmentRefusesAnUnknownTaskAndAnEmptyAppointment() {
		BailiffTaskDTO task = new BailiffTaskDTO();
		task.setBailiffTaskId(99);
		task.setVersion(1);
		task.setTaskAppointmentDTO(new TaskAppointmentDTO());
		// Task 99 does not exist. Task 2 does, so the same empty appointment, with neither date
		// nor reason, is refused on its content instead.
		refused(BUSINESS_EXCEPTION, "Unknown task 99", service.saveAppointment(task));

		task.setBailiffTaskId(2);
		refused(BUSINESS_EXCEPTION, "date or a reason", service.saveAppointment(task));
	}

	@Test
	void enquireRequestGivesTheRequestWithItsAddressesAndTasks() throws Exception {
		MaintainRequestDTO maintainRequest = new MaintainRequestDTO();
		maintainRequest.setRequestId(1);
		// Request 1 comes back with its execution part, its addresses and all its tasks, here
		// T2024-0001 and T2024-0003.
		BailiffRequestDTO request = successful(service.enquireRequest(maintainRequest));

		assertEquals("HCA 1001/2023", request.getRequestDTO().getCaseNo());
		assertEquals("W1001", request.getExecutionRequestDTO().getWritNo());
		assertEquals("Wan Chai", request.getRequestAddressDTOList().get(0).getAddressDTO().getAddrLine3());
		assertEquals(Arrays.asList("T2024-0001", "T2024-0003"), request.getTaskRecordDTOList().stream()
				.map(record -> record.getBailiffTaskDTO().getBailiffTaskNo()).collect(Collectors.toList()));

		maintainRequest.setRequestId(99);
		refused(BUSINESS_EXCEPTION, "Unknown request 99", service.enquireRequest(maintainRequest));

		// A request's timestamps, such as its admiralty part's wthltDate, go on the wire as date-times.
		String contract = new String(wsdl.openStream().readAllBytes(), StandardCharsets.UTF_8);
		// JAXB names an unadapted class by its decapitalized simple name, so a bare Timestamp
		// would appear in the schema as a reference to tns:timestamp. Its absence means every
		// Timestamp field is adapted.
		assertFalse(contract.contains("\"tns:timestamp\""));
	}

	@Test
	void enquireStatementOfAccountItemGivesTheRequestsItemsByDate() {
		StatementOfAccountItemSearchDTO search = new StatementOfAccountItemSearchDTO();
		search.setRequestId(1);
		// Request 1 has three account items sorted by date; the first is a credit of 5000.00.
		MaintainStatementOfAccountDTO account = successful(service.enquireStatementOfAccountItem(search));

		List<StatementOfAccountItemDTO> items = account.getStatementOfAccountItemDTOList();
		assertEquals(3, items.size());
		assertEquals("CR 5000.00", items.get(0).getStatementOfAccountItemTypeDTO().getCrDrInd() + " "
				+ items.get(0).getAmount());
		assertEquals(date("2024-03-05"), items.get(2).getItemDate());

		search.setRequestId(99);
		refused(BUSINESS_EXCEPTION, "Unknown request 99", service.enquireStatementOfAccountItem(search));
	}

	@Test
	void searchAssignmentSetWithTaskResultMatchesEachCriterionGiven() {
		// Each given criterion narrows the list, and the upper bound includes its own day.
		// Assignment 3 is still found when the second range ends on the very day of its assignment
		// date.
		assertEquals(Arrays.asList(2, 3), assignmentIds(12, null, "2024-03-31"));
		assertEquals(Collections.singletonList(3), assignmentIds(null, "2024-03-06", "2024-03-20"));
		assertEquals(Arrays.asList(1, 2), assignmentIds(null, null, "2024-03-05"));
	}

	@Test
	void enquireTaskResultGivesTheAssignmentWithItsTaskAndResult() {
		// Assignment 3 of task 2 is seeded with a result, so the record carries the assignment,
		// request, address, task and result together. The result id is repeated at record level.
		TaskResultRecordDTO record = taskResult(3, 2);

		assertEquals(date("2024-03-20"), record.getAssignmentDate());
		assertEquals(12, record.getBailiffAssignedDTO().getBailiffAssignedId());
		assertTrue(record.getPrimaryAssignmentInd());
		assertEquals("DCCJ 2002/2024", record.getRequestDTO().getCaseNo());
		assertEquals("W2002", record.getExecutionRequestDTO().getWritNo());
		assertEquals("Shop 3, G/F", record.getRequestAddressDTO().getAddressDTO().getAddrLine1());
		assertEquals("T2024-0002", record.getBailiffTaskDTO().getBailiffTaskNo());
		BailiffTaskResultDTO result = record.getBailiffTaskResultDTO();
		assertEquals(result.getBailiffTaskResultId(), record.getBailiffTaskResultId());
		assertEquals("Goods seized", result.getResultNote());
		assertEquals(Timestamp.valueOf("2024-03-20 11:00:00"), result.getInputTime());
		assertEquals("VIEW", record.getTaskResultDetailMode());

		TaskResultSearchDTO otherTask = new TaskResultSearchDTO();
		otherTask.setBailiffAssignmentId(3);
		otherTask.setBailiffTaskId(1);
		// Task 1 and assignment 3 both exist, but not as a pair, so the enquiry is refused.
		refused(BUSINESS_EXCEPTION, "Task 1 has no assignment 3", service.enquireTaskResult(otherTask));
	}

	@Test
	void updateTaskResultInsertsThenUpdatesTheAssignmentsResult() {
		// Assignment 1 of task 1 starts without a result. The first save sends no result id, so it
		// inserts and returns the new id.
		TaskResultRecordDTO record = taskResult(1, 1);
		assertNull(record.getBailiffTaskResultDTO());
		BailiffTaskResultDTO result = new BailiffTaskResultDTO();
		result.setAttemptNo(1);
		result.setResultNote("Nobody home");
		record.setBailiffTaskResultDTO(result);

		Integer resultId = successful(service.updateTaskResult(record)).getSavedId();
		BailiffTaskResultDTO saved = taskResult(1, 1).getBailiffTaskResultDTO();
		assertEquals(resultId, saved.getBailiffTaskResultId());
		assertEquals("Nobody home", saved.getResultNote());
		// The server sets the input time itself, since the DTO that was sent had none.
		assertNotNull(saved.getInputTime());

		// saved came from the server with its version, so this update succeeds and returns the
		// same id. The object is not refreshed afterwards, so sending it again carries the old
		// version and is refused, and the stored note stays as it was.
		saved.setResultNote("Nobody home; notice left");
		record.setBailiffTaskResultDTO(saved);
		assertEquals(resultId, successful(service.updateTaskResult(record)).getSavedId());
		saved.setResultNote("Stale edit");
		refused(CONCURRENT_EXCEPTION, "changed", service.updateTaskResult(record));
		assertEquals("Nobody home; notice left", taskResult(1, 1).getBailiffTaskResultDTO().getResultNote());
	}

	@Test
	void updateTaskResultRefusesAnUnknownAssignmentAMissingResultAndASecondResult() {
		TaskResultRecordDTO record = new TaskResultRecordDTO();
		record.setBailiffAssignmentId(99);
		record.setBailiffTaskResultDTO(new BailiffTaskResultDTO());
		refused(BUSINESS_EXCEPTION, "Unknown assignment 99", service.updateTaskResult(record));

		// Assignment 2 exists, but the record carries no result to save.
		record.setBailiffAssignmentId(2);
		record.setBailiffTaskResultDTO(null);
		refused(BUSINESS_EXCEPTION, "No task result", service.updateTaskResult(record));

		// Assignment 3 already holds a result. A second new result for it is refused with
		// UNHANDLE_EXCEPTION rather than a business code, and the message names
		// BAILIFF_ASSIGNMENT_ID.
		record.setBailiffAssignmentId(3);
		record.setBailiffTaskResultDTO(new BailiffTaskResultDTO());
		refused(UNHANDLE_EXCEPTION, "BAILIFF_ASSIGNMENT_ID", service.updateTaskResult(record));
	}

	@Test
	void updateAssignmentListSavesAllOrNone() {
		// An empty list is refused rather than treated as nothing to do.
		refused(BUSINESS_EXCEPTION, "No assignment", service.updateAssignmentList(new ArrayList<BailiffAssignmentDTO>()));
		refused(BUSINESS_EXCEPTION, "Unknown assignment 99",
				service.updateAssignmentList(Arrays.asList(assignment(99, 1, "2024-04-01", 12))));
		// Assignment 4 is valid but assignment 2 carries version 7, so the whole list is refused.
		// The next line shows that assignment 4 kept its seeded date, so nothing from the list was
		// saved.
		refused(CONCURRENT_EXCEPTION, "changed", service.updateAssignmentList(
				Arrays.asList(assignment(4, 1, "2024-04-01", 12), assignment(2, 7, "2024-04-01", 12))));
		assertEquals(date("2024-03-25"), taskResult(4, 4).getAssignmentDate());

		// Sent alone, assignment 4 moves to the new day under bailiff 12 and loses its primary
		// flag.
		successful(service.updateAssignmentList(Arrays.asList(assignment(4, 1, "2024-04-01", 12))));
		assertEquals(Collections.singletonList(4), assignmentIds(12, "2024-04-01", null));
		assertFalse(taskResult(4, 4).getPrimaryAssignmentInd());
	}

	@Test
	void addBailiffActivityStoresEachActivityUnderItsOwnKey() {
		BailiffActivityDTO activity = new BailiffActivityDTO();
		activity.setBailiffAssignmentId(2);
		activity.setActivityTime(Timestamp.valueOf("2024-03-05 09:30:00"));
		activity.setDescription("Arrived at premises");

		// The same activity sent twice is stored twice under two different ids, so nothing in its
		// content acts as a key.
		Integer first = successful(service.addBailiffActivity(activity)).getSavedId();
		assertNotEquals(first, successful(service.addBailiffActivity(activity)).getSavedId());

		activity.setBailiffAssignmentId(99);
		refused(BUSINESS_EXCEPTION, "Unknown assignment 99", service.addBailiffActivity(activity));
	}

	@Test
	void createNonEcfDocGivesEachDocumentItsOwnDrn() {
		// Two documents for one case each get their own DRN.
		Integer first = successful(service.createNonEcfDoc(doc("HCA 1001/2023")));
		Integer second = successful(service.createNonEcfDoc(doc("HCA 1001/2023")));

		assertNotEquals(successful(service.findDrnById(first)), successful(service.findDrnById(second)));
		// A case no made of one space counts as missing.
		refused(BUSINESS_EXCEPTION, "case no", service.createNonEcfDoc(doc(" ")));
	}

	@Test
	void saveAdminFileByIdStoresAFileWithContentOnAKnownDocument() {
		int docId = successful(service.createNonEcfDoc(doc("DCCJ 2002/2024")));

		// A file with content on a new document is accepted. A zero-length array counts as no
		// content, and document 9999 was never created.
		assertNotNull(successful(service.saveAdminFileById(docId, file("notice.pdf", new byte[] { 1, 2, 3 }))));
		refused(BUSINESS_EXCEPTION, "no content", service.saveAdminFileById(docId, file("empty.pdf", new byte[0])));
		refused(BUSINESS_EXCEPTION, "Unknown document 9999",
				service.saveAdminFileById(9999, file("notice.pdf", new byte[] { 1 })));
	}

	@Test
	void findDrnByIdRefusesAnUnknownDocument() {
		refused(BUSINESS_EXCEPTION, "Unknown document 9999", service.findDrnById(9999));
	}

	@Test
	void createNonEcfDocWithFileLeavesNoDocumentWhenTheFileIsRefused() {
		int docId = successful(service.createNonEcfDocWithFile(doc("HCA 1001/2023"),
				file("photo.jpg", new byte[] { 9 })));
		// The document and its file are created together, and the new document has a DRN.
		assertNotNull(successful(service.findDrnById(docId)));

		refused(BUSINESS_EXCEPTION, "no content",
				service.createNonEcfDocWithFile(doc("HCA 1001/2023"), file("photo.jpg", null)));
		// The refused call used no document id: if it had left a document behind, the next id
		// would be docId + 2 instead of docId + 1.
		int nextDocId = successful(service.createNonEcfDoc(doc("HCA 1001/2023")));
		assertEquals(docId + 1, nextDocId);
	}

}
