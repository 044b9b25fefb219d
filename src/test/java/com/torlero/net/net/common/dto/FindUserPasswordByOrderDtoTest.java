/*
 * Checks that the password-by-order request is a BaseDto and keeps the order number and a null
 * password exactly as passed. It also checks that setting a new password leaves the order number
 * unchanged.
 */
package com.torlero.net.net.common.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.torlero.net.net.BaseDto;

import org.junit.Test;

public class FindUserPasswordByOrderDtoTest {
    @Test
    public void holdsTheOrderAndPasswordAsPassed() {
        FindUserPasswordByOrderDto request = new FindUserPasswordByOrderDto("A-1001", null);
        assertTrue(request instanceof BaseDto);
        assertEquals("A-1001", request.getOrderNo());
        assertNull(request.getNewPassword());

        request.setNewPassword("s3cret");
        assertEquals("s3cret", request.getNewPassword());
        assertEquals("A-1001", request.getOrderNo());
    }
}
