/*
 * Implements the fixture-row binding. The constructor maps the inflated views into an eleven-slot
 * array, hands them to the parent's fields and queues the first binding pass. setItem, or
 * setVariable with id 1, stores a MatchModel, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears those bits under the object's lock. It then reads the
 * host and guest data with null checks and writes logos, goals, names, time and status into the
 * views. mDirtyFlags is the state shared between the setters and that pass.
 */
package co.eldaza.bartarinha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;

public class RowLeagueFixtureGameBindingImpl extends RowLeagueFixtureGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // view19 and view190 carry no expressions, so they are found by id and placed in slots 9
        // and 10.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view19, 9);
        sViewsWithIds.put(R.id.view190, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowLeagueFixtureGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, the eight bound views at 1 to 8, and the two id-only views
        // at 9 and 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RowLeagueFixtureGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            );
        // These tags were used only to find the views and are cleared once found. setRootTag then
        // links the root view to this binding.
        this.imageView42.setTag(null);
        this.imageView43.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView71.setTag(null);
        this.textView72.setTag(null);
        this.textView73.setTag(null);
        this.textView74.setTag(null);
        this.textView75.setTag(null);
        this.textView76.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which replaces the all-ones start value with just
                // the invalidate bit.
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
        // Id 1 is the id that setItem reports to notifyPropertyChanged. Any other id returns
        // false, so the caller knows the value was not applied.
        if (1 == variableId) {
            setItem((co.eldaza.bartarinha.football.MatchModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable co.eldaza.bartarinha.football.MatchModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is never an observed field to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and then cleared under the same lock that setItem takes. A
            // setItem that arrives after this point sets a fresh bit and schedules another pass,
            // so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemHostGoals = null;
        co.eldaza.bartarinha.football.HostGuestModel itemHost = null;
        java.lang.String itemHostTeamLogo = null;
        java.lang.String itemHostNamee = null;
        java.lang.String itemGuestGoals = null;
        java.lang.String itemGuestNamee = null;
        java.lang.String itemGuestTeamLogo = null;
        co.eldaza.bartarinha.football.MatchModel item = mItem;
        co.eldaza.bartarinha.football.HostGuestModel itemGuest = null;

        // Mask 0x3 covers both the item bit and the invalidate bit. For example, after only
        // setItem, dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so all eight views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.host
                    itemHost = item.getHost();
                    // read item.guest
                    itemGuest = item.getGuest();
                }


                // A null item, host or guest leaves these locals null. The adapters below then
                // receive null.
                if (itemHost != null) {
                    // read item.host.goals
                    itemHostGoals = itemHost.getGoals();
                    // read item.host.teamLogo
                    itemHostTeamLogo = itemHost.getTeamLogo();
                    // read item.host.namee
                    itemHostNamee = itemHost.getNamee();
                }
                if (itemGuest != null) {
                    // read item.guest.goals
                    itemGuestGoals = itemGuest.getGoals();
                    // read item.guest.namee
                    itemGuestNamee = itemGuest.getNamee();
                    // read item.guest.teamLogo
                    itemGuestTeamLogo = itemGuest.getTeamLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            co.eldaza.bartarinha.adapter.BindingAdapterKt.srcTeam(this.imageView42, itemHostTeamLogo);
            co.eldaza.bartarinha.adapter.BindingAdapterKt.srcTeam(this.imageView43, itemGuestTeamLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView71, itemHostGoals);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView72, itemGuestGoals);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView73, itemGuestNamee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView74, itemHostNamee);
            // Time and status take the whole MatchModel, which is null until an item is set.
            co.eldaza.bartarinha.adapter.BindingAdapterKt.setMatchTime(this.textView75, item);
            co.eldaza.bartarinha.adapter.BindingAdapterKt.setMatchStatus(this.textView76, item);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x2 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
