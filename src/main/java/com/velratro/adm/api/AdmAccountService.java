/*
 * Declares the account service contract: saving, reading and deleting single accounts, lookups by
 * user name and by example entity, and paged queries that list accounts inside or outside a given
 * role. Paged methods take a page number and page size and return PageHelper PageInfo, which
 * carries one page of rows plus paging totals.
 */
package com.velratro.adm.api;

import com.velratro.adm.entity.AdmAccount;
import com.github.pagehelper.PageInfo;

import java.util.List;
import java.util.Map;

public interface AdmAccountService {
	
	/**
	 * Returns the stored entity so callers can read back values set during the save, and declares
	 * a checked Exception callers must handle.
	 */
	public AdmAccount saveOrUpdate(AdmAccount admAccount) throws Exception;
	
	public AdmAccount getById(Long id);
	
	public Integer deleteById(Long id);
	
	public PageInfo<AdmAccount> findPageBy(int pageNum, int pageSize, String fieldName);
	
	public List<AdmAccount> findListBy(AdmAccount admAccount);
	
	public AdmAccount findByUserName(String userName);

	public PageInfo<AdmAccount> listAccountByRoleId(int pageNum, int pageSize, Long roleId);

	public PageInfo<AdmAccount> listNotIncludeAccountByRoleId(int pageNum, int pageSize, Long roleId);

	/**
	 * Ids arrive as an untyped Object array, so their element type is left to the implementation.
	 */
	public void deleteListAcc(Object[] accIds) throws Exception;

	public void saveAccPwdById(String accId, String accPassword) throws Exception;

	public Integer validateUsernameAndCertno(String name,String certNo);

	/**
	 * Rows come back as untyped maps instead of AdmAccount entities.
	 */
	public PageInfo<Map<String, Object>> findPageAndRole(int pageNum, int pageSize, String acc);
	
	/**
	 * @describe: 查询角色所属公司的没有关联指定ID的角色账号（分页）
	 * @param: [pageNum, pageSize, keyword, id]
	 * @return: com.github.pagehelper.PageInfo<com.velratro.adm.entity.AdmAccount>
	 */
	public PageInfo<AdmAccount> listNoIncludeAccountByRoleId(Integer pageNum, Integer pageSize, String keyword, Long id);
	
	/**
	 * @describe: 查看关联指定ID角色的账号（分页）
	 * @param: [pageNum, pageSize, keyword, id] 
	 * @return: com.github.pagehelper.PageInfo<com.velratro.adm.entity.AdmAccount> 
	 */
	public PageInfo<AdmAccount> listIncludeAccountByRoleId(Integer pageNum, Integer pageSize, String keyword, Long id);
}
