/*
 * A fragment implementing this lists the permission strings it requires.
 */
package com.obnemex.ipjiapp;

public interface PermissionsFragment {
    String[] requiredPermissions();
}
