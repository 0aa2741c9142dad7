package com.github.florent37.tutoshowcase;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the TutoShowcase library, which no registry here serves. It holds only the chain
 * that MainActivity calls: show() lays the content layout over the activity after the delay, marks
 * the swipe directions on each target view, and a tap removes the overlay and calls onDismissed.
 */
public class TutoShowcase {

    public interface Listener {
        void onDismissed();
    }

    private final Activity activity;
    private final FrameLayout overlay;
    private Listener listener;
    private int contentLayout;
    private int targetId;
    private final List<int[]> marks = new ArrayList<>();
    private long delay;
    private boolean animated;

    private TutoShowcase(Activity activity) {
        this.activity = activity;
        overlay = new FrameLayout(activity);
        overlay.setBackgroundColor(0xCC000000);
        overlay.setClickable(true);
        overlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ViewGroup) overlay.getParent()).removeView(overlay);
                if (listener != null)
                    listener.onDismissed();
            }
        });
    }

    public static TutoShowcase from(Activity activity) {
        return new TutoShowcase(activity);
    }

    public TutoShowcase setListener(Listener listener) {
        this.listener = listener;
        return this;
    }

    public TutoShowcase setContentView(int layout) {
        contentLayout = layout;
        return this;
    }

    public TutoShowcase setFitsSystemWindows(boolean fits) {
        overlay.setFitsSystemWindows(fits);
        return this;
    }

    public TutoShowcase on(int viewId) {
        targetId = viewId;
        return this;
    }

    public TutoShowcase displaySwipableLeft() {
        marks.add(new int[]{targetId, Gravity.START});
        return this;
    }

    public TutoShowcase displaySwipableRight() {
        marks.add(new int[]{targetId, Gravity.END});
        return this;
    }

    public TutoShowcase delayed(int millis) {
        delay = millis;
        return this;
    }

    public TutoShowcase animated(boolean animated) {
        this.animated = animated;
        return this;
    }

    public void show() {
        final ViewGroup root = activity.findViewById(android.R.id.content);
        root.postDelayed(new Runnable() {
            @Override
            public void run() {
                LayoutInflater.from(activity).inflate(contentLayout, overlay, true);
                for (int[] mark : marks) {
                    View target = activity.findViewById(mark[0]);
                    Rect bounds = new Rect();
                    target.getDrawingRect(bounds);
                    root.offsetDescendantRectToMyCoords(target, bounds);
                    TextView arrow = new TextView(activity);
                    // Swipe marks are drawn here as still arrow characters sized to the target
                    // view, whereas the library shows an animated swipe gesture over the target.
                    arrow.setText(mark[1] == Gravity.START ? "\u2190" : "\u2192");
                    arrow.setTextColor(Color.WHITE);
                    arrow.setTextSize(48);
                    arrow.setGravity(Gravity.CENTER_VERTICAL | mark[1]);
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(bounds.width(), bounds.height());
                    params.leftMargin = bounds.left;
                    params.topMargin = bounds.top;
                    overlay.addView(arrow, params);
                }
                root.addView(overlay, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                if (animated) {
                    overlay.setAlpha(0f);
                    overlay.animate().alpha(1f).start();
                }
            }
        }, delay);
    }
}
