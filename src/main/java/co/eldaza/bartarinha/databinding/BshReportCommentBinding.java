/*
 * Declares the binding for the bsh_report_comment layout: ten view references, among them a
 * circular progress indicator, two action text views and two ConstraintLayouts.
 * BshReportCommentBindingImpl resolves each view from the inflated tree and passes them to the
 * protected constructor, which only stores them. The inflate and bind methods go through
 * ViewDataBinding with R.layout.bsh_report_comment, so the runtime can pick that implementation.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class BshReportCommentBinding extends ViewDataBinding {
  /**
   * Material progress indicator. The binding sets no visibility or progress on it, so showing and
   * hiding it is left to callers.
   */
  @NonNull
  public final CircularProgressIndicator animReportSending;

  /**
   * The implementation fills this from bindings[0], the layout's root view, so this field and
   * getRoot refer to the same view.
   */
  @NonNull
  public final ConstraintLayout clProjectOptionsSecond;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvReportSend;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * The argument order must match the implementation's call, which passes bindings[9] for
   * animReportSending and bindings[0] for clProjectOptionsSecond. Swapping two of the same-typed
   * TextViews would still compile but would bind the wrong views.
   */
  protected BshReportCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator animReportSending, ConstraintLayout clProjectOptionsSecond,
      ConstraintLayout constraintLayout4, TextView textView19, TextView textView38,
      TextView textView39, TextView tvClose, TextView tvReportSend, View view4, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animReportSending = animReportSending;
    this.clProjectOptionsSecond = clProjectOptionsSecond;
    this.constraintLayout4 = constraintLayout4;
    this.textView19 = textView19;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.tvClose = tvClose;
    this.tvReportSend = tvReportSend;
    this.view4 = view4;
    this.view5 = view5;
  }

  @NonNull
  public static BshReportCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BshReportCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BshReportCommentBinding>inflateInternal(inflater, R.layout.bsh_report_comment, root, attachToRoot, component);
  }

  @NonNull
  public static BshReportCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BshReportCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<BshReportCommentBinding>inflateInternal(inflater, R.layout.bsh_report_comment, null, false, component);
  }

  public static BshReportCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BshReportCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (BshReportCommentBinding)bind(component, view, R.layout.bsh_report_comment);
  }
}
