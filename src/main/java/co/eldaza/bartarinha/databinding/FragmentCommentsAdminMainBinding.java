/*
 * Gives typed access to the four views of fragment_comments_admin_main: two images, a tab strip
 * and a text view. Callers either inflate the layout through one of the inflate overloads or wrap
 * an already inflated view with bind. Both paths pass this layout's id to the library, which
 * returns the generated subclass. The overloads without a component fill in DataBindingUtil's
 * default component before delegating.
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

import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the admin comments screen: tab 0 published, tab 1 pending, shown in the nested nav host.
 */
public abstract class FragmentCommentsAdminMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView62;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView134;

  /**
   * Each argument is stored once in a final field, so a view replaced later in the hierarchy is
   * not reflected here.
   */
  protected FragmentCommentsAdminMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView16, ImageView imageView62, TabLayout tabLayout, TextView textView134) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView16 = imageView16;
    this.imageView62 = imageView62;
    this.tabLayout = tabLayout;
    this.textView134 = textView134;
  }

  @NonNull
  public static FragmentCommentsAdminMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentsAdminMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root argument may be null; attachToRoot then has no container to add the view to.
    return ViewDataBinding.<FragmentCommentsAdminMainBinding>inflateInternal(inflater, R.layout.fragment_comments_admin_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentsAdminMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentsAdminMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentCommentsAdminMainBinding>inflateInternal(inflater, R.layout.fragment_comments_admin_main, null, false, component);
  }

  public static FragmentCommentsAdminMainBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentsAdminMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_comments_admin_main.
    return (FragmentCommentsAdminMainBinding)bind(component, view, R.layout.fragment_comments_admin_main);
  }
}
