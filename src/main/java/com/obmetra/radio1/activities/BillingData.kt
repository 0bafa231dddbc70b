package com.obmetra.radio1.activities

/**
 * Billing keys and product ids of each flavour. The licence keys are the publisher's and are not
 * part of the sources: they stay empty here. fullAccess is set only from the billing library's
 * answers.
 */
class BillingData {
    companion object {
        const val APP_API_RadioOutside = ""
        const val APP_API_Radio_1 = ""
        const val APP_API_Radio_2 = ""
        const val APP_API_Radio_3 = ""
        const val APP_API_Radio_4 = ""
        const val APP_API_Radio_5 = ""

        const val FullAccessRadioOutsideId = "full_access_radio_outside"
        const val FullAccessRadio1Id = "full_access_radio1"
        const val FullAccessRadio2Id = "full_access_radio2"
        const val FullAccessRadio3Id = "full_access_radio3"
        const val FullAccessRadio4Id = "full_access_radio4"

        var fullAccess = false
    }
}
