/*
 * Gives an inflated layout a binding object that holds typed references to its views and tracks
 * one dirty bit. The public constructor walks the view tree with mapBindings into a 20-slot array.
 * The private constructor casts each slot and hands the views to FragmentWeatherBinding, then
 * registers itself on the root and schedules the first pass. invalidateAll sets the bit,
 * hasPendingBindings reads it and executeBindings clears it, all under the object's own lock.
 */
package co.eldaza.bartarinha.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.eldaza.bartarinha.R;

import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * Binding without variables: it only maps the views, so a rebind just clears the dirty flag.
 */
public class FragmentWeatherBindingImpl extends FragmentWeatherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings has no nested bindings to create.
        sIncludes = null;
        // Each entry maps a view id to its slot in the array mapBindings fills. Slot 0 is left for
        // the root view, so the ids take slots 1 to 19 and the count passed to mapBindings below
        // is 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView29, 1);
        sViewsWithIds.put(R.id.textView51, 2);
        sViewsWithIds.put(R.id.imageView50, 3);
        sViewsWithIds.put(R.id.ns, 4);
        sViewsWithIds.put(R.id.textView98, 5);
        sViewsWithIds.put(R.id.imageView49, 6);
        sViewsWithIds.put(R.id.textView66, 7);
        sViewsWithIds.put(R.id.textView96, 8);
        sViewsWithIds.put(R.id.textView100, 9);
        sViewsWithIds.put(R.id.textView1000, 10);
        sViewsWithIds.put(R.id.textView106, 11);
        sViewsWithIds.put(R.id.textView107, 12);
        sViewsWithIds.put(R.id.textView104, 13);
        sViewsWithIds.put(R.id.textView105, 14);
        sViewsWithIds.put(R.id.rv_hourly, 15);
        sViewsWithIds.put(R.id.rv_daily, 16);
        sViewsWithIds.put(R.id.cl_loading, 17);
        sViewsWithIds.put(R.id.anim, 18);
        sViewsWithIds.put(R.id.cl_retry, 19);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentWeatherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the views found under root in slot order. The array is built inside
        // the this(...) argument because that is the only place work can happen before the
        // superclass constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentWeatherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of FragmentWeatherBinding's constructor, not
        // slot order; for example slot 18, filed under R.id.anim above, becomes the first
        // argument, the CircularProgressIndicator. A view whose real type differs from its cast
        // throws ClassCastException here, and the 0 means no local fields are observed.
        super(bindingComponent, root, 0
            , (CircularProgressIndicator) bindings[18]
            , (ConstraintLayout) bindings[17]
            , (ConstraintLayout) bindings[19]
            , (ImageView) bindings[1]
            , (ImageView) bindings[6]
            , (ImageView) bindings[3]
            , (NestedScrollView) bindings[4]
            , (RecyclerView) bindings[16]
            , (RecyclerView) bindings[15]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            );
        // Slot 0 is the layout root; its tag is cleared once mapBindings has used it, and
        // setRootTag then lets the binding be found again from root.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit of mDirtyFlags; this narrows it to 0x1,
        // so the first binding pass is scheduled as soon as the object exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1 is the only defined bit, so setting it marks the whole layout dirty; the lock keeps
        // this write apart from the read in hasPendingBindings and the reset in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules a later pass instead of binding now, so several invalidations before it runs
        // end in one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until a pass has run; any nonzero value counts, including the
        // all-ones initial value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a change notification never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the same lock as invalidateAll, so this reset and a mark made on another thread
        // cannot interleave.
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
