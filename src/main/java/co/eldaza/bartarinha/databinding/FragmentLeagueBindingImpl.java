/*
 * Fills FragmentLeagueBinding's four view fields from an inflated fragment_league tree and tracks
 * whether a binding pass is pending. mapBindings sorts views into a 5-slot array by the id table,
 * with the root at slot 0. The private constructor casts those slots into the parent's fields and
 * keeps the root as mboundView0. The constructor's invalidateAll sets flag 0x1 and requests a
 * rebind. executeBindings clears the flag under the lock that hasPendingBindings also takes.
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

import com.google.android.material.tabs.TabLayout;

/**
 * Binding without variables: it only maps the views, so a rebind just clears the dirty flag.
 */
public class FragmentLeagueBindingImpl extends FragmentLeagueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four ids take slots 1 to 4. Slot 0 is the root, hence a 5-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView45, 1);
        sViewsWithIds.put(R.id.imageView46, 2);
        sViewsWithIds.put(R.id.textView83, 3);
        sViewsWithIds.put(R.id.tabLayout2, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentLeagueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 is one slot for the root plus one for each of the four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLeagueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent constructor: imageView45 from slot 1, imageView46 from slot 2,
        // tabLayout2 from slot 4 and textView83 from slot 3.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (TabLayout) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the marker tag on the root ConstraintLayout from slot 0. setRootTag then attaches
        // this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first pass. hasPendingBindings stays true until executeBindings has run.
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
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id without storing anything, because the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the lock pairs this clear with the read in hasPendingBindings.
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
