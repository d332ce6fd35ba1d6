/*
 * Holds references to the views of the dialog_edit_tags layout: a TextView named save, a
 * ScrollView, an ImageView, a TextView, and three sets of views that differ only in the suffix 1,
 * 2 or 3. Each set has a ConstraintLayout, title and data EditTexts, index and type Spinners, a
 * delete ImageView, tag and label TextViews and a LinearLayout. All inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.dialog_edit_tags, and both bind overloads end in
 * ViewDataBinding.bind. The shorter overloads only add DataBindingUtil.getDefaultComponent().
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;

public abstract class DialogEditTagsBinding extends ViewDataBinding {
  /**
   * This is the first of three sets named with the suffixes 1, 2 and 3. The text labels follow the
   * same pattern with 92, 920 and 921, and tvData has no suffix in the first set, unlike tvData2
   * and tvData3.
   */
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ConstraintLayout cl3;

  @NonNull
  public final EditText data1;

  @NonNull
  public final EditText data2;

  @NonNull
  public final EditText data3;

  @NonNull
  public final ImageView delete1;

  @NonNull
  public final ImageView delete2;

  @NonNull
  public final ImageView delete3;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final Spinner index1;

  @NonNull
  public final Spinner index2;

  @NonNull
  public final Spinner index3;

  @NonNull
  public final LinearLayout newsLayout1;

  @NonNull
  public final LinearLayout newsLayout2;

  @NonNull
  public final LinearLayout newsLayout3;

  @NonNull
  public final TextView save;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final TextView tag3;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView630;

  @NonNull
  public final TextView textView631;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView700;

  @NonNull
  public final TextView textView701;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final TextView textView920;

  @NonNull
  public final TextView textView921;

  @NonNull
  public final EditText title1;

  @NonNull
  public final EditText title2;

  @NonNull
  public final EditText title3;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvData2;

  @NonNull
  public final TextView tvData3;

  @NonNull
  public final Spinner type1;

  @NonNull
  public final Spinner type2;

  @NonNull
  public final Spinner type3;

  /**
   * Views arrive sorted by field name, compared as text, so textView63 comes before textView630
   * and textView70. A subclass must keep exactly this order, because many neighbours share a type,
   * such as three Spinners or three EditTexts, and a swap would still compile.
   */
  protected DialogEditTagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl1, ConstraintLayout cl2, ConstraintLayout cl3, EditText data1,
      EditText data2, EditText data3, ImageView delete1, ImageView delete2, ImageView delete3,
      ImageView imageView40, Spinner index1, Spinner index2, Spinner index3,
      LinearLayout newsLayout1, LinearLayout newsLayout2, LinearLayout newsLayout3, TextView save,
      ScrollView scrollView2, TextView tag1, TextView tag2, TextView tag3, TextView textView48,
      TextView textView63, TextView textView630, TextView textView631, TextView textView70,
      TextView textView700, TextView textView701,
      TextView textView92, TextView textView920, TextView textView921, EditText title1,
      EditText title2, EditText title3, TextView tvData, TextView tvData2, TextView tvData3,
      Spinner type1, Spinner type2, Spinner type3) {
    // The base class is built with the root before the 40 view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.cl3 = cl3;
    this.data1 = data1;
    this.data2 = data2;
    this.data3 = data3;
    this.delete1 = delete1;
    this.delete2 = delete2;
    this.delete3 = delete3;
    this.imageView40 = imageView40;
    this.index1 = index1;
    this.index2 = index2;
    this.index3 = index3;
    this.newsLayout1 = newsLayout1;
    this.newsLayout2 = newsLayout2;
    this.newsLayout3 = newsLayout3;
    this.save = save;
    this.scrollView2 = scrollView2;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.textView48 = textView48;
    this.textView63 = textView63;
    this.textView630 = textView630;
    this.textView631 = textView631;
    this.textView70 = textView70;
    this.textView700 = textView700;
    this.textView701 = textView701;
    this.textView92 = textView92;
    this.textView920 = textView920;
    this.textView921 = textView921;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.tvData = tvData;
    this.tvData2 = tvData2;
    this.tvData3 = tvData3;
    this.type1 = type1;
    this.type2 = type2;
    this.type3 = type3;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters. When it is true, the
   * inflated dialog view is added to it.
   */
  @NonNull
  public static DialogEditTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditTagsBinding>inflateInternal(inflater, R.layout.dialog_edit_tags, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no layout parameters
   * until the caller adds it somewhere.
   */
  @NonNull
  public static DialogEditTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEditTagsBinding>inflateInternal(inflater, R.layout.dialog_edit_tags, null, false, component);
  }

  /**
   * Builds a binding over a view already inflated from dialog_edit_tags instead of inflating a new
   * one.
   */
  public static DialogEditTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditTagsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is cast to this type.
    return (DialogEditTagsBinding)bind(component, view, R.layout.dialog_edit_tags);
  }
}
