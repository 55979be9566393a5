package com.eltavia.kitet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Looper;
import android.support.v4.view.GravityCompat;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import seneti.romance.R;

@RunWith(RobolectricTestRunner.class)
public class FirstPageTest {

    static FirstPage start() {
        FirstPage page = Robolectric.buildActivity(FirstPage.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    static boolean isLightTheme(BaseActivity activity) {
        TypedArray attributes = activity.getTheme().obtainStyledAttributes(new int[]{R.attr.isLightTheme});
        boolean light = attributes.getBoolean(0, false);
        attributes.recycle();
        return light;
    }

    @Test
    public void startsWithToolbarDrawerAndNightModeOn() {
        FirstPage page = start();
        assertSame(page.toolbar, page.findViewById(R.id.toolbar));
        assertNotNull(page.drawerLayout);
        assertSame(page.modeSwitch, page.navigationView.getMenu().findItem(R.id.nav_mode).getActionView());
        assertTrue(page.modeSwitch.isChecked());
        assertTrue(BaseActivity.isNightMode);
        assertFalse(isLightTheme(page));
        assertEquals("Romance", page.getSupportActionBar().getTitle());
    }
}
