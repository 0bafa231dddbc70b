/*
 * State entry: name, value, its country and station count.
 */
package com.obmetra.radio1.data.entities

class States(var name: String?, var value: String?, var country: String?, var stationcount: String?)
