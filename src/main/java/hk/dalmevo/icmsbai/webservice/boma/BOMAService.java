/*
 * Declares a JAX-WS SOAP contract in RPC style for a mobile bailiff client. Through it the client
 * searches and updates assignments, task results, appointments and activities, reads requests and
 * statement-of-account items, and fetches code tables, holidays and documents. Every operation
 * returns a BailiffMobileResultDTO, typed by its payload. The integer constants give the mobile
 * return codes. Result and parameter element names are fixed by the annotations, while operation
 * names follow the Java method names.
 */
package hk.dalmevo.icmsbai.webservice.boma;

import hk.dalmevo.fmk.common.resource.AppHoliday;
import hk.dalmevo.fmk.model.cfs.biz.dto.FileDTO;
import hk.dalmevo.fmk.model.icmsdocservice.biz.dto.ws.CreateDocRequestDTO;
import hk.dalmevo.icmsbai.model.account.biz.dto.MaintainStatementOfAccountDTO;
import hk.dalmevo.icmsbai.model.account.biz.dto.StatementOfAccountItemSearchDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.BailiffMobileCodeTableDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.BailiffMobileResultDTO;
import hk.dalmevo.icmsbai.model.common.biz.dto.BailiffMobileValueDTO;
import hk.dalmevo.icmsbai.model.request.biz.dto.BailiffRequestDTO;
import hk.dalmevo.icmsbai.model.request.biz.dto.BailiffTaskDTO;
import hk.dalmevo.icmsbai.model.request.biz.dto.MaintainRequestDTO;
import hk.dalmevo.icmsbai.model.taskassignment.biz.dto.AssignmentSetWithTaskResultSearchDTO;
import hk.dalmevo.icmsbai.model.taskassignment.biz.dto.BailiffAssignmentDTO;
import hk.dalmevo.icmsbai.model.taskresult.biz.dto.BailiffActivityDTO;
import hk.dalmevo.icmsbai.model.taskresult.biz.dto.TaskResultRecordDTO;
import hk.dalmevo.icmsbai.model.taskresult.biz.dto.TaskResultSearchDTO;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * With RPC style, each operation's parameters and result travel as named parts under the operation
 * element, so the WebParam and WebResult names define the message layout the client sees.
 */
@WebService(targetNamespace = "http://webservice.icmsbai.dalmevo.hk/")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface BOMAService {

    /**
     * Plain string constant and, like every interface field, implicitly public static final.
     */
    String WEBSERVICE_CONFIG_CODE = "BAIBOMAWS";

    /**
     * Holds the same literal as the WebService annotation above, and each WebResult refers to this
     * constant, so both places must change together or results land in a different namespace.
     */
    String NAMESPACE = "http://webservice.icmsbai.dalmevo.hk/";

    /** Mobile return code for successful web service case */
    int SUCCESSFUL = 1;

    /** Mobile return code for business exception case */
    int BUSINESS_EXCEPTION = 2;

    /** Mobile return code for concurrent exception case */
    int CONCURRENT_EXCEPTION = 3;

    /** Mobile return code for unhandle exception case */
    int UNHANDLE_EXCEPTION = 99;

    /**
     * Unlike the other WebParam names, this one is capitalised. The name goes on the wire and must
     * stay exactly as written.
     */
    @WebMethod
    @WebResult(name = "searchAssignmentSetWithTaskResult", targetNamespace = BOMAService.NAMESPACE)
    public BailiffMobileResultDTO<BailiffMobileValueDTO> searchAssignmentSetWithTaskResult(
            @WebParam(name = "AssignmentSetWithTaskResultSearchDTO") AssignmentSetWithTaskResultSearchDTO assignmentSetWithTaskResultSearchDTO);

    /**
     * Payload type is TaskResultRecordDTO, the same type updateTaskResult accepts, so a record
     * read here has the shape that update expects.
     */
    @WebMethod
    @WebResult(name = "enquireTaskResult", targetNamespace = BOMAService.NAMESPACE)
    public BailiffMobileResultDTO<TaskResultRecordDTO> enquireTaskResult(@WebParam(name = "taskResultSearchDTO") TaskResultSearchDTO taskResultSearchDTO);

    /**
     * Payload is the generic BailiffMobileValueDTO rather than the record type, so the caller gets
     * a value result and not the saved record back.
     */
    @WebMethod
    @WebResult(name = "updateTaskResult", targetNamespace = BOMAService.NAMESPACE)
    public BailiffMobileResultDTO<BailiffMobileValueDTO> updateTaskResult(
            @WebParam(name = "taskResultRecordDTO") TaskResultRecordDTO taskResultRecordDTO);

    /**
     * Takes no argument, so which tasks are returned cannot be narrowed by the caller and rests on
     * the service side alone.
     */
    @WebMethod
    @WebResult(name = "searchAllocatedExecutionTask", targetNamespace = BOMAService.NAMESPACE)
    public BailiffMobileResultDTO<BailiffMobileValueDTO> searchAllocatedExecutionTask();

    @WebMethod
    @WebResult(name = "saveAppointment", targetNamespace = BOMAService.NAMESPACE)
    public BailiffMobileResultDTO<BailiffMobileValueDTO> saveAppointment(@WebParam(name = "bailiffTaskDTO") BailiffTaskDTO bailiffTaskDTO);

    @WebMethod
    @WebResult(name = "addBailiffActivity", targetNamespace = BOMAService.NAMESPACE)
    public BailiffMobileResultDTO<BailiffMobileValueDTO> addBailiffActivity(@WebParam(name = "bailiffActivityDTO") BailiffActivityDTO bailiffActivityDTO);

    /**
     * Accepts a whole list in one call, and a single result DTO reports the outcome for it.
     */
    @WebMethod
    @WebResult(name = "updateAssignmentList", targetNamespace = BOMAService.NAMESPACE)
    public BailiffMobileResultDTO<BailiffMobileValueDTO> updateAssignmentList(@WebParam(name = "bailiffAssignmentDTOs") List<BailiffAssignmentDTO> bailiffAssignmentDTOs);

    @WebMethod
    @WebResult(name = "enquireRequest", targetNamespace = BOMAService.NAMESPACE)
    public BailiffMobileResultDTO<BailiffRequestDTO> enquireRequest(@WebParam(name = "maintainRequestDTO") MaintainRequestDTO maintainRequestDTO);

    /**
     * No-argument reference-data call whose payload is BailiffMobileCodeTableDTO.
     */
    @WebMethod
    @WebResult(name = "getAllCodeTables", targetNamespace = BOMAService.NAMESPACE)
    public BailiffMobileResultDTO<BailiffMobileCodeTableDTO> getAllCodeTables();

    /**
     * Payload is Integer, matching the int docId that saveAdminFileById and findDrnById take.
     */
    @WebMethod
    @WebResult(name = "createNonEcfDoc", targetNamespace = BOMAService.NAMESPACE)
    public BailiffMobileResultDTO<Integer> createNonEcfDoc(@WebParam(name = "doc") CreateDocRequestDTO doc);

    @WebMethod
    @WebResult(name = "enquireStatementOfAccountItem", targetNamespace = BOMAService.NAMESPACE)
    public BailiffMobileResultDTO<MaintainStatementOfAccountDTO> enquireStatementOfAccountItem(@WebParam(name = "statementOfAccountItemSearchDTO") StatementOfAccountItemSearchDTO statementOfAccountItemSearchDTO);

    /**
     * No-argument call whose payload type is AppHoliday.
     */
    @WebMethod
    @WebResult(name = "getHolidayList", targetNamespace = BOMAService.NAMESPACE)
    public BailiffMobileResultDTO<AppHoliday> getHolidayList();

    /**
     * docId is a primitive int, so it can never be null on the Java side, unlike the wrapped
     * Integer payloads.
     */
    @WebMethod
    @WebResult(name = "saveAdminFileById", targetNamespace = BOMAService.NAMESPACE)
    public BailiffMobileResultDTO<Integer> saveAdminFileById(@WebParam(name = "docId") int docId, @WebParam(name = "file") FileDTO file);

    /**
     * Same int docId parameter as saveAdminFileById, with a String payload.
     */
    @WebMethod
    @WebResult(name = "findDrnById", targetNamespace = BOMAService.NAMESPACE)
    public BailiffMobileResultDTO<String> findDrnById(@WebParam(name = "docId") int docId);

    /**
     * Combines the CreateDocRequestDTO of createNonEcfDoc with the FileDTO of saveAdminFileById in
     * one call, under the distinct parameter name docRequest.
     */
    @WebMethod
    @WebResult(name = "createNonEcfDocWithFile", targetNamespace = BOMAService.NAMESPACE)
    public BailiffMobileResultDTO<Integer> createNonEcfDocWithFile(@WebParam(name = "docRequest") CreateDocRequestDTO docRequest, @WebParam(name = "file") FileDTO file);
}
