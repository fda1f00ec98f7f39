/*
 * Carries a single int type, zero until set, through a getter and setter.
 */
package com.alnelia.sflt.bean;

public class AndroidVersionBean {
    int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
