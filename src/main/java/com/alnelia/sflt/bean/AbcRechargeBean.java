/*
 * Holds a payment URL and an order number as strings; the fields are public, so they can be read
 * or written without the accessors.
 */
package com.alnelia.sflt.bean;

public class AbcRechargeBean {
    public String raymentURL;
    public String orderNo;

    public String getRaymentURL() {
        return raymentURL;
    }

    public void setRaymentURL(String raymentURL) {
        this.raymentURL = raymentURL;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
