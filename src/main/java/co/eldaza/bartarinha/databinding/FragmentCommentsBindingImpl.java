/*
 * Holds the comments screen's views for data binding, with no variables or observable fields to
 * bind. The public constructor has mapBindings walk the inflated tree into a 20-slot array. Slot 0
 * is the root ConstraintLayout and slots 1 to 19 are the views listed in sViewsWithIds. The
 * private constructor then casts those slots into the parent's view fields. Rebinding is tracked
 * by mDirtyFlags: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears
 * it, each under the instance lock.
 */
package co.eldaza.bartarinha.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.eldaza.bartarinha.R;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public class FragmentCommentsBindingImpl extends FragmentCommentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id's number is its slot in the array filled by mapBindings, so the numbers must
        // stay distinct and below the count of 20 passed in the constructor. For example,
        // R.id.rv_chat lands in slot 19, which the private constructor casts to RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_goBottom, 1);
        sViewsWithIds.put(R.id.v_goBottom, 2);
        sViewsWithIds.put(R.id.cl_chat_toolbar, 3);
        sViewsWithIds.put(R.id.imageView16, 4);
        sViewsWithIds.put(R.id.tv_chat_profileName, 5);
        sViewsWithIds.put(R.id.tv_goToNews, 6);
        sViewsWithIds.put(R.id.textView119, 7);
        sViewsWithIds.put(R.id.iv_goToNews, 8);
        sViewsWithIds.put(R.id.constraintLayout3, 9);
        sViewsWithIds.put(R.id.et_chat_message, 10);
        sViewsWithIds.put(R.id.tv_noNet, 11);
        sViewsWithIds.put(R.id.cl_reply_to, 12);
        sViewsWithIds.put(R.id.iv_cancel_reply, 13);
        sViewsWithIds.put(R.id.tv_reply_message, 14);
        sViewsWithIds.put(R.id.view4, 15);
        sViewsWithIds.put(R.id.anim_connecting, 16);
        sViewsWithIds.put(R.id.tv_send, 17);
        sViewsWithIds.put(R.id.tv_comment_count, 18);
        sViewsWithIds.put(R.id.rv_chat, 19);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentCommentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentCommentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. Each cast
        // must match the view's type in the layout or construction throws ClassCastException; slot
        // 17 (tv_send) is cast to ImageView and slot 2 (v_goBottom) to TextView.
        super(bindingComponent, root, 0
            , (CircularProgressIndicator) bindings[16]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[9]
            , (EditText) bindings[10]
            , (ImageView) bindings[4]
            , (ImageView) bindings[13]
            , (ImageView) bindings[1]
            , (ImageView) bindings[8]
            , (RecyclerView) bindings[19]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[18]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[14]
            , (ImageView) bindings[17]
            , (TextView) bindings[2]
            , (View) bindings[15]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root view so it can be
        // looked up from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit, so this narrows mDirtyFlags to bit 0
        // and schedules the first rebind.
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

    /**
     * Nothing is stored; the method returns true whatever id or value is passed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty bits, since no variable values exist to write into the views; after
     * this hasPendingBindings is false until invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
