/*
 * Declares the typed holder for the form layout's eight views: three text fields, a send label, a
 * close icon, a loading indicator, a confirmation layout and one more text view. It has no
 * variables, so its subclass only maps views. The inflate overloads all reach inflateInternal with
 * the fragment_bug layout id. bind leaves it to the library to pick the class paired with that
 * layout. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;

import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * Binding for the bug report form; cl_ok covers the form once the report is sent.
 */
public abstract class FragmentBugBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator animLoading;

  @NonNull
  public final TextView btSendForm;

  @NonNull
  public final ConstraintLayout clOk;

  @NonNull
  public final EditText etDesc;

  @NonNull
  public final EditText etNameForm;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView icCloseForm;

  @NonNull
  public final TextView textView44;

  /**
   * Parameters follow field-name order; FragmentBugBindingImpl passes bindings[6], [5], [7], [4],
   * [2], [3], [1] and [8] in that order.
   */
  protected FragmentBugBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator animLoading, TextView btSendForm, ConstraintLayout clOk,
      EditText etDesc, EditText etNameForm, EditText etPhone, ImageView icCloseForm,
      TextView textView44) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animLoading = animLoading;
    this.btSendForm = btSendForm;
    this.clOk = clOk;
    this.etDesc = etDesc;
    this.etNameForm = etNameForm;
    this.etPhone = etPhone;
    this.icCloseForm = icCloseForm;
    this.textView44 = textView44;
  }

  @NonNull
  public static FragmentBugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument form below is the deprecated way to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBugBinding>inflateInternal(inflater, R.layout.fragment_bug, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is created with no parent and is not attached.
    return ViewDataBinding.<FragmentBugBinding>inflateInternal(inflater, R.layout.fragment_bug, null, false, component);
  }

  public static FragmentBugBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBugBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_bug.
    return (FragmentBugBinding)bind(component, view, R.layout.fragment_bug);
  }
}
