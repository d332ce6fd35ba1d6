/*
 * Concrete binding for fragment_football. It maps the inflated tree into eight slots and passes
 * slots 1 to 7 to the public view fields. It keeps the root ConstraintLayout from slot 0
 * privately. The layout has no variables or observed fields, so executeBindings only clears the
 * dirty flag that the constructor set through invalidateAll. hasPendingBindings is true from
 * construction until that first pass.
 */
package co.eldaza.bartarinha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFootballBindingImpl extends FragmentFootballBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes here; the id table puts views in slots 1 to 7, and slot 0 is kept for the
        // root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.eldaza.bartarinha.R.id.cl_splash_retry, 1);
        sViewsWithIds.put(co.eldaza.bartarinha.R.id.bt_splash_retry, 2);
        sViewsWithIds.put(co.eldaza.bartarinha.R.id.tv_splash_noNetwork, 3);
        sViewsWithIds.put(co.eldaza.bartarinha.R.id.iv_splash_retry, 4);
        sViewsWithIds.put(co.eldaza.bartarinha.R.id.rv, 5);
        sViewsWithIds.put(co.eldaza.bartarinha.R.id.anim_loading_config, 6);
        sViewsWithIds.put(co.eldaza.bartarinha.R.id.textView69, 7);
    }

    /**
     * Every bit is set at start, so the binding counts as pending until executeBindings clears the
     * flags.
     */
    private long mDirtyFlags = -1L;

    /**
     * The root layout has no id, so it is kept here instead of in a public field.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFootballBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 plus the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFootballBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind, which does nothing but clear the 0x1 flag set here.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared under the same lock that invalidateAll uses, so hasPendingBindings
        // never sees a half-updated value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
