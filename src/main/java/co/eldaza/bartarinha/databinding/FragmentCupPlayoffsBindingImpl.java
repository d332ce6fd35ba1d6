/*
 * Builds the cup playoffs binding from an inflated view tree. mapBindings collects views into a
 * 12-slot array using sViewsWithIds, and the private constructor casts the slots into the parent's
 * eleven fields, with slot 0 as the root ConstraintLayout. No variables or observable fields
 * exist. Binding work therefore reduces to the mDirtyFlags bookkeeping shared by invalidateAll,
 * hasPendingBindings and executeBindings under the instance lock.
 */
package co.eldaza.bartarinha.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.tabs.TabLayout;

public class FragmentCupPlayoffsBindingImpl extends FragmentCupPlayoffsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id's value is its slot number. The highest, 11, must stay below the 12 passed to
        // mapBindings; for example, R.id.tv_noItem goes to slot 11 and becomes tvNoItem.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout2, 1);
        sViewsWithIds.put(R.id.imageView45, 2);
        sViewsWithIds.put(R.id.imageView46, 3);
        sViewsWithIds.put(R.id.textView83, 4);
        sViewsWithIds.put(R.id.cl_loading, 5);
        sViewsWithIds.put(R.id.cl_retry, 6);
        sViewsWithIds.put(R.id.iv_splash_retry, 7);
        sViewsWithIds.put(R.id.bt_splash_retry, 8);
        sViewsWithIds.put(R.id.tv_splash_noNetwork, 9);
        sViewsWithIds.put(R.id.anim, 10);
        sViewsWithIds.put(R.id.tv_noItem, 11);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentCupPlayoffsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCupPlayoffsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's parameter order, so anim comes from slot 10 and
        // tabLayout2 from slot 1. A cast that disagrees with the layout throws ClassCastException.
        super(bindingComponent, root, 0
            , (CircularProgressIndicator) bindings[10]
            , (TextView) bindings[8]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[6]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (CircularProgressIndicator) bindings[7]
            , (TabLayout) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag leaves the root tagged with this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit, so this narrows mDirtyFlags to bit 0
        // before requesting the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, from construction or invalidateAll until
     * executeBindings runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Nothing is stored; the result is true for any id or value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
