/*
 * Concrete binding for activity_main. It locates the layout's views once, hands them to the typed
 * fields of its superclass, and then runs a rebind cycle that has nothing to update. The static
 * table maps each view id to a slot in the array that mapBindings fills, and the private
 * constructor casts each slot into the parameter position the superclass expects. mDirtyFlags is
 * the only mutable state: invalidateAll sets it, hasPendingBindings reads it, and executeBindings
 * clears it, each under the instance lock.
 */
package co.eldaza.bartarinha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;

@SuppressWarnings({"unchecked","deprecation"})
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    // Null because no included layouts need their own bindings.
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because mapBindings places the root view in slot 0. The 26 ids
        // plus the root give the 27 slots requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_spacer, 1);
        sViewsWithIds.put(R.id.nav_bar_spacer, 2);
        sViewsWithIds.put(R.id.cl_update, 3);
        sViewsWithIds.put(R.id.iv_close_update, 4);
        sViewsWithIds.put(R.id.textView50, 5);
        sViewsWithIds.put(R.id.tv_update, 6);
        sViewsWithIds.put(R.id.navigationBar, 7);
        sViewsWithIds.put(R.id.view3, 8);
        sViewsWithIds.put(R.id.cl_videoBox, 9);
        sViewsWithIds.put(R.id.iv_intro, 10);
        sViewsWithIds.put(R.id.playerView, 11);
        sViewsWithIds.put(R.id.tv_ad_click, 12);
        sViewsWithIds.put(R.id.v_ad, 13);
        sViewsWithIds.put(R.id.iv_back_video, 14);
        sViewsWithIds.put(R.id.anim, 15);
        sViewsWithIds.put(R.id.animIntro, 16);
        sViewsWithIds.put(R.id.cl_retry, 17);
        sViewsWithIds.put(R.id.iv_cover_retry, 18);
        sViewsWithIds.put(R.id.textView65, 19);
        sViewsWithIds.put(R.id.iv_refresh, 20);
        sViewsWithIds.put(R.id.tv_suggest_desc, 21);
        sViewsWithIds.put(R.id.rv_video_suggest, 22);
        sViewsWithIds.put(R.id.cl_avatar, 23);
        sViewsWithIds.put(R.id.tv_avatar, 24);
        sViewsWithIds.put(R.id.iv_avatar, 25);
        sViewsWithIds.put(R.id.imageView19, 26);
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 27 views indexed by the slot numbers
        // above; for example, the view with id anim lands in bindings[15].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads a fixed slot, so changing the id table without matching these indices
        // would pass the wrong view or throw ClassCastException. For instance, slot 0 (the root)
        // becomes cl and slot 1 becomes statusBarSpacer.
        super(bindingComponent, root, 0
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[15]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (android.view.View) bindings[2]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[7]
            , (androidx.media3.ui.PlayerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[8]
            );
        // Clears the root's layout marker tag now that mapping is done; setRootTag then links the
        // root view to this binding.
        this.cl.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so the first pass, though empty, goes through requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since no variable has a bit of its own.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it inline.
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
        // No variables exist, so the value is not stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the superclass got 0), so no change can require a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; after it, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
