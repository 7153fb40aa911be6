/*
 * Implements each BOMAService operation as a lambda handed to execute, which opens a connection,
 * turns off auto-commit, commits on a normal return and rolls back on any exception, mapping the
 * exception to a return code. The lambdas share small JDBC helpers: list and first for queries,
 * update and insert for writes, all binding their parameters through bind. Row mappers then build
 * nested DTOs; taskResultRecord, for example, calls task, request, executionRequest and
 * requestAddress, one query each. Writes guard against concurrent change by putting version = ? in
 * the WHERE clause and incrementing it, and checkVersion turns zero updated rows into
 * CONCURRENT_EXCEPTION.
 */
package hk.dalmevo.icmsbai.webservice.boma;

import hk.dalmevo.fmk.common.resource.AppHoliday;
import hk.dalmevo.fmk.model.cfs.biz.dto.FileDTO;
import hk.dalmevo.fmk.model.icmsdocservice.IcmsDocService;
import hk.dalmevo.fmk.model.icmsdocservice.biz.dto.ws.CreateDocRequestDTO;
import hk.dalmevo.icmsbai.model.account.biz.dto.MaintainStatementOfAccountDTO;
import hk.dalmevo.icmsbai.model.account.biz.dto.StatementOfAccountItemDTO;
import hk.dalmevo.icmsbai.model.account.biz.dto.StatementOfAccountItemSearchDTO;
import hk.dalmevo.icmsbai.model.admin.biz.dto.BailiffAssignedDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.BailiffMobileCodeTableDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.BailiffMobileResultDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.BailiffMobileValueDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.BailiffTaskResultStatusDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.StatementOfAccountItemTypeDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.TaskParticipantTypeDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.TaskResultPaymentMeanTypeDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.TaskResultSecurityGuardFeeTypeDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.TransportationTypeDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.UnavailableTypeDTO;
import hk.dalmevo.icmsbai.model.request.biz.dto.BailiffRequestDTO;
import hk.dalmevo.icmsbai.model.request.biz.dto.BailiffTaskDTO;
import hk.dalmevo.icmsbai.model.request.biz.dto.ExecutionRequestDTO;
import hk.dalmevo.icmsbai.model.request.biz.dto.MaintainRequestDTO;
import hk.dalmevo.icmsbai.model.request.biz.dto.RequestAddressDTO;
import hk.dalmevo.icmsbai.model.request.biz.dto.RequestDTO;
import hk.dalmevo.icmsbai.model.request.biz.dto.TaskRecordDTO;
import hk.dalmevo.icmsbai.model.taskassignment.biz.dto.AssignmentSetWithTaskResultSearchDTO;
import hk.dalmevo.icmsbai.model.taskassignment.biz.dto.BailiffAssignmentDTO;
import hk.dalmevo.icmsbai.model.taskassignment.biz.dto.TaskAllocatedRecordDTO;
import hk.dalmevo.icmsbai.model.taskassignment.biz.dto.TaskAppointmentDTO;
import hk.dalmevo.icmsbai.model.taskresult.biz.dto.BailiffActivityDTO;
import hk.dalmevo.icmsbai.model.taskresult.biz.dto.BailiffTaskResultDTO;
import hk.dalmevo.icmsbai.model.taskresult.biz.dto.TaskResultRecordDTO;
import hk.dalmevo.icmsbai.model.taskresult.biz.dto.TaskResultSearchDTO;
import hk.dalmevo.icmsbaintws.webservice.bean.AddrDTO;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.jws.WebService;
import javax.sql.DataSource;

/**
 * The mobile app's operations on the tables of icmsbai.sql. Each runs in one transaction: a
 * broken rule or a version that differs from the row's rolls back all it wrote.
 */
@WebService(endpointInterface = "hk.dalmevo.icmsbai.webservice.boma.BOMAService",
		targetNamespace = BOMAService.NAMESPACE, serviceName = "BOMAService")
public class BOMAServiceImpl implements BOMAService {

	/**
	 * Shared by every call; each execute opens and closes its own connection from it, so the class
	 * keeps no per-request state.
	 */
	private final DataSource dataSource;
	/**
	 * Its methods take no connection, so they are not part of the JDBC transaction that execute
	 * opens.
	 */
	private final IcmsDocService icmsDocService;

	public BOMAServiceImpl(DataSource dataSource, IcmsDocService icmsDocService) {
		this.dataSource = dataSource;
		this.icmsDocService = icmsDocService;
	}

	/**
	 * Lists the assignments that match the filters, ordered by assignment date and then by task
	 * number, and builds a full record for each one; every record costs six further queries.
	 */
	@Override
	public BailiffMobileResultDTO<BailiffMobileValueDTO> searchAssignmentSetWithTaskResult(
			AssignmentSetWithTaskResultSearchDTO assignmentSetWithTaskResultSearchDTO) {
		return execute(con -> {
			Integer bailiffAssignedId = assignmentSetWithTaskResultSearchDTO.getBailiffAssignedId();
			Date from = assignmentSetWithTaskResultSearchDTO.getAssignmentDateFrom();
			Date to = assignmentSetWithTaskResultSearchDTO.getAssignmentDateTo();
			List<TaskResultRecordDTO> records = new ArrayList<TaskResultRecordDTO>();
			// Each filter is bound twice. CAST(? AS ...) IS NULL gives the parameter a type and
			// makes a null filter match every row. For example, a null bailiff, a set from and a
			// null to keep every assignment dated on or after from. The six arguments follow the
			// placeholders in pairs, so a new filter needs both its placeholders and both its
			// arguments in the same place.
			for (BailiffAssignmentDTO assignment : list(con, "SELECT a.* FROM bailiff_assignment a"
					+ " JOIN bailiff_task t ON t.bailiff_task_id = a.bailiff_task_id"
					+ " WHERE (CAST(? AS INT) IS NULL OR a.bailiff_assigned_id = ?)"
					+ " AND (CAST(? AS DATE) IS NULL OR a.assignment_date >= ?)"
					+ " AND (CAST(? AS DATE) IS NULL OR a.assignment_date <= ?)"
					+ " ORDER BY a.assignment_date, t.bailiff_task_no", BOMAServiceImpl::assignment,
					bailiffAssignedId, bailiffAssignedId, from, from, to, to)) {
				records.add(taskResultRecord(con, assignment));
			}
			BailiffMobileValueDTO value = new BailiffMobileValueDTO();
			value.setTaskResultRecordDTOList(records);
			return value;
		});
	}

	/**
	 * Answers the full record of one assignment, with its result if one exists.
	 */
	@Override
	public BailiffMobileResultDTO<TaskResultRecordDTO> enquireTaskResult(TaskResultSearchDTO taskResultSearchDTO) {
		return execute(con -> {
			// Both ids must match, so an assignment id that belongs to another task answers
			// BUSINESS_EXCEPTION rather than that task's result.
			BailiffAssignmentDTO assignment = first(con, "SELECT * FROM bailiff_assignment"
					+ " WHERE bailiff_assignment_id = ? AND bailiff_task_id = ?", BOMAServiceImpl::assignment,
					taskResultSearchDTO.getBailiffAssignmentId(), taskResultSearchDTO.getBailiffTaskId());
			if (assignment == null) {
				throw new MobileException(BUSINESS_EXCEPTION, "Task " + taskResultSearchDTO.getBailiffTaskId()
						+ " has no assignment " + taskResultSearchDTO.getBailiffAssignmentId());
			}
			TaskResultRecordDTO record = taskResultRecord(con, assignment);
			// The detail mode is echoed from the request; it is not read from the database.
			record.setTaskResultDetailMode(taskResultSearchDTO.getTaskResultDetailMode());
			return record;
		});
	}

	/**
	 * Inserts a new result or updates the existing one, depending on whether a result id was sent.
	 */
	@Override
	public BailiffMobileResultDTO<BailiffMobileValueDTO> updateTaskResult(TaskResultRecordDTO taskResultRecordDTO) {
		return execute(con -> {
			Integer assignmentId = taskResultRecordDTO.getBailiffAssignmentId();
			// Checked first, so an unknown assignment fails with a message that names it before
			// anything is written.
			checkAssignment(con, assignmentId);
			BailiffTaskResultDTO result = taskResultRecordDTO.getBailiffTaskResultDTO();
			if (result == null) {
				throw new MobileException(BUSINESS_EXCEPTION, "No task result to save");
			}
			// A result sent without a status object saves NULL as its status id.
			Integer statusId = result.getBailiffTaskResultStatusDTO() == null ? null
					: result.getBailiffTaskResultStatusDTO().getBailiffTaskResultStatusId();
			// A null result id means a new row: input_time comes from the database clock, and the
			// generated key is answered.
			if (result.getBailiffTaskResultId() == null) {
				return saved(insert(con, "INSERT INTO bailiff_task_result (actual_start_time, actual_end_time,"
						+ " attempt_no, result_note, bailiff_task_result_status_id, bailiff_assignment_id, input_time)"
						+ " VALUES (?, ?, ?, ?, ?, ?, LOCALTIMESTAMP)", result.getActualStartTime(),
						result.getActualEndTime(), result.getAttemptNo(), result.getResultNote(), statusId,
						assignmentId));
			}
			// The WHERE clause needs the assignment, the result id and the version the app read.
			// For example, if the app sends version 3 and the row is already at 4, no row updates
			// and checkVersion answers CONCURRENT_EXCEPTION. An id pair that does not match is
			// reported the same way. On success the row moves up one version, but the reply
			// carries only the id, so the app must read the result again before it updates it
			// again.
			checkVersion(update(con, "UPDATE bailiff_task_result SET actual_start_time = ?, actual_end_time = ?,"
					+ " attempt_no = ?, result_note = ?, bailiff_task_result_status_id = ?, version = version + 1"
					+ " WHERE bailiff_assignment_id = ? AND bailiff_task_result_id = ? AND version = ?",
					result.getActualStartTime(), result.getActualEndTime(), result.getAttemptNo(),
					result.getResultNote(), statusId, assignmentId, result.getBailiffTaskResultId(),
					result.getVersion()));
			return saved(result.getBailiffTaskResultId());
		});
	}

	/**
	 * Takes no criteria: it answers every task of an execution request that has an allocated
	 * bailiff, across all bailiffs, ordered by task number.
	 */
	@Override
	public BailiffMobileResultDTO<BailiffMobileValueDTO> searchAllocatedExecutionTask() {
		return execute(con -> {
			List<TaskAllocatedRecordDTO> records = new ArrayList<TaskAllocatedRecordDTO>();
			// The inner join keeps only tasks whose request has an execution_request row.
			for (Integer taskId : list(con, "SELECT t.bailiff_task_id FROM bailiff_task t"
					+ " JOIN execution_request e ON e.request_id = t.request_id"
					+ " WHERE t.allocated_bailiff_assigned_id IS NOT NULL ORDER BY t.bailiff_task_no",
					rs -> rs.getInt(1))) {
				BailiffTaskDTO task = task(con, taskId);
				TaskAllocatedRecordDTO record = new TaskAllocatedRecordDTO();
				record.setBailiffTaskDTO(task);
				record.setRequestDTO(request(con, task.getRequestId()));
				record.setExecutionRequestDTO(executionRequest(con, task.getRequestId()));
				// A task with no request address binds NULL, which equals no row, so that record's
				// address is null.
				record.setRequestAddressDTO(requestAddress(con, task.getRequestAddressId()));
				// True exactly when the task has no task_appointment row, whatever
				// appointment_date holds on the task.
				record.setNotYetAppointmentInd(task.getTaskAppointmentDTO() == null);
				records.add(record);
			}
			BailiffMobileValueDTO value = new BailiffMobileValueDTO();
			value.setTaskAllocatedRecordDTOList(records);
			return value;
		});
	}

	/**
	 * Saves the task's single appointment and copies its date onto the task, guarded by the task's
	 * version.
	 */
	@Override
	public BailiffMobileResultDTO<BailiffMobileValueDTO> saveAppointment(BailiffTaskDTO bailiffTaskDTO) {
		return execute(con -> {
			Integer taskId = bailiffTaskDTO.getBailiffTaskId();
			// Checked before the versioned update, so an unknown task answers its own message
			// rather than a concurrency error.
			if (first(con, "SELECT 1 FROM bailiff_task WHERE bailiff_task_id = ?", rs -> rs.getInt(1), taskId) == null) {
				throw new MobileException(BUSINESS_EXCEPTION, "Unknown task " + taskId);
			}
			TaskAppointmentDTO appointment = bailiffTaskDTO.getTaskAppointmentDTO();
			// && binds tighter than ||, so this refuses a missing appointment, or one with neither
			// a date nor a non-blank reason. For example, a null date with a reason of only spaces
			// is refused, while a null date with a real reason is accepted.
			if (appointment == null || appointment.getTaskAppointmentDate() == null
					&& isBlank(appointment.getReasonForNonAppointment())) {
				throw new MobileException(BUSINESS_EXCEPTION,
						"An appointment needs a date or a reason for non-appointment");
			}
			// The task row's version guards the whole save; a stale version throws here, before
			// the appointment row is touched.
			checkVersion(update(con, "UPDATE bailiff_task SET appointment_date = ?, version = version + 1"
					+ " WHERE bailiff_task_id = ? AND version = ?", appointment.getTaskAppointmentDate(), taskId,
					bailiffTaskDTO.getVersion()));
			// MERGE ... KEY (task_id) inserts the first appointment of a task and overwrites it on
			// later saves, so repeated saves update one row instead of adding rows.
			update(con, "MERGE INTO task_appointment (task_id, task_appointment_date, task_appointment_time,"
					+ " reason_for_non_appointment, offer_appointment_date, appointment_refusal_indicator)"
					+ " KEY (task_id) VALUES (?, ?, ?, ?, ?, ?)", taskId, appointment.getTaskAppointmentDate(),
					appointment.getTaskAppointmentTime(), appointment.getReasonForNonAppointment(),
					appointment.getOfferAppointmentDate(), appointment.getAppointmentRefusalIndicator());
			// The key is read back by task id because the merge may have updated an existing row
			// rather than generated a key; the query runs in the same transaction, so it sees the
			// row just written.
			return saved(first(con, "SELECT task_appointment_id FROM task_appointment WHERE task_id = ?",
					rs -> rs.getInt(1), taskId));
		});
	}

	@Override
	public BailiffMobileResultDTO<BailiffMobileValueDTO> addBailiffActivity(BailiffActivityDTO bailiffActivityDTO) {
		return execute(con -> {
			// The DTO's bailiffActivityId is ignored; the database generates the key.
			checkAssignment(con, bailiffActivityDTO.getBailiffAssignmentId());
			return saved(insert(con, "INSERT INTO bailiff_activity (bailiff_assignment_id, activity_time, description)"
					+ " VALUES (?, ?, ?)", bailiffActivityDTO.getBailiffAssignmentId(),
					bailiffActivityDTO.getActivityTime(), bailiffActivityDTO.getDescription()));
		});
	}

	/**
	 * Updates several assignments at once; they all succeed or none do.
	 */
	@Override
	public BailiffMobileResultDTO<BailiffMobileValueDTO> updateAssignmentList(
			List<BailiffAssignmentDTO> bailiffAssignmentDTOs) {
		return execute(con -> {
			// A null or empty list is refused, so a call never commits having done nothing.
			if (bailiffAssignmentDTOs == null || bailiffAssignmentDTOs.isEmpty()) {
				throw new MobileException(BUSINESS_EXCEPTION, "No assignment to update");
			}
			// All updates share one transaction: if the third of five assignments has a stale
			// version, the first two are rolled back too and nothing changes.
			for (BailiffAssignmentDTO assignment : bailiffAssignmentDTOs) {
				// An unknown id fails here with BUSINESS_EXCEPTION; without this check it would
				// update no row and be reported as a concurrency error.
				checkAssignment(con, assignment.getBailiffAssignmentId());
				// Rewrites the date, the bailiff and the primary flag; bailiff_task_id is not in
				// the SET list, so an assignment stays on its task.
				checkVersion(update(con, "UPDATE bailiff_assignment SET assignment_date = ?, bailiff_assigned_id = ?,"
						+ " primary_assignment_ind = ?, version = version + 1 WHERE bailiff_assignment_id = ?"
						+ " AND version = ?", assignment.getAssignmentDate(),
						assignment.getBailiffAssignedDTO() == null ? null
								: assignment.getBailiffAssignedDTO().getBailiffAssignedId(),
						assignment.getPrimaryAssignmentInd(), assignment.getBailiffAssignmentId(),
						assignment.getVersion()));
			}
			// Answers an empty value; the new versions are not returned, so the app must reload
			// before it edits again.
			return new BailiffMobileValueDTO();
		});
	}

	/**
	 * Builds a request with its execution details, its addresses and its tasks.
	 */
	@Override
	public BailiffMobileResultDTO<BailiffRequestDTO> enquireRequest(MaintainRequestDTO maintainRequestDTO) {
		return execute(con -> {
			Integer requestId = maintainRequestDTO.getRequestId();
			BailiffRequestDTO bailiffRequest = new BailiffRequestDTO();
			// checkRequest runs first, so a missing request fails before the other queries. The
			// other parts may be empty or null; a request with no execution_request row, for
			// example, gets a null executionRequestDTO.
			bailiffRequest.setRequestDTO(checkRequest(con, requestId));
			bailiffRequest.setExecutionRequestDTO(executionRequest(con, requestId));
			// Every address of the request, in key order.
			bailiffRequest.setRequestAddressDTOList(list(con, "SELECT * FROM request_address WHERE request_id = ?"
					+ " ORDER BY request_address_id", BOMAServiceImpl::requestAddress, requestId));
			List<TaskRecordDTO> taskRecords = new ArrayList<TaskRecordDTO>();
			// Each task is loaded through task, which adds its appointment; tasks come in
			// task-number order.
			for (Integer taskId : list(con, "SELECT bailiff_task_id FROM bailiff_task WHERE request_id = ?"
					+ " ORDER BY bailiff_task_no", rs -> rs.getInt(1), requestId)) {
				TaskRecordDTO taskRecord = new TaskRecordDTO();
				taskRecord.setBailiffTaskDTO(task(con, taskId));
				taskRecords.add(taskRecord);
			}
			bailiffRequest.setTaskRecordDTOList(taskRecords);
			return bailiffRequest;
		});
	}

	@Override
	public BailiffMobileResultDTO<BailiffMobileCodeTableDTO> getAllCodeTables() {
		// Reads each table whole, ordered by id; if any query fails, the reply is
		// UNHANDLE_EXCEPTION with no lists at all.
		return execute(con -> {
			BailiffMobileCodeTableDTO codeTables = new BailiffMobileCodeTableDTO();
			codeTables.setStatementOfAccountItemTypeDTOList(list(con, "SELECT * FROM statement_of_account_item_type"
					+ " ORDER BY id", BOMAServiceImpl::statementOfAccountItemType));
			codeTables.setTaskParticipantTypeDTOList(list(con, "SELECT * FROM task_participant_type ORDER BY id", rs -> {
				TaskParticipantTypeDTO type = new TaskParticipantTypeDTO();
				type.setTaskParticipantTypeId(rs.getInt("id"));
				type.setTaskParticipantTypeName(rs.getString("name"));
				return type;
			}));
			codeTables.setTaskResultPaymentMeanTypeDTOList(list(con, "SELECT * FROM task_result_payment_mean_type"
					+ " ORDER BY id", rs -> {
						TaskResultPaymentMeanTypeDTO type = new TaskResultPaymentMeanTypeDTO();
						type.setPaymentMeanTypeId(rs.getInt("id"));
						type.setPaymentMeanTypeName(rs.getString("name"));
						type.setPaymentMeanTypeCode(rs.getString("code"));
						return type;
					}));
			codeTables.setTaskResultSecurityGuardFeeTypeDTOList(list(con, "SELECT * FROM"
					+ " task_result_security_guard_fee_type ORDER BY id", rs -> {
						TaskResultSecurityGuardFeeTypeDTO type = new TaskResultSecurityGuardFeeTypeDTO();
						type.setSecurityGuardFeeTypeId(rs.getInt("id"));
						type.setSecurityGuardFeeTypeName(rs.getString("name"));
						type.setSecurityGuardFeeTypeCode(rs.getString("code"));
						return type;
					}));
			codeTables.setTransportationTypeDTOList(list(con, "SELECT * FROM transportation_type ORDER BY id", rs -> {
				TransportationTypeDTO type = new TransportationTypeDTO();
				type.setTransportationTypeId(rs.getInt("id"));
				type.setTransportationTypeName(rs.getString("name"));
				return type;
			}));
			codeTables.setUnavailableTypeDTOList(list(con, "SELECT * FROM unavailable_type ORDER BY id", rs -> {
				UnavailableTypeDTO type = new UnavailableTypeDTO();
				type.setUnavailableTypeId(rs.getInt("id"));
				type.setUnavailableTypeName(rs.getString("name"));
				return type;
			}));
			// resultStatus is the same mapper that taskResultRecord uses for a result's status.
			codeTables.setBailiffTaskResultStatusDTOList(list(con, "SELECT * FROM bailiff_task_result_status"
					+ " ORDER BY id", rs -> resultStatus(rs.getInt("id"), rs.getString("name"))));
			return codeTables;
		});
	}

	@Override
	public BailiffMobileResultDTO<Integer> createNonEcfDoc(CreateDocRequestDTO doc) {
		// Refuses a null request or a blank case no before calling the document service; the
		// connection that execute opens is not used.
		return execute(con -> icmsDocService.createNonEcfDoc(checkCaseNo(doc)));
	}

	@Override
	public BailiffMobileResultDTO<MaintainStatementOfAccountDTO> enquireStatementOfAccountItem(
			StatementOfAccountItemSearchDTO statementOfAccountItemSearchDTO) {
		return execute(con -> {
			Integer requestId = statementOfAccountItemSearchDTO.getRequestId();
			// Checked so that an unknown request answers BUSINESS_EXCEPTION; a known request with
			// no items answers an empty list.
			checkRequest(con, requestId);
			MaintainStatementOfAccountDTO account = new MaintainStatementOfAccountDTO();
			// The inner join drops any item whose type id has no type row. The item id breaks ties
			// between items of the same date, so the order is stable.
			account.setStatementOfAccountItemDTOList(list(con, "SELECT * FROM statement_of_account_item i"
					+ " JOIN statement_of_account_item_type t ON t.id = i.statement_of_account_item_type_id"
					+ " WHERE i.request_id = ? ORDER BY i.item_date, i.statement_of_account_item_id", rs -> {
						StatementOfAccountItemDTO item = new StatementOfAccountItemDTO();
						item.setStatementOfAccountItemId(rs.getInt("statement_of_account_item_id"));
						item.setStatementOfAccountItemTypeDTO(statementOfAccountItemType(rs));
						item.setItemDate(rs.getDate("item_date"));
						item.setAmount(rs.getBigDecimal("amount"));
						item.setDescription(rs.getString("description"));
						return item;
					}, requestId));
			return account;
		});
	}

	@Override
	public BailiffMobileResultDTO<AppHoliday> getHolidayList() {
		return execute(con -> {
			AppHoliday holiday = new AppHoliday();
			// Answers every row of holiday in ascending order, with no filter by year.
			holiday.setHolidayList(list(con, "SELECT holiday_date FROM holiday ORDER BY holiday_date",
					rs -> rs.getDate(1)));
			return holiday;
		});
	}

	@Override
	public BailiffMobileResultDTO<Integer> saveAdminFileById(int docId, FileDTO file) {
		return execute(con -> {
			// The document must be known, which findDrnById shows by answering non-null, before
			// the file is checked and saved.
			if (icmsDocService.findDrnById(docId) == null) {
				throw new MobileException(BUSINESS_EXCEPTION, "Unknown document " + docId);
			}
			return icmsDocService.saveAdminFileById(docId, checkFile(file));
		});
	}

	@Override
	public BailiffMobileResultDTO<String> findDrnById(int docId) {
		return execute(con -> {
			String drn = icmsDocService.findDrnById(docId);
			// A null DRN is treated as an unknown document.
			if (drn == null) {
				throw new MobileException(BUSINESS_EXCEPTION, "Unknown document " + docId);
			}
			return drn;
		});
	}

	@Override
	public BailiffMobileResultDTO<Integer> createNonEcfDocWithFile(CreateDocRequestDTO docRequest, FileDTO file) {
		return execute(con -> {
			// Both inputs are checked before anything is created, so a bad file never gets as far
			// as creating a document.
			checkCaseNo(docRequest);
			checkFile(file);
			int docId = icmsDocService.createNonEcfDoc(docRequest);
			icmsDocService.saveAdminFileById(docId, file);
			// The id that createNonEcfDoc answered is returned only after the file is saved as
			// well.
			return docId;
		});
	}

	/** An exception that answers its own return code. */
	private static class MobileException extends Exception {

		private static final long serialVersionUID = 1L;

		/**
		 * execute copies this into the reply; every throw in this class passes BUSINESS_EXCEPTION
		 * or CONCURRENT_EXCEPTION.
		 */
		private final int returnCode;

		MobileException(int returnCode, String message) {
			super(message);
			this.returnCode = returnCode;
		}

	}

	/**
	 * Holds the body of one operation. It gets the transaction's connection and may throw
	 * anything, which execute turns into a return code.
	 */
	private interface Work<T> {
		T run(Connection con) throws Exception;
	}

	/**
	 * Maps the current row only; list calls it once per row after next(), and it must not move the
	 * cursor itself.
	 */
	private interface RowMapper<T> {
		T map(ResultSet rs) throws SQLException;
	}

	/**
	 * Runs the work in one transaction and answers its value with SUCCESSFUL; a MobileException
	 * answers its return code, and any other exception UNHANDLE_EXCEPTION, both with nothing saved.
	 */
	private <T> BailiffMobileResultDTO<T> execute(Work<T> work) {
		BailiffMobileResultDTO<T> result = new BailiffMobileResultDTO<T>();
		try (Connection con = dataSource.getConnection()) {
			// With auto-commit off, all of the work's statements form one transaction that is
			// committed or rolled back as a whole.
			con.setAutoCommit(false);
			try {
				T value = work.run(con);
				// The value and the code are set only after the commit succeeds, so a failing
				// commit falls into the catch below and answers an error with no value.
				con.commit();
				result.setValue(value);
				result.setReturnCode(SUCCESSFUL);
			} catch (Exception e) {
				// Rolls back before rethrowing, so the connection closes with nothing
				// half-written; the rethrow lets the outer catches choose the return code.
				con.rollback();
				throw e;
			}
		} catch (MobileException e) {
			// A MobileException's own code and its plain message are answered.
			result.setReturnCode(e.returnCode);
			result.setMessage(e.getMessage());
		} catch (Exception e) {
			// Any other exception, SQLException included, answers its toString, which gives the
			// class name and the message.
			result.setReturnCode(UNHANDLE_EXCEPTION);
			result.setMessage(e.toString());
		}
		return result;
	}

	private static <T> List<T> list(Connection con, String sql, RowMapper<T> mapper, Object... params)
			throws SQLException {
		// The statement and the result set are closed even when the mapper throws; rows keep the
		// query's order, and the list is empty when nothing matches.
		try (PreparedStatement ps = prepare(con, sql, params); ResultSet rs = ps.executeQuery()) {
			List<T> rows = new ArrayList<T>();
			while (rs.next()) {
				rows.add(mapper.map(rs));
			}
			return rows;
		}
	}

	private static <T> T first(Connection con, String sql, RowMapper<T> mapper, Object... params)
			throws SQLException {
		List<T> rows = list(con, sql, mapper, params);
		// Reads every matching row and keeps the first, so several matches answer the first in
		// query order without complaint; null means no row.
		return rows.isEmpty() ? null : rows.get(0);
	}

	private static int update(Connection con, String sql, Object... params) throws SQLException {
		try (PreparedStatement ps = prepare(con, sql, params)) {
			// Answers the affected row count, which checkVersion reads as the test of the version
			// match.
			return ps.executeUpdate();
		}
	}

	/** Inserts one row and returns its generated key. */
	private static int insert(Connection con, String sql, Object... params) throws SQLException {
		// RETURN_GENERATED_KEYS asks the driver to report the identity value of the new row.
		try (PreparedStatement ps = con.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
			bind(ps, params);
			ps.executeUpdate();
			try (ResultSet keys = ps.getGeneratedKeys()) {
				// Takes the first column of the first key row; the insert is expected to add
				// exactly one row.
				keys.next();
				return keys.getInt(1);
			}
		}
	}

	private static PreparedStatement prepare(Connection con, String sql, Object... params) throws SQLException {
		// The caller owns the statement it gets back; list and update close it with
		// try-with-resources.
		PreparedStatement ps = con.prepareStatement(sql);
		bind(ps, params);
		return ps;
	}

	private static void bind(PreparedStatement ps, Object... params) throws SQLException {
		// JDBC parameter indices start at 1, so params[0] binds to the first placeholder.
		for (int i = 0; i < params.length; i++) {
			Object param = params[i];
			// A java.util.Date, which has no standard setObject mapping, is sent as new
			// Timestamp(getTime()). java.sql.Date extends java.util.Date, so it is converted the
			// same way; a Timestamp, null or any other type passes through unchanged.
			ps.setObject(i + 1, param instanceof Date && !(param instanceof Timestamp)
					? new Timestamp(((Date) param).getTime()) : param);
		}
	}

	private static void checkVersion(int updated) throws MobileException {
		// Zero rows means the version in the WHERE clause, or one of its ids, no longer matches;
		// the exception rolls back everything the operation wrote before it.
		if (updated == 0) {
			throw new MobileException(CONCURRENT_EXCEPTION, "The record was changed by someone else; reload it");
		}
	}

	private static void checkAssignment(Connection con, Integer assignmentId) throws SQLException, MobileException {
		// A null id binds NULL, which equals no row, so it also fails as unknown.
		if (first(con, "SELECT 1 FROM bailiff_assignment WHERE bailiff_assignment_id = ?", rs -> rs.getInt(1),
				assignmentId) == null) {
			throw new MobileException(BUSINESS_EXCEPTION, "Unknown assignment " + assignmentId);
		}
	}

	private static RequestDTO checkRequest(Connection con, Integer requestId) throws SQLException, MobileException {
		// Answers the loaded request, so callers can use it as well as check it.
		RequestDTO request = request(con, requestId);
		if (request == null) {
			throw new MobileException(BUSINESS_EXCEPTION, "Unknown request " + requestId);
		}
		return request;
	}

	private static CreateDocRequestDTO checkCaseNo(CreateDocRequestDTO doc) throws MobileException {
		// A case no made only of whitespace counts as blank.
		if (doc == null || isBlank(doc.getCaseNo())) {
			throw new MobileException(BUSINESS_EXCEPTION, "A document needs a case no");
		}
		return doc;
	}

	private static FileDTO checkFile(FileDTO file) throws MobileException {
		// Checks only the content; a null file, a null array and a zero-length array are all
		// refused.
		if (file == null || file.getContent() == null || file.getContent().length == 0) {
			throw new MobileException(BUSINESS_EXCEPTION, "The file has no content");
		}
		return file;
	}

	private static boolean isBlank(String value) {
		// trim strips leading and trailing spaces and control characters, so "  " counts as blank.
		return value == null || value.trim().isEmpty();
	}

	/**
	 * Wraps a key, which may be null, as the savedId of an otherwise empty value.
	 */
	private static BailiffMobileValueDTO saved(Integer id) {
		BailiffMobileValueDTO value = new BailiffMobileValueDTO();
		value.setSavedId(id);
		return value;
	}

	private static RequestDTO request(Connection con, Integer requestId) throws SQLException {
		// Nullable numeric columns are read with getObject(..., Integer.class), so NULL stays null
		// rather than becoming 0; the primary key uses getInt.
		return first(con, "SELECT * FROM request WHERE request_id = ?", rs -> {
			RequestDTO request = new RequestDTO();
			request.setRequestId(rs.getInt("request_id"));
			request.setCaseNo(rs.getString("case_no"));
			request.setCaseCourtSystem(rs.getString("case_court_system"));
			request.setCaseType(rs.getString("case_type"));
			request.setCaseSerialNo(rs.getObject("case_serial_no", Integer.class));
			request.setCaseYear(rs.getObject("case_year", Integer.class));
			request.setRequestTypeId(rs.getObject("request_type_id", Integer.class));
			request.setRegistrationNo(rs.getString("registration_no"));
			return request;
		}, requestId);
	}

	private static ExecutionRequestDTO executionRequest(Connection con, Integer requestId) throws SQLException {
		// Joins request only to fill case_no; answers null when the request has no
		// execution_request row.
		return first(con, "SELECT e.*, r.case_no FROM execution_request e JOIN request r ON r.request_id = e.request_id"
				+ " WHERE e.request_id = ?", rs -> {
					ExecutionRequestDTO executionRequest = new ExecutionRequestDTO();
					executionRequest.setExecReqsId(rs.getInt("exec_reqs_id"));
					executionRequest.setRequestId(rs.getInt("request_id"));
					executionRequest.setCaseNo(rs.getString("case_no"));
					executionRequest.setWritNo(rs.getString("writ_no"));
					executionRequest.setWritIssueDate(rs.getDate("writ_issue_date"));
					return executionRequest;
				}, requestId);
	}

	private static RequestAddressDTO requestAddress(Connection con, Integer requestAddressId) throws SQLException {
		// A null id matches no row, so the answer is null.
		return first(con, "SELECT * FROM request_address WHERE request_address_id = ?",
				BOMAServiceImpl::requestAddress, requestAddressId);
	}

	/**
	 * Shared by the lookup by address id and the listing by request; the row must carry the
	 * address columns under these names.
	 */
	private static RequestAddressDTO requestAddress(ResultSet rs) throws SQLException {
		AddrDTO address = new AddrDTO();
		address.setAddrLine1(rs.getString("addr_line1"));
		address.setAddrLine2(rs.getString("addr_line2"));
		address.setAddrLine3(rs.getString("addr_line3"));
		address.setHkDistCd(rs.getString("hk_dist_cd"));
		RequestAddressDTO requestAddress = new RequestAddressDTO();
		requestAddress.setRequestAddressId(rs.getInt("request_address_id"));
		requestAddress.setRequestId(rs.getInt("request_id"));
		requestAddress.setAddressDTO(address);
		return requestAddress;
	}

	/** The task with its appointment, once one is saved. */
	private static BailiffTaskDTO task(Connection con, Integer taskId) throws SQLException {
		// The task must exist: the appointment lookup below uses what first answers here without a
		// null check. Callers pass ids they have just read from bailiff_task or
		// bailiff_assignment.
		BailiffTaskDTO task = first(con, "SELECT t.*, r.case_no FROM bailiff_task t"
				+ " JOIN request r ON r.request_id = t.request_id WHERE t.bailiff_task_id = ?", rs -> {
					BailiffTaskDTO bailiffTask = new BailiffTaskDTO();
					bailiffTask.setBailiffTaskId(rs.getInt("bailiff_task_id"));
					bailiffTask.setRequestId(rs.getInt("request_id"));
					bailiffTask.setBailiffTaskNo(rs.getString("bailiff_task_no"));
					bailiffTask.setRequestAddressId(rs.getObject("request_address_id", Integer.class));
					bailiffTask.setCaseNo(rs.getString("case_no"));
					bailiffTask.setAllocatedBailiffAssignedDTO(
							bailiffAssigned(rs.getObject("allocated_bailiff_assigned_id", Integer.class)));
					bailiffTask.setAllocationDate(rs.getDate("allocation_date"));
					bailiffTask.setAppointmentDate(rs.getDate("appointment_date"));
					// The task's version is the one saveAppointment compares, so the app must send
					// this value back.
					bailiffTask.setVersion(rs.getInt("version"));
					return bailiffTask;
				}, taskId);
		// Null when no appointment row exists; searchAllocatedExecutionTask reads that null as not
		// yet appointed.
		task.setTaskAppointmentDTO(first(con, "SELECT * FROM task_appointment WHERE task_id = ?", rs -> {
			TaskAppointmentDTO appointment = new TaskAppointmentDTO();
			appointment.setTaskId(rs.getInt("task_id"));
			appointment.setTaskAppointmentId(rs.getInt("task_appointment_id"));
			appointment.setTaskAppointmentDate(rs.getDate("task_appointment_date"));
			appointment.setTaskAppointmentTime(rs.getTimestamp("task_appointment_time"));
			appointment.setReasonForNonAppointment(rs.getString("reason_for_non_appointment"));
			appointment.setOfferAppointmentDate(rs.getDate("offer_appointment_date"));
			appointment.setAppointmentRefusalIndicator(rs.getObject("appointment_refusal_indicator", Boolean.class));
			return appointment;
		}, taskId));
		return task;
	}

	private static BailiffAssignedDTO bailiffAssigned(Integer bailiffAssignedId) {
		// Keeps null as null, so a task with no allocated bailiff gets no nested DTO; the DTO
		// built otherwise carries only the id.
		if (bailiffAssignedId == null) {
			return null;
		}
		BailiffAssignedDTO bailiffAssigned = new BailiffAssignedDTO();
		bailiffAssigned.setBailiffAssignedId(bailiffAssignedId);
		return bailiffAssigned;
	}

	/**
	 * Used for both the filtered search and the lookup by id pair; the row needs every column
	 * named here, so callers select a.* or *.
	 */
	private static BailiffAssignmentDTO assignment(ResultSet rs) throws SQLException {
		BailiffAssignmentDTO assignment = new BailiffAssignmentDTO();
		assignment.setBailiffAssignmentId(rs.getInt("bailiff_assignment_id"));
		assignment.setBailiffTaskId(rs.getInt("bailiff_task_id"));
		assignment.setAssignmentDate(rs.getDate("assignment_date"));
		assignment.setBailiffAssignedDTO(bailiffAssigned(rs.getInt("bailiff_assigned_id")));
		assignment.setPrimaryAssignmentInd(rs.getBoolean("primary_assignment_ind"));
		// The assignment's version, the one updateAssignmentList checks.
		assignment.setVersion(rs.getInt("version"));
		return assignment;
	}

	/**
	 * The record of an assignment: its task with the request, and the result once one is saved. Its
	 * version is the assignment's.
	 */
	private static TaskResultRecordDTO taskResultRecord(Connection con, BailiffAssignmentDTO assignment)
			throws SQLException {
		TaskResultRecordDTO record = new TaskResultRecordDTO();
		record.setBailiffAssignmentId(assignment.getBailiffAssignmentId());
		record.setAssignmentDate(assignment.getAssignmentDate());
		record.setBailiffAssignedDTO(assignment.getBailiffAssignedDTO());
		record.setPrimaryAssignmentInd(assignment.getPrimaryAssignmentInd());
		// updateTaskResult compares the version on bailiffTaskResultDTO instead, so the app must
		// send each version back on its own object.
		record.setVersion(assignment.getVersion());
		BailiffTaskDTO task = task(con, assignment.getBailiffTaskId());
		record.setBailiffTaskDTO(task);
		record.setRequestDTO(request(con, task.getRequestId()));
		record.setExecutionRequestDTO(executionRequest(con, task.getRequestId()));
		record.setRequestAddressDTO(requestAddress(con, task.getRequestAddressId()));
		// The LEFT JOIN keeps a result whose status is unset or has no status row; if an
		// assignment has several results, first keeps the one the query returns first.
		BailiffTaskResultDTO result = first(con, "SELECT * FROM bailiff_task_result r"
				+ " LEFT JOIN bailiff_task_result_status s ON s.id = r.bailiff_task_result_status_id"
				+ " WHERE r.bailiff_assignment_id = ?", rs -> {
					BailiffTaskResultDTO taskResult = new BailiffTaskResultDTO();
					taskResult.setBailiffTaskResultId(rs.getInt("bailiff_task_result_id"));
					// Taken from the task rather than the row, because the insert in
					// updateTaskResult writes no task id.
					taskResult.setBailiffTaskId(task.getBailiffTaskId());
					taskResult.setActualStartTime(rs.getTimestamp("actual_start_time"));
					taskResult.setActualEndTime(rs.getTimestamp("actual_end_time"));
					taskResult.setAttemptNo(rs.getObject("attempt_no", Integer.class));
					taskResult.setResultNote(rs.getString("result_note"));
					// The status's id column is NULL when the LEFT JOIN finds no status, and the
					// result then gets no status DTO.
					if (rs.getObject("id") != null) {
						taskResult.setBailiffTaskResultStatusDTO(resultStatus(rs.getInt("id"), rs.getString("name")));
					}
					taskResult.setInputTime(rs.getTimestamp("input_time"));
					// The result's version, the one updateTaskResult compares.
					taskResult.setVersion(rs.getInt("version"));
					return taskResult;
				}, assignment.getBailiffAssignmentId());
		record.setBailiffTaskResultDTO(result);
		if (result != null) {
			// Mirrors the result key at record level only when a result exists; otherwise it stays
			// unset.
			record.setBailiffTaskResultId(result.getBailiffTaskResultId());
		}
		return record;
	}

	private static BailiffTaskResultStatusDTO resultStatus(int id, String name) {
		BailiffTaskResultStatusDTO status = new BailiffTaskResultStatusDTO();
		status.setBailiffTaskResultStatusId(id);
		status.setBailiffTaskResultStatusName(name);
		return status;
	}

	private static StatementOfAccountItemTypeDTO statementOfAccountItemType(ResultSet rs) throws SQLException {
		// Serves both the code table and the type joined to each statement item, so both queries
		// must expose the type's columns as id, name and cr_dr_ind.
		StatementOfAccountItemTypeDTO type = new StatementOfAccountItemTypeDTO();
		type.setStatementOfAccountItemTypeId(rs.getInt("id"));
		type.setStatementOfAccountItemTypeName(rs.getString("name"));
		type.setCrDrInd(rs.getString("cr_dr_ind"));
		return type;
	}

}
