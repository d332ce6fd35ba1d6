/*
 * Abstract binding for row_detail_comment_more with a single text view, textView26. The static
 * inflate overloads call inflateInternal with this layout id, and the bind overloads attach to an
 * already inflated view. The variants without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the view through the protected
 * constructor.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;

public abstract class RowDetailCommentMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView26;

  /**
   * The local field count is handed to the base class, which uses it to track observable objects
   * in the subclass.
   */
  protected RowDetailCommentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView26) {
    super(_bindingComponent, _root, _localFieldCount);
    // The reference is final, so it stays fixed once the binding is built.
    this.textView26 = textView26;
  }

  @NonNull
  public static RowDetailCommentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params; with true, the view is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDetailCommentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is the only thing that distinguishes this call from the other bindings'
    // inflate methods.
    return ViewDataBinding.<RowDetailCommentMoreBinding>inflateInternal(inflater, R.layout.row_detail_comment_more, root, attachToRoot, component);
  }

  @NonNull
  public static RowDetailCommentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but with no parent at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDetailCommentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent means no layout params are resolved from one.
    return ViewDataBinding.<RowDetailCommentMoreBinding>inflateInternal(inflater, R.layout.row_detail_comment_more, null, false, component);
  }

  public static RowDetailCommentMoreBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowDetailCommentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a row_detail_comment_more inflation for the cast to succeed.
    return (RowDetailCommentMoreBinding)bind(component, view, R.layout.row_detail_comment_more);
  }
}
