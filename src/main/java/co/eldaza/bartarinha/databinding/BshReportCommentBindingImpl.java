/*
 * Concrete binding for bsh_report_comment. It walks the inflated tree once to find the listed
 * views, then keeps a single dirty flag to schedule rebinds. There are no variables or observed
 * fields, so a rebind does nothing but clear that flag.
 */
package co.eldaza.bartarinha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;

public class BshReportCommentBindingImpl extends BshReportCommentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, which is
   * why the numbering starts at 1.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.textView19, 1);
    sViewsWithIds.put(R.id.tv_report_send, 2);
    sViewsWithIds.put(R.id.tv_close, 3);
    sViewsWithIds.put(R.id.view5, 4);
    sViewsWithIds.put(R.id.constraintLayout4, 5);
    sViewsWithIds.put(R.id.textView38, 6);
    sViewsWithIds.put(R.id.textView39, 7);
    sViewsWithIds.put(R.id.view4, 8);
    sViewsWithIds.put(R.id.anim_report_sending, 9);
  }

  public BshReportCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 10 entries: one for each of the nine mapped ids plus the root.
    // The size must grow if an id is added above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private BshReportCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[4]
        );
    // Clears the tag the root carried from inflation. The next line then attaches this binding to
    // root, which is how bind and getBinding find it again.
    this.clProjectOptionsSecond.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only flag 0 exists, so setting it marks the whole binding for a rebind.
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings to run later instead of running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // mDirtyFlags starts as all ones, so this returns true until executeBindings has run once.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Nothing is stored, and true is returned for every variableId, because the class holds no
      // variables.
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With no expressions to evaluate, a rebind consists only of clearing the flags, under the
      // same lock that invalidateAll uses.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable is registered and the method always reports no
    // change.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
