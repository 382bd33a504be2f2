/*
 * Declares the four views of the item_news row and the MinesRecord it shows; a concrete subclass
 * must implement setMinesRecord, which is where the record reaches the views. Instances come from
 * inflate, which builds the layout with the default binding component, or from bind, which
 * attaches to a row view already inflated from item_news.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.pojo.MinesRecord;

/**
 * Binding for item_news: one message of the store (MinesRecordItemBinding binds its record).
 * titleText is the view that shows the record's content and contentText the one that shows its
 * title, as MinesRecordItemBinding fills them.
 */
public abstract class ItemNewsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout tabType;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView tvRead;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected MinesRecord mMinesRecord;

  protected ItemNewsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tabType, TextView contentText, TextView tvRead, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabType = tabType;
    this.contentText = contentText;
    this.tvRead = tvRead;
    this.titleText = titleText;
  }

  /**
   * Abstract, so each concrete binding decides how the record is stored and pushed into the views.
   */
  public abstract void setMinesRecord(@Nullable MinesRecord minesRecord);

  @Nullable
  public MinesRecord getMinesRecord() {
    return mMinesRecord;
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.<ItemNewsBinding>inflate(inflater, R.layout.item_news, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNewsBinding bind(@NonNull View view) {
    // The view must come from the item_news layout; the result is cast to this type.
    return (ItemNewsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_news);
  }
}
