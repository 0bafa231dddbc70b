/*
 * Callback with two actions, a refresh and a permission request.
 */
package com.obmetra.mainlibrary.listeners;

public interface OnRefreshLayoutListener {
    void onRefresh();
    void onRequestPermission();
}
