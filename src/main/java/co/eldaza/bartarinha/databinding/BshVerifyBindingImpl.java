/*
 * Concrete binding for bsh_verify. One mapBindings pass fills a 16-slot array; the constructor
 * hands slots 1 to 15 to the superclass fields and keeps slot 0, the root ConstraintLayout,
 * privately. A single dirty flag, guarded by synchronized(this), records whether a rebind is
 * pending. There are no variables or expressions, so executeBindings only clears that flag.
 */
package co.eldaza.bartarinha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;

public class BshVerifyBindingImpl extends BshVerifyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots are assigned 1 through 15 in this order. For example, R.id.et1 gets 5 and R.id.et6 gets
   * 10, which matches the casts in the constructor.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.textView11, 1);
    sViewsWithIds.put(R.id.view6, 2);
    sViewsWithIds.put(R.id.textView21, 3);
    sViewsWithIds.put(R.id.linearLayout, 4);
    sViewsWithIds.put(R.id.et1, 5);
    sViewsWithIds.put(R.id.et2, 6);
    sViewsWithIds.put(R.id.et3, 7);
    sViewsWithIds.put(R.id.et4, 8);
    sViewsWithIds.put(R.id.et5, 9);
    sViewsWithIds.put(R.id.et6, 10);
    sViewsWithIds.put(R.id.textView22, 11);
    sViewsWithIds.put(R.id.anim, 12);
    sViewsWithIds.put(R.id.imageView21, 13);
    sViewsWithIds.put(R.id.textView23, 14);
    sViewsWithIds.put(R.id.tv_error, 15);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public BshVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 16 is the 15 mapped ids plus the root, which is the highest slot above
    // plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private BshVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view type at its slot. For example, bindings[12] is the
    // CircularProgressIndicator for R.id.anim, and bindings[15] is the TextView for R.id.tv_error.
    super(bindingComponent, root, 0
        , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[12]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[6]
        , (android.widget.EditText) bindings[7]
        , (android.widget.EditText) bindings[8]
        , (android.widget.EditText) bindings[9]
        , (android.widget.EditText) bindings[10]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.view.View) bindings[2]
        );
    // The root ConstraintLayout is held here because the superclass has no field for it.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, after every field is set, so the rebind it requests sees a fully built binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Starts true because mDirtyFlags is all ones at construction, and becomes false only
        // after executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variableId without storing a value.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable is watched, so no field change calls for a rebind.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
