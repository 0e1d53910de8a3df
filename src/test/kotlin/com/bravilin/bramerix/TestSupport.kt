package com.bravilin.bramerix

import android.app.Activity
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Shared steps of the job tests: the main looper, and the screens the app opens. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main looper until [done] holds, for answers that background threads post back (HTTP, search, images). */
fun waitFor(done: () -> Boolean) {
    repeat(200) {
        idle()
        if (runCatching(done).getOrDefault(false)) return
        Thread.sleep(50)
    }
    throw AssertionError("timed out")
}

/** Opens the activity the app last asked for. */
@Suppress("UNCHECKED_CAST")
fun openNext(): Activity {
    val intent = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
    assertNotNull("no screen was opened", intent)
    val cls = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
}

/** The fragment a container screen shows. */
@Suppress("UNCHECKED_CAST")
fun <T : Fragment> screen(activity: Activity) =
    (activity as FragmentActivity).supportFragmentManager.findFragmentById(android.R.id.content) as T
