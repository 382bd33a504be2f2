/*
 * Collects the first identification step straight into the hosting activity's shared info object,
 * so nothing is kept in the fragment's own state. Each text field writes to that object on every
 * change. The type, sex and address choosers report back through callbacks, which store the choice
 * and refresh the matching label. The address picker needs the area list, which the presenter
 * delivers asynchronously through loadLocalAreas. Until that list has arrived, tapping the area
 * label does nothing. Injection runs first in onCreate because createPresent and the listeners
 * read the injected fields.
 */
package com.cydefen.paysharebus.modules.identification.msg

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseFragment
import com.cydefen.paysharebus.customview.dialog.AddressSelectorDialog
import com.cydefen.paysharebus.customview.dialog.IdentifyChooseDialog
import com.cydefen.paysharebus.customview.dialog.SexChooseDialog
import com.cydefen.paysharebus.modules.identification.IdentificationActivity
import com.cydefen.paysharebus.modules.identification.onTextChanged
import com.cydefen.paysharebus.pojo.LocalArea
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * Step one of the identification: the kind of papers, name, sex, ID number and its validity,
 * e-mail and address.
 */
class IdentifyMsgFragment @Inject constructor() : BaseFragment<IdentifyMsgContract.View, IdentifyMsgPresenter>(), IdentifyMsgContract.View {

    @Inject
    lateinit var presenter: IdentifyMsgPresenter

    @Inject
    lateinit var identifyChooseDialog: IdentifyChooseDialog

    @Inject
    lateinit var sexChooseDialog: SexChooseDialog

    @Inject
    lateinit var addressSelectorDialog: AddressSelectorDialog

    private var areas: ArrayList<LocalArea>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = inflater.inflate(R.layout.fragment_identify_msg, container, false)
        // The cast ties this fragment to IdentificationActivity; any other host throws a
        // ClassCastException here.
        val info = (activity as IdentificationActivity).identifyInfo
        val tvAuthType = root.findViewById<TextView>(R.id.tv_auth_type)!!
        val tvSex = root.findViewById<TextView>(R.id.tv_sex)!!
        val tvArea = root.findViewById<TextView>(R.id.tv_area)!!
        // The labels start from the shared object, so a rebuilt view shows the type and sex
        // already chosen.
        tvAuthType.text = info.getIdentityTypeStr()
        tvSex.text = info.getSexStr()
        root.findViewById<EditText>(R.id.et_real_name)!!.onTextChanged { info.realName = it }
        root.findViewById<EditText>(R.id.et_idcard)!!.onTextChanged { info.idcard = it }
        root.findViewById<EditText>(R.id.et_expiry_date)!!.onTextChanged { info.expiryDate = it }
        root.findViewById<EditText>(R.id.et_email)!!.onTextChanged { info.email = it }
        root.findViewById<EditText>(R.id.et_address)!!.onTextChanged { info.addressDetail = it }
        // isLongLasting 0 is a paper without expiry (as the state screen reads it)
        val cbLongLasting = root.findViewById<CheckBox>(R.id.cb_long_lasting)!!
        // The box is ticked exactly when the value is 0, and ticking writes 0 back. For example, a
        // stored 1 shows an unticked box, and ticking it sets 0.
        cbLongLasting.isChecked = info.isLongLasting == 0
        cbLongLasting.setOnCheckedChangeListener { _, checked ->
            info.isLongLasting = if (checked) 0 else 1
        }
        // The callbacks are reassigned on every view creation, replacing earlier ones. This way
        // they always update the labels of the current view.
        identifyChooseDialog.identifyChooseCallback = {
            info.authType = it
            tvAuthType.text = info.getIdentityTypeStr()
        }
        sexChooseDialog.sexChooseCallback = {
            info.sex = it
            tvSex.text = info.getSexStr()
        }
        // The ids go into the shared object and the names are shown joined by single spaces. For
        // example, "A", "B" and "C" show as "A B C".
        addressSelectorDialog.setOnAddressSelectedListener { province, city, area, provinceId, cityId, areaId ->
            info.proId = provinceId
            info.cityId = cityId
            info.areaId = areaId
            tvArea.text = "$province $city $area"
            addressSelectorDialog.dismiss()
        }
        tvAuthType.setOnClickListener { identifyChooseDialog.show(childFragmentManager, "identify") }
        tvSex.setOnClickListener { sexChooseDialog.show(childFragmentManager, "sex") }
        tvArea.setOnClickListener {
            // A local copy lets the nullable property be smart-cast.
            val areas = areas
            // The dialog opens only when areas are loaded and the dialog is not already added; a
            // second show of an added fragment would throw.
            if (areas != null && !addressSelectorDialog.isAdded) {
                addressSelectorDialog.arguments = Bundle().apply { putParcelableArrayList("address", areas) }
                addressSelectorDialog.show(childFragmentManager, "address")
            }
        }
        // The areas are requested again each time the view is created.
        presenter.getLocalAreas()
        return root
    }

    override fun loadLocalAreas(areas: List<LocalArea>?) {
        // The list is copied into an ArrayList because putParcelableArrayList accepts only that
        // type. A null list stays null, so the picker stays closed.
        this.areas = areas?.let { ArrayList(it) }
    }

    override fun createPresent(): IdentifyMsgPresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }
}
