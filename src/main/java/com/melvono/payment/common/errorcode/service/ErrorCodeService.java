/*
 * Declares one lookup that takes an error code string and returns its message text.
 */
package com.melvono.payment.common.errorcode.service;

public interface ErrorCodeService {

    String getErrorMsgByCode(String code);
}
