/*
 * Hosts the main menu: a ViewPager filled by MainMenuAdapter, tied to a page indicator and a tab
 * layout, plus a link that opens InventorActivity. While cattleData reports the tutorial has not
 * appeared, it shows a swipe tutorial overlay and then records through cattleData that it
 * appeared. Injection, layout inflation and view binding must all finish before the pager and
 * tutorial code, since that code uses the injected and bound fields.
 */
package bd.gov.blri.khamarguru.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import bd.gov.blri.khamarguru.CattleApplication;
import bd.gov.blri.khamarguru.R;
import bd.gov.blri.khamarguru.data.CattleData;
import bd.gov.blri.khamarguru.ui.MainMenuAdapter;
import bd.gov.blri.khamarguru.ui.custom.CalligraphyDefaultTabLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.florent37.tutoshowcase.TutoShowcase;
import com.rd.PageIndicatorView;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import javax.inject.Inject;

public class MainActivity extends AppCompatActivity {

    @BindView(R.id.tab_layout)
    CalligraphyDefaultTabLayout tabs;
    @BindView(R.id.viewpager)
    ViewPager viewPager;
    @BindView(R.id.indicator)
    PageIndicatorView indicator;
    @Inject
    CattleData cattleData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ((CattleApplication) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Binds tabs, viewPager, indicator and the inventor_name click. It must follow
        // setContentView, or the required views are missing and binding throws.
        ButterKnife.bind(this);

        viewPager.setAdapter(new MainMenuAdapter(this, getSupportFragmentManager()));
        // The indicator and the tabs both attach after the pager's adapter is set, so the pages
        // exist when they link to it.
        indicator.setViewPager(viewPager);
        tabs.setupWithViewPager(viewPager);

        // The tutorial is skipped once cattleData reports it appeared, and tutorialDidAppear below
        // is what changes that state.
        if (!cattleData.didTutorialAppear()) {
            TutoShowcase.from(this)
                    .setListener(new TutoShowcase.Listener() {
                        @Override
                        public void onDismissed() {

                        }
                    })
                    .setContentView(R.layout.tuto_show_case)
                    .setFitsSystemWindows(true)
                    .on (R.id.viewpager)
                    .displaySwipableLeft()
                    .on (R.id.viewpager)
                    .displaySwipableRight()
                    .delayed(399)
                    .animated(true)
                    .show();
            // Recorded right after show() is requested rather than in onDismissed. The overlay
            // therefore counts as seen even if the activity closes before the 399 ms delay elapses
            // or before it is dismissed.
            cattleData.tutorialDidAppear();
        }
    }

    /**
     * Wired by ButterKnife to the inventor_name view, and opens InventorActivity with no extras.
     */
    @OnClick(R.id.inventor_name)
    public void onClickItem() {

        Intent intent = new Intent(this, InventorActivity.class);
        startActivity(intent);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with ViewPump, so its inflation interceptors apply to the views
        // this activity inflates.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
}
