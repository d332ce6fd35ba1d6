/*
 * Connects the views found under a root view to the typed fields of FragmentLeagueTopsBinding. The
 * public constructor has mapBindings walk the tree once and fill an eight-slot array indexed
 * through sViewsWithIds. The private constructor then casts each slot to its view type and passes
 * it to the superclass. After that the only state is mDirtyFlags, which invalidateAll sets,
 * hasPendingBindings reads and executeBindings clears.
 */
package co.eldaza.bartarinha.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.eldaza.bartarinha.R;

import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * Binding without variables: it only maps the views, so a rebind just clears the dirty flag.
 */
public class FragmentLeagueTopsBindingImpl extends FragmentLeagueTopsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the seven ids take slots 1 to 7 and the array needs 8
        // entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim, 1);
        sViewsWithIds.put(R.id.cl_retry, 2);
        sViewsWithIds.put(R.id.textView78, 3);
        sViewsWithIds.put(R.id.textView79, 4);
        sViewsWithIds.put(R.id.base, 5);
        sViewsWithIds.put(R.id.recyclerView4, 6);
        sViewsWithIds.put(R.id.rvPAssors, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentLeagueTopsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No includes are passed, since sIncludes is null. The 8 must stay one more than the
        // highest slot in sViewsWithIds, or the array is too short for the last view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLeagueTopsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers above. R.id.anim was put at 1, so bindings[1] becomes
        // the progress indicator, and R.id.base at 5 becomes the first ConstraintLayout argument.
        super(bindingComponent, root, 0
            , (CircularProgressIndicator) bindings[1]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[2]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so mDirtyFlags goes from all ones to 0x1 and a
        // first pass is queued.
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
            // Pending work here means only that the single flag bit has not yet been cleared by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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
            // The layout has no expressions, so a pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
