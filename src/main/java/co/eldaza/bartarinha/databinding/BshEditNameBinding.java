/*
 * Exposes the nine views of the bsh_edit_name layout as typed public fields and offers static ways
 * to get a binding, either by inflating that layout or by wrapping a root view that is already
 * inflated. Each inflate or bind overload without a component argument fetches DataBindingUtil's
 * default component and delegates to the deprecated overload that takes one. That overload passes
 * the layout id to the ViewDataBinding base. A concrete subclass fills the fields through the
 * protected constructor once the view tree has been walked.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class BshEditNameBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator anim;

  @NonNull
  public final EditText editTextText;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final View view6;

  /**
   * Receives views that were already located in the inflated tree. The local field count passed to
   * the base tells it how many observable fields it must track for change callbacks.
   */
  protected BshEditNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator anim, EditText editTextText, ImageView imageView18,
      TextView textView11, TextView textView21, TextView textView22, TextView tvCount,
      TextView tvError, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anim = anim;
    this.editTextText = editTextText;
    this.imageView18 = imageView18;
    this.textView11 = textView11;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.tvCount = tvCount;
    this.tvError = tvError;
    this.view6 = view6;
  }

  @NonNull
  public static BshEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not choose one. When attachToRoot is true the
    // new tree is added to root; otherwise root, if given, only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BshEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BshEditNameBinding>inflateInternal(inflater, R.layout.bsh_edit_name, root, attachToRoot, component);
  }

  @NonNull
  public static BshEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BshEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<BshEditNameBinding>inflateInternal(inflater, R.layout.bsh_edit_name, null, false, component);
  }

  public static BshEditNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BshEditNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a bsh_edit_name layout; the result of the base lookup
    // is cast to this type.
    return (BshEditNameBinding)bind(component, view, R.layout.bsh_edit_name);
  }
}
