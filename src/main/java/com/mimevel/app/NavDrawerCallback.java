/*
 * Callback that receives a selected drawer item's position and its NavItem.
 */
package com.mimevel.app;

import com.obnemex.ipjiapp.NavItem;

public interface NavDrawerCallback {
    void onNavigationDrawerItemSelected(int position, NavItem item);
}
