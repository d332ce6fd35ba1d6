/*
 * Maps the home screen's views onto the fields of FragmentHomeBinding and tracks whether a binding
 * pass is pending. The public constructor calls mapBindings, which walks the inflated tree and
 * uses the id table to place each view in an 11-slot array. The private constructor then casts
 * those slots into the parent's fields. It ends with invalidateAll, which sets flag 0x1 and
 * requests a rebind. executeBindings later clears the flags under the same lock that
 * hasPendingBindings reads them with.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.eldaza.bartarinha.R;

/**
 * Binding without variables: it only maps the views, so a rebind just clears the dirty flag.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each layout id is given its slot in the bindings array. Slot 0 is kept for the root, so
        // the ten ids take slots 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView5, 1);
        sViewsWithIds.put(R.id.iv_search, 2);
        sViewsWithIds.put(R.id.iv_admin, 3);
        sViewsWithIds.put(R.id.rv_top_cats, 4);
        sViewsWithIds.put(R.id.rv_top_cats_sub, 5);
        sViewsWithIds.put(R.id.rv_trends, 6);
        sViewsWithIds.put(R.id.tv_sort, 7);
        sViewsWithIds.put(R.id.v_sort, 8);
        sViewsWithIds.put(R.id.srl_main_news, 9);
        sViewsWithIds.put(R.id.rv, 10);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 11 is the ten ids in the table plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, iv_admin
        // sits in slot 3 and is passed first, and iv_search in slot 2 is passed second. The 0 is
        // the number of observed fields, since nothing here is observable.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[10]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[5]
            , (RecyclerView) bindings[6]
            , (SwipeRefreshLayout) bindings[9]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (View) bindings[8]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the plain tag that data binding puts on the root to mark it. setRootTag then
        // records this binding on the root so a later bind of the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass by setting the single flag, so hasPendingBindings returns true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the lock before requestRebind, so a pass that starts right
        // after sees it set.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. In practice that is 0x1, or the all-ones value
            // the field starts with before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports any variable id as set while storing nothing, because the flag mapping shows the
        // layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a change notice never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Uses the same lock as hasPendingBindings, so once this clear is done, a check from
        // another thread reads 0.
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
