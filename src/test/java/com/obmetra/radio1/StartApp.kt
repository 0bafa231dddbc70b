/*
 * Runs the app's start-up path under Robolectric as one test and reports the screen where it ends.
 * It builds SplashActivity, then idles the main looper, takes the next recorded start intent and
 * builds that activity from it, repeating until no intent is left. After a fixed wait and another
 * idle, it prints each visible, non-blank TextView text from the decor view down. It then draws
 * that view into an ARGB bitmap and writes it out as a PNG.
 */
package com.obmetra.radio1

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.obmetra.radio1.activities.SplashActivity
import com.obmetra.radio1.data.entities.Countries
import com.obmetra.radio1.repositories.DataStoreRepository

import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

import java.io.File
import java.io.FileOutputStream

/**
 * Starts the app on the JVM (README's start command): the launcher, then each screen it opens;
 * prints the last screen's texts and saves its screenshot. -Dcountry=NAME saves a default country
 * first, as a later start has one.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp : AppTest() {

    @Test
    fun start() {
        System.getProperty("country")?.let { DataStoreRepository(app).setRadioCountryDefault(Countries(it, it, null)) }
        var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Each pass keeps the activity just built, so activity ends as the screen that starts
        // nothing further.
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val next = shadowOf(app).nextStartedActivity ?: break
            // The class is loaded by name from the intent's component, and the unchecked cast
            // assumes it is an Activity.
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        }
        // The sleep gives pending loads time to finish; the idle then runs their main-thread
        // callbacks before the screen is read.
        Thread.sleep(1500)
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        println("screen: " + activity.javaClass.simpleName)
        printTexts(root)
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path comes from -Dshot and defaults to screen.png, resolved against the working
        // directory.
        val out = File(System.getProperty("shot", "screen.png")).absoluteFile
        FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: $out")
    }

    private fun printTexts(view: View) {
        // A view that is not VISIBLE is skipped with its whole subtree, so hidden texts are never
        // printed.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println("  " + view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
