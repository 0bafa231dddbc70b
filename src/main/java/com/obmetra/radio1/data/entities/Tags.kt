/*
 * Tag entry: display name, value and station count, all nullable.
 */
package com.obmetra.radio1.data.entities

class Tags(var name: String?, var value: String?, var stationcount: String?)
