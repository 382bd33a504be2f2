/*
 * Stand-in for FcPermission's callbacks (com.lypeer.fcpermission), which no registry serves: the
 * host that asks FcPermissions for permissions hears here which were granted and which denied.
 */
package com.lypeer.fcpermission.impl;

import java.util.List;

public interface FcPermissionsCallbacks {

    void onPermissionsGranted(int requestCode, List<String> perms);

    void onPermissionsDenied(int requestCode, List<String> perms);
}
