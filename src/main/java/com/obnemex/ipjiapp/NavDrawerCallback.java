/*
 * Callback that receives a selected drawer item's position and its NavItem.
 */
package com.obnemex.ipjiapp;

public interface NavDrawerCallback {
    void onNavigationDrawerItemSelected(int position, NavItem item);
}
