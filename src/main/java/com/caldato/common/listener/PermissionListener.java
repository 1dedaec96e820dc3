package com.caldato.common.listener;

/**
 * Outcome of a permission request.
 */
public interface PermissionListener {

    void onPermissionGranted();

    /**
     * Refused, but the permission may be asked for again.
     */
    void onPermissionRefused();

    /**
     * Refused with "don't ask again".
     */
    void onPermissionNeverShow();
}
