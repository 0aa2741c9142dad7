/*
 * Builds a page for one MenuItemType, which travels as its name in the fragment's arguments.
 * newInstance stores the name, onCreateView shows the type's thumbnail and labels the buttons in
 * the saved language, and onClickItem starts WebViewActivity with the same name as its
 * CONTENT_TYPE extra. The type is read back from the arguments on each use rather than kept in a
 * field, so a fragment recreated from its arguments still knows its type.
 */
package bd.gov.blri.khamarguru.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;

import bd.gov.blri.khamarguru.R;
import bd.gov.blri.khamarguru.data.CattleData;
import bd.gov.blri.khamarguru.ui.activities.WebViewActivity;

import butterknife.ButterKnife;

/**
 * One page of the pager home: an animal's thumbnail and a button that opens its page.
 */
public class MainMenuItemFragment extends Fragment {
    private static final String TYPE = "type";

    /**
     * WebViewActivity and MainActivity2 pass these by name(), so the names must stay as they are.
     */
    public enum MenuItemType {
        /**
         * Declaration order sets the page order, because MainMenuAdapter indexes values() by
         * position; reordering the constants reorders the tabs.
         */
        POULTRY(R.drawable.poultry, R.string.poultry_entry_name, R.string.poultry_entry_name_en),
        GOAT(R.drawable.goat, R.string.goat_entry_name, R.string.goat_entry_name_en),
        BULL(R.drawable.bull, R.string.cow_entry_name, R.string.cow_entry_name_en),
        DAIRY(R.drawable.dairy, R.string.dairy_entry_name, R.string.dairy_entry_name_en),
        BUFFALO(R.drawable.buffalo, R.string.buffalo_entry_name, R.string.buffalo_entry_name_en);

        /**
         * thumbnail is a drawable id; title and titleEn are string ids for the Bangla and English
         * names.
         */
        public final int thumbnail, title, titleEn;

        MenuItemType(int thumbnail, int title, int titleEn) {
            this.thumbnail = thumbnail;
            this.title = title;
            this.titleEn = titleEn;
        }
    }

    // Bound by ButterKnife through MainMenuItemFragment_ViewBinding, which also sends the info
    // button's clicks to onClickItem.
    AppCompatImageView imgThumb;
    Button btnInfo;
    Button btnComingSoon;

    public static MainMenuItemFragment newInstance(MenuItemType type) {
        MainMenuItemFragment fragment = new MainMenuItemFragment();
        Bundle args = new Bundle();
        args.putString(TYPE, type.name());
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Needs the fragment to have been built by newInstance: getArguments is null otherwise, and
     * valueOf throws IllegalArgumentException for a name that matches no constant.
     */
    private MenuItemType getType() {
        return MenuItemType.valueOf(getArguments().getString(TYPE));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_main_menu_item, container, false);
        // Binding must happen before the view fields are used below, since they are null until
        // then.
        ButterKnife.bind(this, view);
        CattleData cattleData = new CattleData(getContext().getSharedPreferences("CATTLE_SHARED_PREFS", Context.MODE_PRIVATE));

        imgThumb.setImageResource(getType().thumbnail);
        if (cattleData.isBangla()) {
            btnInfo.setText(R.string.enter);
            btnComingSoon.setText(R.string.coming_soon);
        } else {
            btnInfo.setText(R.string.enter_en);
            btnComingSoon.setText(R.string.coming_soon_en);
        }
        // Every type has its page, so nothing is announced as coming.
        btnComingSoon.setVisibility(View.GONE);
        return view;
    }

    public void onClickItem() {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        // The constant's name, for example GOAT for the second page, is what the receiving screen
        // reads from CONTENT_TYPE.
        intent.putExtra(WebViewActivity.CONTENT_TYPE, getType().name());
        startActivity(intent);
    }
}
