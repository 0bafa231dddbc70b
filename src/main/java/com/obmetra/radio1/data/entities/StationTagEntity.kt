/*
 * Filter tag: its kind, display name and search value.
 */
package com.obmetra.radio1.data.entities

import com.obmetra.radio1.enums.StationTagEnum

class StationTagEntity(var type: StationTagEnum, var name: String?, var value: String?)
