/*
 * Collects the final identification step and writes each value straight into the Identification
 * shared by the host activity. Text fields copy their text on every change. The bank chooser
 * stores the picked bank's id. A chosen photo is uploaded through the presenter, and the returned
 * string becomes handIdcard. The bank list is requested when the view is created and kept for the
 * chooser, and the send-code button asks the presenter for a code to the reserved phone.
 */
package com.cydefen.paysharebus.modules.identification.idcard.hand

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseFragment
import com.cydefen.paysharebus.customview.dialog.BandSelectorDialog
import com.cydefen.paysharebus.modules.identification.IdentificationActivity
import com.cydefen.paysharebus.modules.identification.onTextChanged
import com.cydefen.paysharebus.pojo.Band
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import java.io.File
import javax.inject.Inject

/**
 * Step three of the identification: the hand-held ID photo, the bank card with its bank and
 * reserved phone, and the SMS code sent to that phone.
 */
class IdentifyIdCardHandFragment @Inject constructor() : BaseFragment<IdentifyIdCardHandContract.View, IdentifyIdCardHandPresenter>(),
        IdentifyIdCardHandContract.View, ChooseImageDialog.OnDialogClickListener {

    @Inject
    lateinit var presenter: IdentifyIdCardHandPresenter

    @Inject
    lateinit var chooseImageDialog: ChooseImageDialog

    @Inject
    lateinit var bandSelectorDialog: BandSelectorDialog

    override var loadingDialog: LoadingDialog? = null

    /**
     * Empty until loadBandList arrives, so the chooser shows no names before then.
     */
    private var bands: List<Band> = emptyList()

    private lateinit var ivHand: ImageView

    private lateinit var tvBand: TextView

    /**
     * Read on each use, so the fragment must be attached to an IdentificationActivity. The cast
     * fails for any other host or when detached.
     */
    private val info get() = (activity as IdentificationActivity).identifyInfo

    override fun onCreate(savedInstanceState: Bundle?) {
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = inflater.inflate(R.layout.fragment_identify_idcard_hand, container, false)
        ivHand = root.findViewById<ImageView>(R.id.iv_hand)!!
        tvBand = root.findViewById<TextView>(R.id.tv_band)!!
        // Camera and album results reach this fragment through this listener.
        chooseImageDialog.listener = this
        ivHand.setOnClickListener { chooseImageDialog.show(childFragmentManager, "image") }
        // position indexes bands as they were when the names were handed over. A bank without an
        // id stores 0, which the presenter treats as no bank chosen.
        bandSelectorDialog.bandSelectedCallback = { position ->
            info.bankType = bands[position].id ?: 0
            tvBand.text = bands[position].name
        }
        tvBand.setOnClickListener {
            // Names are rebuilt from the current bands on each opening, with a missing name as an
            // empty string, so positions line up with bands.
            bandSelectorDialog.names = bands.map { it.name ?: "" }
            bandSelectorDialog.show(childFragmentManager, "band")
        }
        root.findViewById<EditText>(R.id.et_bank_card)!!.onTextChanged { info.bankCard = it }
        val etPhone = root.findViewById<EditText>(R.id.et_reserved_phone)!!
        etPhone.onTextChanged { info.reservedPhone = it }
        root.findViewById<EditText>(R.id.et_validcode)!!.onTextChanged { info.validcode = it }
        root.findViewById<TextView>(R.id.tv_send_code)!!.setOnClickListener {
            // The phone is checked here first, so no request is made for a blank number.
            if (info.reservedPhone.isBlank()) {
                showMsg("请输入银行预留手机号")
            } else {
                presenter.requestValidCode(info.reservedPhone)
            }
        }
        // Requested on every view creation. The answer only replaces bands and leaves the label as
        // it is.
        presenter.requestBandList()
        return root
    }

    override fun onImageTakenFromAlbum(data: Array<out Any>?) {
        // Album and camera results are handled the same way.
        onImageTakenFromCamera(data)
    }

    override fun onImageTakenFromCamera(data: Array<out Any>?) {
        // Uses the first element only if it is a File. Anything else, or no data, is ignored and
        // the chooser stays open.
        val file = data?.getOrNull(0) as? File ?: return
        // The loading dialog is shown only while the fragment still has a context.
        context?.let { showLoadingDialog(it) }
        presenter.upload(file)
        chooseImageDialog.dismiss()
    }

    override fun uploadSuccessful(data: String?) {
        // A null result leaves handIdcard blank, so the step check still reports the photo as
        // missing.
        if (data != null) {
            info.handIdcard = data
            // The preview loads the returned string rather than the local file, so it shows what
            // will be submitted.
            Glide.with(context).load(data).into(ivHand)
        }
    }

    override fun onValidCodeSent() {
        showMsg("验证码已发送")
    }

    override fun loadBandList(data: List<Band>) {
        bands = data
    }

    override fun createPresent(): IdentifyIdCardHandPresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }
}
