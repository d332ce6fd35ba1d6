/*
 * Exposes three views of the bsh_find layout as typed fields: an EditText, a TextView and a plain
 * View. It also provides static factories that either inflate bsh_find or wrap an existing root
 * view. Overloads without a component argument supply DataBindingUtil's default component and
 * delegate to the deprecated overloads. Those overloads pass the layout id to the ViewDataBinding
 * base. A subclass fills the fields through the protected constructor.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;

public abstract class BshFindBinding extends ViewDataBinding {
  @NonNull
  public final EditText editTextText;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final View view5;

  /**
   * Takes views already found in the tree. The local field count tells the base how many
   * observable fields to watch.
   */
  protected BshFindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTextText, TextView textView11, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextText = editTextText;
    this.textView11 = textView11;
    this.view5 = view5;
  }

  @NonNull
  public static BshFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BshFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. Otherwise root, when non-null,
    // only supplies layout parameters.
    return ViewDataBinding.<BshFindBinding>inflateInternal(inflater, R.layout.bsh_find, root, attachToRoot, component);
  }

  @NonNull
  public static BshFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BshFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, leaving the caller to place the returned root view.
    return ViewDataBinding.<BshFindBinding>inflateInternal(inflater, R.layout.bsh_find, null, false, component);
  }

  public static BshFindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BshFindBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a bsh_find layout and casts the result of the base lookup to this type.
    return (BshFindBinding)bind(component, view, R.layout.bsh_find);
  }
}
