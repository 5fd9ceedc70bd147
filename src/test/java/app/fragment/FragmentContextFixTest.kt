/*
 * Checks how FragmentContextFix reads its flag from an application that provides it as a set. An
 * empty set counts as disabled and a single element is the value. Two elements throw
 * IllegalStateException with a fixed message.
 */
package app.fragment

import android.app.Application

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** An application that binds the flag, as an app would. */
class FlagApplication : Application(), FragmentContextFix.DisableFlagProvider {
    /**
     * Each Boolean in the set stands for one binding of the flag, so the set can hold at most two.
     */
    val flags = mutableSetOf<Boolean>()

    override fun getDisableFragmentGetContextFix(): Set<Boolean> = flags
}

@RunWith(RobolectricTestRunner::class)
@Config(application = FlagApplication::class)
class FragmentContextFixTest {

    /**
     * Robolectric builds a fresh application for each test, so every test starts with an empty
     * set.
     */
    private val app = RuntimeEnvironment.getApplication() as FlagApplication

    @Test
    fun noBindingMeansDisabledAndOneBindingIsItsValue() {
        assertTrue(FragmentContextFix.isFragmentGetContextFixDisabled(app))

        app.flags += false
        assertFalse(FragmentContextFix.isFragmentGetContextFixDisabled(app))
    }

    @Test
    fun twoBindingsThrow() {
        // Binding both true and false gives two elements, the case that must throw.
        app.flags += listOf(true, false)
        val error = assertThrows(IllegalStateException::class.java) {
            FragmentContextFix.isFragmentGetContextFixDisabled(app)
        }
        assertEquals("Cannot bind the flag @DisableFragmentGetContextFix more than once.", error.message)
    }
}
