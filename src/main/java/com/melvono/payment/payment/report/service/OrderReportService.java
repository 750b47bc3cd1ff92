/*
 * Declares a service contract that turns a map of query parameters into a list of order report
 * rows.
 */
package com.melvono.payment.payment.report.service;

import com.melvono.payment.payment.report.vo.OrderReportVO;

import java.util.List;
import java.util.Map;

public interface OrderReportService {

    /**
     * 查询流水
     */
    List<OrderReportVO> queryOrderReportList(Map<String,Object> params);

}
