/*
 * Keeps two views in step with the view model's page state. setVm stores the model and sets flag
 * 0x2, a change in the observed state sets 0x1, and invalidateAll sets 0x4; each path ends in a
 * rebind that runs executeBindings. That pass rebuilds the LiveData only when the vm or everything
 * is dirty, then registers it as observed field 0, reads its current value and sets both
 * visibilities, using GONE for null. mDirtyFlags and the cached LiveData are the shared state, and
 * only the flags are guarded by synchronized(this).
 */
package co.eldaza.bartarinha.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.eldaza.bartarinha.BR;
import co.eldaza.bartarinha.R;
import co.eldaza.bartarinha.bookmarks.BookmarksVM;

/**
 * Binds vm.pageState: cl_empty and tv_login are shown only for NOT_LOGIN. The state flow is
 * observed as LiveData, so it follows the binding's lifecycle owner.
 */
public class FragmentBookmarksBindingImpl extends FragmentBookmarksBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 (clEmpty, tvLogin) are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the indexes the private constructor casts.
        sViewsWithIds.put(R.id.srl_news, 3);
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.tv_description, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    // vm.pageState as LiveData; made again only when vm changes, so a rebind does not re-register.
    @Nullable
    private LiveData<BookmarksVM.PageState> mVmPageState;

    public FragmentBookmarksBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, the two tagged views and the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBookmarksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the one observed local field: vm.pageState, field 0.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[1]
            , (RecyclerView) bindings[4]
            , (SwipeRefreshLayout) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        // clEmpty, the root and tvLogin had their tags read during mapping; the tags are cleared
        // once the views are held in fields.
        this.clEmpty.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLogin.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4, so the first pass evaluates everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x7 and 0x6 tests in executeBindings, so a full
                // invalidate also rebuilds the LiveData.
                mDirtyFlags = 0x4L;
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
        // Only the vm id is accepted; any other id returns false and changes nothing.
        if (BR.vm == variableId) {
            setVm((BookmarksVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable BookmarksVM Vm) {
        // The field is written outside the lock; only the flags are guarded.
        this.mVm = Vm;
        synchronized(this) {
            // Sets the vm bit so the next pass rebuilds the LiveData from this model.
            mDirtyFlags |= 0x2L;
        }
        // Tells callbacks watching this binding's vm property; the views themselves are updated in
        // the scheduled pass.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the page-state LiveData registered in executeBindings; no other index
        // is used.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageState((LiveData<BookmarksVM.PageState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPageState(LiveData<BookmarksVM.PageState> VmPageState, int fieldId) {
        // A LiveData change arrives with the all-fields id; only then is the state bit set and
        // true returned, so the library schedules a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a change that lands during this pass
            // sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once here; a setVm during the pass only sets its bit for the next one.
        BookmarksVM vm = mVm;
        BookmarksVM.PageState vmPageStateGetValue = null;
        int vmPageStateNOTLOGINViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                // Example: after setVm the flags are 0x2, and 0x2 & 0x6 is nonzero, so the
                // LiveData is rebuilt. After a state emission they are 0x1, and 0x1 & 0x6 is 0, so
                // the cached LiveData is reused.
                if ((dirtyFlags & 0x6L) != 0) {
                    // read vm.pageState
                    mVmPageState = vm != null ? FlowLiveDataConversions.asLiveData(vm.getPageState()) : null;
                }
                // Moves the observer onto the current LiveData, or drops it when vm is null;
                // passing the same instance again leaves the registration as it was.
                updateLiveDataRegistration(0, mVmPageState);

                // getValue stays null until the flow has emitted into an active LiveData, and null
                // makes both views GONE.
                if (mVmPageState != null) {
                    // read vm.pageState.getValue()
                    vmPageStateGetValue = mVmPageState.getValue();
                }
                // read vm.pageState.getValue() == PageState.NOT_LOGIN ? View.VISIBLE : View.GONE
                vmPageStateNOTLOGINViewVISIBLEViewGONE = vmPageStateGetValue == BookmarksVM.PageState.NOT_LOGIN ? View.VISIBLE : View.GONE;
        }
        // Same mask as above, so the views are written on every pass that has any bit set, using
        // the value just computed.
        if ((dirtyFlags & 0x7L) != 0) {
            this.clEmpty.setVisibility(vmPageStateNOTLOGINViewVISIBLEViewGONE);
            this.tvLogin.setVisibility(vmPageStateNOTLOGINViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pageState
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
