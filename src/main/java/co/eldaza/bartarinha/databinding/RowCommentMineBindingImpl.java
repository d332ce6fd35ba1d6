/*
 * Binds one of the user's own comments to its row: it fills the avatar, commenter name, message,
 * date and a preview of the first reply from a CommentItem, and sends four click targets to a
 * CommentsVM. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and touches only the
 * views the bits call for. The view model is read only when a click arrives, so changing it alone
 * never rewrites a view.
 */
package co.eldaza.bartarinha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.eldaza.bartarinha.R;

public class RowCommentMineBindingImpl extends RowCommentMineBinding implements co.eldaza.bartarinha.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 9 to 24 of the array mapBindings
        // fills. Slots 0 to 8 hold the root and the eight views whose tags the constructor clears,
        // so the casts below depend on these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_reply, 9);
        sViewsWithIds.put(R.id.constraintLayout2, 10);
        sViewsWithIds.put(R.id.anim_sending, 11);
        sViewsWithIds.put(R.id.anim_reply, 12);
        sViewsWithIds.put(R.id.view4, 13);
        sViewsWithIds.put(R.id.cl_reacts, 14);
        sViewsWithIds.put(R.id.imageView18, 15);
        sViewsWithIds.put(R.id.iv_report, 16);
        sViewsWithIds.put(R.id.anim_like, 17);
        sViewsWithIds.put(R.id.anim_dislike, 18);
        sViewsWithIds.put(R.id.tv_like_count, 19);
        sViewsWithIds.put(R.id.tv_dislike_count, 20);
        sViewsWithIds.put(R.id.cl_status, 21);
        sViewsWithIds.put(R.id.iv_pending, 22);
        sViewsWithIds.put(R.id.tv_error, 23);
        sViewsWithIds.put(R.id.imageView5, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowCommentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the slot count: the root and eight bound views (0 to 8) plus sixteen id-mapped
        // views (9 to 24), so every index the constructor reads exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private RowCommentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields because nothing observable is tracked, which is why onFieldChange always
        // returns false. The views follow in the parent constructor's parameter order, and a wrong
        // index would cast the wrong view or throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[18]
            , (com.airbnb.lottie.LottieAnimationView) bindings[17]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[12]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            );
        // Clears the tags on the eight views that carry expressions; the root gets its own tag
        // from setRootTag below.
        this.clReply.setTag(null);
        this.imageView10.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView123.setTag(null);
        this.textView16.setTag(null);
        this.textView3.setTag(null);
        this.textView40.setTag(null);
        this.textView400.setTag(null);
        this.tvReply.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new co.eldaza.bartarinha.generated.callback.OnClickListener(this, 2);
        mCallback1 = new co.eldaza.bartarinha.generated.callback.OnClickListener(this, 1);
        mCallback4 = new co.eldaza.bartarinha.generated.callback.OnClickListener(this, 4);
        mCallback3 = new co.eldaza.bartarinha.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones field initializer with 0x4, so the first pass both attaches the
        // listeners and fills every item-derived view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops other pending bits, but 0x4 alone passes both
                // the 0x4 and 0x5 masks, so no work is lost.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes the field, even when only the view-model bit
            // 0x2 is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 1 and 4 are accepted. Any other id returns false, and a value of the wrong type
        // for either id throws ClassCastException on the cast.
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

    @Override
    public void setItem(@Nullable co.eldaza.bartarinha.data.model.CommentItem Item) {
        // The item is stored before its bit is set, and executeBindings copies mItem into a local
        // only after taking the bits.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id 1 that setVariable routes here.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable co.eldaza.bartarinha.comments.CommentsVM Vm) {
        // Bit 0x2 is in no mask that executeBindings tests, so a new view model alone rewrites no
        // view; clicks read mVm directly.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change to react to.
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        // Copying and clearing the bits in one locked step means a setter that runs during this
        // pass sets its bit again and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCommenterName = null;
        java.lang.String itemMessage = null;
        co.eldaza.bartarinha.data.model.Commenter itemCommenter = null;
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
        co.eldaza.bartarinha.comments.CommentsVM vm = mVm;
        co.eldaza.bartarinha.data.model.CommentItem item = mItem;

        // Mask 0x5 is "item changed (0x1) or full refresh (0x4)". After only setItem, flags are
        // 0x1: 0x1 & 0x5 is 1, so this block runs, while 0x1 & 0x4 is 0, so the listeners are not
        // reattached.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves every read null, so the texts get null, replyVisible stays
                // false and replyText falls to the placeholder.
                if (item != null) {
                    // read item.message
                    itemMessage = item.getMessage();
                    // read item.commenter
                    itemCommenter = item.getCommenter();
                    // read item.replies
                    itemReplies = item.getReplies();
                    // read item.beautyDate
                    itemBeautyDate = item.getBeautyDate();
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
            // Only a non-empty list sets 0x10, and 0x10 is the only gate to get(0), so get(0)
            // never runs on an empty list.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemRepliesSizeNotZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // For replies [A, B] with A deleted, size 2 sets 0x10, A is read, getDeleted() is true,
        // and itemReplies0Shown becomes false.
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
            // 0x40 is set only when the first reply exists and is not deleted. In the [A, B]
            // example 0x20 is set instead, and the message block below is skipped.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemReplies0Shown) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // The first reply's message is read only under 0x40, so a deleted reply's message is never
        // read.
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

        // Besides a deleted first reply, an empty or null list and a null item also give the
        // placeholder, because itemReplies0Shown was forced false; clReply then gets replyVisible
        // false.
        if ((dirtyFlags & 0x5L) != 0) {

                // a deleted first reply is shown as a placeholder text
                replyText = itemReplies0Shown ? itemReplies0Message : "\u0646\u0638\u0631 \u062d\u0630\u0641 \u0634\u062f\u0647";
        }
        // Listeners are set only on a full refresh, since the four callback objects are final and
        // never change after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clReply.setOnClickListener(mCallback2);
            this.imageView10.setOnClickListener(mCallback1);
            this.textView40.setOnClickListener(mCallback3);
            this.textView400.setOnClickListener(mCallback4);
        }
        // All item-derived views are rewritten together whenever 0x1 or 0x4 is set, even if only
        // one item field changed.
        if ((dirtyFlags & 0x5L) != 0) {

            co.eldaza.bartarinha.adapter.BindingAdapterKt.isVisibleOrGone(this.clReply, replyVisible);
            co.eldaza.bartarinha.adapter.BindingAdapterKt.srcCircle(this.imageView10, itemCommenter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView123, itemCommenterName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, itemMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, itemBeautyDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReply, replyText);
        }
    }
    /**
     * Built once in the constructor; each forwards to _internalCallbackOnClick with its own source
     * id.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;
    /**
     * mVm and mItem are read when the click arrives, so the latest setVm and setItem values apply
     * even before a rebind has run.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        co.eldaza.bartarinha.comments.CommentsVM vm = mVm;
        boolean itemJavaLangObjectNull = false;
        boolean itemCommenterJavaLangObjectNull = false;
        boolean itemJavaLangObjectNull_1 = false;
        co.eldaza.bartarinha.data.model.CommentItem item = mItem;

        switch(sourceId) {
            case 2: {

                // Source 2 (clReply) checks only vm; item is passed to scrollTo as it is, possibly
                // null.
                itemJavaLangObjectNull = (vm) != (null);
                if (itemJavaLangObjectNull) {

                    vm.scrollTo(item);
                }
                break;
            }
            // The avatar click needs both vm and item to be non-null, because item.getCommenter()
            // is called on the item.
            case 1: {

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
            // Source 4 (textView400) passes the item to deleteComment; as with sources 2 and 3, a
            // null item is not filtered out.
            case 4: {

                itemJavaLangObjectNull = (vm) != (null);
                if (itemJavaLangObjectNull) {

                    vm.deleteComment(item);
                }
                break;
            }
            // Source 3 (textView40) passes the item to setReplyTo.
            case 3: {

                itemJavaLangObjectNull = (vm) != (null);
                if (itemJavaLangObjectNull) {

                    vm.setReplyTo(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
