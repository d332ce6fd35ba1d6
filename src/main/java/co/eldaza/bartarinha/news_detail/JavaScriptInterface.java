/*
 * Exposes string-argument actions that work on the owning NewsDetailFragment. They load a URL in
 * its web view, show a toast, open a form dialog, open images in PhotoViewActivity with the
 * article title, and launch media or other URLs through ACTION_VIEW intents. Most actions reach
 * the host through fragment.getActivity(), so the fragment must be attached when they run.
 */
package co.eldaza.bartarinha.news_detail;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import co.eldaza.bartarinha.R;
import co.eldaza.bartarinha.util.Utils;
import co.eldaza.bartarinha.news_detail.images.PhotoViewActivity;

import java.util.ArrayList;
import java.util.Arrays;

public class JavaScriptInterface {
    Context context;
    final NewsDetailFragment fragment;
    /**
     * Holds the checkbox from the most recent openMedia dialog and stays null until one is built.
     */
    public CheckBox dontShowAgain;

    /** Instantiate the interface and set the context */
    JavaScriptInterface(NewsDetailFragment fragment, Context c) {
        this.fragment = fragment;
        context = c;
    }

    public void loadURL(String url) {
    	fragment.webView.loadUrl(url);
    }

    public void showToast(String toast) {
        Toast.makeText(fragment.getActivity(), toast, Toast.LENGTH_LONG).show();
    }

    public void openForm(String id) {
    	FragmentManager fm = fragment.getActivity().getSupportFragmentManager();
		FormDialogFragment dialog = new FormDialogFragment(id);
		dialog.show(fm, "dialog");
    }

    public void openImage(String image) {
        ArrayList<String> images = new ArrayList<String>();
        images.add(image);
        Intent i = new Intent(fragment.getActivity(), PhotoViewActivity.class);
        i.putStringArrayListExtra("images", images);
        i.putExtra("position", 0);
        i.putExtra("title", fragment.article.get("title"));
        fragment.getActivity().startActivity(i);
    }

    public void openImages(String images, String position) {
        // The images arrive as one string joined by ";;;", e.g. "a.jpg;;;b.jpg" with position "1"
        // opens the viewer on b.jpg. A non-numeric position makes Integer.valueOf throw
        // NumberFormatException.
        String[] imagesArray = images.split(";;;");
        ArrayList<String> remotes = new ArrayList<String>(Arrays.asList(imagesArray));
        Intent i = new Intent(fragment.getActivity(), PhotoViewActivity.class);
        i.putStringArrayListExtra("images", remotes);
        i.putExtra("position", Integer.valueOf(position));
        i.putExtra("title", fragment.article.get("title"));
        fragment.getActivity().startActivity(i);
    }

    public void openMedia(final String url) {

        boolean isKlaketInstalled = Utils.isKlaketInstalled(fragment.getActivity());

        // When Utils.isKlaketInstalled reports false, the user is asked before the URL opens in a
        // generic viewer. The positive button opens it, and the negative one only closes the
        // dialog.
        if (!isKlaketInstalled) {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(fragment.getActivity());
            LayoutInflater layoutInflater = LayoutInflater.from(fragment.getActivity());
            View view = layoutInflater.inflate(R.layout.dont_show_again, null);

            dontShowAgain = (CheckBox) view.findViewById(R.id.skip);
            alertDialog.setView(view);

            alertDialog.setTitle(Utils.reshape("پخش رسانه"));
            alertDialog.setMessage(Utils.reshape(fragment.getString(R.string.klaket_introduce)));

            alertDialog.setPositiveButton(Utils.reshape("خیر"), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    fragment.startActivity(intent);
                }
            });

            alertDialog.setNegativeButton(Utils.reshape("بله"), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });

            // A stored "skipMessage" of exactly "checked" bypasses the dialog and opens the URL
            // directly. Any other value, including a missing key, shows the dialog.
            String checkBoxResult = fragment.settings.getPrefs().getString("skipMessage", "NOT checked");

            if (!checkBoxResult.equals("checked")) {
                alertDialog.show();
            } else {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                fragment.startActivity(intent);
            }
        } else {
            if (url != null && url.length() != 0) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri uri = Uri.parse("klaket://" + url);
                intent.setData(uri);
                context.startActivity(intent);
            }
        }
    }

    public void openIntent(String url) {
        if (url != null && url.length() != 0) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse(url);
            intent.setData(uri);
            // If no installed app can handle the URL, the exception is swallowed and nothing
            // happens.
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {

            }
        }
    }

}
