/*
 * Binds one comment row. It copies the commenter's name, avatar, message and date from the
 * CommentItem into views, and fills the reply block with the first reply's message, or a
 * placeholder when that reply is deleted or absent. The setters mark bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only what the set bits call for. Four click listeners are built once and route through
 * _internalCallbackOnClick by source id, reading mVm and mItem at click time, so a new CommentsVM
 * needs no view update.
 */
package co.eldaza.bartarinha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.eldaza.bartarinha.R;

public class RowCommentOthersBindingImpl extends RowCommentOthersBinding implements co.eldaza.bartarinha.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are mapped into this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 9 to 19 of the bindings array to the views found by id. Slots 0 to 8 hold
        // the root and the views that carry binding expressions, so 20 slots exist in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_reply, 9);
        sViewsWithIds.put(R.id.constraintLayout2, 10);
        sViewsWithIds.put(R.id.imageView18, 11);
        sViewsWithIds.put(R.id.iv_report, 12);
        sViewsWithIds.put(R.id.anim_like, 13);
        sViewsWithIds.put(R.id.anim_dislike, 14);
        sViewsWithIds.put(R.id.view4, 15);
        sViewsWithIds.put(R.id.anim_reply, 16);
        sViewsWithIds.put(R.id.tv_like_count, 17);
        sViewsWithIds.put(R.id.tv_dislike_count, 18);
        sViewsWithIds.put(R.id.imageView5, 19);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x4
     * before any binding runs. 0x1 means item changed, 0x2 means vm changed and 0x4 means a full
     * rebind; higher bits are only ever set on the local copy inside executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: mCallback7 is
     * 1, mCallback8 is 2, mCallback9 is 3 and mCallback10 is 4.
     */
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;

    public RowCommentOthersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 20 covers the nine slots bound by expressions (0 to 8) plus the eleven ids
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The casts pick views by slot number in the parent constructor's parameter order;
     * localFieldCount is 0 because no observable fields are watched.
     */
    private RowCommentOthersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[15]
            );
        // Resets the tag on each view that occupies a binding slot below 9, before setRootTag
        // stores this binding on the root.
        this.clReply.setTag(null);
        this.imageView10.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView11.setTag(null);
        this.textView16.setTag(null);
        this.textView3.setTag(null);
        this.textView40.setTag(null);
        this.textView400.setTag(null);
        this.tvReply.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new co.eldaza.bartarinha.generated.callback.OnClickListener(this, 2);
        mCallback10 = new co.eldaza.bartarinha.generated.callback.OnClickListener(this, 4);
        mCallback9 = new co.eldaza.bartarinha.generated.callback.OnClickListener(this, 3);
        mCallback7 = new co.eldaza.bartarinha.generated.callback.OnClickListener(this, 1);
        // Ensures the first executeBindings both attaches the listeners and writes all the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already passes every 0x5 check and
                // the 0x4 listener check in executeBindings.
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
        // Variable ids 1 and 4 select item and vm; any other id returns false so the caller can
        // tell the variable does not belong to this layout. A value of the wrong type fails at the
        // cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((co.eldaza.bartarinha.data.model.CommentItem) variable);
        }
        else if (4 == variableId) {
            setVm((co.eldaza.bartarinha.comments.CommentsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable co.eldaza.bartarinha.data.model.CommentItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so a new item rewrites every view bound by an
            // expression.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setVm(@Nullable co.eldaza.bartarinha.comments.CommentsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings, so a new vm changes no views; the click
            // handlers read it from mVm when clicked.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs during the rest of this
        // method then sets fresh bits and schedules another pass rather than having its change
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.eldaza.bartarinha.data.model.CommentItem item = mItem;
        java.lang.String itemMessage = null;
        boolean itemRepliesNotEmpty = false;
        java.lang.String itemCommenterName = null;
        boolean itemRepliesNotNull = false;
        co.eldaza.bartarinha.data.model.Commenter itemCommenter = null;
        java.lang.String itemRepliesListZeroMessage = null;
        boolean itemRepliesListZeroNotDeleted = false;
        int itemRepliesListSize = 0;
        java.util.ArrayList<co.eldaza.bartarinha.data.model.CommentItem> itemReplies = null;
        co.eldaza.bartarinha.data.model.CommentItem itemRepliesListZero = null;
        boolean replyVisible = false;
        java.lang.String itemBeautyDate = null;
        java.lang.String replyText = null;

        // Every read below checks for null. With a null item, all strings stay null, the reply
        // list size stays 0 and replyVisible stays false.
        if ((dirtyFlags & 0x5L) != 0) {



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


                if (itemReplies != null) {
                    // read item.replies.size()
                    itemRepliesListSize = itemReplies.size();
                }
                // read item.replies != null
                itemRepliesNotNull = (itemReplies) != (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemRepliesNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read item.replies.size() != 0
                itemRepliesNotEmpty = (itemRepliesListSize) != (0);
            // Bit 0x10 means the list has at least one entry, and it gates the get(0) call below,
            // so an empty list never reaches that call.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemRepliesNotEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // Example: replies of size 2 set 0x10, so get(0) runs; a size of 0 sets 0x8 and skips this
        // block, which leaves itemRepliesListZero null.
        if ((dirtyFlags & 0x10L) != 0) {

                // A null first element counts as not deleted, so the reply text later becomes that
                // element's missing message, which is null.
                if (itemReplies != null) {
                    // read item.replies.get(0)
                    itemRepliesListZero = (itemReplies.get(0));
                }

                // read !item.replies.get(0).deleted
                itemRepliesListZeroNotDeleted = !((itemRepliesListZero != null) ? itemRepliesListZero.getDeleted() : false);
        }

        // replyVisible is true only when the list is non-null and non-empty; a null list and an
        // empty list both give false.
        if ((dirtyFlags & 0x5L) != 0) {

                // read item.replies != null ? item.replies.size() != 0 : false
                replyVisible = (itemRepliesNotNull) ? (itemRepliesNotEmpty) : (false);
                // Forces the deleted check back to false for an empty list, so the placeholder is
                // chosen even though no reply was read.
                if (!itemRepliesNotEmpty) {
                    itemRepliesListZeroNotDeleted = false;
                }
            if((dirtyFlags & 0x5L) != 0) {
                // Bit 0x40 means a first reply was read and is not deleted, and that is the only
                // case in which its message is read.
                if(itemRepliesListZeroNotDeleted) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (itemRepliesListZero != null) {
                    // read item.replies.get(0).message
                    itemRepliesListZeroMessage = itemRepliesListZero.getMessage();
                }
        }

        // Example: a first reply with deleted false yields its message; deleted true, an empty
        // list or a null item yields the fixed placeholder string.
        if ((dirtyFlags & 0x5L) != 0) {

                // first reply's message, or a "comment deleted" placeholder
                replyText = ((itemRepliesListZeroNotDeleted) ? ((itemRepliesListZeroMessage)) : ("نظر حذف شده"));
        }
        // Only a full invalidation sets 0x4, so the listeners are attached after construction or
        // invalidateAll, not on each item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clReply.setOnClickListener(mCallback10);
            this.imageView10.setOnClickListener(mCallback7);
            this.textView40.setOnClickListener(mCallback8);
            this.textView400.setOnClickListener(mCallback9);
        }
        // Runs when the item changed or a full invalidation is pending; srcCircle receives the
        // whole Commenter object, which may be null.
        if ((dirtyFlags & 0x5L) != 0) {

            co.eldaza.bartarinha.adapter.BindingAdapterKt.isVisibleOrGone(this.clReply, replyVisible);
            co.eldaza.bartarinha.adapter.BindingAdapterKt.srcCircle(this.imageView10, itemCommenter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, itemCommenterName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, itemMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, itemBeautyDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReply, replyText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener received in the constructor: 1 is imageView10, 2 is
        // textView40, 3 is textView400 and 4 is clReply.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                co.eldaza.bartarinha.comments.CommentsVM vm = mVm;
                // item
                co.eldaza.bartarinha.data.model.CommentItem item = mItem;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // Without a vm, the click does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // item != null
                    boolean itemJavaLangObjectNull = (item) != (null);
                    // Case 1 also needs an item, because it reads item.getCommenter(); cases 2 to
                    // 4 pass item as it is, which may be null.
                    if (itemJavaLangObjectNull) {




                        vm.onAvatarClicked(item.getCommenter());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                co.eldaza.bartarinha.comments.CommentsVM vm = mVm;
                // item
                co.eldaza.bartarinha.data.model.CommentItem item = mItem;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.setReplyTo(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                co.eldaza.bartarinha.comments.CommentsVM vm = mVm;
                // item
                co.eldaza.bartarinha.data.model.CommentItem item = mItem;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.showRepDialog(item);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                co.eldaza.bartarinha.comments.CommentsVM vm = mVm;
                // item
                co.eldaza.bartarinha.data.model.CommentItem item = mItem;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Fired from clReply, and it passes the whole row item rather than its first
                    // reply.
                    vm.scrollTo(item);
                }
                break;
            }
        }
    }
}
