/*
 * Treats a flat cart list as groups, each TYPE_GROUP item followed by its TYPE_CHILD items, and
 * finds a child's group or siblings by scanning from its position to the nearest group item.
 */
package com.melvebex.cartlayout;

import com.melvebex.cartlayout.bean.ICartItem;
import com.melvebex.cartlayout.bean.IChildItem;
import com.melvebex.cartlayout.bean.IGroupItem;

import java.util.ArrayList;
import java.util.List;

public class ParseHelper {


	/**
	 * 根据子类获取父类
	 */
	public static IGroupItem<IChildItem> getGroupBean(List<ICartItem> dataBeanList,
													  int childPostion) {
		// Starts at childPostion itself; for [G,C,C] and position 2 it returns the item at index
		// 0, and null when no group precedes.
		for (int i = childPostion; i >= 0; i--) {
			if (dataBeanList.get(i).getItemType() == ICartItem.TYPE_GROUP) {
				return (IGroupItem<IChildItem>) dataBeanList.get(i);
			}
		}
		return null;
	}
	/**
	 * 获取与指定位置同组的所有子项
	 */
	public static List<ICartItem> getChildList(List<ICartItem> dataBeanList, int childPostion) {
		List<ICartItem> childList = new ArrayList<>();
		for (int i = childPostion; i < dataBeanList.size(); i++) {
			if (dataBeanList.get(i).getItemType() == ICartItem.TYPE_GROUP) {
				break;
			}
			if (dataBeanList.get(i).getItemType() == ICartItem.TYPE_CHILD) {
				childList.add(dataBeanList.get(i));
			}
		}
		// Starts one before childPostion so that item isn't added twice; for [G,C1,C2,C3,G] at
		// position 2 the result is [C2,C3,C1].
		for (int i = childPostion - 1; i >= 0; i--) {
			if (dataBeanList.get(i).getItemType() == ICartItem.TYPE_GROUP) {
				break;
			}
			if (dataBeanList.get(i).getItemType() == ICartItem.TYPE_CHILD) {
				childList.add(dataBeanList.get(i));
			}
		}
		return childList;
	}
	public static int getGroupPosition(List<ICartItem> dataBeanList, int childPostion) {
		for (int i = childPostion; i >= 0; i--) {
			if (dataBeanList.get(i).getItemType() == ICartItem.TYPE_GROUP) {
				return i;
			}
		}
		// 0 is also returned when no group is found.
		return 0;
	}


}
