/*
 * View binding for the notif_large layout, holding its RelativeLayout root along with an image
 * view and two text views. inflate always inflates without attaching, optionally adds the result
 * to parent itself, and then passes the root to bind. bind looks up each child by id in a fixed
 * order. On the first lookup that returns null, it throws a NullPointerException naming that id's
 * resource.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.eldaza.bartarinha.R;

public final class NotifLargeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNotif;

  @NonNull
  public final TextView tvNotifDescription;

  @NonNull
  public final TextView tvNotifTitle;

  private NotifLargeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivNotif,
      @NonNull TextView tvNotifDescription, @NonNull TextView tvNotifTitle) {
    this.rootView = rootView;
    this.ivNotif = ivNotif;
    this.tvNotifDescription = tvNotifDescription;
    this.tvNotifTitle = tvNotifTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotifLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the view is neither attached nor given a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotifLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false even when attaching and then adds the view manually, so bind always
    // receives the layout's own root and never the parent. When attachToParent is true, parent
    // must not be null or addView throws.
    View root = inflater.inflate(R.layout.notif_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotifLargeBinding bind(@NonNull View rootView) {
    int id;
    // Example: if tv_notif_description is missing, the break leaves id as
    // R.id.tv_notif_description and the exception message names that resource.
    missingId: {
      id = R.id.iv_notif;
      ImageView ivNotif = ViewBindings.findChildViewById(rootView, id);
      if (ivNotif == null) {
        break missingId;
      }

      id = R.id.tv_notif_description;
      TextView tvNotifDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifDescription == null) {
        break missingId;
      }

      id = R.id.tv_notif_title;
      TextView tvNotifTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifTitle == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new NotifLargeBinding((RelativeLayout) rootView, ivNotif, tvNotifDescription,
          tvNotifTitle);
    }
    // getResourceName turns the id that failed into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
