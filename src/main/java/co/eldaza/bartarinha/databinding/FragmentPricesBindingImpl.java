/*
 * Concrete binding for fragment_prices. A static table gives each view with an id, and the
 * included loading layout, a slot in an 18-entry array that mapBindings fills from the root, and
 * the constructor casts those slots into the base-class fields. The layout has no variables, so
 * the binding work is only dirty-flag tracking plus forwarding invalidation, pending checks,
 * lifecycle owner and execution to the included loading binding. The constructor ends with
 * invalidateAll, so a rebind is scheduled as soon as the binding exists.
 */
package co.eldaza.bartarinha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.BR;
import co.eldaza.bartarinha.R;

public class FragmentPricesBindingImpl extends FragmentPricesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Slot 0, the root, holds an include tagged loading whose R.layout.loading binding goes
        // into slot 1, which is why the id slots below start at 2.
        sIncludes.setIncludes(0, new String[]{"loading"}, new int[]{1}, new int[]{R.layout.loading});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout3, 2);
        sViewsWithIds.put(R.id.cl_bit, 3);
        sViewsWithIds.put(R.id.back_bit, 4);
        sViewsWithIds.put(R.id.v_bit, 5);
        sViewsWithIds.put(R.id.cl_arz, 6);
        sViewsWithIds.put(R.id.back_arz, 7);
        sViewsWithIds.put(R.id.v_arz, 8);
        sViewsWithIds.put(R.id.cl_tala, 9);
        sViewsWithIds.put(R.id.back_tala, 10);
        sViewsWithIds.put(R.id.textView15, 11);
        sViewsWithIds.put(R.id.v_coin, 12);
        sViewsWithIds.put(R.id.rv, 13);
        sViewsWithIds.put(R.id.textView25, 14);
        sViewsWithIds.put(R.id.view13, 15);
        sViewsWithIds.put(R.id.iv_back, 16);
        sViewsWithIds.put(R.id.textView138, 17);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPricesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentPricesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot its view was given above, in the base constructor's parameter
        // order; for example backArz comes first and R.id.back_arz maps to 7, so it receives
        // bindings[7]. The 1 is the single observed local field, the loading binding at id 0.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[4]
                , (android.view.View) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (co.eldaza.bartarinha.databinding.LoadingBinding) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.LinearLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[14]
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[5]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[15]
        );
        // Registers the loading binding as contained in this one, which is why the methods below
        // forward to clLoading.
        this.setContainedBinding(this.clLoading);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried for mapBindings, then setRootTag marks the root with
        // this binding so bind(view) can find it again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 1 alone; any non-zero value keeps hasPendingBindings
                // true until executeBindings clears it.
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
        // Even with its own flags clear, this binding is still pending while the loading binding
        // has work.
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
            // Only a whole-object change of the loading binding sets bit 0 and returns true to
            // request a rebind; a change to any single field id returns false.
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
            // Flags are cleared before the loading binding runs, so a change flagged while it runs
            // stays set for the next pass.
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
