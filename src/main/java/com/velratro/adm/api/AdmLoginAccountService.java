/*
 * Declares login-account operations: save, lookup, delete, paging and user-name search.
 */
package com.velratro.adm.api;

import com.velratro.adm.entity.AdmLoginAccount;
import com.github.pagehelper.PageInfo;

public interface AdmLoginAccountService {

public void saveOrUpdate(AdmLoginAccount admAccount);
	
	public AdmLoginAccount getById(Long id);
	
	public Integer deleteById(Long id);
	
	public PageInfo<AdmLoginAccount> findPageBy(int pageNum, int pageSize, String fieldName);
	
	public AdmLoginAccount findByUserName(String userName) throws Exception;
	
	/**
	 * Looks up by an account id, as opposed to the record's own id used by getById.
	 */
	public AdmLoginAccount getByAccId(Long id) throws Exception;
}
