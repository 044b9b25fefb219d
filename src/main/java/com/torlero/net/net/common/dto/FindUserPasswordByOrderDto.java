/*
 * Carries an order number and a new password as two mutable strings, set together by the
 * constructor and read or replaced one at a time through the accessors; neither value is checked,
 * so null passes through.
 */
package com.torlero.net.net.common.dto;

import com.torlero.net.net.BaseDto;

public class FindUserPasswordByOrderDto extends BaseDto {


    public FindUserPasswordByOrderDto(String orderNo, String newPassword) {
        this.orderNo = orderNo;
        this.newPassword = newPassword;
    }

    private String orderNo;


    private String newPassword;

    public String getNewPassword() {
        return newPassword;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
