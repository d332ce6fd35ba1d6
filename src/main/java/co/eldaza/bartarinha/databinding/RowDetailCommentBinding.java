/*
 * Abstract binding for row_detail_comment that exposes one image view and four views named as text
 * views. Of those four, textView113 is typed only as View, so callers must cast it before calling
 * any text methods. The static inflate overloads feed the layout id to inflateInternal. The bind
 * overloads wrap a view that is already inflated. Both kinds of overload without a component fill
 * in DataBindingUtil's default.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;

public abstract class RowDetailCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final TextView textView11;

  /**
   * Declared as View rather than TextView, so text setters are not available without a cast.
   */
  @NonNull
  public final View textView113;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView3;

  /**
   * The parameter order must match the order in which a subclass casts its bindings array entries.
   */
  protected RowDetailCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView10, TextView textView11, View textView113, TextView textView16,
      TextView textView3) {
    // Each field is final and is set once here, so the view references cannot change for the
    // lifetime of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView10 = imageView10;
    this.textView11 = textView11;
    this.textView113 = textView113;
    this.textView16 = textView16;
    this.textView3 = textView3;
  }

  @NonNull
  public static RowDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the full overload with the default component so that all paths reach
    // inflateInternal once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id row_detail_comment determines which binding class comes back.
    return ViewDataBinding.<RowDetailCommentBinding>inflateInternal(inflater, R.layout.row_detail_comment, root, attachToRoot, component);
  }

  @NonNull
  public static RowDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the new view unattached and without parent layout params.
    return ViewDataBinding.<RowDetailCommentBinding>inflateInternal(inflater, R.layout.row_detail_comment, null, false, component);
  }

  public static RowDetailCommentBinding bind(@NonNull View view) {
    // The default component is used when the caller has none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowDetailCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from row_detail_comment.
    return (RowDetailCommentBinding)bind(component, view, R.layout.row_detail_comment);
  }
}
