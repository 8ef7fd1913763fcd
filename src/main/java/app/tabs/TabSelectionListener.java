package app.tabs;

import com.google.android.material.tabs.TabLayout;

/**
 * All three callbacks are empty, so tab events have no effect.
 */
public class TabSelectionListener implements TabLayout.d_2 {
    @Override
    public void a(TabLayout.g_2 tab) {

    }

    @Override
    public void b(TabLayout.g_2 tab) {

    }

    @Override
    public void c(TabLayout.g_2 tab) {

    }

};
