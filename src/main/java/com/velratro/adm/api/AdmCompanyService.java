/*
 * Declares company operations: save, single and list lookups, paging, and retrieval of descendant
 * companies.
 */
package com.velratro.adm.api;

import com.velratro.adm.entity.AdmCompany;
import com.github.pagehelper.PageInfo;

import java.util.List;

public interface AdmCompanyService {

	public void saveOrUpdate(AdmCompany admAccount) throws Exception;
	
	public AdmCompany getById(Long id);
	
	public PageInfo<AdmCompany> findPageBy(int pageNum, int pageSize, String fieldName);
	
	public List<AdmCompany> findListBy(AdmCompany admCompany);
	
	public AdmCompany findByUserName(String companyId);

	/**
	 * Declares a checked Exception, unlike the other lookups here.
	 */
	public AdmCompany findByServerNo(String serverNo) throws Exception;

	/**
	 * 获取自己的子公司+子公司的子公司
	 */
	public List<AdmCompany> findAllSonCompany();
}
