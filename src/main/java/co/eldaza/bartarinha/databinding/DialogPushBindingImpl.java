/*
 * Concrete binding for dialog_push. It walks the inflated tree once, picks out the views listed in
 * a static id-to-slot table, and hands them to DialogPushBinding's constructor. After construction
 * it tracks a single dirty flag. invalidateAll sets the flag, executeBindings clears it, and
 * hasPendingBindings reads it, all under the same lock. No variables or observable fields are
 * bound, so a rebind only clears the flag.
 */
package co.eldaza.bartarinha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;

public class DialogPushBindingImpl extends DialogPushBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, which is
     * why numbering starts at 1. Example: R.id.cb_bartarinha maps to 14, so bindings[14] becomes
     * the cbBartarinha field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_shortTitle, 1);
        sViewsWithIds.put(R.id.et_tags, 2);
        sViewsWithIds.put(R.id.et_title, 3);
        sViewsWithIds.put(R.id.et_description, 4);
        sViewsWithIds.put(R.id.textView49, 5);
        sViewsWithIds.put(R.id.radioGroup_viewType, 6);
        sViewsWithIds.put(R.id.rb_titleOnly, 7);
        sViewsWithIds.put(R.id.rb_largeText, 8);
        sViewsWithIds.put(R.id.rb_largeImage, 9);
        sViewsWithIds.put(R.id.rb_default, 10);
        sViewsWithIds.put(R.id.ll_app, 11);
        sViewsWithIds.put(R.id.cb_sportNews, 12);
        sViewsWithIds.put(R.id.cb_hotNews, 13);
        sViewsWithIds.put(R.id.cb_bartarinha, 14);
        sViewsWithIds.put(R.id.radioGroup_type, 15);
        sViewsWithIds.put(R.id.rb_tags, 16);
        sViewsWithIds.put(R.id.rb_news, 17);
        sViewsWithIds.put(R.id.textView66, 18);
        sViewsWithIds.put(R.id.tv_shortTitle, 19);
        sViewsWithIds.put(R.id.tv_tags, 20);
        sViewsWithIds.put(R.id.textView51, 21);
        sViewsWithIds.put(R.id.cb_silent, 22);
        sViewsWithIds.put(R.id.cb_toMine, 23);
        sViewsWithIds.put(R.id.iv_clear_title, 24);
        sViewsWithIds.put(R.id.iv_clear_desc, 25);
        sViewsWithIds.put(R.id.textView139, 26);
        sViewsWithIds.put(R.id.textView98, 27);
        sViewsWithIds.put(R.id.tv_ok, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The size 29 covers the root slot plus the 28 ids in sViewsWithIds. It must stay one more
     * than the highest slot in the table.
     */
    public DialogPushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private DialogPushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so each cast
        // pairs a slot with its field: bindings[14] is cbBartarinha and bindings[4] is
        // etDescription. A local field count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RadioGroup) bindings[6]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[10]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[9]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[8]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[17]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[16]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Slot 0 is always the layout's root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapBindings has used it to place the view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups on that view can return it.
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass; until executeBindings runs,
        // hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Sets only bit 0, the one flag this binding has, then asks the base class to schedule a
     * pending-bindings pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Uses the same lock as invalidateAll and executeBindings, so the long flag is read whole even
     * across threads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * This binding holds no variables: the id and value are ignored and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With no observed fields, no change ever calls for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to write into the views, so a pass just clears the dirty flag.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
