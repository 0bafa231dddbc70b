package com.obmetra.manga.data.orm.Domain

/**
 * Replaces a value the directory left out (null) with an empty string.
 */
object InvalidData {
    fun Validate(value: Any?): Any = value ?: ""
}
