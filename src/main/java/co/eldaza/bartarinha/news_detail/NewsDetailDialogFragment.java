/*
 * Shows one article's detail in a dialog, keyed by an id that comes from a constructor or, after
 * recreation, from the saved-state bundle. onCreate builds the settings, network, favorites and
 * cache helpers, and onActivityCreated sets up the WebView before wiring the share and favorite
 * icons and starting a fetch from the info endpoint with a callback built on this fragment.
 * renderContent merges a body string into an asset HTML template styled from the user's font size,
 * line height and night-mode settings. Requests still pending are cancelled in onDestroy.
 */
package co.eldaza.bartarinha.news_detail;

import android.content.res.AssetManager;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebSettings;
import android.widget.ImageView;

import co.eldaza.bartarinha.R;
import co.eldaza.bartarinha.config.AppSettings;
import co.eldaza.bartarinha.data.FavoritesDatabase;
import co.eldaza.bartarinha.util.ApiClient;
import co.eldaza.bartarinha.util.CacheManager;
import co.eldaza.bartarinha.util.Utils;
import co.eldaza.bartarinha.main.MainActivity;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class NewsDetailDialogFragment extends DialogFragment {

    ApiClient fetcher;
    NoZoomControlWebView webView;
    AppSettings settings;
    View rootView;
    FavoritesDatabase favorites;
    MainActivity mainActivity;
    CacheManager articleCache;
    /**
     * Request parameters filled in populateView with the "detail" page and the article id.
     */
    Map params = new HashMap();
    HashMap<String, String> article = new HashMap<String, String>();
    int position;
	View.OnClickListener clickListener = new ToolbarClickListener(this);
    /**
     * Article id used in the fetch URL, the favorite check and the cache name; set by a
     * constructor or restored from the bundle.
     */
    String url;

    /**
     * Leaves article as the empty map, so url alone identifies the article.
     */
    public NewsDetailDialogFragment(String url) {
        this.url = url;
    }

    public NewsDetailDialogFragment() {
    }

    /**
     * Keeps the given map itself, not a copy, and takes its "id" entry as url.
     */
    public NewsDetailDialogFragment(HashMap article, int position) {
        this.article = article;
        this.position = position;
        this.url = (String) article.get("id");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.news_detail, container, false);

        // Must run before the dialog's content view is set, which DialogFragment does after
        // onCreateView returns; requesting a window feature after that throws.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);

        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The bundle is null on first creation, so constructor values stand; the keys match those
        // written in onSaveInstanceState.
        if (savedInstanceState != null) {
            position = savedInstanceState.getInt("position");
            article = (HashMap<String, String>) savedInstanceState.getSerializable("item");
            url = savedInstanceState.getString("url");
        }

        settings = new AppSettings(getActivity());
        fetcher = new ApiClient(getActivity());
        favorites = new FavoritesDatabase(getActivity());
        articleCache = new CacheManager(getActivity());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The WebView must exist first because rendering, which populateView can start, writes
        // into it.
        setupWebView();
        populateView();

        // Throws ClassCastException if the dialog is shown from any activity other than
        // MainActivity.
        mainActivity = (MainActivity) getActivity();
		mainActivity.currentType = "article";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Calls cancelAll on the client that issued this fragment's requests.
        fetcher.cancelAll();
    }

    public void setupWebView() {
        webView = (NoZoomControlWebView) rootView.findViewById(R.id.web_view);
        // File access lets the template load pages and images from the asset base URL given in
        // renderHtml.
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAppCacheEnabled(false);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.requestFocus(View.FOCUS_DOWN);
        // Page scripts reach the bridge object as the global "android", which works only because
        // JavaScript is enabled above.
        webView.addJavascriptInterface(new DialogJavaScriptInterface(this, getActivity()), "android");
    }

    public void populateView() {
		String cacheFileName = cacheFileName();

        params.put("page", "detail");
        params.put("id", article.get("id"));

        ImageView favButton = (ImageView) rootView.findViewById(R.id.news_detail_fav);
        ImageView shareButton = (ImageView) rootView.findViewById(R.id.share_icon);

        shareButton.setOnClickListener(new ShareIconClickListener(this));

        favButton.setOnClickListener(new FavoriteClickListener(this, favButton));

        // Without a match the icon keeps the drawable set in the layout.
        if (favorites.isFavorite(url, 1)) {
            favButton.setImageResource(R.drawable.star_pressed);
        }

        showAdDelayed();
    }

    final void showAdDelayed() {
        // The local url shadows the field; the field supplies the id at the end of the path.
        String url = "https://app.newssite.example/fa/webservice/news/info/" + this.url;
		fetcher.fetch(url, new DetailResponseCallback(this));
    }

    final void renderContent(String content) {
        try {
            renderHtml(content);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void renderHtml(String body) {
        String css_class = "";

        // For the "faal" id any given body, even null, is replaced by a fixed image tag, so the
        // null check below never stops it.
        if (article.get("id").equals("faal")) {
            body = "<img src='http://www.newssite.example/fa/fal/img' />";
        }
        
        if (body == null) {
            return;
        }

        body = Utils.fixHtml(body);

        // If the template could not be read it is empty, and each replace returns an empty page.
        String htmlContent = readTemplate().replace("BODY_CONTENT", body);

        if (settings.isNightMode()) {
            css_class = "night_mode";
            webView.setBackgroundColor(Color.parseColor("#000000")); // night mode
        }

        // With font size 1.2 and line height 150 this gives "font-size:1.2em
        // !important;line-height:150% !important;".
        String customStyle = "font-size:" + settings.getFontSize() + "em  !important;";
        customStyle += "line-height:" + settings.getLineHeight() + "% !important;";

        htmlContent = htmlContent.replace("CUSTOM_STYLE", customStyle).replace("CUSTOM_CLASS", css_class);

        // The asset base URL lets relative paths in the template resolve against the app's assets
        // folder.
        webView.loadDataWithBaseURL("file:///android_asset/", htmlContent, "text/html", "utf-8", null);
    }

    private String readTemplate() {
        AssetManager mngr = getActivity().getAssets();
        String htmlContent = "";

        try {
            InputStream in = mngr.open("html/news_detail.html");
            // The buffer is sized from available() and filled by one read, so the template is
            // assumed to be readable in a single call; bytes decode with the platform default
            // charset.
            int size = in.available();
            byte[] buffer = new byte[size];
            in.read(buffer);
            in.close();
            htmlContent = new String(buffer);
        } catch (IOException e) {
            e.printStackTrace();
        }

        return htmlContent;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match the ones read back in onCreate.
        outState.putInt("position", position);
        outState.putSerializable("item", article);
        outState.putString("url", url);
    }

	public String cacheFileName() {
        // For url "42" the name is hashKey("detail-42") followed by ".cache".
        return Utils.hashKey("detail-" + url) + ".cache";
    }

}
