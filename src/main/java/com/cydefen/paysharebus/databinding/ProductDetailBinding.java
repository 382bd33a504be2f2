/*
 * Binds a product detail screen's views to a ProductHelper view model, a presenter that receives
 * clicks, and a callback handed to the review image strip. Each setter stores its variable, raises
 * a bit in mDirtyFlags and asks for a rebind. When the registered view model reports a property
 * change, onViewModelChanged raises one bit for that field id. executeBindings then takes and
 * clears the bits, calls only the getters whose masks match them, and writes only the views those
 * bits affect. Eight BindingClickListener instances carry source ids 1 to 8 back into
 * _internalCallbackOnClick, which forwards each to the matching presenter method.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.view.View;

import com.cydefen.basecore.utils.ViewUtils;
import com.cydefen.paysharebus.adapter.BindingAdapters;
import com.cydefen.paysharebus.generated.callback.BindingClickListener;
import com.cydefen.paysharebus.pojo.Business;
import com.cydefen.paysharebus.pojo.Comment;
import com.cydefen.paysharebus.pojo.CommentNum;
import com.cydefen.paysharebus.pojo.ProductDetail;

import java.util.List;

public class ProductDetailBinding extends ProductDetailBindingBase implements com.cydefen.paysharebus.generated.callback.BindingClickListener.ClickActions {

    /**
     * No included layouts are declared, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 31 to 44 of the bindings array; these views carry no expressions
        // here but still reach the base constructor, e.g. title in slot 31 and view_pager in slot
        // 32.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.title, 31);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.view_pager, 32);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.tv_end_time, 33);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.tv_hour, 34);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.tv_minutes, 35);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.tv_second, 36);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.tv_colon1, 37);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.tv_colon2, 38);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.tv_service, 39);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.tv_specs, 40);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.tv_description, 41);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.tv_service_attitude, 42);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.tv_logistics, 43);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.fl_container, 44);
    }
    /**
     * Pending work as bits: 0x1 view model replaced or fully changed, 0x2 presenter, 0x4 price
     * callback, 0x8 through 0x20000 one bit per view model field id in onViewModelChanged, and
     * 0x40000 a full rebind. The all-ones start value is overwritten by invalidateAll at the end
     * of the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.support.constraint.ConstraintLayout clPrice;
    @NonNull
    private final android.widget.TextView tvPriceInfo;
    @NonNull
    private final android.widget.TextView tvFavorite;
    @NonNull
    private final android.support.constraint.ConstraintLayout clBottom;
    @NonNull
    private final android.widget.TextView tvNickName;
    @NonNull
    private final android.widget.TextView tvGuarantee;
    @NonNull
    private final android.widget.ImageView ivLogoMark;
    @NonNull
    private final android.widget.ImageView ivServiceBadge;
    @NonNull
    private final android.widget.ImageView ivExpBadge;
    @NonNull
    private final android.widget.TextView tvTabOne;
    @NonNull
    private final android.widget.TextView tvTabTwo;
    @NonNull
    private final android.widget.TextView tvTabThree;
    @NonNull
    private final android.widget.TextView tvTabFour;
    @NonNull
    private final android.widget.TextView tvSoldCount;
    @NonNull
    private final android.widget.TextView tvProducePlace;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener favoriteClick;
    @Nullable
    private final android.view.View.OnClickListener priceInfoClick;
    @Nullable
    private final android.view.View.OnClickListener tabThreeClick;
    @Nullable
    private final android.view.View.OnClickListener tabFourClick;
    @Nullable
    private final android.view.View.OnClickListener tabOneClick;
    @Nullable
    private final android.view.View.OnClickListener tabTwoClick;
    @Nullable
    private final android.view.View.OnClickListener evaluateTitleClick;
    @Nullable
    private final android.view.View.OnClickListener detailsClick;


    public ProductDetailBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 45-slot array, indices 0 to 44, using the
        // layout's tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ProductDetailBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers are fixed by the layout, slot 0 being the root LinearLayout; the count of 1
        // reserves one observed local field, the view model registered at index 0 in setViewModel.
        super(bindingComponent, root, 1
            , (android.support.constraint.ConstraintLayout) bindings[4]
            , (com.google.android.flexbox.FlexboxLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[44]
            , (android.widget.ImageView) bindings[19]
            , (com.cydefen.basecore.custom.view.RoundImageView) bindings[14]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[31]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[15]
            , (android.support.v4.view.ViewPager) bindings[32]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view, leaving the
        // tag free for other use.
        this.clSecTime.setTag(null);
        this.flexCiImages.setTag(null);
        this.ivShopLogo.setTag(null);
        this.ivCommentAvatar.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.clPrice = (android.support.constraint.ConstraintLayout) bindings[1];
        this.clPrice.setTag(null);
        this.tvPriceInfo = (android.widget.TextView) bindings[10];
        this.tvPriceInfo.setTag(null);
        this.tvFavorite = (android.widget.TextView) bindings[11];
        this.tvFavorite.setTag(null);
        this.clBottom = (android.support.constraint.ConstraintLayout) bindings[12];
        this.clBottom.setTag(null);
        this.tvNickName = (android.widget.TextView) bindings[21];
        this.tvNickName.setTag(null);
        this.tvGuarantee = (android.widget.TextView) bindings[22];
        this.tvGuarantee.setTag(null);
        this.ivLogoMark = (android.widget.ImageView) bindings[23];
        this.ivLogoMark.setTag(null);
        this.ivServiceBadge = (android.widget.ImageView) bindings[24];
        this.ivServiceBadge.setTag(null);
        this.ivExpBadge = (android.widget.ImageView) bindings[25];
        this.ivExpBadge.setTag(null);
        this.tvTabOne = (android.widget.TextView) bindings[26];
        this.tvTabOne.setTag(null);
        this.tvTabTwo = (android.widget.TextView) bindings[28];
        this.tvTabTwo.setTag(null);
        this.tvTabThree = (android.widget.TextView) bindings[29];
        this.tvTabThree.setTag(null);
        this.tvTabFour = (android.widget.TextView) bindings[30];
        this.tvTabFour.setTag(null);
        this.tvSoldCount = (android.widget.TextView) bindings[8];
        this.tvSoldCount.setTag(null);
        this.tvProducePlace = (android.widget.TextView) bindings[9];
        this.tvProducePlace.setTag(null);
        this.tvSecBeginTime.setTag(null);
        this.tvCollectionState.setTag(null);
        this.tvCommentContent.setTag(null);
        this.tvCommentTitle.setTag(null);
        this.tvDetails.setTag(null);
        this.tvPrice.setTag(null);
        this.tvExpName.setTag(null);
        this.tvProName.setTag(null);
        this.tvSpecsBrief.setTag(null);
        this.tvCommentInfo.setTag(null);
        this.tvCommentNickName.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        this.favoriteClick = new BindingClickListener(this, 2);
        this.priceInfoClick = new BindingClickListener(this, 1);
        this.tabThreeClick = new BindingClickListener(this, 7);
        this.tabFourClick = new BindingClickListener(this, 8);
        this.tabOneClick = new BindingClickListener(this, 5);
        this.tabTwoClick = new BindingClickListener(this, 6);
        this.evaluateTitleClick = new BindingClickListener(this, 3);
        this.detailsClick = new BindingClickListener(this, 4);
        // Schedules the first bind; until it runs, no view holds data or a click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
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
        if (6 == variableId) {
            setPresenter((com.cydefen.paysharebus.modules.product.ProductDetailContract.ProductDetailView) variable);
        }
        else if (20 == variableId) {
            setPriceCallback((kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit>) variable);
        }
        else if (37 == variableId) {
            setViewModel((com.cydefen.paysharebus.modules.product.ProductHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.cydefen.paysharebus.modules.product.ProductDetailContract.ProductDetailView Presenter) {
        this.presenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setPriceCallback(@Nullable kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> PriceCallback) {
        this.priceCallback = PriceCallback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cydefen.paysharebus.modules.product.ProductHelper ViewModel) {
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.cydefen.paysharebus.modules.product.ProductHelper) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each view model property id to one dirty bit and returns true so a rebind follows;
     * unlisted ids return false. Field id 0 raises 0x1, which every data mask includes. For
     * example field 43 raises 0x8, which only the 0x40009 mask matches, so the next pass refreshes
     * just the clPrice visibility.
     */
    private boolean onViewModelChanged(com.cydefen.paysharebus.modules.product.ProductHelper ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving while views are being
        // written sets fresh bits and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.paysharebus.modules.product.ProductDetailContract.ProductDetailView presenter = this.presenter;
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> priceCallback = this.priceCallback;
        com.cydefen.paysharebus.modules.product.ProductHelper viewModel = this.viewModel;
        // These defaults stay when the view model or a nested object is null: null texts and urls,
        // 0 counts and price, false flags, and 0 for visibilities and resource ids.
        ProductDetail mDetail = null;
        Business mBBusiness = null;
        Comment mProcEvaluate = null;
        CommentNum mCommentNum = null;
        double mPrice = 0;
        List mEvaluateUrlList = null;
        int mTotal = 0;
        java.lang.String mProName = null;
        java.lang.String mBTypeName = null;
        java.lang.String mCNickName = null;
        java.lang.String mCHeadUrl = null;
        java.lang.String mContent = null;
        java.lang.String mExpName = null;
        java.lang.String mProducePlace = null;
        java.lang.String mLogo = null;
        java.lang.String mNickNameOn = null;
        int mSaleQty = 0;
        int mGuarantee = 0;
        boolean mGuaranteed = false;
        int viewModelServiceBadgeRes = 0;
        boolean viewModelCollected = false;
        int viewModelSecTimeVisibility = 0;
        SpannableStringBuilder viewModelSpecsText = null;
        java.lang.String viewModelCommentInfo = null;
        int viewModelBottomVisibility = 0;
        int viewModelPriceVisibility = 0;
        java.lang.String viewModelGuaranteeText = null;
        int viewModelExpBadgeRes = 0;
        int viewModelLogoMarkRes = 0;
        java.lang.String viewModelFavoriteText = null;
        java.lang.String viewModelPriceInfoText = null;
        java.lang.String viewModelSecBeginTime = null;

        // The mask is every bit except the presenter's 0x2, so a presenter-only change calls no
        // getters.
        if ((dirtyFlags & 0x7fffdL) != 0) {

                // The detail is fetched when any part of it is needed: view model bit 0x1,
                // callback bit 0x4, field bits 0x80 or 0x2000, or a full rebind.
                if ((dirtyFlags & 0x42085L) != 0) {
                        if (viewModel != null) {
                            mDetail = viewModel.getProductDetail();
                        }

                        // Plain texts, price and sale count use the narrower 0x40081 mask; with
                        // only 0x4 set, as after setPriceCallback, this block and the business
                        // block below are skipped.
                        if (((dirtyFlags & 0x40081L) != 0) && (mDetail != null)) {
                            mProName = mDetail.getProName();
                            mBTypeName = mDetail.getBTypeName();
                            mSaleQty = mDetail.getSaleQty();
                            mExpName = mDetail.getExpName();
                            mPrice = mDetail.getPrice();
                            mProducePlace = mDetail.getProducePlace();
                        }
                        // Business is read for the guarantee flag, and its logo and nickname only
                        // under 0x40081. A missing business leaves mGuarantee at 0, so mGuaranteed
                        // is false.
                        if ((dirtyFlags & 0x42081L) != 0) {

                                if (mDetail != null) {
                                    mBBusiness = mDetail.getBBusiness();
                                }

                                if (((dirtyFlags & 0x40081L) != 0) && (mBBusiness != null)) {
                                    mLogo = mBBusiness.getLogo();
                                    mNickNameOn = mBBusiness.getNickNameOn();
                                }
                                if (mBBusiness != null) {
                                    mGuarantee = mBBusiness.getGuarantee();
                                }
                                // a guarantee value of 1 marks a guaranteed shop
                                mGuaranteed = mGuarantee == 1;
                        }
                        // The evaluation is also read when 0x4 is set, because its image list goes
                        // to the flexbox together with priceCallback; nickname, avatar and content
                        // follow the narrower 0x40081 mask.
                        if ((dirtyFlags & 0x40085L) != 0) {

                                if (mDetail != null) {
                                    mProcEvaluate = mDetail.getProcEvaluate();
                                }

                                if (((dirtyFlags & 0x40081L) != 0) && (mProcEvaluate != null)) {
                                    mCNickName = mProcEvaluate.getCNickName();
                                    mCHeadUrl = mProcEvaluate.getCHeadUrl();
                                    mContent = mProcEvaluate.getContent();
                                }
                                if (mProcEvaluate != null) {
                                    mEvaluateUrlList = mProcEvaluate.getEvaluateUrlList();
                                }
                        }
                }
                // Comment total is driven by field bit 0x800; a null view model or count leaves
                // mTotal at 0.
                if ((dirtyFlags & 0x40801L) != 0) {

                        if (viewModel != null) {
                            mCommentNum = viewModel.getCommentNum();
                        }

                        if (mCommentNum != null) {
                            mTotal = mCommentNum.getTotal();
                        }
                }
                // Each remaining getter is gated by the full-rebind bit, the view model bit 0x1
                // and its own field bit, such as 0x8000 here, so one property change costs one
                // getter call.
                if (((dirtyFlags & 0x48001L) != 0) && (viewModel != null)) {
                    viewModelServiceBadgeRes = viewModel.getServiceBadgeRes();
                }
                if (((dirtyFlags & 0x60001L) != 0) && (viewModel != null)) {
                    viewModelCollected = viewModel.isCollected();
                }
                if (((dirtyFlags & 0x40041L) != 0) && (viewModel != null)) {
                    viewModelSecTimeVisibility = viewModel.getSecTimeVisibility();
                }
                if (((dirtyFlags & 0x40011L) != 0) && (viewModel != null)) {
                    viewModelSpecsText = viewModel.getSpecsText();
                }
                if (((dirtyFlags & 0x41001L) != 0) && (viewModel != null)) {
                    viewModelCommentInfo = viewModel.getCommentInfo();
                }
                if (((dirtyFlags & 0x40401L) != 0) && (viewModel != null)) {
                    viewModelBottomVisibility = viewModel.getBottomVisibility();
                }
                if (((dirtyFlags & 0x40009L) != 0) && (viewModel != null)) {
                    viewModelPriceVisibility = viewModel.getPriceVisibility();
                }
                if (((dirtyFlags & 0x42081L) != 0) && (viewModel != null)) {
                    viewModelGuaranteeText = viewModel.getGuaranteeText();
                }
                if (((dirtyFlags & 0x50001L) != 0) && (viewModel != null)) {
                    viewModelExpBadgeRes = viewModel.getExpBadgeRes();
                }
                if (((dirtyFlags & 0x44001L) != 0) && (viewModel != null)) {
                    viewModelLogoMarkRes = viewModel.getLogoMarkRes();
                }
                if (((dirtyFlags & 0x40201L) != 0) && (viewModel != null)) {
                    viewModelFavoriteText = viewModel.getFavoriteText();
                }
                if (((dirtyFlags & 0x40101L) != 0) && (viewModel != null)) {
                    viewModelPriceInfoText = viewModel.getPriceInfoText();
                }
                if (((dirtyFlags & 0x40021L) != 0) && (viewModel != null)) {
                    viewModelSecBeginTime = viewModel.getSecBeginTime();
                }
        }

        // Write masks mirror the compute masks, so a view is touched only when a value it depends
        // on may have changed.
        if ((dirtyFlags & 0x40041L) != 0) {
            this.clSecTime.setVisibility(viewModelSecTimeVisibility);
        }
        if ((dirtyFlags & 0x40085L) != 0) {
            // Receives the evaluation url list and priceCallback; the list is null when the detail
            // or its evaluation is missing.
            FlexboxImageAdapters.setImages(this.flexCiImages, mEvaluateUrlList, priceCallback);
        }
        // All of these depend on the same detail-level mask 0x40081, so they are written together.
        if ((dirtyFlags & 0x40081L) != 0) {
            ViewUtils.loadImage(this.ivShopLogo, mLogo);
            ViewUtils.loadImage(this.ivCommentAvatar, mCHeadUrl);
            TextViewBindingAdapter.setText(this.tvNickName, mNickNameOn);
            // The format has one %d for the sale count; with mSaleQty 25 the placeholder becomes
            // 25.
            ViewUtils.setFormatText(this.tvSoldCount, "\u5df2\u552e%d\u4ef6", Integer.valueOf(mSaleQty));
            TextViewBindingAdapter.setText(this.tvProducePlace, mProducePlace);
            TextViewBindingAdapter.setText(this.tvCommentContent, mContent);
            // %.2f gives two decimals, so a price of 9.5 is written as 9.50 after the leading
            // character.
            ViewUtils.setFormatText(this.tvPrice, "\u00a5%.2f", Double.valueOf(mPrice));
            TextViewBindingAdapter.setText(this.tvExpName, mExpName);
            // Product name and type name reach the adapter in one call.
            BindingAdapters.setProductName(this.tvProName, mProName, mBTypeName);
            TextViewBindingAdapter.setText(this.tvCommentNickName, mCNickName);
        }
        if ((dirtyFlags & 0x40009L) != 0) {
            this.clPrice.setVisibility(viewModelPriceVisibility);
        }
        // The listener fields are final, so listeners are attached only on a full rebind
        // (0x40000), which the constructor's invalidateAll triggers once.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.tvPriceInfo.setOnClickListener(priceInfoClick);
            this.tvFavorite.setOnClickListener(favoriteClick);
            this.tvTabOne.setOnClickListener(tabOneClick);
            this.tvTabTwo.setOnClickListener(tabTwoClick);
            this.tvTabThree.setOnClickListener(tabThreeClick);
            this.tvTabFour.setOnClickListener(tabFourClick);
            this.tvCommentTitle.setOnClickListener(evaluateTitleClick);
            this.tvDetails.setOnClickListener(detailsClick);
        }
        if ((dirtyFlags & 0x40101L) != 0) {
            TextViewBindingAdapter.setText(this.tvPriceInfo, viewModelPriceInfoText);
        }
        if ((dirtyFlags & 0x40201L) != 0) {
            TextViewBindingAdapter.setText(this.tvFavorite, viewModelFavoriteText);
        }
        if ((dirtyFlags & 0x40401L) != 0) {
            this.clBottom.setVisibility(viewModelBottomVisibility);
        }
        if ((dirtyFlags & 0x42081L) != 0) {
            // Guarantee text from the view model and the flag from the business are applied
            // together under 0x42081, covering field bits 0x80 and 0x2000.
            BindingAdapters.setGuaranteeText(this.tvGuarantee, viewModelGuaranteeText, mGuaranteed);
        }
        if ((dirtyFlags & 0x44001L) != 0) {
            // A resource id of 0 is passed on when the view model is null.
            ImageViewBindingAdapters.bindImageResource(this.ivLogoMark, viewModelLogoMarkRes);
        }
        if ((dirtyFlags & 0x48001L) != 0) {
            ImageViewBindingAdapters.bindImageResource(this.ivServiceBadge, viewModelServiceBadgeRes);
        }
        if ((dirtyFlags & 0x50001L) != 0) {
            ImageViewBindingAdapters.bindImageResource(this.ivExpBadge, viewModelExpBadgeRes);
        }
        if ((dirtyFlags & 0x40021L) != 0) {
            TextViewBindingAdapter.setText(this.tvSecBeginTime, viewModelSecBeginTime);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            // The collected flag is shown as the view's selected state, driven by field bit
            // 0x20000.
            ViewUtils.setSelected(this.tvCollectionState, viewModelCollected);
        }
        if ((dirtyFlags & 0x40801L) != 0) {
            // %d takes the comment total, which stays 0 when no count object exists.
            ViewUtils.setFormatText(this.tvCommentTitle, "\u7528\u6237\u8bc4\u4ef7\uff08%d\uff09", Integer.valueOf(mTotal));
        }
        if ((dirtyFlags & 0x40011L) != 0) {
            TextViewBindingAdapter.setText(this.tvSpecsBrief, viewModelSpecsText);
        }
        if ((dirtyFlags & 0x41001L) != 0) {
            TextViewBindingAdapter.setText(this.tvCommentInfo, viewModelCommentInfo);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.cydefen.paysharebus.modules.product.ProductDetailContract.ProductDetailView presenter = this.presenter;


        // The presenter is read once into a local, so a concurrent setPresenter cannot swap it
        // between the null check and the call. Ids match the listeners built in the constructor; a
        // null presenter or an unknown id turns the click into a no-op.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onPriceInfoClick();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onFavoriteClick();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCommentTitleClick();
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onDetailsClick();
                }
                break;
            }
            // Ids 5 to 8 belong to tvTabOne through tvTabFour in that order.
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onTabOneClick();
                }
                break;
            }
            case 6: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onTabTwoClick();
                }
                break;
            }
            case 7: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onTabThreeClick();
                }
                break;
            }
            case 8: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onTabFourClick();
                }
                break;
            }
        }
    }
}
