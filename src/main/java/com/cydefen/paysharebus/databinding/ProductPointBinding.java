/*
 * Binding for a product point item: it shows a product image, a name and a point value read from a
 * ProductViewModel kept in the inherited viewModel field. setProduct registers the model as
 * observable slot 0, stores it, raises dirty bit 0x1 and requests a rebind. The model's own
 * notifications reach onProductChanged and raise the same bit. executeBindings consumes the mask.
 * When bit 0x1 or the full-invalidation bit 0x2 is set, it pushes the image URL, the name with the
 * red-pack flag, and the point text to their views.
 */
package com.cydefen.paysharebus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ProductPointBinding extends ProductPointBindingBase {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // bit flags of the bindings that still have to be executed
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView productImage;

    public ProductPointBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, image 1, name 2 and point 3. Because sViewsWithIds is null, all are
        // found through binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ProductPointBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class keeps the name and point views; the root and image stay private here.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productImage = (android.widget.ImageView) bindings[1];
        this.productImage.setTag(null);
        this.nameView.setTag(null);
        this.pointView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // 37 matches the id that setProduct passes to notifyPropertyChanged.
        if (37 == variableId) {
            setProduct((com.cydefen.paysharebus.modules.search.products.product.ProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.cydefen.paysharebus.modules.search.products.product.ProductViewModel Product) {
        // Registering before storing keeps the listener on the current model; a null model drops
        // the old listener.
        updateRegistration(0, Product);
        this.viewModel = Product;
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
                return onProductChanged((com.cydefen.paysharebus.modules.search.products.product.ProductViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onProductChanged(com.cydefen.paysharebus.modules.search.products.product.ProductViewModel viewModel, int fieldId) {
        // Only fieldId 0 raises the flag and returns true; other field ids are ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.paysharebus.modules.search.products.product.ProductViewModel viewModel = this.viewModel;
        java.lang.String viewModelProductPoint = null;
        boolean viewModelIsRedPack = false;
        java.lang.String viewModelProductPurl = null;
        com.cydefen.paysharebus.pojo.Product viewModelProduct = null;
        java.lang.String viewModelProductPname = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The red-pack flag stays false when the model is null, so setProductName then
                // receives a null name and false.
                if (viewModel != null) {
                    // read product
                    viewModelProduct = viewModel.getProduct();
                    // read isRedPack()
                    viewModelIsRedPack = viewModel.isRedPackProduct();
                }
                // Point, URL and name stay null unless both the model and its product are
                // non-null.
                if (viewModelProduct != null) {
                    // read product.point
                    viewModelProductPoint = viewModelProduct.getPoint();
                    // read product.purl
                    viewModelProductPurl = viewModelProduct.getPurl();
                    // read product.pname
                    viewModelProductPname = viewModelProduct.getPname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a model with no product sends a null URL to loadImage and null to the point
            // pattern.
            com.cydefen.basecore.utils.ViewUtils.loadImage(this.productImage, viewModelProductPurl);
            com.cydefen.paysharebus.adapter.BindingAdapters.setProductName(this.nameView, viewModelProductPname, viewModelIsRedPack);
            com.cydefen.basecore.utils.ViewUtils.setFormattedText(this.pointView, "%s积分", viewModelProductPoint);
        }
    }
}
