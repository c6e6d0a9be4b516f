/*
 * Mutable bean for a role: each setter overwrites its field without checks, and each getter
 * returns it as stored.
 */
package com.velratro.adm.entity;

/**
 * An admin role of one company.
 */
public class AdmRole {

	private Long id;

	private String roleName;

	/**
	 * Nothing here checks that this refers to an existing company.
	 */
	private Long companyId;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}
}
