/*
 * Builds the default news row binding: one walk of the inflated tree fills an eleven-slot array,
 * and the private constructor picks those slots out in the parent's field order. After that the
 * instance only keeps a dirty-flag word, which invalidateAll sets to 0x1 before asking for a
 * rebind and executeBindings clears under the same lock; setVariable and onFieldChange return at
 * once without touching any view.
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
public class RowNewsDefaultBindingImpl extends RowNewsDefaultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order of this list, image at 1 through iv_last at 10, while slot
        // 0 belongs to the root.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.iv_video, 2);
        sViewsWithIds.put(R.id.iv_trend, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.date, 5);
        sViewsWithIds.put(R.id.bookmark, 6);
        sViewsWithIds.put(R.id.anim_bookmark, 7);
        sViewsWithIds.put(R.id.share, 8);
        sViewsWithIds.put(R.id.tv_last, 9);
        sViewsWithIds.put(R.id.iv_last, 10);
    }

    public RowNewsDefaultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RowNewsDefaultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, so slots are taken out of sequence:
        // animBookmark gets slot 7, base slot 0, bookmark 6, date 5, and so on down to tvLast at
        // 9.
        super(bindingComponent, root, 0
            , (CircularProgressIndicator) bindings[7]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[6]
            , (TextView) bindings[5]
            , (ImageView) bindings[1]
            , (ImageView) bindings[10]
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (ImageView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            );
        // base is the root from slot 0, so its plain tag is cleared and setRootTag then attaches
        // this binding to that same view.
        this.base.setTag(null);
        setRootTag(root);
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
