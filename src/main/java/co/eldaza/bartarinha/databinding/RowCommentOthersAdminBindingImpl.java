/*
 * Fills one comment row in the admin view from a CommentItem (avatar, commenter name, message,
 * date and a preview of the first reply) and sends avatar and textView400 clicks to an
 * AdminCommentVM. Setters store the value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the object lock and recomputes every
 * item-derived view when the item bit or the full-refresh bit is set. The view model feeds only
 * the click handler, which reads mVm and mItem at click time.
 */
package co.eldaza.bartarinha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.eldaza.bartarinha.R;

public class RowCommentOthersAdminBindingImpl extends RowCommentOthersAdminBinding implements co.eldaza.bartarinha.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 18 take the views that have ids but no expressions. Slots 0 to 7 hold the
        // root and the seven views whose tags the constructor clears.
        sViewsWithIds.put(R.id.constraintLayout2, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.view20, 10);
        sViewsWithIds.put(R.id.imageView8, 11);
        sViewsWithIds.put(R.id.iv_report, 12);
        sViewsWithIds.put(R.id.anim_like, 13);
        sViewsWithIds.put(R.id.anim_dislike, 14);
        sViewsWithIds.put(R.id.view4, 15);
        sViewsWithIds.put(R.id.tv_like_count, 16);
        sViewsWithIds.put(R.id.tv_dislike_count, 17);
        sViewsWithIds.put(R.id.imageView5, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowCommentOthersAdminBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root, seven bound views and eleven id-mapped views, covering slots 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RowCommentOthersAdminBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 6 becomes clReply, 1 imageView10, 2 textView400, 5 textView11 and 7 tvReply,
        // following RowCommentOthersAdminBinding's parameter order. 0 local fields matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[15]
            );
        this.clReply.setTag(null);
        this.imageView10.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView11.setTag(null);
        this.textView16.setTag(null);
        this.textView3.setTag(null);
        this.textView400.setTag(null);
        this.tvReply.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new co.eldaza.bartarinha.generated.callback.OnClickListener(this, 2);
        mCallback5 = new co.eldaza.bartarinha.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones field initializer with 0x4, so the first pass attaches both
        // listeners and fills the item views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while only the view-model bit 0x2 is pending, although that bit changes
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 takes a CommentItem and id 4 an AdminCommentVM. Other ids return false, and a value
        // of the wrong type throws ClassCastException on the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((co.eldaza.bartarinha.data.model.CommentItem) variable);
        }
        else if (4 == variableId) {
            setVm((co.eldaza.bartarinha.admin.live_comments.AdminCommentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable co.eldaza.bartarinha.data.model.CommentItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 1 that setVariable routes here.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable co.eldaza.bartarinha.admin.live_comments.AdminCommentVM Vm) {
        // No mask in executeBindings tests 0x2, so setting only the view model starts a pass that
        // updates nothing.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the bits are taken and zeroed in one locked step, a setItem during this pass
            // sets 0x1 again and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCommenterName = null;
        co.eldaza.bartarinha.data.model.Commenter itemCommenter = null;
        java.lang.String itemMessage = null;
        java.util.ArrayList<co.eldaza.bartarinha.data.model.CommentItem> itemReplies = null;
        int itemRepliesSize = 0;
        boolean itemRepliesSizeNotZero = false;
        co.eldaza.bartarinha.data.model.CommentItem itemReplies0 = null;
        java.lang.String itemReplies0Message = null;
        java.lang.String itemBeautyDate = null;
        boolean itemReplies0Deleted = false;
        boolean itemReplies0Shown = false;
        boolean itemRepliesIsNotNull = false;
        boolean replyVisible = false;
        java.lang.String replyText = null;
        co.eldaza.bartarinha.admin.live_comments.AdminCommentVM vm = mVm;
        co.eldaza.bartarinha.data.model.CommentItem item = mItem;

        // On the first pass the flags are 0x4, and 0x4 & 0x5 is 0x4. The item views are filled
        // even if setItem was never called, in which case item is null.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every read stays null, replyVisible ends false and replyText
                // becomes the placeholder.
                if (item != null) {
                    // read item.commenter
                    itemCommenter = item.getCommenter();
                    // read item.replies
                    itemReplies = item.getReplies();
                    // read item.beautyDate
                    itemBeautyDate = item.getBeautyDate();
                    // read item.message
                    itemMessage = item.getMessage();
                }


                if (itemCommenter != null) {
                    // read item.commenter.name
                    itemCommenterName = itemCommenter.getName();
                }


                // read item.replies != null
                itemRepliesIsNotNull = (itemReplies) != (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemRepliesIsNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // A null list counts as size 0.
                if (itemReplies != null) {
                    // read item.replies.size()
                    itemRepliesSize = itemReplies.size();
                }


                // read item.replies.size() != 0
                itemRepliesSizeNotZero = (itemRepliesSize) != (0);
            // Only a non-empty list sets 0x10. An empty or missing list sets 0x8 instead, which
            // keeps get(0) from being called below.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemRepliesSizeNotZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // For replies [R] with R not deleted, size 1 sets 0x10, R.getDeleted() is false, and
        // itemReplies0Shown becomes true.
        if ((dirtyFlags & 0x10L) != 0) {
                if (itemReplies != null) {
                    // read item.replies.get(0)
                    itemReplies0 = itemReplies.get(0);
                }


                if (itemReplies0 != null) {
                    // read item.replies.get(0).deleted
                    itemReplies0Deleted = itemReplies0.getDeleted();
                }


                // read !item.replies.get(0).deleted
                itemReplies0Shown = !itemReplies0Deleted;
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // the reply preview is visible only when the comment has replies
                replyVisible = itemRepliesIsNotNull && itemRepliesSizeNotZero;
                // read item.replies.size() != 0 ? !item.replies.get(0).deleted : false
                itemReplies0Shown = itemRepliesSizeNotZero ? itemReplies0Shown : false;
            // Continuing that example, 0x40 is set and R's message becomes the reply text; a
            // deleted R would set 0x20 and skip the message read.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemReplies0Shown) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // The first reply's message is read only under 0x40, so a deleted reply's message never
        // reaches tvReply.
        if ((dirtyFlags & 0x40L) != 0) {

                if (itemReplies != null) {
                    // read item.replies.get(0)
                    itemReplies0 = itemReplies.get(0);
                }

                if (itemReplies0 != null) {
                    // read item.replies.get(0).message
                    itemReplies0Message = itemReplies0.getMessage();
                }
        }

        // For an empty list, itemReplies0Shown was forced false above, so replyText is the
        // placeholder while replyVisible is false.
        if ((dirtyFlags & 0x5L) != 0) {

                // a deleted first reply is shown as a placeholder text
                replyText = itemReplies0Shown ? itemReplies0Message : "\u0646\u0638\u0631 \u062d\u0630\u0641 \u0634\u062f\u0647";
        }
        // This layout has only two click targets. The listeners are set only on a full refresh
        // because mCallback5 and mCallback6 are final and never change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageView10.setOnClickListener(mCallback5);
            this.textView400.setOnClickListener(mCallback6);
        }
        // Every item-derived view is rewritten together on 0x1 or 0x4, even when only one item
        // field changed.
        if ((dirtyFlags & 0x5L) != 0) {

            co.eldaza.bartarinha.adapter.BindingAdapterKt.isVisibleOrGone(this.clReply, replyVisible);
            co.eldaza.bartarinha.adapter.BindingAdapterKt.srcCircle(this.imageView10, itemCommenter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, itemCommenterName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, itemMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, itemBeautyDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReply, replyText);
        }
    }
    /**
     * Built once in the constructor; each forwards its source id to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback5;
    /**
     * vm and item are read when the click happens, not taken from the last rebind, so a recent
     * setVm or setItem applies at once.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        co.eldaza.bartarinha.admin.live_comments.AdminCommentVM vm = mVm;
        boolean itemJavaLangObjectNull = false;
        boolean itemJavaLangObjectNull_1 = false;
        boolean itemCommenterJavaLangObjectNull = false;
        co.eldaza.bartarinha.data.model.CommentItem item = mItem;

        switch(sourceId) {
            case 2: {

                // Only vm is checked, so a null item is passed to deleteComment as it is.
                itemJavaLangObjectNull = (vm) != (null);
                if (itemJavaLangObjectNull) {

                    vm.deleteComment(item);
                }
                break;
            }
            case 1: {

                // Both vm and item must be non-null, since item.getCommenter() is called before
                // onAvatarClicked.
                itemJavaLangObjectNull = (vm) != (null);
                itemJavaLangObjectNull_1 = (item) != (null);
                itemJavaLangObjectNull = ((itemJavaLangObjectNull) && (itemJavaLangObjectNull_1));
                if (itemJavaLangObjectNull) {



                    itemCommenterJavaLangObjectNull = (vm) != (null);
                    if (itemCommenterJavaLangObjectNull) {

                        vm.onAvatarClicked(item.getCommenter());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
