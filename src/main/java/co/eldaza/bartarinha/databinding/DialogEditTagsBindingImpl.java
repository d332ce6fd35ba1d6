/*
 * Concrete binding for dialog_edit_tags that finds the layout's forty id-bearing views once and
 * hands them to DialogEditTagsBinding. The static table assigns each id a slot, and mapBindings
 * walks the inflated tree to fill the array with the root ConstraintLayout in slot 0. The private
 * constructor then casts each slot into the parent's constructor argument of the matching type.
 * The layout binds no variables or observables, so invalidateAll, hasPendingBindings and
 * executeBindings only set, test and clear a dirty flag without touching any view.
 */
package co.eldaza.bartarinha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;

public class DialogEditTagsBindingImpl extends DialogEditTagsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Ids take slots 1 to 40, and slot 0 stays for the root. Each set takes consecutive slots: cl1
    // at 4 through tv_data at 13, cl2 at 14 through tv_data2 at 23, and cl3 at 24 through tv_data3
    // at 33. The save, tag and news_layout views fill 34 to 40.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView40, 1);
    sViewsWithIds.put(R.id.textView48, 2);
    sViewsWithIds.put(R.id.scrollView2, 3);
    sViewsWithIds.put(R.id.cl1, 4);
    sViewsWithIds.put(R.id.textView92, 5);
    sViewsWithIds.put(R.id.textView70, 6);
    sViewsWithIds.put(R.id.index1, 7);
    sViewsWithIds.put(R.id.title1, 8);
    sViewsWithIds.put(R.id.type1, 9);
    sViewsWithIds.put(R.id.data1, 10);
    sViewsWithIds.put(R.id.delete1, 11);
    sViewsWithIds.put(R.id.textView63, 12);
    sViewsWithIds.put(R.id.tv_data, 13);
    sViewsWithIds.put(R.id.cl2, 14);
    sViewsWithIds.put(R.id.textView920, 15);
    sViewsWithIds.put(R.id.textView700, 16);
    sViewsWithIds.put(R.id.index2, 17);
    sViewsWithIds.put(R.id.title2, 18);
    sViewsWithIds.put(R.id.type2, 19);
    sViewsWithIds.put(R.id.data2, 20);
    sViewsWithIds.put(R.id.delete2, 21);
    sViewsWithIds.put(R.id.textView630, 22);
    sViewsWithIds.put(R.id.tv_data2, 23);
    sViewsWithIds.put(R.id.cl3, 24);
    sViewsWithIds.put(R.id.textView921, 25);
    sViewsWithIds.put(R.id.textView701, 26);
    sViewsWithIds.put(R.id.index3, 27);
    sViewsWithIds.put(R.id.title3, 28);
    sViewsWithIds.put(R.id.type3, 29);
    sViewsWithIds.put(R.id.data3, 30);
    sViewsWithIds.put(R.id.delete3, 31);
    sViewsWithIds.put(R.id.textView631, 32);
    sViewsWithIds.put(R.id.tv_data3, 33);
    sViewsWithIds.put(R.id.save, 34);
    sViewsWithIds.put(R.id.tag1, 35);
    sViewsWithIds.put(R.id.news_layout1, 36);
    sViewsWithIds.put(R.id.tag2, 37);
    sViewsWithIds.put(R.id.news_layout2, 38);
    sViewsWithIds.put(R.id.tag3, 39);
    sViewsWithIds.put(R.id.news_layout3, 40);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * A non-zero value means a bind is pending: it is -1 until the constructor calls invalidateAll,
   * 1 after that, and 0 once executeBindings has run.
   */
  private long mDirtyFlags = -1L;

  public DialogEditTagsBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 41 slots means the root plus the 40 ids above; it must change when an id is added or
    // removed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
  }

  private DialogEditTagsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's field order while slots follow the id table, so each index
    // must be checked against that table. For example, the second argument, cl2, reads slot 14,
    // and save reads slot 34. A wrong index pointing to a view of the same type still compiles and
    // runs but wires the wrong view to the field.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
        , (android.widget.EditText) bindings[10]
        , (android.widget.EditText) bindings[20]
        , (android.widget.EditText) bindings[30]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[21]
        , (android.widget.ImageView) bindings[31]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.Spinner) bindings[7]
        , (android.widget.Spinner) bindings[17]
        , (android.widget.Spinner) bindings[27]
        , (android.widget.LinearLayout) bindings[36]
        , (android.widget.LinearLayout) bindings[38]
        , (android.widget.LinearLayout) bindings[40]
        , (android.widget.TextView) bindings[34]
        , (android.widget.ScrollView) bindings[3]
        , (android.widget.TextView) bindings[35]
        , (android.widget.TextView) bindings[37]
        , (android.widget.TextView) bindings[39]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[25]
        , (android.widget.EditText) bindings[8]
        , (android.widget.EditText) bindings[18]
        , (android.widget.EditText) bindings[28]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[33]
        , (android.widget.Spinner) bindings[9]
        , (android.widget.Spinner) bindings[19]
        , (android.widget.Spinner) bindings[29]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root view's tag before setRootTag links this binding to that root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first scheduled pass runs executeBindings once.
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
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it.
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
