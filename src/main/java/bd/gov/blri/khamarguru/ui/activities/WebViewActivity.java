/*
 * Shows a bundled HTML page from the app's assets in a WebView. onCreate picks the file: with
 * extras, the CONTENT_TYPE enum name selects a species page plus a _bn or _en suffix from the
 * stored language, and without extras it stays on references.html. load() is called from onResume
 * until onPageFinished marks the page loaded, and a loading view replaces the WebView while a page
 * loads. The page talks back through the jsInterface bridge: a back press asks it whether a modal
 * is open, and an image tap opens ImageZoomActivity.
 */
package bd.gov.blri.khamarguru.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import bd.gov.blri.khamarguru.R;
import bd.gov.blri.khamarguru.data.CattleData;
import bd.gov.blri.khamarguru.ui.MainMenuItemFragment;

public class WebViewActivity extends AppCompatActivity {
    WebView webView;
    /**
     * Extra key under which MainActivity2.goToActivity puts the MenuItemType name.
     */
    public static final String CONTENT_TYPE = "content_type";
    /**
     * Default when no extras arrive; onBackPressed also compares against this name to finish
     * directly.
     */
    String indexFile = "references.html";
    CattleData cattleData;
    View loading;
    /**
     * Set only in onPageFinished, so onResume keeps calling load until a page has finished at
     * least once.
     */
    private boolean isLoaded = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);

        cattleData=new CattleData(getSharedPreferences("CATTLE_SHARED_PREFS", Context.MODE_PRIVATE));
        webView = findViewById(R.id.web_view);
        loading = findViewById(R.id.loading);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // valueOf needs an exact constant name; for example POULTRY selects poultry, which
            // becomes poultry_bn.html when Bangla is stored.
            MainMenuItemFragment.MenuItemType type = MainMenuItemFragment.MenuItemType.valueOf(extras.getString(CONTENT_TYPE));
            switch (type) {
                case POULTRY:
                    indexFile = "poultry";
                    break;
                case GOAT:
                    indexFile = "goat";
                    break;
                case BULL:
                    indexFile = "bull";
                    break;
                case DAIRY:
                    indexFile = "dairy";
                    break;
                case BUFFALO:
                    indexFile = "buffalo";
                    break;
                // Any other MenuItemType falls back to the references page, which has no language
                // variant.
                default:
                    indexFile = "references";
                    break;
            }
            if(!indexFile.equals("references"))
                if(cattleData.isBangla())
                    indexFile+="_bn.html";
                else
                    indexFile+="_en.html";
            else
                indexFile+=".html";
        }
        System.out.println("index :: " + indexFile);
    }

    @Override
    public void onPause() {
        // The page's resetCurrentTime function is invoked before the WebView timers are paused.
        webView.loadUrl("javascript:resetCurrentTime();");
        webView.pauseTimers();
        webView.onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        webView.onResume();
        webView.resumeTimers();
        // load runs from here rather than from onCreate; the flag keeps later resumes from
        // reloading and resetting the page.
        if (!isLoaded)
            load();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        webView.destroy();
    }

    private void load() {
        // Cache and history are cleared so each load starts without earlier pages or cached
        // content.
        webView.clearCache(true);
        webView.clearHistory();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // Exposes this activity to page scripts as jsInterface; only the @JavascriptInterface
        // methods below can be called from them.
        webView.addJavascriptInterface(this, "jsInterface");
        WebView.setWebContentsDebuggingEnabled(true);
        // Returning true consumes every long press, so the WebView's own long-press handling does
        // not run.
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });
        webView.setLongClickable(false);
        webView.setHapticFeedbackEnabled(false);
        webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setSavePassword(true);
        webView.getSettings().setSaveFormData(true);
        webView.getSettings().setEnableSmoothTransition(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // The loading view replaces the WebView until the page either finishes or reports
                // an error.
                loading.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                loading.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
                isLoaded = true;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // WebResourceError and its description exist only from API 23, so older devices
                // skip the log line.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    System.out.println("WebView Error :: " + error.getDescription());
                }
                // The WebView is shown again after an error, but isLoaded is not set here.
                loading.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
            }
        });
        webView.loadUrl("file:///android_asset/" + indexFile);
    }

    @Override
    public void onBackPressed() {
        // The references page closes at once; species pages are asked through JavaScript whether a
        // modal is open before anything closes.
        if (indexFile.equals("references.html")) {
            finish();
        } else {
            // The page reports back through onModalVisibiltyReturn
            webView.loadUrl("javascript:isModalVisible();");
        }
    }

    @JavascriptInterface
    public void onModalVisibiltyReturn(final boolean isVisible) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isVisible) {
                    webView.loadUrl("javascript:dismissModal();");
                } else {
                    finish();
                }
            }
        });
    }

    @JavascriptInterface
    public void onImageClick(String path) {
        System.out.println(path);
        Intent i = new Intent(this, ImageZoomActivity.class);
        i.putExtra("path", path);
        startActivity(i);
    }
}
