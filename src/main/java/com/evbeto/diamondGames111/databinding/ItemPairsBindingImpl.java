/*
 * Keeps a pairs item in sync with its PairsModel in both directions. executeBindings writes
 * pairPoint into the edit field and a label built from pairNumber into tvPair, and a text listener
 * writes edits back through setPairPoint. Pending work is tracked in mDirtyFlags: bit 0x1 marks a
 * new model, and bit 0x2 marks a full refresh that also installs the listener. setModel and
 * invalidateAll only set bits and request a rebind. executeBindings later reads and clears the
 * bits under the object's lock and updates only what they select.
 */
package com.evbeto.diamondGames111.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPairsBindingImpl extends ItemPairsBinding  {

    /**
     * No view needs a separate id lookup. mapBindings fills its three slots from the layout's
     * binding tags: slot 0 is the card root, slot 1 is tvPair and slot 2 is edValue.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener edValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the field as a string on each text change and, when a model is set, stores it as
        // pairPoint; with no model the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of model.pairPoint
            //         is model.setPairPoint((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edValue);
            // localize variables for thread safety
            // model
            com.evbeto.diamondGames111.ui.fragments.home.models.PairsModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.setPairPoint((java.lang.String) callbackArg_0)
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPairPoint(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ItemPairsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped, one for each of the three views handed to the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    public ItemPairsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags the layout placed on each view for mapping, now that the views are held
        // in fields; setRootTag then ties the root view to this binding.
        this.cardItem.setTag(null);
        this.edValue.setTag(null);
        this.tvPair.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass right away. Before any model is set, the views get
        // model-free defaults: the edit field gets null text and tvPair shows 000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten, not ORed, and 0x2 alone is enough. It falls under the
                // 0x3 mask that refreshes both texts, and it is the only bit that installs the
                // text listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind has been requested but executeBindings has not yet
            // cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is set here. Any other ID returns false and changes nothing.
        if (com.evbeto.diamondGames111.BR.model == variableId) {
            setModel((com.evbeto.diamondGames111.ui.fragments.home.models.PairsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.evbeto.diamondGames111.ui.fragments.home.models.PairsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Only bit 0x1 is set, so a new model refreshes both texts but does not add another
            // text listener.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that the model variable changed before the views are
        // rebound.
        notifyPropertyChanged(com.evbeto.diamondGames111.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so no field
        // change ever causes a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared together under the lock. A setModel that arrives during
        // this pass therefore sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPairPoint = null;
        java.lang.String tvPairJavaLangStringModelPairNumber = null;
        int modelPairNumber = 0;
        java.lang.String modelPairNumberJavaLangObjectNull = null;
        boolean modelPairNumberInt0 = false;
        com.evbeto.diamondGames111.ui.fragments.home.models.PairsModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves pairPoint null and pairNumber 0, so the edit field gets null
                // text and tvPair shows 000.
                if (model != null) {
                    // read model.pairPoint
                    modelPairPoint = model.getPairPoint();
                    // read model.pairNumber
                    modelPairNumber = model.getPairNumber();
                }


                // read model.pairNumber != 0
                modelPairNumberInt0 = (modelPairNumber) != (0);
            // Records which branch of the ternary applies: 0x8 when pairNumber is non-zero, 0x4
            // when it is zero. Only 0x8 causes the number to be turned into text below.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelPairNumberInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // read model.pairNumber + ""
                modelPairNumberJavaLangObjectNull = ("" + modelPairNumber);
        }
        // For example, pairNumber 7 gives "7" and pairNumber 0 gives "000". A non-zero value is
        // printed as is, so 42 shows 42 and -3 shows -3, with no padding.
        if ((dirtyFlags & 0x3L) != 0) {

                // read model.pairNumber != 0 ? (model.pairNumber + "") : "000"
                tvPairJavaLangStringModelPairNumber = ((modelPairNumberInt0) ? (modelPairNumberJavaLangObjectNull) : ("000"));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edValue, modelPairPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPair, tvPairJavaLangStringModelPairNumber);
        }
        // Only a full refresh (0x2) installs the listener, with no before, on or after callbacks,
        // so edits reach the model only through edValueandroidTextAttrChanged.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edValueandroidTextAttrChanged);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.pairNumber != 0 ? (model.pairNumber + "") : "000"
        flag 3 (0x8L): model.pairNumber != 0 ? (model.pairNumber + "") : "000"
    flag mapping end*/
}
