/*
 * Stand-in for the ICMS document service, a server that is not available here: keeps documents
 * and their files in memory, numbering each and giving each document its own DRN.
 */
package hk.dalmevo.fmk.model.icmsdocservice;

import hk.dalmevo.fmk.model.cfs.biz.dto.FileDTO;
import hk.dalmevo.fmk.model.icmsdocservice.biz.dto.ws.CreateDocRequestDTO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IcmsDocService {

	private final Map<Integer, String> drnByDocId = new HashMap<Integer, String>();
	private final Map<Integer, List<FileDTO>> filesByDocId = new HashMap<Integer, List<FileDTO>>();
	private int lastFileId;

	public synchronized int createNonEcfDoc(CreateDocRequestDTO doc) {
		int docId = drnByDocId.size() + 1;
		drnByDocId.put(docId, String.format("DRN%08d", docId));
		filesByDocId.put(docId, new ArrayList<FileDTO>());
		return docId;
	}

	public synchronized int saveAdminFileById(int docId, FileDTO file) {
		List<FileDTO> files = filesByDocId.get(docId);
		if (files == null) {
			throw new IllegalArgumentException("unknown document " + docId);
		}
		files.add(file);
		return ++lastFileId;
	}

	/** Returns null for an unknown document. */
	public synchronized String findDrnById(int docId) {
		return drnByDocId.get(docId);
	}

}
