/*
 * Concrete binding for bsh_default_page: it finds the views once, passes them to the parent and
 * tracks a single dirty flag. mapBindings walks the inflated tree into a 13-slot array, with slot
 * 0 for the root ScrollView and slots 1 to 12 taken from the id table. The private constructor
 * casts each slot into the parent's parameter order. There are no variables or observed fields, so
 * executeBindings only clears the flag, and hasPendingBindings reports whether that has happened
 * yet.
 */
package co.eldaza.bartarinha.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.eldaza.bartarinha.R;

public class BshDefaultPageBindingImpl extends BshDefaultPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indexes the private constructor reads. Example:
        // R.id.rb_home maps to slot 3, and bindings[3] is cast to RadioButton and passed as the
        // rbHome argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view5, 1);
        sViewsWithIds.put(R.id.textView91, 2);
        sViewsWithIds.put(R.id.rb_home, 3);
        sViewsWithIds.put(R.id.iv_home, 4);
        sViewsWithIds.put(R.id.tv_home, 5);
        sViewsWithIds.put(R.id.rv, 6);
        sViewsWithIds.put(R.id.rb_videos, 7);
        sViewsWithIds.put(R.id.iv_videos, 8);
        sViewsWithIds.put(R.id.tv_videos, 9);
        sViewsWithIds.put(R.id.rb_football, 10);
        sViewsWithIds.put(R.id.iv_football, 11);
        sViewsWithIds.put(R.id.tv_football, 12);
    }
    /**
     * The root here is a ScrollView, unlike the ConstraintLayout roots of other layouts; the
     * parent has no field for it.
     */
    @NonNull
    private final ScrollView mboundView0;

    public BshDefaultPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one more than the highest slot number, 12, because slot 0 is reserved for the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BshDefaultPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observers. Each cast must match the widget type in the layout,
        // or it throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (ImageView) bindings[11]
            , (ImageView) bindings[4]
            , (ImageView) bindings[8]
            , (RadioButton) bindings[10]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[7]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[12]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (View) bindings[1]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the root tag that mapBindings used to identify the root, then stores this binding
        // on the root so the library can look it up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The dirty flag starts as all ones and is set to 1 here, then a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the lock shared with hasPendingBindings and executeBindings,
                // because a non-volatile long write may not be atomic.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the scheduled executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId without storing anything; the class has no variable
        // fields to set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole rebind, because there is no data to copy into the
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
