package com.melvono.payment.payment.report.vo;

/**
 * Order flow record returned by the order report service.
 */
public class OrderReportVO {
}
