/*
 * Single callback carrying the server message after a tag is created.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;

public interface ChatTagNameView extends BaseView{
    void createTagSuccess(String msg);
}
