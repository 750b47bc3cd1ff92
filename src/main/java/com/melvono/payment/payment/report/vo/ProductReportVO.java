package com.melvono.payment.payment.report.vo;

/**
 * Product distribution statistics returned by the product report service.
 */
public class ProductReportVO {
}
