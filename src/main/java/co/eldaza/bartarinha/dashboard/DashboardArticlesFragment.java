/*
 * Builds the dashboard from the first page of "article" items in ArticleRepository and shows them
 * as a grid or a list, chosen by the saved "dashboard_list" preference. The grid variant appends
 * an ad entry to the results before wrapping them in GridAdapter, while the list variant hands
 * them straight to ListAdapter. After the view is built, an ad is requested through AppSettings
 * only when the network is up and the host MainActivity is in home mode. Item taps go to click
 * listeners that receive this fragment, and showTopic passes a topic id and title back to
 * MainActivity.
 */
package co.eldaza.bartarinha.dashboard;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;

import co.eldaza.bartarinha.R;
import co.eldaza.bartarinha.config.AppSettings;
import co.eldaza.bartarinha.data.ArticleRepository;
import co.eldaza.bartarinha.model.ContentRequest;
import co.eldaza.bartarinha.util.Utils;
import co.eldaza.bartarinha.main.MainActivity;
import co.eldaza.bartarinha.skeleton.BaseFragment;

import java.util.ArrayList;

public class DashboardArticlesFragment extends BaseFragment {

    public GridView gridView;
    public ListView listView;
    /**
     * Holds either adapter variant, so GridAdapter must be assignable to this ListAdapter type.
     */
    public ListAdapter adapter;
    AppSettings settings;

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilds the options menu each time the fragment returns to the foreground.
        getSherlockActivity().invalidateOptionsMenu();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        settings = new AppSettings(getActivity());
        setTitle("برترینها");
        ArrayList results = new ArticleRepository(getActivity()).getArticles("article", 0);
        boolean showAsList = settings.getPrefs().getBoolean("dashboard_list", false);
        // This is not the device orientation. The preference is mapped onto an orientation
        // constant, and its default of false gives LANDSCAPE and so the grid layout.
        int orientation = showAsList ? Configuration.ORIENTATION_PORTRAIT : Configuration.ORIENTATION_LANDSCAPE;
        View rootView;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // GRID VIEW
            rootView = inflater.inflate(R.layout.dashboard_pro_fragment, container, false);
            results.add(ArticleRepository.getAdItem());
            adapter = new GridAdapter(getActivity(), results);
            gridView = (GridView) rootView.findViewById(R.id.dashboard_grid);
            gridView.setAdapter(adapter);
            gridView.setOnItemClickListener(new GridItemClickListener(this));
        } else {
            // LIST VIEW
            rootView = inflater.inflate(R.layout.dashboard_topics_list_fragment, container, false);
            adapter = new ListAdapter(getActivity(), results);
            listView = (ListView) rootView.findViewById(R.id.topics_list);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new ListItemClickListener(this));
        }

        AdCallback adListener = new AdCallback(this, rootView);

        // The cast requires the host activity to be a MainActivity, and any other host throws
        // ClassCastException here.
        MainActivity activity = (MainActivity) getActivity();
        boolean isNetworkAvailable = Utils.isNetworkAvailable(getActivity());
        if (isNetworkAvailable && activity.mode == AppSettings.MODE_HOME) {
            settings.loadAd(rootView, adListener);
        }

        return rootView;
    }

    final void showTopic(String tid, String title) {
		// Skips the call when the fragment is detached, since getActivity then returns null.
		if (getActivity() != null) {
			((MainActivity) getActivity()).showContent(new ContentRequest(tid), title);
		}
    }

    private void selectTab(int type) {
		if (getActivity() != null) {
			((MainActivity) getActivity()).selectTab(type);
		}
    }

}
