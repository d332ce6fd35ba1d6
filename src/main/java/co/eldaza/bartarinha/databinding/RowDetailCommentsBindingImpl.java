/*
 * Binds row_detail_comments, whose base container includes the loading layout, and keeps that
 * nested LoadingBinding in step with this one. The nested binding is registered as local field 0.
 * When it reports a full change, dirty bit 0x1 is set; invalidateAll sets bit 0x2 and also
 * invalidates the nested binding. executeBindings clears the flags and then rebinds the nested
 * binding in the same pass. hasPendingBindings and setLifecycleOwner both forward to loading, so
 * callers only need to drive this object.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import co.eldaza.bartarinha.BR;
import co.eldaza.bartarinha.R;

public class RowDetailCommentsBindingImpl extends RowDetailCommentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 8 must equal the bindings array length passed to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The view in slot 1 (base) holds the include tagged loading. Its binding goes into slot 2
        // and is inflated from R.layout.loading.
        sIncludes.setIncludes(1, 
            new String[] {"loading"},
            new int[] {2},
            new int[] { co.eldaza.bartarinha.R.layout.loading});
        // Slots 3 through 7 hold the id-mapped views; slots 0 to 2 are taken by the root, base and
        // the included binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView21, 3);
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.tv_empty, 5);
        sViewsWithIds.put(R.id.tv_send, 6);
        sViewsWithIds.put(R.id.imageView41, 7);
    }
    /**
     * The root, slot 0, which is distinct from base in slot 1.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public RowDetailCommentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root, base, included binding and five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowDetailCommentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the included binding is the one tracked object. Each
        // cast index matches the slot set in the static block.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[7]
            , (LoadingBinding) bindings[2]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.base.setTag(null);
        // Registers loading as the contained binding so its changes reach onFieldChange and its
        // lifecycle owner is set.
        setContainedBinding(this.loading);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used on the root before setRootTag stores this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so that the included binding already exists when invalidateAll touches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the general flag; bit 0x1 is left for loading changes.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the nested binding too; otherwise its views would keep stale values.
        loading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start as all ones, so this is true until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, because this binding rebinds
        // it.
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for any id and stores nothing, since the layout declares no variables.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData in the included layout follows the same lifecycle.
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the included binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((LoadingBinding) object, fieldId);
        }
        return false ;
    }
    private boolean onChangeLoading(LoadingBinding Loading, int fieldId) {
        // Only a whole-object change (BR._all) marks the row. For example, with flags at 0x2, 0x2
        // | 0x1 gives 0x3. Changes to single properties return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are zeroed under the lock before any work, so a change arriving during
            // execution sets bits again and triggers a new pass.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings now instead of waiting for its own
        // scheduled pass.
        executeBindingsOn(loading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): null
    flag mapping end*/
}
