/*
 * Concrete binding for the standing row. It locates views with mapBindings, tracks pending work in
 * a dirty-flag bitmask, and in executeBindings copies the item's name, emtiaz and bazi strings
 * into textView87, textView88 and textView89. setItem sets bit 0x1 and invalidateAll sets bit 0x2;
 * both request a rebind. executeBindings clears the mask under the lock before reading the item.
 * textView90 and view2 are only referenced here, never written.
 */
package co.eldaza.bartarinha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;

public class RowWorldCupStandingBindingImpl extends RowWorldCupStandingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView90, 4);
        sViewsWithIds.put(R.id.view2, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowWorldCupStandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array size, slots 0 to 5, matching the indices the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowWorldCupStandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags used to locate these views are cleared once the references are held.
        this.mboundView0.setTag(null);
        this.textView87.setTag(null);
        this.textView88.setTag(null);
        this.textView89.setTag(null);
        // Stores this binding on the root so a later bind() on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills the views even if setItem is
        // never called; with no item the texts become null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: executeBindings tests mask 0x3, so 0x2 alone forces
                // a full pass and earlier bits add nothing.
                mDirtyFlags = 0x2L;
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
        // 1 is the id of the item variable; any other id returns false, meaning this layout has no
        // such variable.
        if (1 == variableId) {
            setItem((co.eldaza.bartarinha.football.Standing) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable co.eldaza.bartarinha.football.Standing Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that item changed before the rebind is scheduled.
        notifyPropertyChanged(1);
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags in one locked step means a setItem arriving during
            // this pass sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        co.eldaza.bartarinha.football.Standing item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemEmtiaz = null;
        java.lang.String itemBazi = null;

        // 0x3 covers both item change (0x1) and full invalidation (0x2); after setItem alone,
        // flags 0x1 & 0x3 = 1, so the texts are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all three strings stay null, so the text views are cleared
                // rather than left with stale text.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.emtiaz
                    itemEmtiaz = item.getEmtiaz();
                    // read item.bazi
                    itemBazi = item.getBazi();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView87, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView88, itemEmtiaz);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView89, itemBazi);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
