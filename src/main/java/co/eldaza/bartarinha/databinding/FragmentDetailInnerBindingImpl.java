/*
 * Concrete binding for fragment_detail_inner. mapBindings walks the inflated tree into 23 slots:
 * the root at 0, the included loading binding at 1, and views found by id at 2 to 22. The
 * constructor hands these to the parent fields and registers the loading binding as a contained
 * child. The child is kept in step through invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings. A change notification from the child sets a dirty bit here, and the next
 * executeBindings clears that bit and runs the child's own bindings.
 */
package co.eldaza.bartarinha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.eldaza.bartarinha.BR;

public class FragmentDetailInnerBindingImpl extends FragmentDetailInnerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sizes the include table for all 23 slots. The entry at index 0 says that the include
        // tagged "loading" directly under the root is bound as slot 1 using R.layout.loading.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"loading"},
            new int[] {1},
            new int[] {co.eldaza.bartarinha.R.layout.loading});
        // Only views with ids are listed, at slots 2 to 22. The root (0) and the include (1) are
        // found through the table above instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.eldaza.bartarinha.R.id.topHamsanAdContainer, 2);
        sViewsWithIds.put(co.eldaza.bartarinha.R.id.iv_close_ad, 3);
        sViewsWithIds.put(co.eldaza.bartarinha.R.id.coordinatorLayout, 4);
        sViewsWithIds.put(co.eldaza.bartarinha.R.id.appBarLayout, 5);
        sViewsWithIds.put(co.eldaza.bartarinha.R.id.cl_toolbar, 6);
        sViewsWithIds.put(co.eldaza.bartarinha.R.id.iv_back, 7);
        sViewsWithIds.put(co.eldaza.bartarinha.R.id.iv_fontSize, 8);
        sViewsWithIds.put(co.eldaza.bartarinha.R.id.iv_dark, 9);
        sViewsWithIds.put(co.eldaza.bartarinha.R.id.iv_share, 10);
        sViewsWithIds.put(co.eldaza.bartarinha.R.id.iv_bookmark, 11);
        sViewsWithIds.put(co.eldaza.bartarinha.R.id.anim_bookmark, 12);
        sViewsWithIds.put(co.eldaza.bartarinha.R.id.view10, 13);
        sViewsWithIds.put(co.eldaza.bartarinha.R.id.view9, 14);
        sViewsWithIds.put(co.eldaza.bartarinha.R.id.view11, 15);
        sViewsWithIds.put(co.eldaza.bartarinha.R.id.rv, 16);
        sViewsWithIds.put(co.eldaza.bartarinha.R.id.tv_comments_off, 17);
        sViewsWithIds.put(co.eldaza.bartarinha.R.id.iv_comments_off, 18);
        sViewsWithIds.put(co.eldaza.bartarinha.R.id.iv_ad_comment, 19);
        sViewsWithIds.put(co.eldaza.bartarinha.R.id.tv_comment_count, 20);
        sViewsWithIds.put(co.eldaza.bartarinha.R.id.iv_banner, 21);
        sViewsWithIds.put(co.eldaza.bartarinha.R.id.iv_admin, 22);
    }

    /**
     * Bit 0x1 marks a change reported by clLoading and bit 0x2 marks a full invalidation. Starting
     * at -1L keeps the binding pending before the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentDetailInnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count: one root, one include, and 21 id-mapped views, the indices 2 to 22
        // in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentDetailInnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed slot, local field 0, which onFieldChange
        // treats as clLoading. The argument order matches the parent constructor, not the slot
        // numbers. For example, bindings[12] comes first because animBookmark is first
        // alphabetically.
        super(bindingComponent, root, 1
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[12]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (co.eldaza.bartarinha.databinding.LoadingBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[14]
            );
        // Clears the root's layout tag once it has been mapped.
        this.base.setTag(null);
        // Marks clLoading as contained in this binding, so its rebinds are driven from here
        // through executeBindingsOn.
        setContainedBinding(this.clLoading);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child as well, so both layouts rebuild on the next pass; otherwise the
        // child could keep stale state.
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
        // The binding also counts as pending while only the included layout has work left.
        if (clLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included layout the same owner, so any LiveData it observes follows this
        // fragment's lifecycle.
        clLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is clLoading; any other id has no observer and yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeClLoading((co.eldaza.bartarinha.databinding.LoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClLoading(co.eldaza.bartarinha.databinding.LoadingBinding ClLoading, int fieldId) {
        switch (fieldId) {
            // Only a whole-object notification (BR._all) marks the binding dirty. For example,
            // flags 0x2 after invalidateAll become 0x3, and true asks for a rebind. Other field
            // ids are ignored.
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
            // Flags are reset under the lock before the work runs, so a change reported meanwhile
            // sets a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        // No expressions read the flags here, so the only work is to flush the included layout's
        // pending bindings.
        executeBindingsOn(clLoading);
    }
}
