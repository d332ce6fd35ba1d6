/*
 * Binds the alerts layout by plain view lookup, with no binding expressions or dirty tracking.
 * Both inflate overloads inflate the layout without attaching it, attach it by hand when asked,
 * and hand the root to bind. bind checks each required id in a fixed order and either builds the
 * immutable holder or throws, naming the first id it could not find. The holder keeps the root,
 * returned by getRoot, and public final references to each view.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.eldaza.bartarinha.R;

/**
 * View binding for fragment_alerts; bind throws if one of the six views is missing.
 */
public final class FragmentAlertsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with its narrower ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final ConstraintLayout clPermission;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textView40;

  private FragmentAlertsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEmpty, @NonNull ConstraintLayout clPermission,
      @NonNull ImageView ivBack, @NonNull ImageView ivSetting, @NonNull RecyclerView rv,
      @NonNull TextView textView40) {
    this.rootView = rootView;
    this.clEmpty = clEmpty;
    this.clPermission = clPermission;
    this.ivBack = ivBack;
    this.ivSetting = ivSetting;
    this.rv = rv;
    this.textView40 = textView40;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlertsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so bind sees the new root alone; the parent is still used to
    // build layout params. parent must be non-null when attachToParent is true, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.fragment_alerts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlertsBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so when a lookup fails the labelled break leaves the block
    // with id still naming that view.
    int id;
    missingId: {
      id = R.id.cl_empty;
      ConstraintLayout clEmpty = ViewBindings.findChildViewById(rootView, id);
      if (clEmpty == null) {
        break missingId;
      }

      id = R.id.cl_permission;
      ConstraintLayout clPermission = ViewBindings.findChildViewById(rootView, id);
      if (clPermission == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentAlertsBinding((ConstraintLayout) rootView, clEmpty, clPermission, ivBack,
          ivSetting, rv, textView40);
    }
    // Example: if cl_empty is found but cl_permission is not, id holds the cl_permission id here,
    // and the message ends with its full resource name in package:id/cl_permission form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
