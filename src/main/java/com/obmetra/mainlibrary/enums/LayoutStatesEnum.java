/*
 * Five layout states: no connection, no data, waiting, success, no permission.
 */
package com.obmetra.mainlibrary.enums;

public enum LayoutStatesEnum {
    Noconnectionlayout,
    Nodatalayout,
    Waitinglayout,
    SuccessLayout,
    NopermissionLayout
}
