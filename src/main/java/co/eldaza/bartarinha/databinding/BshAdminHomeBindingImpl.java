/*
 * Concrete binding for bsh_admin_home: it locates the layout's views once and keeps a dirty flag
 * that the data binding library's rebind cycle reads and clears. The public constructor calls
 * mapBindings to walk the inflated tree into a 27-slot array. Slot 0 is the root, and slots 1 to
 * 26 come from the id table. The private constructor then casts each slot and passes it to the
 * parent in the parent's parameter order. The class declares no variables and observes no fields,
 * so executeBindings only resets the flag.
 */
package co.eldaza.bartarinha.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;

public class BshAdminHomeBindingImpl extends BshAdminHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because mapBindings has no included layouts to resolve for this tree.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. mapBindings finds views by these
        // ids, and the private constructor reads the same slot numbers, so a number changed here
        // must be changed there as well. Example: R.id.cb_remove_pin_sport_news goes to slot 18,
        // and bindings[18] is cast to CheckBox and passed as the first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view5, 1);
        sViewsWithIds.put(R.id.pending, 2);
        sViewsWithIds.put(R.id.imageView49, 3);
        sViewsWithIds.put(R.id.textView54, 4);
        sViewsWithIds.put(R.id.online, 5);
        sViewsWithIds.put(R.id.imageView049, 6);
        sViewsWithIds.put(R.id.textView054, 7);
        sViewsWithIds.put(R.id.reports, 8);
        sViewsWithIds.put(R.id.imageView048, 9);
        sViewsWithIds.put(R.id.reports_comments, 10);
        sViewsWithIds.put(R.id.imageView0480, 11);
        sViewsWithIds.put(R.id.remove_notif, 12);
        sViewsWithIds.put(R.id.imageView48, 13);
        sViewsWithIds.put(R.id.edit_tags, 14);
        sViewsWithIds.put(R.id.imageView0, 15);
        sViewsWithIds.put(R.id.imageView51, 16);
        sViewsWithIds.put(R.id.textView56, 17);
        sViewsWithIds.put(R.id.cb_remove_pin_sport_news, 18);
        sViewsWithIds.put(R.id.linearLayout40, 19);
        sViewsWithIds.put(R.id.remove_sponsored, 20);
        sViewsWithIds.put(R.id.imageView490, 21);
        sViewsWithIds.put(R.id.textView540, 22);
        sViewsWithIds.put(R.id.remove_trend, 23);
        sViewsWithIds.put(R.id.imageView480, 24);
        sViewsWithIds.put(R.id.find, 25);
        sViewsWithIds.put(R.id.imageView4800, 26);
    }
    /**
     * Root ConstraintLayout from slot 0; the parent class has no public field for it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public BshAdminHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is one more than the highest slot number, 26, because slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private BshAdminHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so the parent keeps no observers. Each cast assumes
        // the view in that slot has that type; a different type in the layout throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[18]
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[25]
            , (ImageView) bindings[15]
            , (ImageView) bindings[9]
            , (ImageView) bindings[11]
            , (ImageView) bindings[6]
            , (ImageView) bindings[13]
            , (ImageView) bindings[24]
            , (ImageView) bindings[26]
            , (ImageView) bindings[3]
            , (ImageView) bindings[21]
            , (ImageView) bindings[16]
            , (LinearLayout) bindings[19]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[20]
            , (ConstraintLayout) bindings[23]
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[22]
            , (TextView) bindings[17]
            , (View) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the root view, which leaves the tag
        // free for other use.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the library can find it from the view later.
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, which here only clears the flag when
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The long flag is written under the same lock that hasPendingBindings and executeBindings
        // use; a non-volatile long write is not guaranteed atomic in Java.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings next runs, because the constructor sets
            // the flag to 1 through invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and stores nothing, since the class has no variable fields; the
        // result is true for every call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the count passed to the parent is 0), so no change ever marks
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, because there are no values to push to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
