/*
 * Checks the generated data binding for fra_main_02 and the mapper behind DataBindingUtil. A
 * layout inflates to FraMain02BindingImpl, its click listener reaches the seeMore view, and the
 * mapper matches views to layouts by their layout tag.
 */
package com.seldelix.new_movies_151;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.lgzkmbg.xmys.R;
import com.seldelix.new_movies_151.databinding.FraMain02Binding;
import com.seldelix.new_movies_151.databinding.FraMain02BindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    @Test
    public void inflatedLayoutAppliesItsClickListenerOnceBindingsRun() {
        FraMain02Binding binding = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()),
                R.layout.fra_main_02, null, false);
        assertTrue(binding instanceof FraMain02BindingImpl);
        View[] clicked = new View[1];
        binding.setOnClickListener(view -> clicked[0] = view);
        // A set variable takes effect through pending bindings that run on the main looper; before
        // this idle the click would reach no listener.
        shadowOf(getMainLooper()).idle();
        binding.seeMore.performClick();
        assertSame(binding.seeMore, clicked[0]);
        // Binding the root again returns the binding already attached to it, not a new one.
        assertSame(binding, DataBindingUtil.bind(binding.getRoot()));
    }

    @Test
    public void mapperRules() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new FrameLayout(RuntimeEnvironment.getApplication());
        view.setTag("layout/fra_main_03_0");
        // The tag names fra_main_03 but the id asks for fra_main_02, and that mismatch throws.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.fra_main_02));
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        // An unknown tag gives 0, which no resource id ever takes.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(R.layout.fra_main_02, mapper.getLayoutId("layout/fra_main_02_0"));
        assertEquals("onClickListener", mapper.convertBrIdToString(3));
    }
}
