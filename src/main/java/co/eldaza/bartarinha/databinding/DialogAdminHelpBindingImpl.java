/*
 * Concrete binding for dialog_admin_help that finds the layout's views once and hands them to
 * DialogAdminHelpBinding. The static table gives each view id a slot, and mapBindings walks the
 * inflated tree to fill a 24-slot array whose slot 0 is the root ScrollView. The private
 * constructor then casts those slots into the parent's fields. The layout binds no variables or
 * observables, so the dirty-flag methods only record that a first bind is pending and then clear
 * it.
 */
package co.eldaza.bartarinha.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;

public class DialogAdminHelpBindingImpl extends DialogAdminHelpBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Ids take slots 1 to 23 and slot 0 holds the root, which is why mapBindings is asked for 24
    // slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView22, 1);
    sViewsWithIds.put(R.id.textView95, 2);
    sViewsWithIds.put(R.id.iv_confirm, 3);
    sViewsWithIds.put(R.id.iv_reject, 4);
    sViewsWithIds.put(R.id.iv_negative, 5);
    sViewsWithIds.put(R.id.imageView61, 6);
    sViewsWithIds.put(R.id.textView122, 7);
    sViewsWithIds.put(R.id.textView124, 8);
    sViewsWithIds.put(R.id.textView128, 9);
    sViewsWithIds.put(R.id.textView129, 10);
    sViewsWithIds.put(R.id.textView130, 11);
    sViewsWithIds.put(R.id.textView131, 12);
    sViewsWithIds.put(R.id.textView132, 13);
    sViewsWithIds.put(R.id.textView133, 14);
    sViewsWithIds.put(R.id.textView135, 15);
    sViewsWithIds.put(R.id.textView136, 16);
    sViewsWithIds.put(R.id.textView137, 17);
    sViewsWithIds.put(R.id.iv_report, 18);
    sViewsWithIds.put(R.id.textView400, 19);
    sViewsWithIds.put(R.id.textView125, 20);
    sViewsWithIds.put(R.id.textView126, 21);
    sViewsWithIds.put(R.id.iv_reject_2, 22);
    sViewsWithIds.put(R.id.textView127, 23);
  }

  @NonNull
  private final ScrollView mboundView0;

  /**
   * A non-zero value means a bind is pending: it is -1 until the constructor calls invalidateAll,
   * 1 after that, and 0 once executeBindings has run.
   */
  private long mDirtyFlags = -1L;

  public DialogAdminHelpBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }

  private DialogAdminHelpBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot numbers follow the id table, not the field order. For example, ivReject2 is id slot 22
    // but the sixth view argument, so reordering either side hands the wrong view to a field or
    // fails the cast.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[22]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    // Clears the root view's tag before setRootTag registers this binding on that root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value marks the binding dirty, and requestRebind then schedules
        // executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable is stored for any id, and every id reports true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, since the local field count passed up is 0, so no field
    // change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // No view is updated here. Clearing the flag is the only work, after which
        // hasPendingBindings returns false.
        mDirtyFlags = 0;
    }
  }
}
