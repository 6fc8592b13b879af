/*
 * Finds the generated view-binding classes by listing the compiled databinding package folder.
 * Each one is inflated through its static inflate(LayoutInflater), and the test checks that the
 * root and every public instance field are non-null. A view id missing from some layout variant
 * then fails under the binding's name and the field's name. A second test checks that the home
 * binding's root is the drawer layout, and that its included app-bar binding wraps the
 * app_bar_home view inside it.
 */
package au.com.aldafen.receiptmaker

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {
    private val bindingPackage = "au.com.aldafen.receiptmaker.databinding"

    private fun viewBindingClasses(): List<Class<*>> {
        // This works only when the package is a directory on the classpath; if the folder is
        // absent, getResource returns null and the !! throws.
        val folder = File(javaClass.classLoader!!.getResource(bindingPackage.replace('.', '/'))!!.toURI())
        // Files not ending in Binding.class, and classes that are not ViewBindings, are dropped.
        // Sorting by name makes the failure order stable.
        return folder.list()!!.filter { it.endsWith("Binding.class") }
            .map { Class.forName("$bindingPackage.${it.removeSuffix(".class")}") }
            .filter { ViewBinding::class.java.isAssignableFrom(it) }
            .sortedBy { it.simpleName }
    }

    @Test
    fun everyViewBindingInflatesWithAllItsViews() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The theme is set before inflating, so layouts that refer to theme attributes can resolve
        // them.
        activity.setTheme(R.style.AppTheme)
        val inflater = LayoutInflater.from(activity)
        val classes = viewBindingClasses()
        // The fixed count fails whenever a layout gains or loses a binding, so it must change
        // along with the layouts.
        assertEquals(70, classes.size)
        for (bindingClass in classes) {
            // The receiver is null because inflate is static.
            val binding = bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            assertNotNull(bindingClass.simpleName, binding.root)
            // Static members are skipped; the instance fields are the bound views and included
            // bindings.
            for (field in bindingClass.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                assertNotNull("${bindingClass.simpleName}.${field.name}", field.get(binding))
            }
        }
    }

    @Test
    fun homeBindsTheIncludedAppBarAndTheDrawerRoot() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme)
        val binding = au.com.aldafen.receiptmaker.databinding.ActivityHomeBinding.inflate(activity.layoutInflater)
        assertSame(binding.root, binding.drawerLayout)
        // Both the included binding's root and the lookup by id must be the very same view.
        assertSame(binding.root.findViewById(R.id.app_bar_home), binding.appBarHome.root)
    }
}
