/*
 * Concrete binding for fragment_world_cup_group that has no bindable variables. Its work is to
 * locate the layout's views once and hand them to the base constructor. The static table maps each
 * view id to a slot in the array that mapBindings fills, and the private constructor unpacks those
 * slots into the base fields. Dirty state is a long guarded by synchronized(this): invalidateAll
 * sets 0x1 and requests a rebind, and executeBindings only clears it.
 */
package co.eldaza.bartarinha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;

public class FragmentWorldCupGroupBindingImpl extends FragmentWorldCupGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Values are indexes into the bindings array. Slot 0 is not listed here; it holds the root
        // ConstraintLayout, which the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView79, 1);
        sViewsWithIds.put(R.id.ns, 2);
        sViewsWithIds.put(R.id.textView77, 3);
        sViewsWithIds.put(R.id.textView770, 4);
        sViewsWithIds.put(R.id.constraintLayout6, 5);
        sViewsWithIds.put(R.id.textView88, 6);
        sViewsWithIds.put(R.id.textView89, 7);
        sViewsWithIds.put(R.id.textView90, 8);
        sViewsWithIds.put(R.id.rvFixtures, 9);
        sViewsWithIds.put(R.id.rvStandings, 10);
        sViewsWithIds.put(R.id.cl_loading, 11);
        sViewsWithIds.put(R.id.cl_retry, 12);
        sViewsWithIds.put(R.id.iv_splash_retry, 13);
        sViewsWithIds.put(R.id.bt_splash_retry, 14);
        sViewsWithIds.put(R.id.tv_splash_noNetwork, 15);
        sViewsWithIds.put(R.id.anim, 16);
        sViewsWithIds.put(R.id.tv_noItem, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWorldCupGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 18, covering slots 0 through 17: the highest index in sViewsWithIds is
        // 17 (tv_noItem), plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentWorldCupGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observables are tracked. Each cast index must
        // match the slot given to that id above, for example anim is slot 16 and rvFixtures is
        // slot 9.
        super(bindingComponent, root, 0
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag associates the root view with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x1 is the only flag this binding defines.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
