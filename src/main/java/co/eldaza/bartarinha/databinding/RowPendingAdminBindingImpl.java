/*
 * Maps the fifteen identified views of its row layout onto typed fields of the base binding, and
 * keeps the root ConstraintLayout in a private field. The static table gives each view id a slot
 * in the array that mapBindings fills. Slot 0 is the root, and the private constructor casts each
 * slot and passes it on. Construction stores the binding on the root and leaves one pass pending,
 * which the usual invalidate, request and execute cycle then runs against a single flag bit.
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

/**
 * Binding without variables: it only maps the views, so a rebind just clears the dirty flag.
 */
public class RowPendingAdminBindingImpl extends RowPendingAdminBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 because 0 is the root; for example iv_confirm takes slot 9 and reaches
        // the base constructor as (ImageView) bindings[9].
        sViewsWithIds.put(R.id.iv_avatar, 1);
        sViewsWithIds.put(R.id.textView57, 2);
        sViewsWithIds.put(R.id.textView58, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.imageView8, 5);
        sViewsWithIds.put(R.id.tv_comment, 6);
        sViewsWithIds.put(R.id.cl_reply, 7);
        sViewsWithIds.put(R.id.tv_reply, 8);
        sViewsWithIds.put(R.id.iv_confirm, 9);
        sViewsWithIds.put(R.id.anim_confirm, 10);
        sViewsWithIds.put(R.id.iv_reject, 11);
        sViewsWithIds.put(R.id.anim_reject, 12);
        sViewsWithIds.put(R.id.iv_negative, 13);
        sViewsWithIds.put(R.id.anim_negative, 14);
        sViewsWithIds.put(R.id.tv_done, 15);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public RowPendingAdminBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots are the 15 mapped views plus the root, one more than the highest index in the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private RowPendingAdminBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields; the views follow the base constructor's
        // parameter order, so anim_confirm (slot 10) comes before cl_reply (slot 7).
        super(bindingComponent, root, 0
            , (CircularProgressIndicator) bindings[10]
            , (CircularProgressIndicator) bindings[14]
            , (CircularProgressIndicator) bindings[12]
            , (ConstraintLayout) bindings[7]
            , (ImageView) bindings[5]
            , (ImageView) bindings[1]
            , (ImageView) bindings[9]
            , (ImageView) bindings[13]
            , (ImageView) bindings[11]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[15]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Saves this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer, which runs once super(...) returns, set every bit; this
                // narrows the flags to bit 0, the only one the mapping defines, so
                // hasPendingBindings stays true until a pass clears it.
                mDirtyFlags = 0x1L;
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
