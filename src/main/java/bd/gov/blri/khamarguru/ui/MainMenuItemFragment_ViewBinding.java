/*
 * Binds a MainMenuItemFragment's thumbnail, info button and coming-soon button from a root view.
 * Clicks on the info button reach onClickItem through a debouncing listener. unbind reverses all
 * of this and may be called only once per binding.
 */
package bd.gov.blri.khamarguru.ui;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import bd.gov.blri.khamarguru.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MainMenuItemFragment_ViewBinding implements Unbinder {
  private MainMenuItemFragment target;

  private View btnInfoClickView;

  @UiThread
  public MainMenuItemFragment_ViewBinding(final MainMenuItemFragment target, View source) {
    this.target = target;

    // The findRequiredView variants throw if the id is absent or the view has the wrong type, and
    // the quoted field name goes into the message.
    target.imgThumb = Utils.findRequiredViewAsType(source, R.id.thumb, "field 'imgThumb'", AppCompatImageView.class);
    View view = Utils.findRequiredView(source, R.id.btn_info_button, "field 'btnInfo' and method 'onClickItem'");
    target.btnInfo = Utils.castView(view, R.id.btn_info_button, "field 'btnInfo'", Button.class);
    // Kept separately because unbind nulls target.btnInfo before it removes the listener.
    btnInfoClickView = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks, so a double tap calls
    // onClickItem once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem();
      }
    });
    target.btnComingSoon = Utils.findRequiredViewAsType(source, R.id.btn_coming_soon, "field 'btnComingSoon'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainMenuItemFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of touching fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgThumb = null;
    target.btnInfo = null;
    target.btnComingSoon = null;

    btnInfoClickView.setOnClickListener(null);
    btnInfoClickView = null;
  }
}
