package bd.gov.blri.khamarguru.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/**
 * The pager home's tab strip, a Material TabLayout inflated from activity_main.
 */
public class CalligraphyDefaultTabLayout extends TabLayout {

    /**
     * Only the two-argument constructor, the one layout inflation calls.
     */
    public CalligraphyDefaultTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
