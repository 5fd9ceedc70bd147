/*
 * Uses reflection to check that DrawableResources has exactly 354 public fields. Each field must
 * hold the id of a drawable whose entry name equals the field's name and which the resources can
 * load.
 */
package com.renvolia.framework.location

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DrawableResourcesTest {

    @Test
    fun everyFieldNamesADrawableThatTheResourcesLoad() {
        val resources = RuntimeEnvironment.getApplication().resources
        val fields = DrawableResources::class.java.fields
        assertEquals(354, fields.size)
        for (field in fields) {
            // getInt(null) reads a static field; on an instance field it would throw.
            val id = field.getInt(null)
            assertEquals(field.name, resources.getResourceEntryName(id))
            assertNotNull(field.name, resources.getDrawable(id, null))
        }
    }
}
