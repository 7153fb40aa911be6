/*
 * Stand-in for the maker's framework class of the same name, which is not available here: a file
 * with its name and content.
 */
package hk.dalmevo.fmk.model.cfs.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

public class FileDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	private String fileName;
	private byte[] content;

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public byte[] getContent() {
		return content;
	}

	public void setContent(byte[] content) {
		this.content = content;
	}

	@Override
	public String toString() {
		return "FileDTO [fileName=" + fileName + ", content length="
				+ (content == null ? null : content.length) + "]";
	}

}
