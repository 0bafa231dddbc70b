/*
 * Two language choices, English and Arabic, as enum constants.
 */
package com.obmetra.mainlibrary.enums;

public enum LangEnum {
    EngLish,
    Arabic
}
