/*
 * Callback pair that receives a permission request's outcome, split into granted and denied
 * PermissionEnum lists.
 */
package com.alnelia.sflt.utils.permission;

import java.util.List;

public interface PermissionCallback {
    //授权结果：已授权成功的权限
    void onGranted(List<PermissionEnum> permissionEnums);

    //授权结果：拒绝授权的权限
    void onDenied(List<PermissionEnum> permissionEnums);
}
