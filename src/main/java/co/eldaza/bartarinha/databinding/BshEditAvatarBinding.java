/*
 * Exposes the three ImageViews and four TextViews of the bsh_edit_avatar layout as public final
 * fields and offers static inflate and bind factories. Every factory ends in the data binding
 * library with R.layout.bsh_edit_avatar. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), which is null unless one has been set. The returned
 * object is a subclass that fills all seven fields through the protected constructor, once.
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

public abstract class BshEditAvatarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView tvAvatars;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvGallery;

  /**
   * Arguments must arrive as three ImageViews followed by four TextViews, each group ordered by
   * field name. Swapping two of the same type compiles but leaves the fields pointing at the wrong
   * views.
   */
  protected BshEditAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView23, ImageView imageView24, ImageView imageView25, TextView textView11,
      TextView tvAvatars, TextView tvDelete, TextView tvGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView23 = imageView23;
    this.imageView24 = imageView24;
    this.imageView25 = imageView25;
    this.textView11 = textView11;
    this.tvAvatars = tvAvatars;
    this.tvDelete = tvDelete;
    this.tvGallery = tvGallery;
  }

  @NonNull
  public static BshEditAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. A non-null root provides layout params, and attachToRoot decides
    // whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BshEditAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates R.layout.bsh_edit_avatar and returns the binding
    // for the inflated tree.
    return ViewDataBinding.<BshEditAvatarBinding>inflateInternal(inflater, R.layout.bsh_edit_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static BshEditAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BshEditAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view's layout_ attributes have no effect until the view
    // is added to a parent.
    return ViewDataBinding.<BshEditAvatarBinding>inflateInternal(inflater, R.layout.bsh_edit_avatar, null, false, component);
  }

  public static BshEditAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BshEditAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a bsh_edit_avatar layout, since the library chooses the binding
    // from this layout id and the result is cast to this type.
    return (BshEditAvatarBinding)bind(component, view, R.layout.bsh_edit_avatar);
  }
}
