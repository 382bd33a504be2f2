/*
 * Fills the product detail screen. It resolves forty-one view slots, observes one view model, and
 * on each rebind copies product, shop, comment and score values into text, images, visibility and
 * selection. The setters for presenter, callback and view model store the value, set a dirty bit
 * and request a rebind. Property changes in the view model arrive through onFieldChange, which
 * gives each property id its own bit. executeBindings takes and clears those bits, reads only the
 * values whose masks intersect them, then applies each view update under the same mask. Clicks on
 * eight views go through numbered listeners into onClickInternal, which forwards them to the
 * current presenter.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.utils.BindingUtils;
import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.customview.linearlayout.AdapterLinearLayout;
import com.cydefen.paysharebus.adapter.BindingAdapters;
import com.cydefen.paysharebus.generated.callback.OnClickListener;
import com.cydefen.paysharebus.modules.group.product.GroupProductDetailContract;
import com.cydefen.paysharebus.modules.group.product.GroupProductDetailViewModel;
import com.cydefen.paysharebus.pojo.Business;
import com.cydefen.paysharebus.pojo.Comment;
import com.cydefen.paysharebus.pojo.CommentNum;
import com.cydefen.paysharebus.pojo.ProductDetail;
import com.google.android.flexbox.FlexboxLayout;

import java.util.List;

public class ProductDetailActivityBindingImpl extends ProductDetailActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 29);
        sViewsWithIds.put(R.id.view_pager, 30);
        sViewsWithIds.put(R.id.text, 31);
        sViewsWithIds.put(R.id.text2, 32);
        sViewsWithIds.put(R.id.tv_service, 33);
        sViewsWithIds.put(R.id.tv_specs, 34);
        sViewsWithIds.put(R.id.ll_group, 35);
        sViewsWithIds.put(R.id.tv_description, 36);
        sViewsWithIds.put(R.id.tv_service_attitude, 37);
        sViewsWithIds.put(R.id.tv_logistics, 38);
        sViewsWithIds.put(R.id.fl_container, 39);
        sViewsWithIds.put(R.id.tv_customer_service, 40);
    }

    /**
     * These views have no public field in the parent. They come from tagged slots and are updated
     * only by executeBindings.
     */
    @NonNull
    private final TextView tvGroupPrice;
    @NonNull
    private final LinearLayout llGroup;
    @NonNull
    private final ConstraintLayout clGroupInfo;
    @NonNull
    private final TextView tvGroupNum;
    @NonNull
    private final TextView tvNickName;
    @NonNull
    private final TextView tvGuarantee;
    @NonNull
    private final ImageView ivService;
    @NonNull
    private final ImageView ivAttitude;
    @NonNull
    private final ImageView ivLogistics;
    @NonNull
    private final TextView tvBuyAlone;
    @NonNull
    private final TextView tvSingleBuy;
    @NonNull
    private final TextView tvStartGroup;
    @NonNull
    private final TextView tvSoldCount;
    @NonNull
    private final TextView tvProducePlace;
    @NonNull
    private final TextView tvServiceText;
    @NonNull
    private final TextView tvAttitudeText;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Dirty bits are: 0x1 for view model replaced or wholly changed, 0x2 for presenter, 0x4 for
     * callback, 0x8 through 0x2000 for one observed view model property each, and 0x4000 for a
     * full rebind. The field starts with every bit set until invalidateAll replaces it with
     * 0x4000.
     */
    private long mDirtyFlags = -1L;
    /**
     * Each listener is created once in the constructor and carries the source id that
     * onClickInternal switches on.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback8;

    /**
     * Maps the layout into 41 slots before delegating. The private constructor relies on exactly
     * this index layout.
     */
    public ProductDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }

    private ProductDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that updateRegistration(0,
        // ...) uses for the view model.
        super(bindingComponent, root, 1
                , (FlexboxLayout) bindings[17]
                , (FrameLayout) bindings[39]
                , (ImageView) bindings[18]
                , (RoundImageView) bindings[13]
                , (AdapterLinearLayout) bindings[35]
                , (TextView) bindings[31]
                , (TextView) bindings[32]
                , (TitleBar) bindings[29]
                , (TextView) bindings[25]
                , (TextView) bindings[16]
                , (TextView) bindings[12]
                , (TextView) bindings[40]
                , (TextView) bindings[36]
                , (TextView) bindings[19]
                , (TextView) bindings[4]
                , (TextView) bindings[38]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[33]
                , (TextView) bindings[37]
                , (TextView) bindings[15]
                , (TextView) bindings[34]
                , (TextView) bindings[14]
                , (ViewPager) bindings[30]
        );
        // Clears the tag of each tagged view once it has been mapped into the bindings array.
        this.flexImages.setTag(null);
        this.ivBusinessAvatar.setTag(null);
        this.ivCommentAvatar.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvGroupPrice = (TextView) bindings[1];
        this.tvGroupPrice.setTag(null);
        this.llGroup = (LinearLayout) bindings[10];
        this.llGroup.setTag(null);
        this.clGroupInfo = (ConstraintLayout) bindings[11];
        this.clGroupInfo.setTag(null);
        this.tvGroupNum = (TextView) bindings[2];
        this.tvGroupNum.setTag(null);
        this.tvNickName = (TextView) bindings[20];
        this.tvNickName.setTag(null);
        this.tvGuarantee = (TextView) bindings[21];
        this.tvGuarantee.setTag(null);
        this.ivService = (ImageView) bindings[22];
        this.ivService.setTag(null);
        this.ivAttitude = (ImageView) bindings[23];
        this.ivAttitude.setTag(null);
        this.ivLogistics = (ImageView) bindings[24];
        this.ivLogistics.setTag(null);
        this.tvBuyAlone = (TextView) bindings[26];
        this.tvBuyAlone.setTag(null);
        this.tvSingleBuy = (TextView) bindings[27];
        this.tvSingleBuy.setTag(null);
        this.tvStartGroup = (TextView) bindings[28];
        this.tvStartGroup.setTag(null);
        this.tvSoldCount = (TextView) bindings[6];
        this.tvSoldCount.setTag(null);
        this.tvProducePlace = (TextView) bindings[7];
        this.tvProducePlace.setTag(null);
        this.tvServiceText = (TextView) bindings[8];
        this.tvServiceText.setTag(null);
        this.tvAttitudeText = (TextView) bindings[9];
        this.tvAttitudeText.setTag(null);
        this.ivCollect.setTag(null);
        this.tvCommentContent.setTag(null);
        this.tvCommentTitle.setTag(null);
        this.tvCommentMore.setTag(null);
        this.tvPrice.setTag(null);
        this.tvExpress.setTag(null);
        this.tvProductName.setTag(null);
        this.tvEvaluateText.setTag(null);
        this.tvCommentNick.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback1 = new OnClickListener(this, 8);
        this.mCallback2 = new OnClickListener(this, 6);
        this.mCallback3 = new OnClickListener(this, 2);
        this.mCallback4 = new OnClickListener(this, 7);
        this.mCallback5 = new OnClickListener(this, 4);
        this.mCallback6 = new OnClickListener(this, 3);
        this.mCallback7 = new OnClickListener(this, 5);
        this.mCallback8 = new OnClickListener(this, 1);
        // Schedules the first full pass. The listeners are attached only under bit 0x4000, so this
        // call is what wires them up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x4000 is set here, but every mask in executeBindings includes that bit, so
            // every block runs.
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (6 == variableId) {
            setPresenter((com.cydefen.paysharebus.modules.group.product.GroupProductDetailContract.View) variable);
        } else if (20 == variableId) {
            setCallback((kotlin.jvm.functions.Function1<String, kotlin.Unit>) variable);
        } else if (37 == variableId) {
            setViewModel((com.cydefen.paysharebus.modules.group.product.GroupProductDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.cydefen.paysharebus.modules.group.product.GroupProductDetailContract.View Presenter) {
        // Bit 0x2 is excluded from every value mask in executeBindings. A presenter-only change
        // therefore updates no view, and clicks read this field at click time instead.
        this.presenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setCallback(@Nullable kotlin.jvm.functions.Function1<String, kotlin.Unit> Callback) {
        // Bit 0x4 is in the comment masks 0x400d and 0x420d, so a new callback re-runs the comment
        // image binding with it.
        this.callback = Callback;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.cydefen.paysharebus.modules.group.product.GroupProductDetailViewModel ViewModel) {
        // Registers the new view model in observable slot 0, replacing any earlier registration,
        // so that its property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.cydefen.paysharebus.modules.group.product.GroupProductDetailViewModel) object, fieldId);
        }
        return false;
    }

    // Maps the view model's bindable property ids to their dirty flags.
    private boolean onChangeViewModel(com.cydefen.paysharebus.modules.group.product.GroupProductDetailViewModel ViewModel, int fieldId) {
        // Property id 0 marks the whole view model as changed (bit 0x1, which is in every value
        // mask). Each other recognised id sets one bit; for example, id 12 sets 0x40, which only
        // the 0x4041 mask tests, so just the group info visibility is refreshed. Returning true
        // asks the base class for a rebind, and unknown ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 22) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 35) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 3) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 12) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 32) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 28) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 25) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 30) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 9) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 8) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == 14) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable into a local once, so the whole pass works from one consistent set
        // even if a setter runs meanwhile.
        GroupProductDetailContract.View presenter = this.presenter;
        kotlin.jvm.functions.Function1<String, kotlin.Unit> callback = this.callback;
        GroupProductDetailViewModel viewModel = this.viewModel;
        // 0x400d combines full rebind, property 22 (0x8), callback and view model; the comment
        // image block depends on these.
        long commentDirtyFlags = dirtyFlags & 0x400dL;
        int viewModelSaleQty;
        double viewModelGroupPrice;
        int viewModelGroupNum;
        double viewModelPrice;
        List viewModelUrlList;
        int viewModelEvaluateTotal;
        String viewModelProName;
        String viewModelCNickName;
        boolean viewModelGuaranteeBoolean;
        String viewModelExpName;
        int serviceScoreIcon;
        String viewModelServiceText;
        String viewModelCHeadUrl;
        String viewModelCContent;
        String viewModelProducePlace;
        String viewModelHeadUrl;
        String viewModelNickNameOn;
        int attitudeScoreIcon;
        boolean viewModelIsCollected;
        String viewModelEvaluateText;
        int groupInfoVisibility;
        String viewModelGuaranteeText;
        int logisticsScoreIcon;
        String viewModelAttitudeText;

        // 0x7ffd is every bit except 0x2, so a presenter-only change skips all value reads and
        // leaves each value at its default. No view update below runs in that case either.
        if ((dirtyFlags & 0x7ffdL) != 0) {
            // 0x420d adds property 25 (0x200) and the callback to the detail bits, covering
            // everything read from the product detail object.
            if ((dirtyFlags & 0x420dL) != 0) {
                ProductDetail viewModelProductDetail;
                if (viewModel != null) {
                    viewModelProductDetail = viewModel.getProductDetail();
                } else {
                    viewModelProductDetail = null;
                }
                // Basic product fields are read only on full rebind, property 22 or a view model
                // change; otherwise they default to 0 or null. That is harmless, because the
                // updates that use them sit under the same 0x4009 mask.
                long detailDirtyFlags = dirtyFlags & 0x4009L;
                if (detailDirtyFlags != 0 && viewModelProductDetail != null) {
                    viewModelProName = viewModelProductDetail.getProName();
                    viewModelSaleQty = viewModelProductDetail.getSaleQty();
                    viewModelGroupPrice = viewModelProductDetail.getGroupPrice();
                    viewModelExpName = viewModelProductDetail.getExpName();
                    viewModelGroupNum = viewModelProductDetail.getGroupNum();
                    viewModelPrice = viewModelProductDetail.getPrice();
                    viewModelProducePlace = viewModelProductDetail.getProducePlace();
                } else {
                    viewModelGroupPrice = 0.0;
                    viewModelPrice = 0.0;
                    viewModelProName = null;
                    viewModelExpName = null;
                    viewModelProducePlace = null;
                    viewModelSaleQty = 0;
                    viewModelGroupNum = 0;
                }
                // Business data is needed for the 0x4209 guarantee update. Head url and nickname
                // still require detailDirtyFlags, so a change to property 25 alone leaves them
                // null, and that block never applies them.
                if ((dirtyFlags & 0x4209L) != 0) {
                    Business viewModelBBusiness;
                    if (viewModelProductDetail != null) {
                        viewModelBBusiness = viewModelProductDetail.getBBusiness();
                    } else {
                        viewModelBBusiness = null;
                    }
                    if (detailDirtyFlags != 0 && viewModelBBusiness != null) {
                        viewModelHeadUrl = viewModelBBusiness.getHeadUrl();
                        viewModelNickNameOn = viewModelBBusiness.getNickNameOn();
                    } else {
                        viewModelHeadUrl = null;
                        viewModelNickNameOn = null;
                    }
                    // Only a guarantee value of exactly 1 yields true; any other value, or a
                    // missing business, yields false.
                    int viewModelGuarantee = viewModelBBusiness != null ? viewModelBBusiness.getGuarantee() : 0;
                    viewModelGuaranteeBoolean = (viewModelGuarantee) == (1);
                } else {
                    viewModelHeadUrl = null;
                    viewModelNickNameOn = null;
                    viewModelGuaranteeBoolean = false;
                }
                // Also runs for callback-only changes, because the image list must be bound again
                // with the new callback even when the comment data is unchanged.
                if (commentDirtyFlags != 0) {
                    Comment viewModelProcEvaluate;
                    if (viewModelProductDetail != null) {
                        viewModelProcEvaluate = viewModelProductDetail.getProcEvaluate();
                    } else {
                        viewModelProcEvaluate = null;
                    }
                    if (detailDirtyFlags != 0 && viewModelProcEvaluate != null) {
                        viewModelCNickName = viewModelProcEvaluate.getCNickName();
                        viewModelCHeadUrl = viewModelProcEvaluate.getCHeadUrl();
                        viewModelCContent = viewModelProcEvaluate.getContent();
                    } else {
                        viewModelCNickName = null;
                        viewModelCHeadUrl = null;
                        viewModelCContent = null;
                    }
                    // The url list is read whenever this block runs, unlike the comment texts,
                    // which also need detailDirtyFlags. On a callback-only change it is the only
                    // comment value filled in.
                    viewModelUrlList = viewModelProcEvaluate != null ? viewModelProcEvaluate.getEvaluateUrlList() : null;
                } else {
                    viewModelUrlList = null;
                    viewModelCNickName = null;
                    viewModelCHeadUrl = null;
                    viewModelCContent = null;
                }
            } else {
                viewModelGroupPrice = 0.0;
                viewModelPrice = 0.0;
                viewModelUrlList = null;
                viewModelProName = null;
                viewModelCNickName = null;
                viewModelExpName = null;
                viewModelCHeadUrl = null;
                viewModelCContent = null;
                viewModelProducePlace = null;
                viewModelHeadUrl = null;
                viewModelNickNameOn = null;
                viewModelGuaranteeBoolean = false;
                viewModelSaleQty = 0;
                viewModelGroupNum = 0;
            }
            // The comment total is read under 0x4081 (property 32 or view model) and falls back to
            // 0 when the view model or its count object is null.
            if ((dirtyFlags & 0x4081L) != 0) {
                CommentNum viewModelCommentNum;
                if (viewModel != null) {
                    viewModelCommentNum = viewModel.getCommentNum();
                } else {
                    viewModelCommentNum = null;
                }
                if (viewModelCommentNum != null) {
                    viewModelEvaluateTotal = viewModelCommentNum.getTotal();
                } else {
                    viewModelEvaluateTotal = 0;
                }
            } else {
                viewModelEvaluateTotal = 0;
            }
            // Each remaining value has its own mask of full rebind, view model and one property
            // bit. For example, property 9 sets 0x800, so only the value shown in ivAttitude is
            // recomputed. A null view model gives 0, false or null.
            attitudeScoreIcon = (dirtyFlags & 0x4801L) != 0 && viewModel != null ? viewModel.getServiceScore() : 0;
            viewModelIsCollected = (dirtyFlags & 0x6001L) != 0 && viewModel != null ? viewModel.getCollectionState() : false;
            viewModelEvaluateText = (dirtyFlags & 0x4101L) != 0 && viewModel != null ? viewModel.getCommentTime() : null;
            groupInfoVisibility = (dirtyFlags & 0x4041L) != 0 && viewModel != null ? viewModel.getCommentVisible() : 0;
            viewModelGuaranteeText = (dirtyFlags & 0x4209L) != 0 && viewModel != null ? viewModel.getProductNum() : null;
            logisticsScoreIcon = (dirtyFlags & 0x5001L) != 0 && viewModel != null ? viewModel.getExpScore() : 0;
            serviceScoreIcon = (dirtyFlags & 0x4401L) != 0 && viewModel != null ? viewModel.getDescScore() : 0;
            viewModelAttitudeText = (dirtyFlags & 0x4021L) != 0 && viewModel != null ? viewModel.getDefaultSpecs() : null;
            viewModelServiceText = (dirtyFlags & 0x4011L) != 0 && viewModel != null ? viewModel.getService() : null;
        } else {
            viewModelGroupPrice = 0.0;
            viewModelPrice = 0.0;
            viewModelHeadUrl = null;
            viewModelUrlList = null;
            viewModelCHeadUrl = null;
            viewModelNickNameOn = null;
            viewModelProducePlace = null;
            viewModelCContent = null;
            viewModelExpName = null;
            viewModelProName = null;
            viewModelCNickName = null;
            viewModelGuaranteeText = null;
            viewModelServiceText = null;
            viewModelAttitudeText = null;
            viewModelEvaluateText = null;
            viewModelSaleQty = 0;
            viewModelGroupNum = 0;
            viewModelEvaluateTotal = 0;
            groupInfoVisibility = 0;
            viewModelGuaranteeBoolean = false;
            serviceScoreIcon = 0;
            attitudeScoreIcon = 0;
            logisticsScoreIcon = 0;
            viewModelIsCollected = false;
        }

        // Passes the callback together with the image urls; the list is null when there is no
        // evaluation or no product detail.
        if (commentDirtyFlags != 0) {
            FlexboxImageAdapters.bindCommentImage(this.flexImages, viewModelUrlList, callback);
        }
        if ((dirtyFlags & 0x4009L) != 0) {
            BindingUtils.loadImage(this.ivBusinessAvatar, viewModelHeadUrl);
            BindingUtils.loadImage(this.ivCommentAvatar, viewModelCHeadUrl);
            // Prices and counts go through format patterns and receive the 0.0 and 0 defaults
            // rather than null when the product detail is missing.
            BindingUtils.setFormattedText(this.tvGroupPrice, "%.2f", Double.valueOf(viewModelGroupPrice));
            BindingUtils.setFormattedText(this.tvGroupNum, "%d\u4eba\u56e2", Integer.valueOf(viewModelGroupNum));
            TextViewBindingAdapter.setText(this.tvNickName, viewModelNickNameOn);
            BindingUtils.setFormattedText(this.tvSingleBuy, "\u5355\u72ec\u8d2d\u4e70\n\u00a5%.2f", Double.valueOf(viewModelPrice));
            BindingUtils.setFormattedText(this.tvStartGroup, "\u53d1\u8d77\u62fc\u56e2\n\u00a5%.2f", Double.valueOf(viewModelGroupPrice));
            BindingUtils.setFormattedText(this.tvSoldCount, "\u5df2\u5151%d\u4ef6", Integer.valueOf(viewModelSaleQty));
            TextViewBindingAdapter.setText(this.tvProducePlace, viewModelProducePlace);
            TextViewBindingAdapter.setText(this.tvCommentContent, viewModelCContent);
            BindingUtils.setFormattedText(this.tvPrice, "\u00a5%.2f", Double.valueOf(viewModelPrice));
            TextViewBindingAdapter.setText(this.tvExpress, viewModelExpName);
            TextViewBindingAdapter.setText(this.tvProductName, viewModelProName);
            TextViewBindingAdapter.setText(this.tvCommentNick, viewModelCNickName);
        }
        // Listeners are attached only on a full rebind. They read the presenter when clicked, so a
        // later setPresenter needs no reattachment.
        if ((dirtyFlags & 0x4000L) != 0) {
            // Source ids by view: llGroup 3 (group list page), tvBuyAlone 6 (shopping cart page),
            // tvSingleBuy 7 and tvStartGroup 8 (spec dialog), tvServiceText 5 (service dialog),
            // tvAttitudeText 2 (spec dialog), tvCommentTitle 4 (comment page), tvCommentMore 1
            // (shop page).
            this.llGroup.setOnClickListener(mCallback6);
            this.tvBuyAlone.setOnClickListener(mCallback2);
            this.tvSingleBuy.setOnClickListener(mCallback4);
            this.tvStartGroup.setOnClickListener(mCallback1);
            this.tvServiceText.setOnClickListener(mCallback7);
            this.tvAttitudeText.setOnClickListener(mCallback3);
            this.tvCommentTitle.setOnClickListener(mCallback5);
            this.tvCommentMore.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x4041L) != 0) {
            // The value comes straight from getCommentVisible and is used as a View visibility
            // constant. A null view model yields 0, which is View.VISIBLE.
            this.clGroupInfo.setVisibility(groupInfoVisibility);
        }
        if ((dirtyFlags & 0x4209L) != 0) {
            // Text and guarantee flag are applied together, so a change to either source (property
            // 25 or 22) refreshes both.
            BindingAdapters.setGuaranteeText(this.tvGuarantee, viewModelGuaranteeText, viewModelGuaranteeBoolean);
        }
        if ((dirtyFlags & 0x4401L) != 0) {
            // A null view model sends resource id 0 to the adapter.
            ImageViewBindingAdapters.bindImageResource(this.ivService, serviceScoreIcon);
        }
        if ((dirtyFlags & 0x4801L) != 0) {
            ImageViewBindingAdapters.bindImageResource(this.ivAttitude, attitudeScoreIcon);
        }
        if ((dirtyFlags & 0x5001L) != 0) {
            ImageViewBindingAdapters.bindImageResource(this.ivLogistics, logisticsScoreIcon);
        }
        if ((dirtyFlags & 0x4011L) != 0) {
            TextViewBindingAdapter.setText(this.tvServiceText, viewModelServiceText);
        }
        if ((dirtyFlags & 0x4021L) != 0) {
            TextViewBindingAdapter.setText(this.tvAttitudeText, viewModelAttitudeText);
        }
        // Property 14 (bit 0x2000) refreshes only this selection state.
        if ((dirtyFlags & 0x6001L) != 0) {
            BindingUtils.setSelected(this.ivCollect, viewModelIsCollected);
        }
        if ((dirtyFlags & 0x4081L) != 0) {
            // The total is applied with a %d pattern, so a missing count shows as 0.
            BindingUtils.setFormattedText(this.tvCommentTitle, "\u7528\u6237\u8bc4\u4ef7\uff08%d\uff09", Integer.valueOf(viewModelEvaluateTotal));
        }
        if ((dirtyFlags & 0x4101L) != 0) {
            TextViewBindingAdapter.setText(this.tvEvaluateText, viewModelEvaluateText);
        }
    }

    @Override
    public final void onClickInternal(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 8: {
                // localize variables for thread safety
                boolean presenterJavaLangObjectNull = false;
                com.cydefen.paysharebus.modules.group.product.GroupProductDetailContract.View presenter = this.presenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Reached from tvStartGroup.
                    presenter.showSpecDialog();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                boolean presenterJavaLangObjectNull = false;
                com.cydefen.paysharebus.modules.group.product.GroupProductDetailContract.View presenter = this.presenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Reached from tvBuyAlone.
                    presenter.toShoppingcarPage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean presenterJavaLangObjectNull = false;
                com.cydefen.paysharebus.modules.group.product.GroupProductDetailContract.View presenter = this.presenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.showSpecDialog();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                boolean presenterJavaLangObjectNull = false;
                com.cydefen.paysharebus.modules.group.product.GroupProductDetailContract.View presenter = this.presenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Reached from tvSingleBuy.
                    presenter.showSpecDialog();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                boolean presenterJavaLangObjectNull = false;
                com.cydefen.paysharebus.modules.group.product.GroupProductDetailContract.View presenter = this.presenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.toCommentPage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean presenterJavaLangObjectNull = false;
                com.cydefen.paysharebus.modules.group.product.GroupProductDetailContract.View presenter = this.presenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Reached from llGroup.
                    presenter.toGroupListPage();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                boolean presenterJavaLangObjectNull = false;
                com.cydefen.paysharebus.modules.group.product.GroupProductDetailContract.View presenter = this.presenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Reached from tvServiceText.
                    presenter.showServiceDialog();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                boolean presenterJavaLangObjectNull = false;
                com.cydefen.paysharebus.modules.group.product.GroupProductDetailContract.View presenter = this.presenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Reached from tvCommentMore.
                    presenter.toShopPage();
                }
                break;
            }
        }
    }
}
