/*
 * Shows the privacy notice in an embedded WebView. When the activity is created, it sets the title
 * and turns on the host's progress indicator. It then enables JavaScript and wide-viewport
 * overview mode, installs a client that keeps every link inside the WebView, and loads the notice
 * page. The progress indicator is switched off 3.5 seconds after a page finishes loading.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;

import butterknife.BindView;

import com.renronor.cdq.qualedex.R;

public class PrivacyPolicyFragment
        extends AbstractBaseFragment {
    @BindView(R.id.wvNoticePrivacy)
    protected WebView wvNoticePrivacy;

    public PrivacyPolicyFragment() { super(R.layout.fragment_privacy_policy); }

    public static PrivacyPolicyFragment newInstance() {
        return new PrivacyPolicyFragment();
    }

    protected void clickOptions() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://www.portal.example/aviso-de-privacidad/"));
        startActivity(intent);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mListener.setTextTitle(getResources().getString(R.string.privacypolicy_bar));
        if (getActivity() != null){
            ((MainController) getActivity()).progress(true);
        }
        wvNoticePrivacy.getSettings().setJavaScriptEnabled(true);
        wvNoticePrivacy.getSettings().setLoadWithOverviewMode(true);
        wvNoticePrivacy.getSettings().setUseWideViewPort(true);
        wvNoticePrivacy.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                getActivity();
                view.loadUrl(url);
                // Returning true after loading the URL here keeps navigation inside this WebView
                // instead of handing the link to another app.
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (getActivity() != null){
                    // The callback runs on the main thread after 3500 ms; the inner null check
                    // covers the fragment being detached during that wait, and each finished page
                    // posts its own callback.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        if (getActivity() != null) {
                            ((MainController) getActivity()).progress(false);
                        }
                    }, 3500);
                }
            }
        });
        wvNoticePrivacy.loadUrl("https://www.portal.example/aviso-de-privacidad/");
    }
}
