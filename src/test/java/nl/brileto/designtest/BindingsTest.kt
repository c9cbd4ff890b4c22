/*
 * Checks every generated view binding class. It lists the compiled Binding classes, inflates each
 * one's layout under the app theme and requires its root and every public field to be non-null.
 * Errors are caught per binding and gathered, so one run reports every layout that fails to
 * inflate or leaves a bound view missing.
 */
package nl.brileto.designtest

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    @Test
    fun everyBindingInflatesItsLayoutWithAllItsViews() {
        // The AppTheme wrapper lets theme attributes used in the layouts resolve.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val names = File("target/classes/nl/brileto/designtest/databinding").list()!!
            .filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }.sorted()
        // The count must match exactly, so adding or removing a layout means changing this number.
        assertEquals(258, names.size)
        val failures = names.mapNotNull { name ->
            val cls = Class.forName("nl.brileto.designtest.databinding.$name")
            try {
                // Bindings of ordinary layouts have a three-argument inflate with attachToParent.
                // Merge layouts have only the two-argument one, which needs a parent.
                val binding = cls.methods.firstOrNull { it.name == "inflate" && it.parameterCount == 3 }
                    ?.invoke(null, inflater, FrameLayout(context), false)
                    ?: cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                        .invoke(null, inflater, FrameLayout(context))
                assertNotNull((binding as ViewBinding).root)
                cls.fields.forEach { assertNotNull("$name.${it.name}", it.get(binding)) }
                null
            } catch (e: Throwable) {
                "$name: ${(e.cause ?: e)}"
            }
        }
        // All failures are collected first, so the assertion message lists every broken binding at
        // once.
        assertEquals(failures.joinToString("\n"), 0, failures.size)
    }
}
