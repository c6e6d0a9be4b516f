/*
 * Declares role operations: save, lookup and deletion, paging, linking accounts to roles, and
 * reading or initialising role menus.
 */
package com.velratro.adm.api;

import com.velratro.adm.entity.AdmAccount;
import com.velratro.adm.entity.AdmRole;
import com.github.pagehelper.PageInfo;

import java.util.List;
import java.util.Set;

public interface AdmRoleService {
	
	public void saveOrUpdate(AdmRole admRole) throws Exception;
	
	public AdmRole getById(Long id);
	
	public Integer deleteById(Long id);
	
	public PageInfo<AdmRole> findPageBy(int pageNum, int pageSize, String fieldName);

	public List<AdmRole> findRoleListByAccId(Long id);

	/**
	 * Returns the saved role's Long id, whereas saveOrUpdate returns nothing.
	 */
	public Long saveRoleBackId(AdmRole admRole);

	public void deleteAccListByRoleId(Object[] accIds, Long roleId);

	public void saveNewRole(Long id,String roleName) throws Exception;

	/**
	 * A Set holds each menu id at most once.
	 */
	public Set<Long> getRoleMenuList(Long roleId);

	/**
	 * Takes account ids as a typed List, unlike the Object array in deleteAccListByRoleId.
	 */
	public void saveAcctoRole(List<Long> accopIdStr, Long roleId);

	public Integer findByBianHao(String moNNo);

	public Integer ValidateSuperUser(AdmAccount ac);

	public Long saveInitRoleMenu(String roleName,Long id) throws Exception;

	public Integer detByMenuId(Long id) throws Exception;
	
}
