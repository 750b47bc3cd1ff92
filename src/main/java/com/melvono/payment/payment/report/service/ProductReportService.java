/*
 * Declares a service contract that turns a map of query parameters into a list of product report
 * rows.
 */
package com.melvono.payment.payment.report.service;

import com.melvono.payment.payment.report.vo.ProductReportVO;

import java.util.List;
import java.util.Map;

public interface ProductReportService {

    /**
     * 查询商品分布统计
     */
    List<ProductReportVO> queryProductReportList(Map<String,Object> params);
}
