package bd.gov.blri.khamarguru.ui.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import bd.gov.blri.khamarguru.R;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

/**
 * Shows an image from a page, given by its path in the assets as the "path" extra, in a view that
 * zooms and pans.
 */
public class ImageZoomActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_zoom);

        SubsamplingScaleImageView photoView = findViewById(R.id.photo_view);
        // The path is relative to the assets root, as in images/bull.png; the view decodes the
        // image off the main thread and knows its size only afterwards.
        photoView.setImage(ImageSource.asset(getIntent().getStringExtra("path")));
    }
}
