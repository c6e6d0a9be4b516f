package com.velratro.adm.entity;

/**
 * A department of one company; parentId and name make it a node of the department tree.
 */
public class AdmDepartment {

	private Long id;

	/**
	 * Set independently of companyId; this class does not require the parent to belong to the same
	 * company.
	 */
	private Long parentId;

	private String name;

	private Long companyId;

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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}
}
