/*
 * Pairs one browse-record entry with an int type and a date string. The sole constructor sets all
 * three, so there is no no-argument constructor, and the setters can change each value later.
 */
package com.alnelia.sflt.bean;

public class BrowseBean {
    private int type;
    private String date;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public BrowseRecordsBean.ListBean getListBean() {
        return listBean;
    }

    public void setListBean(BrowseRecordsBean.ListBean listBean) {
        this.listBean = listBean;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    private BrowseRecordsBean.ListBean listBean;

    /**
     * Stores the three arguments as given, nulls included.
     */
    public BrowseBean(int type, String date, BrowseRecordsBean.ListBean listBean) {
        this.type = type;
        this.date = date;
        this.listBean = listBean;
    }
}
