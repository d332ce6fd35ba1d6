/*
 * Concrete binding for bsh_admin. At construction it finds the 37 listed views in one tree walk,
 * casts each into the superclass's typed fields, keeps the root privately, and then runs a bind
 * cycle that has nothing to update. The static id-to-slot table drives mapBindings, and the
 * private constructor's fixed indices must agree with it. A single dirty flag, guarded by the
 * instance lock, links invalidateAll, hasPendingBindings and executeBindings: the first sets the
 * flag and schedules a pass, the second reports it, and the third clears it.
 */
package co.eldaza.bartarinha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;

@SuppressWarnings({"unchecked","deprecation"})
public class BshAdminBindingImpl extends BshAdminBinding  {

    // Null because bsh_admin includes no other layouts that need their own bindings.
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 37 with no gaps or repeats. Slot 0 is kept for the root, which is
        // why 38 slots are requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view5, 1);
        sViewsWithIds.put(R.id.constraintLayout7, 2);
        sViewsWithIds.put(R.id.iv_cover, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.linearLayout4, 5);
        sViewsWithIds.put(R.id.add_slider, 6);
        sViewsWithIds.put(R.id.imageView49, 7);
        sViewsWithIds.put(R.id.textView54, 8);
        sViewsWithIds.put(R.id.push, 9);
        sViewsWithIds.put(R.id.imageView48, 10);
        sViewsWithIds.put(R.id.ll_sportNews, 11);
        sViewsWithIds.put(R.id.remove_slider_sportNews, 12);
        sViewsWithIds.put(R.id.imageView049, 13);
        sViewsWithIds.put(R.id.textView054, 14);
        sViewsWithIds.put(R.id.add_slider_sportNews, 15);
        sViewsWithIds.put(R.id.imageView048, 16);
        sViewsWithIds.put(R.id.imageView51, 17);
        sViewsWithIds.put(R.id.textView56, 18);
        sViewsWithIds.put(R.id.cb_pin_sport_news, 19);
        sViewsWithIds.put(R.id.linearLayout40, 20);
        sViewsWithIds.put(R.id.pin_sponsored, 21);
        sViewsWithIds.put(R.id.imageView490, 22);
        sViewsWithIds.put(R.id.textView540, 23);
        sViewsWithIds.put(R.id.pin_trend, 24);
        sViewsWithIds.put(R.id.imageView480, 25);
        sViewsWithIds.put(R.id.imageView510, 26);
        sViewsWithIds.put(R.id.textView560, 27);
        sViewsWithIds.put(R.id.linearLayout400, 28);
        sViewsWithIds.put(R.id.live_off, 29);
        sViewsWithIds.put(R.id.imageView4900, 30);
        sViewsWithIds.put(R.id.textView5400, 31);
        sViewsWithIds.put(R.id.live_on, 32);
        sViewsWithIds.put(R.id.imageView4800, 33);
        sViewsWithIds.put(R.id.cl_delete, 34);
        sViewsWithIds.put(R.id.imageView0, 35);
        sViewsWithIds.put(R.id.textView43, 36);
        sViewsWithIds.put(R.id.tv_slider_sportNews_title, 37);
    }
    // The root ConstraintLayout from slot 0. Unlike the other views it has no public field, and
    // this class uses it only to clear its tag.
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BshAdminBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 38-entry array indexed by slot. For example, the view with id
        // cb_pin_sport_news lands at bindings[19], which the private constructor passes as
        // cbPinSportNews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private BshAdminBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument positions follow the superclass's alphabetical parameters, while indices follow
        // the id table, so the two orders differ: addSlider comes first but reads bindings[6]. A
        // slot that holds a view of another type fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.CheckBox) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        // Slot 0 holds the root because mapBindings reserves that slot for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the root's layout marker tag after mapping; setRootTag then links the root to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the flag set so that the first scheduled pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since no variable has its own bit. Assigning instead of
                // OR-ing replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // Queues executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout defines no variables, so the argument is not stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, nothing can change in a way that forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write into the views, so a pass only resets the flag. After
            // that, hasPendingBindings stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
