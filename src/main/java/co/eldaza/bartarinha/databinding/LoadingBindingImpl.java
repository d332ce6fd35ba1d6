/*
 * Concrete loading binding that turns a SimpleLoadingState into the visibility of three views.
 * setState stores the value, sets dirty bit 0x2 and requests a rebind, while invalidateAll sets
 * bit 0x4. executeBindings snapshots and clears the flags under the lock. If either bit is set, it
 * compares the state with LOADING and FAILURE and passes the results to the BindingAdapterKt
 * visibility helpers. The views come from mapBindings with six slots, and slot 0 is both the root
 * and clLoading.
 */
package co.eldaza.bartarinha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;
import co.eldaza.bartarinha.adapter.BindingAdapterKt;
import co.eldaza.bartarinha.helper.SimpleLoadingState;

public class LoadingBindingImpl extends LoadingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // anim, clLoading and clRetry fill slots 2, 0 and 1 without being listed here, and the
        // constructor clears their tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView2, 3);
        sViewsWithIds.put(R.id.textView3, 4);
        sViewsWithIds.put(R.id.imageView, 5);
    }

    public LoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 6, covering slots 0 through 5; the highest listed index is imageView
        // at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // clLoading is slot 0, which is the root view itself, so its visibility applies to the
        // whole layout.
        super(bindingComponent, root, 0
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.anim.setTag(null);
        this.clLoading.setTag(null);
        this.clRetry.setTag(null);
        setRootTag(root);
        // Sets 0x4 so that the first pass runs the visibility block even before any state is set.
        // A null state counts as neither loading nor failure.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4 alone. This is enough because the 0x6 mask in
                // executeBindings treats 0x2 and 0x4 the same way.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Ids 2 and 3 are the retry and state variables. Any other id returns false so the caller
        // knows it was not handled, and a value of the wrong type throws ClassCastException from
        // the cast.
        if (2 == variableId) {
            setRetry((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (3 == variableId) {
            setState((co.eldaza.bartarinha.helper.SimpleLoadingState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRetry(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> Retry) {
        this.mRetry = Retry;
    }

    @Override
    public void setState(@Nullable co.eldaza.bartarinha.helper.SimpleLoadingState State) {
        this.mState = State;
        synchronized(this) {
            // 0x2 is the state bit, and it lies inside the 0x6 mask that executeBindings checks.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id 3 that setVariable maps to state, so property listeners are told before
        // the rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setState that arrives during the pass
            // sets fresh bits for another pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read outside the lock. A null state makes both comparisons false.
        co.eldaza.bartarinha.helper.SimpleLoadingState state = mState;
        // A state change (0x2) or a full invalidation (0x4) recomputes all three views together.
        if ((dirtyFlags & 0x6L) != 0) {



                // read state == SimpleLoadingState.FAILURE
                boolean statestateFAILUREJava0InsteadState = (state) == (SimpleLoadingState.FAILURE);
                // read state == SimpleLoadingState.LOADING
                boolean statestateLOADINGJava0InsteadState = (state) == (SimpleLoadingState.LOADING);
            if((dirtyFlags & 0x6L) != 0) {
                if(statestateLOADINGJava0InsteadState) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read state == SimpleLoadingState.LOADING ? true : (state == SimpleLoadingState.FAILURE)
                boolean statestateLOADINGJava0InsteadStateStatestateFAILUREJava0InsteadStateBoolean = statestateLOADINGJava0InsteadState ? true : statestateFAILUREJava0InsteadState;

            // Example: LOADING passes true to anim, true to clLoading and false to clRetry.
            // FAILURE passes false, true and true. Any other state, including null, passes false
            // to all three.
            if ((dirtyFlags & 0x6L) != 0) {
                BindingAdapterKt.beVisibleOrInvisibleIf(this.anim, statestateLOADINGJava0InsteadState);
                BindingAdapterKt.beVisibleIf(this.clLoading, statestateLOADINGJava0InsteadStateStatestateFAILUREJava0InsteadStateBoolean);
                BindingAdapterKt.beVisibleOrInvisibleIf(this.clRetry, statestateFAILUREJava0InsteadState);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): state
        flag 2 (0x4L): null
    flag mapping end*/
}
