/*
 * Extends CartItemBean with a markdown count that starts at zero and an empty flag that stays
 * false until setEmpty changes it.
 */
package com.alnelia.sflt.bean;

import com.melvebex.cartlayout.bean.CartItemBean;

public class CartNormalBean extends CartItemBean {

    int markdownNumber;
    boolean  empty=false;
    public int getMarkdownNumber() {
        return markdownNumber;
    }

    public void setMarkdownNumber(int markdownNumber) {
        this.markdownNumber = markdownNumber;
    }

    public boolean isEmpty() {
        return empty;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
    }
}
