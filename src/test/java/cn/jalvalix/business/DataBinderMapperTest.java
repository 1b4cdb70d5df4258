/*
 * Reads the generated layout-key table from an inner lookup class of DataBinderMapperImpl by
 * reflection and checks its size. It then inflates every listed layout with DataBindingUtil inside
 * a plain AppCompatActivity. Each must yield a binding whose class is named after the layout in
 * CamelCase plus BindingImpl. Pending bindings are executed with no variables set, so expressions
 * that fail on null show up here.
 */
package cn.jalvalix.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    @Test
    public void everyLayoutInflatesToItsOwnBinding() throws Exception {
        // The table is a static field of the generated inner class, read with setAccessible and
        // with null as the receiver.
        Field keys = Class.forName(DataBinderMapperImpl.class.getName() + "$InnerLayoutIdLookup").getDeclaredField("sKeys");
        keys.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<String, Integer> layouts = (Map<String, Integer>) keys.get(null);
        // The count pins the number of data-binding layouts; adding or removing a layout means
        // updating 113.
        assertEquals(113, layouts.size());
        android.app.Activity activity = Robolectric.buildActivity(android.support.v7.app.AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (Map.Entry<String, Integer> layout : layouts.entrySet()) {
            // Strips the "layout/" prefix and the last two characters; for example,
            // "layout/activity_login_0" leaves activity_login.
            String name = layout.getKey().substring("layout/".length(), layout.getKey().length() - 2);
            // Inflated against a fresh FrameLayout parent without attaching, so layout params
            // resolve but no view is added to it.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getValue(), new FrameLayout(activity), false);
            assertNotNull(name, binding);
            StringBuilder expected = new StringBuilder();
            for (String part : name.split("_")) {
                // For example, activity_login becomes ActivityLogin, so the expected class is
                // ActivityLoginBindingImpl. An empty part between two underscores would throw at
                // charAt(0).
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name, expected + "BindingImpl", binding.getClass().getSimpleName());
            binding.executePendingBindings();
        }
    }
}
