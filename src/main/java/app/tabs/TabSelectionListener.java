/*
 * Implements all three TabLayout selection callbacks with empty bodies, so registering it reacts
 * to no tab events unless a subclass overrides them.
 */
package app.tabs;

import com.google.android.material.tabs.TabLayout;

public class TabSelectionListener implements TabLayout.OnTabSelectedListener {
    @Override
    public void onTabSelected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

};
