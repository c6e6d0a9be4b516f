package com.velratro.adm.entity;

/**
 * An admin company; parentId links it to the company above it.
 */
public class AdmCompany {

	private Long id;

	/**
	 * Null until set; nothing here checks that it names an existing company or differs from id.
	 */
	private Long parentId;

	private String serverNo;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getParentId() {
		return parentId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	public String getServerNo() {
		return serverNo;
	}

	public void setServerNo(String serverNo) {
		this.serverNo = serverNo;
	}
}
