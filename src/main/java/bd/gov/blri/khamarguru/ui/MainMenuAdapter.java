/*
 * Feeds the pager one page per MenuItemType in declaration order: getCount gives the enum's size,
 * getItem builds the fragment for the constant at that index, and getPageTitle picks that
 * constant's Bangla or English title string from the saved flag.
 */
package bd.gov.blri.khamarguru.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import bd.gov.blri.khamarguru.data.CattleData;

/**
 * One MainMenuItemFragment per MenuItemType, titled with the animal's name in the saved language.
 */
public class MainMenuAdapter extends FragmentPagerAdapter {
    private Context context;
    private CattleData cattleData;

    public MainMenuAdapter(Context context, FragmentManager fm) {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen reaches the resumed
        // state and the others stop at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
        cattleData = new CattleData(context.getSharedPreferences("CATTLE_SHARED_PREFS", Context.MODE_PRIVATE));
    }

    @Override
    public Fragment getItem(int position) {
        return MainMenuItemFragment.newInstance(MainMenuItemFragment.MenuItemType.values()[position]);
    }

    @Override
    public int getCount() {
        return MainMenuItemFragment.MenuItemType.values().length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        MainMenuItemFragment.MenuItemType type = MainMenuItemFragment.MenuItemType.values()[position];
        // The flag is read on every call, so titles follow the language saved when the tabs ask.
        // For example, with English saved, position 1 gives goat_entry_name_en.
        return context.getString(cattleData.isBangla() ? type.title : type.titleEn);
    }
}
