package bd.gov.blri.khamarguru.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import bd.gov.blri.khamarguru.R;

/**
 * A home screen tile: a thumbnail over a title. A tap on any part of it reaches the tile's own
 * click listener.
 */
public class DashboardItem extends LinearLayout {
    ImageView thumbnail;
    TextView title;

    public DashboardItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflates dashboard_item into this layout, so the ids below are found among its own
        // children.
        inflate(context, R.layout.dashboard_item, this);
        thumbnail = findViewById(R.id.image);
        title = findViewById(R.id.title);
    }

    /**
     * Takes a drawable resource id.
     */
    public void setThumbnail(int drawable) {
        thumbnail.setImageResource(drawable);
    }

    /**
     * Takes a string resource id, not text.
     */
    public void setTitle(int string) {
        title.setText(string);
    }
}
