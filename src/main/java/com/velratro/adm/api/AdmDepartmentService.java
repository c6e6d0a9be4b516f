/*
 * Declares department operations: save, lookup, paging, deletion with a VelratroResult outcome,
 * and tree rendering.
 */
package com.velratro.adm.api;

import com.velratro.adm.entity.AdmDepartment;
import com.velratro.core.utils.VelratroResult;
import com.github.pagehelper.PageInfo;

import java.util.Set;

public interface AdmDepartmentService {
	
	public void saveOrUpdate(AdmDepartment admDepartment)throws Exception;
	
	public AdmDepartment getById(Long id);
	
	public PageInfo<AdmDepartment> findPageBy(int pageNum, int pageSize, String fieldName);
	
	/**
	 * Returns the tree as one String, scoped by a company id given as text.
	 */
	public String getDeptZtree(String companyId);
	
	public VelratroResult deleteDepartment(String idstr,Long id)throws Exception;
	
	/**
	 * Takes the ids to mark as checked in the returned tree string.
	 */
	public String getDepartmentCheckedZtree(Set<Long> menuId, String companyId);
}
