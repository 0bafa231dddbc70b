/*
 * Five kinds of station tag: country, tag, state, language and query.
 */
package com.obmetra.radio1.enums

enum class StationTagEnum {
    COUNTRY, TAG, STATE, LANGUAGE, QUERY
}
