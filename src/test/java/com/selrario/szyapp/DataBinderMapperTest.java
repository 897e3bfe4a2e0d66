/*
 * Robolectric tests of the generated data-binding mapper. Every layout the mapper knows is
 * inflated to check which binding class it produces. Its lookups are also checked with a wrong
 * tag, an unknown layout and an unknown binding id.
 */
package com.selrario.szyapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Every mapped layout inflates to the binding class named after it.
     */
    @Test
    public void everyLayoutGetsItsBinding() throws Exception {
        // Layouts are inflated with the app theme so that the theme attributes they use resolve.
        Context themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.SyxzAppTheme);
        LayoutInflater inflater = LayoutInflater.from(themed);
        int mapped = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int layoutId = field.getInt(null);
            // A layout counts as mapped only when the mapper returns that layout's own id for the
            // tag "layout/<name>_0". Other layouts are skipped; an unknown tag gives 0, as checked
            // below.
            if (mapper.getLayoutId("layout/" + name + "_0") != layoutId) {
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, new FrameLayout(themed), true);
            // The binding class name is the layout name with underscores removed plus BindingImpl,
            // compared in lower case. For example, syxz_activity_main must give a class whose
            // lower-cased simple name is syxzactivitymainbindingimpl.
            assertEquals(name.replace("_", "") + "bindingimpl", binding.getClass().getSimpleName().toLowerCase());
            mapped++;
        }
        // This count fixes the number of mapped layouts, so adding or removing a binding layout
        // changes it.
        assertEquals(236, mapped);
    }

    @Test
    public void wrongTagUnknownLayoutAndLookups() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The tag names one layout while the requested id is a different one, and the mapper
        // rejects that mismatch with IllegalArgumentException.
        view.setTag("layout/syxz_activity_main_0");
        try {
            mapper.getDataBinder(null, view, R.layout.syxz_activity_login);
            fail("a wrong tag must throw");
        } catch (IllegalArgumentException expected) {
        }
        // A layout the mapper does not know gives null rather than an exception.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        assertEquals(R.layout.syxz_activity_main, mapper.getLayoutId("layout/syxz_activity_main_0"));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        // A BR id maps back to its variable name, and an id with no variable gives null.
        assertEquals("vm", mapper.convertBrIdToString(BR.vm));
        assertNull(mapper.convertBrIdToString(999));
    }
}
