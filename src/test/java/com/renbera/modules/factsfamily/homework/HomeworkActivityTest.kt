/*
 * Robolectric tests for the homework screen covering the launch intent, the title, fragment
 * placement and its single copy after recreation, the accent colour shared with the fragment,
 * binding and model types, and Gson key mapping.
 */
package com.renbera.modules.factsfamily.homework

import com.google.gson.Gson
import com.renbera.general.R
import com.renbera.modules.factsfamily.api.model.homework.HomeworkResponse
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class HomeworkActivityTest {
    private val intent = HomeworkActivity.getActivityIntent(getApplication(), "Maths")
    /**
     * setup() drives the activity through create, start and resume before the tests inspect it.
     */
    private val controller by lazy { buildActivity(HomeworkActivity::class.java, intent).setup() }
    /**
     * A getter, so each read looks up the current first fragment again.
     */
    private val fragment get() = controller.get().supportFragmentManager.fragments[0] as HomeworkFragment

    @Test
    fun intentCarriesTitle() {
        assertEquals(HomeworkActivity::class.java.name, intent.component!!.className)
        assertEquals("Maths", intent.getStringExtra("com.aware3.module.title"))
    }

    @Test
    fun startsWithOneFragment() {
        assertEquals("Maths", controller.get().title)
        assertEquals(R.id.content_holder, fragment.id)
        // Recreation must restore the fragment instead of adding a second one.
        assertEquals(1, controller.recreate().get().supportFragmentManager.fragments.size)
    }

    @Test
    fun colourReachesFragment() {
        controller.get().viewModel.darkAccentColor.value = "#102030"
        assertEquals("#102030", fragment.viewModel.darkAccentColor.value)
    }

    @Test
    fun fragmentViewIsBindingRoot() {
        assertSame(fragment.binding.root, fragment.view)
        assertSame(HomeworkViewModel::class.java, fragment.viewModel.javaClass)
    }

    @Test
    fun gsonReadsRenamedKeys() {
        // The test expects the JSON key dateRangeEnd to fill dateEnd, while the absent start stays
        // null.
        val response = Gson().fromJson("""{"dateRangeEnd":{}}""", HomeworkResponse::class.java)
        assertNotNull(response.dateEnd)
        assertNull(response.dateStart)
    }
}
