/*
 * Shows one article inside the main activity, filling the title and time views and rendering its
 * body in a WebView from an asset HTML template. populateView looks for the body first with
 * isCached, then with an isUsable check whose form depends on the article id, and only when both
 * fail does loadBody fetch it from the network with a callback built on this fragment. Each path
 * ends in renderContent, which applies night mode, font size and line height and, for category
 * "67", prepends a form link. When showAd is set, an ad image task is posted five seconds later on
 * a Handler. Pending requests are cancelled in onDestroy.
 */
package co.eldaza.bartarinha.news_detail;

import android.content.res.AssetManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.ImageView;
import android.widget.TextView;

import co.eldaza.bartarinha.R;
import co.eldaza.bartarinha.config.AppSettings;
import co.eldaza.bartarinha.data.FavoritesDatabase;
import co.eldaza.bartarinha.util.ApiClient;
import co.eldaza.bartarinha.util.CacheManager;
import co.eldaza.bartarinha.util.Utils;
import co.eldaza.bartarinha.main.MainActivity;

import com.actionbarsherlock.app.SherlockFragment;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class NewsDetailFragment extends SherlockFragment {

    ApiClient fetcher;
    NoZoomControlWebView webView;
    AppSettings settings;
    View rootView;
    FavoritesDatabase favorites;
    MainActivity mainActivity;
    CacheManager articleCache;
    /**
     * Defaults to true, so only the three-argument constructor can turn the delayed ad off.
     */
    private boolean showAd = true;
    /**
     * Request parameters filled in populateView with the "detail" page and the article id.
     */
    Map params = new HashMap();
    /**
     * Article fields read here are "id", "title", "time" and "cat_id"; "id" must be present, since
     * it is dereferenced without a null check.
     */
    HashMap<String, String> article = new HashMap<String, String>();
    ArrayList images = new ArrayList<String>();
    int position;
	View.OnClickListener clickListener = new ClickListener(this);

    public NewsDetailFragment() {
    }

    /**
     * Stores the given map itself, not a copy.
     */
    public NewsDetailFragment(HashMap article, int position) {
        this.article = article;
        this.position = position;
    }

    public NewsDetailFragment(HashMap article, int position, boolean showAd) {
        this.article = article;
        this.position = position;
        this.showAd = showAd;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // State is restored here rather than in onCreate; the keys match those written in
        // onSaveInstanceState, and a null bundle on first creation leaves constructor values in
        // place.
        if (savedInstanceState != null) {
            position = savedInstanceState.getInt("position");
            article = (HashMap<String, String>) savedInstanceState.getSerializable("item");
        }

        rootView = inflater.inflate(R.layout.news_detail, container, false);

        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        settings = new AppSettings(getActivity());
        fetcher = new ApiClient(getActivity());
        favorites = new FavoritesDatabase(getActivity());
        articleCache = new CacheManager(getActivity());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The WebView must exist before populateView, because any of its branches can render
        // straight into it.
        setupWebView();
        populateView();

        // Throws ClassCastException if the fragment is attached to any activity other than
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
        webView.addJavascriptInterface(new JavaScriptInterface(this, getActivity()), "android");
    }

    public void populateView() {
		String cacheFileName = cacheFileName();
        boolean usable = false;

        params.put("page", "detail");
        params.put("id", article.get("id"));

        TextView title = (TextView) rootView.findViewById(R.id.news_detail_title);
        TextView date = (TextView) rootView.findViewById(R.id.news_detail_time);

        ImageView favButton = (ImageView) rootView.findViewById(R.id.news_detail_fav);
        ImageView shareButton = (ImageView) rootView.findViewById(R.id.share_icon);

        title.setText(article.get("title"));
        date.setText(article.get("time"));

        shareButton.setOnClickListener(new ShareClickListener(this));

        favButton.setOnClickListener(new FavoriteButtonListener(this, favButton));

        // Without a match the icon keeps the drawable set in the layout.
        if (favorites.isFavorite(article.get("id"), 1)) {
            favButton.setImageResource(R.drawable.star_pressed);
        }

        // A cached entry is rendered through readCached, while the fallback below renders through
        // readBody.
        if (articleCache.isCached(cacheFileName)) {
            String cachedContent = articleCache.readCached(cacheFileName);
            renderContent(cachedContent);
        } else {
            // True for every id except the six listed; for example, id "251" gives false and so
            // takes the two-argument isUsable call.
            boolean isAllowedId = !article.get("id").equals("251") && !article.get("id").equals("71950") && !article.get("id").equals("20915") && !article.get("id").equals("faal") && !article.get("id").equals("1120") && !article.get("id").equals("81666");

            // the listed ids use a cache check with an explicit age of 36
            usable = isAllowedId ? articleCache.isUsable(cacheFileName) : articleCache.isUsable(cacheFileName, 36L);

            if (usable) {
                renderContent(articleCache.readBody(cacheFileName));
            } else {
                // Reached only when neither cache check succeeds, so the network is used as the
                // last resort.
                loadBody();
            }
        }

        // The ad is scheduled whichever branch supplied the body.
        if (showAd) {
            showAdDelayed();
        }
    }

    final void loadBody() {
        if (article.get("id").equals("faal")) {
            // The empty string is enough because renderHtml swaps the body for a fixed image tag
            // for this id.
            renderContent("");
        } else {
            String url = "https://app.newssite.example/fa/webservice/news/body/" + article.get("id");
            fetcher.fetch(url, new BodyResponseCallback(this));
        }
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

        if (article.get("id").equals("faal")) {
            body = "<img src='http://www.newssite.example/fa/fal/img' />";
        }

        // A null body leaves the WebView unchanged, except for the "faal" id, whose body was just
        // replaced.
        if (body == null) {
            return;
        }

        body = Utils.fixHtml(body);

        // If the template could not be read it is empty, and each replace yields an empty page
        // apart from the optional link below.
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

        // The null check matters because articles without a "cat_id" entry would otherwise throw
        // NullPointerException.
        if (article.get("cat_id") != null) {
            if (article.get("cat_id").equals("67")) {
                // The link goes before the whole template text, not into its body placeholder.
                htmlContent = "<a class='openForm' href='#'>تماس با آگهی دهنده</a>" + htmlContent;
            }
        }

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
        outState.putInt("position", position);
        outState.putSerializable("item", article);
    }

	public String cacheFileName() {
        // For id "42" the name is hashKey("detail-42") followed by ".cache".
        return Utils.hashKey("detail-" + article.get("id")) + ".cache";
    }

    public void showAdDelayed() {
        final ImageView adView = (ImageView) rootView.findViewById(R.id.adView);

        // The Handler binds to the calling thread's Looper, the main thread here, so the runnable
        // runs there after 5000 ms; nothing here removes it if the fragment is destroyed first.
        final Handler handler = new Handler();
        Runnable r = new ShowAdRunnable(this, adView);

        handler.postDelayed(r, 5000);
    }

}
