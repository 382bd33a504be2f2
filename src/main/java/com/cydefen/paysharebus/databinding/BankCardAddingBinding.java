/*
 * Holds typed references to the bank-card form views and one bindable form object, and offers
 * static factories that create the binding or attach it to existing views. Every inflate and
 * bindView overload ends in DataBindingUtil with R.layout.activity_bankcard_adding, and the result
 * is cast to this abstract type. The object that comes back is a concrete subclass, which supplies
 * the setter body. Callers create the binding first, then set the form object and reach the views
 * through the public fields.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.pojo.JsonBankCardAdd;

public abstract class BankCardAddingBinding extends ViewDataBinding {

  /**
   * Backing field for the form object. It starts null and is assigned only by the subclass's
   * setter, and getBankCardAdd returns it unchanged.
   */
  @Bindable
  protected JsonBankCardAdd mBankCardAdd;

  @NonNull
  public final EditText etCardNumber;

  @NonNull
  public final EditText etBankName;

  @NonNull
  public final EditText etRealName;

  @NonNull
  public final EditText etBranch;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final LayoutCommonTitleBinding layoutTitle;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvSubmit;

  protected BankCardAddingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etCardNumber, EditText etBankName, EditText etRealName,
      EditText etBranch, EditText etPhone, LayoutCommonTitleBinding layoutTitle, TextView tvBankName,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCardNumber = etCardNumber;
    this.etBankName = etBankName;
    this.etRealName = etRealName;
    this.etBranch = etBranch;
    this.etPhone = etPhone;
    this.layoutTitle = layoutTitle;
    // Registers the included title binding as contained in this one. It has to come after the
    // field assignment because it reads the field.
    setContainedBinding(this.layoutTitle);
    this.tvBankName = tvBankName;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Abstract, so the concrete binding decides how the value is stored and when the views are
   * refreshed. Null is accepted.
   */
  public abstract void setBankCardAdd(@Nullable JsonBankCardAdd bankCardAdd);

  @Nullable
  public JsonBankCardAdd getBankCardAdd() {
    return mBankCardAdd;
  }

  @NonNull
  public static BankCardAddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BankCardAddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (BankCardAddingBinding)DataBindingUtil.inflate(inflater, R.layout.activity_bankcard_adding, root, attachToRoot, component);
  }

  @NonNull
  public static BankCardAddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BankCardAddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // container itself.
    return (BankCardAddingBinding)DataBindingUtil.inflate(inflater, R.layout.activity_bankcard_adding, null, false, component);
  }

  public static BankCardAddingBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static BankCardAddingBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds views that were already inflated instead of creating new ones, then casts the result
    // to this type.
    return (BankCardAddingBinding)bind(component, view, R.layout.activity_bankcard_adding);
  }
}
