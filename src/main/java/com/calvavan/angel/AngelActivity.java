/*
 * Shows one web page in a WebView and drives it from the options menu: onCreate binds the view and
 * loads the start address from a string resource, which the home item loads again.
 */
package com.calvavan.angel;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class AngelActivity extends Activity {
    private WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        webView = (WebView) findViewById(R.id.webView);
        // A plain WebViewClient keeps link navigation inside this WebView instead of passing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getString(R.string.my_url));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.layout.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_back: webView.goBack(); break;
            case R.id.menu_forward: webView.goForward(); break;
            case R.id.menu_reload: webView.reload(); break;
            case R.id.menu_home: webView.loadUrl(getString(R.string.my_url)); break;
            case R.id.menu_stop: webView.stopLoading(); break;
            case R.id.menu_quit: finish(); break;
        }
        // Every item, matched or not, is reported as handled.
        return true;
    }
}
