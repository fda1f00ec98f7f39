/*
 * Cart list entry contract: a type code from the constants below, a checked flag and a numeric id.
 */
package com.melvebex.cartlayout.bean;

/**
 * 购物车
 */

public interface ICartItem {
	int TYPE_NORMAL = 0;
	int TYPE_GROUP = 1;
	int TYPE_CHILD = 2;
	int TYPE_GUESS = 3;  // 猜你喜欢

	boolean isChecked();

	int getItemType();

	long getItemId();

	void setChecked(boolean isChecked);

	void setItemType(int itemType);

	void setItemId(long itemId);

}
