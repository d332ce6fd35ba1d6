/*
 * Typed handle on the views of the dialog_push layout. Each public final field points at one view
 * of the inflated tree, so callers can read and change the checkboxes, text fields, radio groups
 * and buttons directly instead of searching by id. The static inflate methods build the view tree
 * from R.layout.dialog_push and return the binding. The bind methods attach a binding to a view
 * tree that already exists. The abstract class only holds references; DialogPushBindingImpl finds
 * the views and passes them into the protected constructor.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;

import com.google.android.material.radiobutton.MaterialRadioButton;

public abstract class DialogPushBinding extends ViewDataBinding {
  /**
   * Every view field is final and is assigned exactly once, in the constructor, from the view the
   * subclass hands in for it.
   */
  @NonNull
  public final CheckBox cbBartarinha;

  @NonNull
  public final CheckBox cbHotNews;

  @NonNull
  public final CheckBox cbSilent;

  @NonNull
  public final CheckBox cbSportNews;

  @NonNull
  public final CheckBox cbToMine;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etShortTitle;

  @NonNull
  public final EditText etTags;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivClearDesc;

  @NonNull
  public final ImageView ivClearTitle;

  @NonNull
  public final LinearLayout llApp;

  @NonNull
  public final RadioGroup radioGroupType;

  @NonNull
  public final RadioGroup radioGroupViewType;

  @NonNull
  public final MaterialRadioButton rbDefault;

  @NonNull
  public final MaterialRadioButton rbLargeImage;

  @NonNull
  public final MaterialRadioButton rbLargeText;

  @NonNull
  public final MaterialRadioButton rbNews;

  @NonNull
  public final MaterialRadioButton rbTags;

  @NonNull
  public final MaterialRadioButton rbTitleOnly;

  @NonNull
  public final TextView textView139;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvShortTitle;

  @NonNull
  public final TextView tvTags;

  /**
   * Stores each located view in its matching field. The three leading arguments go straight to
   * ViewDataBinding, where _localFieldCount sizes the table of observed fields.
   */
  protected DialogPushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbBartarinha, CheckBox cbHotNews, CheckBox cbSilent, CheckBox cbSportNews,
      CheckBox cbToMine, EditText etDescription, EditText etShortTitle, EditText etTags,
      EditText etTitle, ImageView ivClearDesc, ImageView ivClearTitle, LinearLayout llApp,
      RadioGroup radioGroupType, RadioGroup radioGroupViewType, MaterialRadioButton rbDefault,
      MaterialRadioButton rbLargeImage, MaterialRadioButton rbLargeText,
      MaterialRadioButton rbNews, MaterialRadioButton rbTags, MaterialRadioButton rbTitleOnly,
      TextView textView139, TextView textView49, TextView textView51, TextView textView66,
      TextView textView98, TextView tvOk, TextView tvShortTitle, TextView tvTags) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBartarinha = cbBartarinha;
    this.cbHotNews = cbHotNews;
    this.cbSilent = cbSilent;
    this.cbSportNews = cbSportNews;
    this.cbToMine = cbToMine;
    this.etDescription = etDescription;
    this.etShortTitle = etShortTitle;
    this.etTags = etTags;
    this.etTitle = etTitle;
    this.ivClearDesc = ivClearDesc;
    this.ivClearTitle = ivClearTitle;
    this.llApp = llApp;
    this.radioGroupType = radioGroupType;
    this.radioGroupViewType = radioGroupViewType;
    this.rbDefault = rbDefault;
    this.rbLargeImage = rbLargeImage;
    this.rbLargeText = rbLargeText;
    this.rbNews = rbNews;
    this.rbTags = rbTags;
    this.rbTitleOnly = rbTitleOnly;
    this.textView139 = textView139;
    this.textView49 = textView49;
    this.textView51 = textView51;
    this.textView66 = textView66;
    this.textView98 = textView98;
    this.tvOk = tvOk;
    this.tvShortTitle = tvShortTitle;
    this.tvTags = tvTags;
  }

  /**
   * The usual entry point, using the process-wide default binding component, which stays null
   * unless one was installed through DataBindingUtil. When attachToRoot is true the new tree is
   * added to root; when false, root only supplies layout parameters.
   */
  @NonNull
  public static DialogPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.dialog_push through the base helper with the given component and returns a
   * binding whose fields already point into the new tree.
   */
  @Deprecated
  @NonNull
  public static DialogPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPushBinding>inflateInternal(inflater, R.layout.dialog_push, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static DialogPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPushBinding>inflateInternal(inflater, R.layout.dialog_push, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from dialog_push, using the default component.
   */
  public static DialogPushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of an R.layout.dialog_push tree, since the base bind
   * picks the binding class by that layout id.
   */
  @Deprecated
  public static DialogPushBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPushBinding)bind(component, view, R.layout.dialog_push);
  }
}
