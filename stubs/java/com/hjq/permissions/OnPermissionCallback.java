// Stand-in for XXPermissions (com.hjq.permissions), which no registry here serves: the result
// callback of a permission request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** permissions: those granted; allGranted: whether every requested permission was granted. */
    void onGranted(List<String> permissions, boolean allGranted);

    /** permissions: those denied; doNotAskAgain: whether Android will no longer ask for some of them. */
    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
