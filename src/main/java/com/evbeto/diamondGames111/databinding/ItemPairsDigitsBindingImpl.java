/*
 * Keeps one digits-pair row's views in step with a PairsModelDigits. setModel and invalidateAll
 * raise bits in mDirtyFlags and request a rebind, and executeBindings later reads and clears those
 * bits to push pairNumber and pairPoint into the TextView and EditText. Edits travel back the
 * other way through the inverse listener, which the first binding pass installs as a text watcher.
 * Every read and write of mDirtyFlags happens under this object's lock.
 */
package com.evbeto.diamondGames111.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evbeto.diamondGames111.ui.fragments.home.models.PairsModelDigits;

/**
 * Binds a digits pair row: tvPair shows model.pairNumber, and edValue is two-way bound to
 * model.pairPoint.
 */
public class ItemPairsDigitsBindingImpl extends ItemPairsDigitsBinding {

    /**
     * Null, so mapBindings collects only the three views the constructor takes out by index: 0 the
     * card, 1 tvPair, 2 edValue.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    // Inverse of model.pairPoint: copies the typed text back into the model, if one is set.
    public androidx.databinding.InverseBindingListener edValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edValue);
            PairsModelDigits model = mModel;
            if (model != null) {
                model.setPairPoint(callbackArg_0);
            }
        }
    };

    public ItemPairsDigitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    public ItemPairsDigitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observed fields; there are none, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings read, leaving each view's tag free for other
        // use.
        this.cardItem.setTag(null);
        this.edValue.setTag(null);
        this.tvPair.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, yet both branches of executeBindings see it, since 0x2 &
                // 0x3 and 0x2 & 0x2 are both non-zero.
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
        if (com.evbeto.diamondGames111.BR.model == variableId) {
            setModel((PairsModelDigits) variable);
        }
        else {
            // Any id other than model is refused with false, so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable PairsModelDigits Model) {
        // The model is stored before its bit is raised, so the pass that sees bit 0x1 reads the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evbeto.diamondGames111.BR.model);
        // Schedules executeBindings rather than binding at once; several setModel calls before the
        // next frame lead to one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setModel arriving during this pass sets
        // a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPairPoint = null;
        java.lang.String modelPairNumber = null;
        PairsModelDigits model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // With no model, both views are handed null text.
                if (model != null) {
                    modelPairPoint = model.getPairPoint();
                    modelPairNumber = model.getPairNumber();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edValue, modelPairPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPair, modelPairNumber);
        }
        // Only invalidateAll sets bit 0x2, so only that adds the watcher. After setModel alone the
        // flags are 0x1: the texts refresh, but the listener is not added again.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edValueandroidTextAttrChanged);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
