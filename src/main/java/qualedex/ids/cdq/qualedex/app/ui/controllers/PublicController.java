/*
 * Activity that shows a remote careers page in a WebView and offers a row that leads to the login
 * screen. onCreate binds views, wires the collaborator row to LoginController, shows the progress
 * indicator, then configures and loads the page. The WebView stays invisible until a page finishes
 * loading, and at that point the progress indicator is hidden.
 */
package qualedex.ids.cdq.qualedex.app.ui.controllers;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import qualedex.ids.cdq.qualedex.app.utils.TransitionUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renronor.cdq.qualedex.R;

public class PublicController extends BaseController {

    @BindView(R.id.lyProspecto)
    protected LinearLayout lyProspecto;

    @BindView(R.id.lyColaborador)
    protected LinearLayout lyColaborador;

    @BindView(R.id.wbProspecto)
    protected WebView wbProspecto;

    private void initView() {

        // JavaScript and DOM storage are enabled for the remote page; overview mode with a wide
        // viewport fits the page to the screen width.
        wbProspecto.getSettings().setJavaScriptEnabled(true);
        wbProspecto.getSettings().setLoadWithOverviewMode(true);
        wbProspecto.getSettings().setUseWideViewPort(true);
        wbProspecto.getSettings().setDomStorageEnabled(true);
        // Hidden until onPageFinished, so a partly drawn page is not shown under the progress
        // indicator.
        wbProspecto.setVisibility(View.INVISIBLE);
        wbProspecto.setWebChromeClient(new WebChromeClient());
        // Captured for the anonymous client, where this would refer to the client itself.
        final BaseController activity = this;
        wbProspecto.setWebViewClient(new WebViewClient() {
            // Load errors are only logged; the progress indicator is not hidden here.
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                Log.d("Debug", description);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                wbProspecto.setVisibility(View.VISIBLE);
                activity.showHideProgress(false);
            }


            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                String host = Uri.parse(url).getHost();
                Log.v("Debug", "Inside override -- url host:" + host);
                view.loadUrl(url);
                if (url.equals(host)) {
                    return false;
                } else {
                    wbProspecto.setVisibility(View.VISIBLE);
                    return true;
                }
            }
        });
        wbProspecto.loadUrl("https://careers.example/ux/ats/careersite/1/home?c=careers");

    }

    public static void newInstance(Activity activity) {
        // Forwards the caller's intent extras, or null when it has none, then finishes the caller
        // so it leaves the back stack.
        Bundle bundle = (activity.getIntent().getExtras() == null) ? null : activity.getIntent().getExtras();

        new TransitionUtils()
                .build(activity, PublicController.class)
                .setBundle(bundle)
                .start();

        activity.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_public);
        ButterKnife.bind(this);
        super.setupUI(findViewById(R.id.parentContainer));
        // Opens the login screen and closes this one.
        lyColaborador.setOnClickListener(view -> {
            LoginController.newInstance(this);
            finish();
        });
        // Shown before loading starts and hidden by onPageFinished.
        showHideProgress(true);
        initView();
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Zero animations remove the transition when this activity pauses.
        overridePendingTransition(0, 0);
    }
}
