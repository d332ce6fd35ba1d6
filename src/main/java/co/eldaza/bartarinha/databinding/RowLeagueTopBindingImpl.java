/*
 * Concrete binding for row_league_top that copies a TopItemModel's logo, name, team name and goals
 * into the row's image and three text views. All state lives in one dirty-flag word: setItem sets
 * bit 0x1, invalidateAll sets 0x2, and each then schedules a rebind. executeBindings snapshots and
 * clears the flags under the object lock, then, if either bit was set, reads the item and pushes
 * all four values to the views. Every read and write of the flags is synchronized, so a setter and
 * a binding pass see consistent flag values.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.eldaza.bartarinha.adapter.BindingAdapterKt;
import co.eldaza.bartarinha.football.TopItemModel;

public class RowLeagueTopBindingImpl extends RowLeagueTopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public RowLeagueTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views into an array indexed by tag number, and the
        // private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowLeagueTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. Index mapping: 1 is imageView44, 4 is textView80, 2 is
        // textView81, 3 is textView82, and 0 is the root.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears the lookup tags now that each view is held in a field.
        this.imageView44.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView80.setTag(null);
        this.textView81.setTag(null);
        this.textView82.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // full pass, so the views are filled even before setItem is called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned here rather than ORed. That is enough because 0x2 alone
                // passes the 0x3 mask test in executeBindings and forces every view update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ID 1 is accepted. Any other ID returns false so the caller knows no such
        // variable exists, and a value that is not a TopItemModel throws ClassCastException.
        if (1 == variableId) {
            setItem((TopItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable TopItemModel Item) {
        // The field is written before the flag is raised, so the next executeBindings reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with ID 1, the same ID that setVariable accepts, then
        // requests a rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setItem arriving mid-pass sets a fresh
        // bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TopItemModel item = mItem;

        String itemName = null;
        String itemTeamLogo = null;
        String itemGoals = null;
        String itemTeamName = null;

        // Mask 0x3 covers both the item bit and the invalidate-all bit. For example, right after
        // construction dirtyFlags is 0x2, and this branch runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four values stay null, yet they are still pushed below.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.teamLogo
                    itemTeamLogo = item.getTeamLogo();
                    // read item.goals
                    itemGoals = item.getGoals();
                    // read item.teamName
                    itemTeamName = item.getTeamName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The logo string, which may be null, goes through the app's srcTeam adapter instead
            // of a standard setter.
            BindingAdapterKt.srcTeam(this.imageView44, itemTeamLogo);
            TextViewBindingAdapter.setText(this.textView80, itemName);
            TextViewBindingAdapter.setText(this.textView81, itemTeamName);
            TextViewBindingAdapter.setText(this.textView82, itemGoals);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
