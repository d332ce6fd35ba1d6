/*
 * View binding for the notif_title layout, with a RelativeLayout root and one title TextView.
 * inflate inflates without attaching, adds the view to parent when asked, and then passes the root
 * to bind. bind throws a NullPointerException naming tv_notif_title if that child is absent.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.eldaza.bartarinha.R;

public final class NotifTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvNotifTitle;

  private NotifTitleBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvNotifTitle) {
    this.rootView = rootView;
    this.tvNotifTitle = tvNotifTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotifTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotifTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false and then adds the view manually, so bind gets the layout root and never
    // the parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.notif_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotifTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id first lets the error path report which view was missing.
      id = R.id.tv_notif_title;
      TextView tvNotifTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifTitle == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other type throws ClassCastException.
      return new NotifTitleBinding((RelativeLayout) rootView, tvNotifTitle);
    }
    // getResourceName gives the readable name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
