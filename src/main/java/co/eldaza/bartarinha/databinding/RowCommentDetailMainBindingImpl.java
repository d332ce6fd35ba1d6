/*
 * Keeps the comment-detail row in step with its CommentItem and CommentsVM. Each setter stores the
 * value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits under the object's lock, reads the comment's author, text, date and replies, decides
 * whether the first reply is shown and what text it carries, and writes the results into the
 * views. Four click listeners are attached once; they route through _internalCallbackOnClick by
 * source id and call the view model with whatever item is bound at click time.
 */
package co.eldaza.bartarinha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.eldaza.bartarinha.R;
import co.eldaza.bartarinha.comments.CommentsVM;
import co.eldaza.bartarinha.data.model.CommentItem;

public class RowCommentDetailMainBindingImpl extends RowCommentDetailMainBinding implements co.eldaza.bartarinha.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so the mapping step only has to find plain views.
        sIncludes = null;
        // Views without binding expressions are found by id and stored at slots 10 to 16. The root
        // and the bound views take slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_pending, 10);
        sViewsWithIds.put(R.id.iv_error, 11);
        sViewsWithIds.put(R.id.imageView18, 12);
        sViewsWithIds.put(R.id.tv_error, 13);
        sViewsWithIds.put(R.id.v_reply, 14);
        sViewsWithIds.put(R.id.view4, 15);
        sViewsWithIds.put(R.id.anim_sending, 16);
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x4. Bit 0x1
     * marks a new item, 0x2 a new view model and 0x4 a full refresh; higher bits are set only on a
     * local copy during one binding pass.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Click listeners by source id: 1 on ivCheck, 2 on ivReport, 3 on textView40 and 4 on clReply.
     * Each forwards to _internalCallbackOnClick with its id.
     */
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback12;

    public RowCommentDetailMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RowCommentDetailMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            );
        this.clReply.setTag(null);
        this.imageView10.setTag(null);
        this.ivCheck.setTag(null);
        this.ivReport.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView11.setTag(null);
        this.textView16.setTag(null);
        this.textView3.setTag(null);
        this.textView40.setTag(null);
        this.tvReply.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new co.eldaza.bartarinha.generated.callback.OnClickListener(this, 3);
        mCallback11 = new co.eldaza.bartarinha.generated.callback.OnClickListener(this, 1);
        mCallback14 = new co.eldaza.bartarinha.generated.callback.OnClickListener(this, 4);
        mCallback12 = new co.eldaza.bartarinha.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass; until it runs, the views show the layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, drops any pending item or view-model bits. 0x4 alone
                // makes executeBindings fill every view and attach the listeners.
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
        // Returns false for ids other than item and vm, so the caller can tell that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // 1 is the id of the "item" variable, 4 the id of "vm"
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

    @Override
    public void setItem(@Nullable CommentItem Item) {
        // The field is written before the dirty bit, so the scheduled pass sees the new item.
        // notifyPropertyChanged lets listeners on this binding observe the change.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable CommentsVM Vm) {
        // Only bit 0x2 is set, and executeBindings reads no view-model state, so the pass this
        // triggers changes no views. The click handlers pick up the new mVm when clicked.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter called while the views are being
        // updated then marks new work for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBeautyDate = null;
        co.eldaza.bartarinha.data.model.CommentItem item = mItem;
        java.lang.String itemMessage = null;
        java.lang.String commenterName = null;
        java.util.ArrayList<co.eldaza.bartarinha.data.model.CommentItem> itemReplies = null;
        co.eldaza.bartarinha.data.model.Commenter itemCommenter = null;
        boolean RepliesExists = false;
        boolean RepliesSizeGt0 = false;
        boolean showReply = false;

        // Runs when the item changed or on a full refresh. A null item leaves every string and the
        // replies list null, so the text views are cleared and showReply stays false.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.beautyDate
                    itemBeautyDate = item.getBeautyDate();
                    // read item.message
                    itemMessage = item.getMessage();
                    // read item.replies
                    itemReplies = item.getReplies();
                    // read item.commenter
                    itemCommenter = item.getCommenter();
                }

                if (itemCommenter != null) {
                    // read item.commenter.name
                    commenterName = itemCommenter.getName();
                }

            // A null replies list counts as size 0, so a missing list and an empty list both make
            // showReply false.
            RepliesExists = (itemReplies) != (null);
            int itemRepliesSize = 0;
            if (itemReplies != null) {
                // read itemReplies.size()
                itemRepliesSize = (itemReplies).size();
            }
            RepliesSizeGt0 = (itemRepliesSize) != (0);

            // Bit 0x10 marks a non-empty replies list and 0x40 a first reply that is shown; the
            // blocks below test these bits instead of recomputing.
            if((dirtyFlags & 0x5L) != 0) {
                if(RepliesExists) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(RepliesSizeGt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read item.replies != null ? item.replies.size() != 0 : false
            showReply = RepliesExists ? RepliesSizeGt0 : false;
        }
        co.eldaza.bartarinha.data.model.CommentItem reply = null;
        boolean replyNotDeleted = false;

        // Entered only for a non-empty list, so get(0) cannot go out of range.
        if ((dirtyFlags & 0x10L) != 0) {
                if (itemReplies != null) {
                    // read item.replies.get(0)
                    reply = itemReplies.get(0);
                }
                // read !item.replies.get(0).deleted
                replyNotDeleted = !(reply != null ? reply.getDeleted() : false);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // For an empty or missing list this forces replyNotDeleted to false, so bit 0x20 is
            // set and the fixed fallback literal is chosen.
            if (!RepliesSizeGt0) {
                replyNotDeleted = false;
            }
            if(replyNotDeleted) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        java.lang.String replyMessage = null;

        // Bit 0x40 is set only when the list is non-empty and its first element is not deleted, so
        // get(0) is in range here.
        if ((dirtyFlags & 0x40L) != 0) {
                if (itemReplies != null) {
                    // read item.replies.get(0)
                    reply = itemReplies.get(0);
                }
                if (reply != null) {
                    // read item.replies.get(0).message
                    replyMessage = reply.getMessage();
                }
        }
        java.lang.String replyText = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // Example: a first reply with deleted true gives replyNotDeleted false, and
                // tvReply gets the fixed literal. A first reply with deleted false and message
                // "ok" shows "ok". With no replies the literal is also set, while showReply is
                // false.
                replyText = ((replyNotDeleted) ? (replyMessage) : ("نظر حذف شده"));
        }

        // Listeners are attached only on a full refresh. They read mVm and mItem when clicked, so
        // a new item or view model needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.clReply.setOnClickListener(mCallback14);
            this.ivCheck.setOnClickListener(mCallback11);
            this.ivReport.setOnClickListener(mCallback12);
            this.textView40.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Worked case: an item with two replies, the first not deleted, passes showReply true
            // for clReply and puts the first reply's message in tvReply. The commenter object
            // itself goes to srcCircle for imageView10.
            co.eldaza.bartarinha.adapter.BindingAdapterKt.isVisibleOrGone(this.clReply, showReply);
            co.eldaza.bartarinha.adapter.BindingAdapterKt.srcCircle(this.imageView10, itemCommenter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, commenterName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, itemMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, itemBeautyDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReply, replyText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mVm and mItem into locals before calling. A null view model makes the
        // click do nothing, while a null item is passed on unchanged.
        switch(sourceId) {
            case 1: {
                co.eldaza.bartarinha.comments.CommentsVM Vm = mVm;
                co.eldaza.bartarinha.data.model.CommentItem Item = mItem;
                if (Vm != null) {
                    Vm.deleteComment(Item);
                }
                break;
            }
            case 2: {
                co.eldaza.bartarinha.comments.CommentsVM Vm1 = mVm;
                co.eldaza.bartarinha.data.model.CommentItem Item2 = mItem;
                if (Vm1 != null) {
                    Vm1.showRepDialog(Item2);
                }
                break;
            }
            case 3: {
                co.eldaza.bartarinha.comments.CommentsVM Vm2 = mVm;
                co.eldaza.bartarinha.data.model.CommentItem Item3 = mItem;
                if (Vm2 != null) {
                    Vm2.setReplyTo(Item3);
                }
                break;
            }
            // Tapping the reply box passes the parent item, not the reply, to scrollTo.
            case 4: {
                co.eldaza.bartarinha.comments.CommentsVM Vm3 = mVm;
                co.eldaza.bartarinha.data.model.CommentItem Item4 = mItem;
                if (Vm3 != null) {
                    Vm3.scrollTo(Item4);
                }
                break;
            }
        }
    }
}
