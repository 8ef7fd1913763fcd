package com.elvalia.magazine

import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/**
 * The host's part: starts the manifest's launcher activity under Robolectric like a program,
 * follows the activity it starts, prints the visible texts and the latest toast, and saves a PNG
 * where the native graphics runtime loads.
 * Run: mvn -q test-compile exec:exec@run   (not picked up by surefire: the name doesn't end in Test)
 */
@RunWith(RobolectricTestRunner::class)
class LaunchApp {
    @Test
    fun launch() {
        // The purchase screen's button pulses for ever: frames run only when the clock is moved.
        ShadowChoreographer.setPaused(true)
        val ctx = RuntimeEnvironment.getApplication()
        // As Android does when it starts the app, create the manifest's content providers.
        ctx.packageManager.getPackageInfo(ctx.packageName, PackageManager.GET_PROVIDERS).providers
            ?.forEach { ctx.contentResolver.acquireContentProviderClient(it.authority)?.close() }
        var intent = ctx.packageManager.getLaunchIntentForPackage(ctx.packageName) ?: error("no launcher activity in manifest")
        var activity: Activity
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<out Activity>
            activity = Robolectric.buildActivity(cls, intent).setup().get()
            println("Started ${cls.name}")
            intent = shadowOf(activity).nextStartedActivity ?: break
        }
        repeat(50) { ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS); Thread.sleep(10) }
        val root = activity.window.decorView
        println("Showing ${activity.javaClass.name} (${root.width}x${root.height})")
        dump(root, "")
        ShadowToast.getTextOfLatestToast()?.let { println("Toast: $it") }
        try {
            val png = File(System.getProperty("launch.png", "target/launch.png")).absoluteFile
            val bmp = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bmp))
            png.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: $png")
        } catch (e: Throwable) {
            println("No screenshot: the native graphics runtime did not load here (${e.javaClass.simpleName})")
        }
    }

    private fun dump(v: View, indent: String) {
        if (!v.isShown) return
        if (v is TextView && v.text.isNotEmpty()) println("$indent${v.javaClass.simpleName}: ${v.text}")
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), "$indent  ")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Robolectric's native graphics runtime (for the PNG) ships for x86_64 Linux and macOS only.
            val arch = System.getProperty("os.arch")
            if (arch == "amd64" || arch == "x86_64" || System.getProperty("os.name").startsWith("Mac")) {
                System.setProperty("robolectric.graphicsMode", "NATIVE")
            }
            val result = JUnitCore.runClasses(LaunchApp::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
