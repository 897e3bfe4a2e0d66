/*
 * Hosts the three main pages in a ViewPager that the bottom navigation drives, and holds back
 * their first network calls until the user agreement is accepted. The agreement flag in SpUtils is
 * read in two places. When a home page's view is created, the flag decides whether that page
 * fetches its channel tabs. At the end of onCreated, the flag decides whether the agreement dialog
 * is shown. Confirming the dialog stores the flag, then starts the tab fetch and the version check
 * on the fragments the FragmentManager actually holds. Cancelling closes the screen.
 */
package com.selrario.szyapp.module.main;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.selrario.szyapp.BR;
import com.selrario.szyapp.Constant;
import com.selrario.szyapp.R;
import com.selrario.szyapp.base.SyxzBaseActivity;
import com.selrario.szyapp.databinding.SyxzActivityMainBinding;
import com.selrario.szyapp.module.home.xinzhiku.SyxzHomeFragment;
import com.selrario.szyapp.module.home.xinzhiku.tupu.SyxzTupuFragment;
import com.selrario.szyapp.module.my.MyFragment;
import com.selrario.szyapp.util.ActivityStartUtil;
import com.selrario.szyapp.util.ProjectUtils;
import com.valvirel.commonlib.util.SpUtils;
import com.valvirel.commonlib.util.XPopupUtils;
import com.valvirel.commonlib.view.UserAgreenmentConfirmPopView;

/**
 * The launcher screen: home, tupu and my pages on a bottom navigation. On the first start the
 * user agreement must be accepted before the home page loads its channels and the my page checks
 * the version.
 */
public class MainActivity extends SyxzBaseActivity<SyxzActivityMainBinding, MainVm> {
    /**
     * The order must match pageOf: home at 0, tupu at 1, my at 2.
     */
    private final Fragment[] pages = {new SyxzHomeFragment(), SyxzTupuFragment.newInstance(false), new MyFragment()};

    @Override
    protected void onCreated(Bundle savedInstanceState, Intent intent) {
        super.onCreated(savedInstanceState, intent);
        binding.setColorSateList(ContextCompat.getColorStateList(this, R.color.syxz_main_nav_selector));
        // The callback is registered before the pager adapter exists, so it also sees the view
        // creation of home pages that are created or restored later. Passing false limits it to
        // this manager's own fragments, not their children.
        getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
                // Without agreement, the tab fetch waits until onConfirm.
                if (f instanceof SyxzHomeFragment && isUserAgreed()) {
                    ((SyxzHomeFragment) f).getNavTabs();
                }
            }
        }, false);
        // A limit equal to the page count keeps every page alive, so switching tabs never destroys
        // a page's view.
        binding.viewPager.setOffscreenPageLimit(pages.length);
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }
        });
        binding.navigation.setOnNavigationItemSelectedListener(item -> {
            // Passing false switches pages without the swipe animation.
            binding.viewPager.setCurrentItem(pageOf(item.getItemId()), false);
            return true;
        });
        binding.navigation.setOnNavigationItemReselectedListener(item -> {
            // The shown home page, which a re-created screen restores in place of its own.
            for (Fragment page : getSupportFragmentManager().getFragments()) {
                // getView() is null before a page's view exists or after it has been destroyed, so
                // such pages are skipped. Reselecting home passes the inner pager's current
                // channel index to setSelect.
                if (item.getItemId() == R.id.navHome && page instanceof SyxzHomeFragment && page.getView() != null) {
                    ViewPager channelPager = page.getView().findViewById(R.id.viewPager);
                    ((SyxzHomeFragment) page).setSelect(channelPager.getCurrentItem());
                }
            }
        });
        // post runs the hiding later on the main thread, after onCreated has returned.
        binding.flSplashContainer.post(() -> binding.flSplashContainer.setVisibility(View.GONE));
        if (!isUserAgreed()) {
            showUserAgreement();
        }
    }

    /**
     * Maps a navigation item id to a page index, and any unknown id falls back to home. For
     * example, navTupu gives 1, navMy gives 2 and navHome gives 0.
     */
    private static int pageOf(int itemId) {
        if (itemId == R.id.navTupu) {
            return 1;
        }
        return itemId == R.id.navMy ? 2 : 0;
    }

    /**
     * Reads the flag that onConfirm writes; it is false until then.
     */
    private boolean isUserAgreed() {
        return SpUtils.getBoolean(this, Constant.IS_USER_AGREENMENT);
    }

    private void showUserAgreement() {
        XPopupUtils.userAgreenmentDialog(this, new UserAgreenmentConfirmPopView.OnLinkClickListener() {
            @Override
            public void onLinkClick(int position) {
                // Position 1 opens the user agreement; any other position opens the privacy
                // agreement.
                ActivityStartUtil.startWebviewAct(MainActivity.this,
                        position == 1 ? Constant.USER_AGREENMENT_URL : Constant.PRIVATE_AGREENMENT_URL);
            }

            @Override
            public void onConfirm() {
                // The flag is stored before the pages are started, so a home view created
                // afterwards also finds it set and fetches its own tabs.
                SpUtils.putBoolean(MainActivity.this, Constant.IS_USER_AGREENMENT, true);
                // The pages shown, which a re-created screen restores in place of its own.
                for (Fragment page : getSupportFragmentManager().getFragments()) {
                    if (page instanceof SyxzHomeFragment) {
                        ((SyxzHomeFragment) page).getNavTabs();
                    } else if (page instanceof MyFragment) {
                        ((MyFragment) page).checkVersion();
                    }
                }
            }

            @Override
            public void onCancel() {
                // Declining closes the main screen, so the pages never start their calls.
                finish();
            }
        }, ProjectUtils.getCurrentAppName(this));
    }

    @Override
    protected Class<MainVm> getVmClass() {
        return MainVm.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.syxz_activity_main;
    }

    @Override
    protected int getVmId() {
        return BR.vm;
    }
}
