package com.obmetra.radio1.enums

/**
 * All lists every station; Search narrows by the query string given with it; TopClick and TopVote
 * list the most clicked and the most voted stations.
 */
enum class StationsFilters {
    All, Search, TopClick, TopVote
}
