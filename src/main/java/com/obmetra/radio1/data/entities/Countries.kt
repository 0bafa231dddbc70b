/*
 * Country row from the directory: display name, value, station count.
 */
package com.obmetra.radio1.data.entities

class Countries(var name: String?, var realValue: String?, var stationcount: String?)
