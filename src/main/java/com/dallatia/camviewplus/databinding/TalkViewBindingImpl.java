/*
 * Binds a TalkViewModel to a talk panel layout: it shows one of two containers according to
 * showFullTalk, puts the device name in a TextView, sets image resources on two ImageViews,
 * attaches the model's touch listener and sends three button clicks to the model. Changes arrive
 * through setViewModel, invalidateAll and the four observable fields handled by onFieldChange, and
 * each sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits under the object's lock and refreshes only the views whose mask matches. Clicks reach
 * _internalCallbackOnClick with the id given to each OnClickListener.
 */
package com.dallatia.camviewplus.databinding;

import android.view.View;

import com.dallatia.camviewplus.BR;
import com.dallatia.camviewplus.R;
import com.dallatia.camviewplus.customwidget.talk.TalkViewModel;
import com.dallatia.camviewplus.generated.callback.OnClickListener;

public class TalkViewBindingImpl extends TalkViewBinding implements com.dallatia.camviewplus.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout maps no included layouts.
     */
    @android.support.annotation.Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have an id but no binding expression.
     */
    @android.support.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // talk_dev_time lands at index 8 of the array that mapBindings fills, and the constructor
        // casts that slot to the Chronometer.
        sViewsWithIds.put(R.id.talk_dev_time, 8);
    }
    // views
    @android.support.annotation.NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * This container's visibility is always the opposite of halfTalkLayout's, and both follow
     * showFullTalk in executeBindings.
     */
    @android.support.annotation.NonNull
    private final android.support.constraint.ConstraintLayout mboundView4;
    // listeners
    @android.support.annotation.Nullable
    private final android.view.View.OnClickListener mCallback122;
    /**
     * Each listener carries the source id given in the constructor: mCallback120 has 1 and calls
     * onClose, mCallback121 has 2 and calls onEndCall, and mCallback122 has 3 and calls onSpeaker.
     */
    @android.support.annotation.Nullable
    private final android.view.View.OnClickListener mCallback120;
    @android.support.annotation.Nullable
    private final android.view.View.OnClickListener mCallback121;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and collects 9 views into an array indexed 0 to 8, and the private
     * constructor unpacks that array.
     */
    public TalkViewBindingImpl(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TalkViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding tracks, matching cases 0 to 3 in
        // onFieldChange and the registration indexes used in executeBindings.
        super(bindingComponent, root, 4
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Chronometer) bindings[8]
            );
        // mapBindings has already located these views, so their tags are cleared.
        this.halfTalkLayout.setTag(null);
        this.ivClose.setTag(null);
        this.ivTalk.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.support.constraint.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.talkDevEndCall.setTag(null);
        this.talkDevName.setTag(null);
        this.talkDevSpeaker.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new OnClickListener(this, 3);
        mCallback120 = new OnClickListener(this, 1);
        mCallback121 = new OnClickListener(this, 2);
        // invalidateAll replaces the all-ones starting value with 0x20 alone; every mask in
        // executeBindings includes 0x20, so the first pass still fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are replaced; nothing is lost
                // because 0x20 is part of every mask.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from the variable, a field change or invalidateAll, means a
            // pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted, and it goes to setViewModel; any other id returns false
        // and leaves the binding unchanged, and a non-null value that is not a TalkViewModel
        // throws ClassCastException at the cast.
        if (14 == variableId) {
            setViewModel((TalkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@android.support.annotation.Nullable TalkViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x10 marks the model as replaced; it is in every mask except the click-listener one,
            // so all values are reread and the observers move to the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings: 0
        // talkDevName, 1 talkSrc, 2 speakerSrc, 3 showFullTalk. An unknown id returns false, so no
        // rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTalkDevName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTalkSrc((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSpeakerSrc((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelShowFullTalk((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTalkDevName(android.databinding.ObservableField<java.lang.String> viewModelTalkDevName, int fieldId) {
        // Only a change reported as BR._all marks the field dirty; any other fieldId returns
        // false. Bit 0x1 drives the text of talkDevName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTalkSrc(android.databinding.ObservableField<java.lang.Integer> viewModelTalkSrc, int fieldId) {
        // Same rule; bit 0x2 drives the image on ivTalk.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeakerSrc(android.databinding.ObservableField<java.lang.Integer> viewModelSpeakerSrc, int fieldId) {
        // Same rule; bit 0x4 drives the image on talkDevSpeaker.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFullTalk(android.databinding.ObservableBoolean viewModelShowFullTalk, int fieldId) {
        // Same rule; bit 0x8 drives the visibility of halfTalkLayout and mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change that arrives during this
        // pass sets new bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTalkDevNameGet = null;
        boolean viewModelShowFullTalkGet = false;
        int viewModelTalkSrcInt = 0;
        android.view.View.OnTouchListener viewModelOnTouchListener = null;
        int viewModelSpeakerSrcInt = 0;
        android.databinding.ObservableField<java.lang.String> viewModelTalkDevName = null;
        int viewModelShowFullTalkViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean viewModelShowFullTalk = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelTalkSrc = null;
        int viewModelShowFullTalkViewGONEViewVISIBLE = 0;
        android.databinding.ObservableField<java.lang.Integer> viewModelSpeakerSrc = null;
        Integer viewModelSpeakerSrcJavaLangObjectNull = null;
        // The model is read once into a local, so a concurrent setViewModel cannot switch it
        // partway through. A null model leaves every value at its default: null text, 0 image
        // resources, no touch listener and showFullTalk false.
        TalkViewModel viewModel = mViewModel;
        Integer viewModelTalkSrcJavaLangObjectNull = null;

        // 0x3f covers all six input bits; each inner mask is 0x30 (model replaced or full
        // invalidate) plus that field's own bit, for example 0x31 for talkDevName.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.talkDevName
                        viewModelTalkDevName = viewModel.talkDevName;
                    }
                    // Registering again on each matching pass moves the observer to the current
                    // model's field; passing null when the model is null drops the old
                    // registration.
                    updateRegistration(0, viewModelTalkDevName);


                    if (viewModelTalkDevName != null) {
                        // read viewModel.talkDevName.get()
                        viewModelTalkDevNameGet = viewModelTalkDevName.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.talkSrc
                        viewModelTalkSrc = viewModel.talkSrc;
                    }
                    updateRegistration(1, viewModelTalkSrc);


                    // A null field or a null value both become 0 after safeUnbox below.
                    if (viewModelTalkSrc != null) {
                        // read viewModel.talkSrc.get()
                        viewModelTalkSrcJavaLangObjectNull = viewModelTalkSrc.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.talkSrc.get())
                    viewModelTalkSrcInt = android.databinding.ViewDataBinding.safeUnbox(viewModelTalkSrcJavaLangObjectNull);
            }
            // onTouchListener is a plain field, not an observable, so it is reread only when the
            // model is replaced or everything is invalidated; assigning it later on the same model
            // does not reach ivTalk.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onTouchListener
                        viewModelOnTouchListener = viewModel.onTouchListener;
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speakerSrc
                        viewModelSpeakerSrc = viewModel.speakerSrc;
                    }
                    updateRegistration(2, viewModelSpeakerSrc);


                    if (viewModelSpeakerSrc != null) {
                        // read viewModel.speakerSrc.get()
                        viewModelSpeakerSrcJavaLangObjectNull = viewModelSpeakerSrc.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.speakerSrc.get())
                    viewModelSpeakerSrcInt = android.databinding.ViewDataBinding.safeUnbox(viewModelSpeakerSrcJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showFullTalk
                        viewModelShowFullTalk = viewModel.showFullTalk;
                    }
                    updateRegistration(3, viewModelShowFullTalk);


                    if (viewModelShowFullTalk != null) {
                        // read viewModel.showFullTalk.get()
                        viewModelShowFullTalkGet = viewModelShowFullTalk.get();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelShowFullTalkGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.showFullTalk.get() ? View.VISIBLE : View.GONE
                    viewModelShowFullTalkViewVISIBLEViewGONE = ((viewModelShowFullTalkGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.showFullTalk.get() ? View.GONE : View.VISIBLE
                    viewModelShowFullTalkViewGONEViewVISIBLE = ((viewModelShowFullTalkGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // Example: showFullTalk true gives halfTalkLayout GONE and mboundView4 VISIBLE; false, or
        // a null model, gives the reverse.
        if ((dirtyFlags & 0x38L) != 0) {

            this.halfTalkLayout.setVisibility(viewModelShowFullTalkViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelShowFullTalkViewVISIBLEViewGONE);
        }
        // Only invalidateAll sets 0x20, so the click listeners are attached once. They keep
        // working after a model change because _internalCallbackOnClick reads mViewModel at click
        // time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivClose.setOnClickListener(mCallback120);
            this.talkDevEndCall.setOnClickListener(mCallback121);
            this.talkDevSpeaker.setOnClickListener(mCallback122);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null talkSrc field or value reaches this call as 0.
            com.dallatia.camviewplus.live.group.GroupChannelItemViewModel.setImageViewResource(this.ivTalk, viewModelTalkSrcInt);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.dallatia.camviewplus.customwidget.talk.TalkViewModel.setOnTouchListener(this.ivTalk, viewModelOnTouchListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The text is null when either the model or its talkDevName field is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.talkDevName, viewModelTalkDevNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.dallatia.camviewplus.live.group.GroupChannelItemViewModel.setImageViewResource(this.talkDevSpeaker, viewModelSpeakerSrcInt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {

        // localize variables for thread safety
        TalkViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelNotNull = viewModel != null;
        // Ids 1, 2 and 3 match the ids given to mCallback120, mCallback121 and mCallback122; with
        // a null model or any other id the click does nothing.
        switch(sourceId) {
            case 1: {
                if (viewModelNotNull) {
                    viewModel.onClose();
                }
                break;
            }
            case 2: {
                if (viewModelNotNull) {
                    viewModel.onEndCall();
                }
                break;
            }
            case 3: {
                if (viewModelNotNull) {
                    viewModel.onSpeaker();
                }
                break;
            }
        }
    }
}
