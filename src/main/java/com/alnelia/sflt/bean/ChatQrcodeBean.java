/*
 * Carries one url string, null until set, through a getter and setter.
 */
package com.alnelia.sflt.bean;

public class ChatQrcodeBean {

    String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
