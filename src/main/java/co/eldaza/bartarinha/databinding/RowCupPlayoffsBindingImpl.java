/*
 * Fills one cup playoff row from a Node. It reads the node's first match, takes the logo, goals
 * and name from that match's host and guest, and passes the whole node to the time and status
 * adapters. setItem marks bit 0x1 and requests a rebind. executeBindings takes and clears the
 * flags under the lock, then rewrites all eight bound views when the item changed or a full
 * invalidation is pending. No listeners or observable fields are involved.
 */
package co.eldaza.bartarinha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.eldaza.bartarinha.R;

public class RowCupPlayoffsBindingImpl extends RowCupPlayoffsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view19 and view190 take slots 9 and 10; slots 0 to 8 hold the root and the eight views
        // with expressions, giving the 11 slots counted in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view19, 9);
        sViewsWithIds.put(R.id.view190, 10);
    }
    /**
     * 0x1 means item changed and 0x2 means a full rebind; the all-ones start is replaced by 0x2
     * when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowCupPlayoffsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RowCupPlayoffsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 are the two images and slots 3 to 8 the six text views, matching the
        // parent constructor's parameter order.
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
        // Resets the tag on each view bound by an expression, before setRootTag stores this
        // binding on the root.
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
                // 0x2 alone passes the 0x3 mask in executeBindings, so every bound view is
                // rewritten on the next pass.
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
        // Only id 1, the item, belongs to this layout; any other id returns false.
        if (1 == variableId) {
            setItem((co.eldaza.bartarinha.football.Node) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable co.eldaza.bartarinha.football.Node Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Takes a snapshot and clears it under the lock, so a setItem during binding schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.eldaza.bartarinha.football.Node item = mItem;
        java.lang.String firstMatchHostGoals = null;
        java.lang.String itemFirstMatchHostNamee = null;
        co.eldaza.bartarinha.football.Match itemFirstMatch = null;
        co.eldaza.bartarinha.football.HostGuestModel firstMatchGuest = null;
        java.lang.String itemFirstMatchGuestTeamLogo = null;
        java.lang.String itemFirstMatchHostTeamLogo = null;
        java.lang.String firstMatchGuestNamee = null;
        co.eldaza.bartarinha.football.HostGuestModel firstMatchHost = null;
        java.lang.String itemFirstMatchGuestGoals = null;

        // Each step checks for null: a null item, a node without a first match, or a match missing
        // its host or guest leaves the related strings null. Example: a host with a null guest
        // fills textView71, textView74 and the logo of imageView42, and passes null for the
        // guest's goals, name and logo.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.firstMatch
                    itemFirstMatch = item.getFirstMatch();
                }


                if (itemFirstMatch != null) {
                    // read item.firstMatch.guest
                    firstMatchGuest = itemFirstMatch.getGuest();
                    // read item.firstMatch.host
                    firstMatchHost = itemFirstMatch.getHost();
                }


                if (firstMatchGuest != null) {
                    // read item.firstMatch.guest.namee
                    firstMatchGuestNamee = firstMatchGuest.getNamee();
                    // read item.firstMatch.guest.goals
                    itemFirstMatchGuestGoals = firstMatchGuest.getGoals();
                    // read item.firstMatch.guest.teamLogo
                    itemFirstMatchGuestTeamLogo = firstMatchGuest.getTeamLogo();
                }


                if (firstMatchHost != null) {
                    // read item.firstMatch.host.namee
                    itemFirstMatchHostNamee = firstMatchHost.getNamee();
                    // read item.firstMatch.host.teamLogo
                    itemFirstMatchHostTeamLogo = firstMatchHost.getTeamLogo();
                    // read item.firstMatch.host.goals
                    firstMatchHostGoals = firstMatchHost.getGoals();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The host and guest are spread across views: textView71 and textView74 take the
            // host's goals and name, while textView72 and textView73 take the guest's goals and
            // name.
            co.eldaza.bartarinha.adapter.BindingAdapterKt.srcTeam(this.imageView42, itemFirstMatchHostTeamLogo);
            co.eldaza.bartarinha.adapter.BindingAdapterKt.srcTeam(this.imageView43, itemFirstMatchGuestTeamLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView71, firstMatchHostGoals);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView72, itemFirstMatchGuestGoals);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView73, firstMatchGuestNamee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView74, itemFirstMatchHostNamee);
                // These two receive the whole Node, even when it is null, rather than a value read
                // from its first match.
                co.eldaza.bartarinha.adapter.BindingAdapterKt.setMatchTime(this.textView75, item);
                co.eldaza.bartarinha.adapter.BindingAdapterKt.setMatchStatus(this.textView76, item);
        }
    }
}
