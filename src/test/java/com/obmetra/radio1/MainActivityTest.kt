package com.obmetra.radio1

import com.obmetra.mainlibrary.enums.LayoutStatesEnum
import com.obmetra.radio1.activities.MainActivity

import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

class MainActivityTest : AppTest() {

    @Test
    fun startsWithItsViewsBound() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(2131362243, R.id.viewAllResult)
        waitFor { activity.stateLayout.state == LayoutStatesEnum.SuccessLayout }
        assertEquals(12, activity.recyclerView.adapter!!.itemCount)
    }
}
