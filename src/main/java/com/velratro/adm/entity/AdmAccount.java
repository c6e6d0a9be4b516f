/*
 * Holds one admin account as a mutable bean: each getter returns its field as stored, and each
 * setter replaces it without checks, so null passes through.
 */
package com.velratro.adm.entity;

/**
 * An admin account.
 */
public class AdmAccount {

	private Long id;

	private String userName;

	/**
	 * Stored and returned exactly as given; nothing in this class hashes, masks or validates it.
	 */
	private String accPassword;

	private String certNo;

	private Long companyId;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getAccPassword() {
		return accPassword;
	}

	public void setAccPassword(String accPassword) {
		this.accPassword = accPassword;
	}

	public String getCertNo() {
		return certNo;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}
}
