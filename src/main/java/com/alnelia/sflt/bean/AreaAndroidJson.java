/*
 * Carries one area string, null until set, through a getter and setter.
 */
package com.alnelia.sflt.bean;

public class AreaAndroidJson {

    String area;

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }
}
