/*
 * Binds MainActivity's tab layout, view pager and page indicator from a root view, and routes
 * clicks on inventor_name to onClickItem through a debouncing listener. The single-argument
 * constructor uses the window's decor view as the root. unbind clears the fields and the listener
 * and may be called only once.
 */
package bd.gov.blri.khamarguru.ui.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import bd.gov.blri.khamarguru.R;
import bd.gov.blri.khamarguru.ui.custom.CalligraphyDefaultTabLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rd.PageIndicatorView;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View inventorNameView;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Needs the content view already set, since the lookups below run against the decor view and
    // throw if a required id is missing.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    target.tabs = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabs'", CalligraphyDefaultTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", PageIndicatorView.class);
    // Only the click is bound here, because MainActivity has no field for this view. The reference
    // is kept solely so unbind can remove the listener.
    View view = Utils.findRequiredView(source, R.id.inventor_name, "method 'onClickItem'");
    inventorNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // Clearing target first makes a repeated unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabs = null;
    target.viewPager = null;
    target.indicator = null;

    // Removing the listener drops the anonymous listener's reference to the activity held by the
    // view.
    inventorNameView.setOnClickListener(null);
    inventorNameView = null;
  }
}
