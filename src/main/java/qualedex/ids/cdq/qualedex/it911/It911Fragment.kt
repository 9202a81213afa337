/*
 * Hosts a remote page in a WebView and routes the page's file-upload requests to the system
 * content picker. On create, the host activity, cast to MainController, hides its bottom bar and
 * shows a back arrow. Once the view exists, the title is set, progress is shown, and the WebView
 * is configured and loaded. The chrome client keeps the WebView's callback in mFilePathCallback
 * and starts resultLauncher, whose handler answers that callback.
 */
package qualedex.ids.cdq.qualedex.it911

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult

import qualedex.ids.cdq.qualedex.app.fragments.AbstractBaseFragment
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController

import com.renronor.cdq.qualedex.R

/**
 * A simple [Fragment] subclass.
 * Use the [It911Fragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class It911Fragment : AbstractBaseFragment(R.layout.fragment_it911){
    /**
     * Pending answer for the page's file input; onShowFileChooser sets it and the launcher's
     * result handler consumes it.
     */
    private var mFilePathCallback: ValueCallback<Array<Uri?>>? = null
    var resultLauncher: ActivityResultLauncher<Intent>

    /**
     * Registering during construction meets the AndroidX rule that result launchers are registered
     * before the fragment reaches CREATED.
     */
    init {
        resultLauncher = registerForActivityResult(
            StartActivityForResult()
        ) { result ->
            if (result.resultCode == RESULT_OK) {
                val data = result.data
                // Wraps the single picked Uri; if the result Intent or its data is null, the array
                // holds one null entry.
                val results = arrayOf(data?.data)
                mFilePathCallback?.onReceiveValue(results)
            } else {
                // The WebView waits for an answer before it opens the chooser again
                mFilePathCallback?.onReceiveValue(null)
                mFilePathCallback = null
            }
        }
    }

    companion object {
        fun newInstance() =
            It911Fragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (activity != null) {
            (activity as MainController?)?.showHideBottom(false)
            (activity as MainController?)?.setArrowIcon()
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mListener.setTextTitle(resources.getString(R.string.titleIt911))
        showProgressApp()
        webViewSetup()
    }

    private fun showProgressApp() {
        if (activity != null && activity is MainController) {
            (activity as MainController?)?.progress(true)
        }
    }

    private fun webViewSetup() {
        val webView: WebView = requireView().findViewById(R.id.it991view)
        webView.settings.javaScriptEnabled = true
        webView.settings.loadWithOverviewMode = true
        webView.settings.useWideViewPort = true
        webView.settings.domStorageEnabled = true
        webView.settings.allowFileAccess = false
        webView.webChromeClient = object : WebChromeClient() {
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri?>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                mFilePathCallback = filePathCallback
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                intent.type = "*/*"
                resultLauncher.launch(intent)
                // Returning true tells the WebView that this chooser is handled and its callback
                // will be answered later.
                return true
            }
        }

        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest
            ): Boolean {
                view.loadUrl(request.url.toString())
                // Every navigation, including links to other hosts, loads in this same WebView
                // rather than an external browser.
                return true
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                hideProgress()
            }
        }

        webView.loadUrl("https://helpdesk.portal.example/")
    }

    private fun hideProgress() {
        if (activity != null && activity is MainController) {
            // Hides progress 10000 ms, that is ten seconds, after each finished page. The activity
            // is read again when the task runs, so if the fragment has detached by then the cast
            // yields null and the call is skipped.
            Handler(Looper.getMainLooper()).postDelayed({
                (activity as MainController?)?.progress(false)
            }, 10000)
        }
    }
}
