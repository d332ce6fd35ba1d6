/*
 * Concrete binding for fragment_reports. mapBindings fills a 6-entry array from the root using a
 * static table of included layouts and view ids, and the constructor casts the slots into the
 * base-class fields. With no layout variables, the remaining work tracks dirty flags and forwards
 * invalidation, pending checks, lifecycle owner and execution to the included loading binding, and
 * the constructor schedules a first rebind through invalidateAll.
 */
package co.eldaza.bartarinha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.BR;
import co.eldaza.bartarinha.R;

public class FragmentReportsBindingImpl extends FragmentReportsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The root in slot 0 contains the loading include, bound into slot 1, so the four view ids
        // take slots 2 to 5.
        sIncludes.setIncludes(0, new String[]{"loading"}, new int[]{1}, new int[]{R.layout.loading});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv, 2);
        sViewsWithIds.put(R.id.textView25, 3);
        sViewsWithIds.put(R.id.view13, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentReportsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentReportsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order: ivBack is second
        // but R.id.iv_back maps to 5, so it receives bindings[5].
        super(bindingComponent, root, 1
                , (co.eldaza.bartarinha.databinding.LoadingBinding) bindings[1]
                , (android.widget.ImageView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[4]
        );
        // Registers the loading binding as contained in this one; the forwarding methods below
        // rely on that link.
        this.setContainedBinding(this.clLoading);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone marks a full invalidation and keeps hasPendingBindings true until
                // executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        clLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // the layout declares no variables; every id is accepted
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClLoading((co.eldaza.bartarinha.databinding.LoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClLoading(co.eldaza.bartarinha.databinding.LoadingBinding ClLoading, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change of the loading binding raises bit 0 and asks for a
            // rebind; other field ids return false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before running the loading binding keeps any change flagged during that run
            // for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(clLoading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clLoading
        flag 1 (0x2L): null
    flag mapping end*/
}
