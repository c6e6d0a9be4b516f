/*
 * Mutable bean for a login account: getters return fields as stored, and setters overwrite them
 * with no checks, so nulls pass through.
 */
package com.velratro.adm.entity;

/**
 * A login account of an admin account.
 */
public class AdmLoginAccount {

	private Long id;

	/**
	 * A Long like AdmAccount's id, but nothing here checks that they match.
	 */
	private Long accId;

	private String userName;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getAccId() {
		return accId;
	}

	public void setAccId(Long accId) {
		this.accId = accId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
}
