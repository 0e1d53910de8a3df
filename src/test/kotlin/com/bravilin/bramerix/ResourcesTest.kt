/*
 * Checks under Robolectric that a view binding inflates from the app's linked resources, with its
 * tv3 field being the same view the root finds by R.id.tv3. It also checks that two layout ids and
 * one view id keep fixed literal values.
 */
package com.bravilin.bramerix

import android.app.Application
import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import com.bramerix.databinding.ViewRouteTabBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The resource APK that aapt links: a used binding inflates from it, and the given ids keep their values. */
@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    /**
     * Clears the global Koin context, so no test inherits one left by the previous test.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun bindingInflatesFromTheResourceApkWithPinnedIds() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val binding = ViewRouteTabBinding.inflate(LayoutInflater.from(app))
        assertSame(binding.tv3, binding.root.findViewById(R.id.tv3))
        assertEquals(0x7f0b00f0, R.layout.item_nearby_bus_detail)
        assertEquals(0x7f0b0881, R.layout.LAYOUT_MODULE_C_ACTIVITY_40)
        assertEquals(0x7f0806bf, R.id.slidingLayout)
    }
}
