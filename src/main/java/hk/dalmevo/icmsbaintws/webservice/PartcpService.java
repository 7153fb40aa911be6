/*
 * Declares a SOAP web service contract with two operations: one takes a PartcpSearchDTO and
 * answers with a PartcpResultDTO, and the other takes a single name string and answers with a
 * BankruptcyWindingUpResultDTO. It also fixes the integer return codes shared with callers.
 */
package hk.dalmevo.icmsbaintws.webservice;

import hk.dalmevo.icmsbaintws.webservice.bean.BankruptcyWindingUpResultDTO;
import hk.dalmevo.icmsbaintws.webservice.bean.PartcpResultDTO;
import hk.dalmevo.icmsbaintws.webservice.bean.PartcpSearchDTO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * With RPC style, the namespace and the WebParam and WebResult names go into the published message
 * parts, so renaming any of them changes what clients must send and expect.
 */
@WebService(targetNamespace = "http://webservice.icmsbaintws.dalmevo.hk/")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface PartcpService {
	/**
	 * Callers see these values, so keep them stable: zero is success and each failure has its own
	 * negative number, unlike BOMAService, where success is 1.
	 */
	public static final int RETURN_CODE_OK = 0;
	public static final int RETURN_CODE_INCOMPLETE_CASE_NO = -1;
	public static final int RETURN_CODE_DB_ERROR = -2;
	public static final int RETURN_CODE_INVALID_CASE_COURT_LEVEL = -3;
	
	
	@WebMethod
	public @WebResult(name = "PartcpResultDTO")
	PartcpResultDTO getPartcpList(@WebParam(name = "PartcpSearchDTO")
                                  PartcpSearchDTO partcpSearchDTO);

	@WebMethod
	public @WebResult(name = "PtyBkWindingUpResultDTO")
	BankruptcyWindingUpResultDTO getPtyBankyWindingUpInfo(@WebParam(name = "PtyName")
                                                          String ptyName);
}
