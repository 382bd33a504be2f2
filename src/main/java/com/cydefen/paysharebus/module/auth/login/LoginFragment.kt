/*
 * Runs the store login screen. Password login posts the phone and password fields as JSON on a
 * worker thread. When the reply's "status" is true, it saves the industry, a bearer token and the
 * user through Saver, then opens MainActivity. Third-party login asks UMShareAPI for WeChat or QQ
 * profile data and passes it to LoginPresenter.authLogin, which answers through
 * authLoginSuccessful or toBindPage. The login button is enabled only while both fields hold
 * non-blank text, and a loading dialog covers each login attempt until it fails or hands off.
 */
package com.cydefen.paysharebus.module.auth.login

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.cydefen.basecore.listener.OnTitleBarClickAdapter
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseFragment
import com.cydefen.paysharebus.common.listener.HookThirdPartLoginListener
import com.cydefen.paysharebus.databinding.FragmentLoginBinding
import com.cydefen.paysharebus.module.auth.forget.ForgetPwdFragment
import com.cydefen.paysharebus.module.auth.register.RegisterFragment
import com.cydefen.paysharebus.module.auth.third_party.register.ThirdPartyRegisterFragment
import com.cydefen.paysharebus.module.main.MainActivity
import com.cydefen.paysharebus.pojo.ErrorLogin
import com.cydefen.paysharebus.pojo.User
import com.cydefen.paysharebus.utils.Saver
import com.cydefen.paysharebus.utils.TitleUtils
import com.cydefen.paysharebus.utils.navigate
import com.jakewharton.rxbinding2.widget.RxTextView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.FragmentEvent
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import java.io.IOException
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.json.JSONException
import org.json.JSONObject

class LoginFragment @Inject
constructor() : BaseFragment<LoginContract.View, LoginPresenter>(), LoginContract.View {

    @Inject
    lateinit var presenter: LoginPresenter

    @Inject
    lateinit var mRegisterFragment: Provider<RegisterFragment>

    @Inject
    lateinit var mForgetPwdFragment: Provider<ForgetPwdFragment>

    @Inject
    lateinit var mThirdPartyRegisterFragment: Provider<ThirdPartyRegisterFragment>

    private lateinit var mBinding: FragmentLoginBinding

    override var loadingDialog: LoadingDialog? = null

    private var user: User? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Fields are injected before super.onCreate, so they are already set when the base class's
        // onCreate runs.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentLoginBinding.inflate(inflater, container, false)
        activity?.run {
            TitleUtils.processStatusBar(this, mBinding.title)
        }
        // The layout's presenter variable is this fragment, not LoginPresenter, so its bindings
        // call this class's View methods.
        mBinding.presenter = this
        initView()
        initTitle()
        return mBinding.root
    }

    private fun initTitle() {
        mBinding.title.setOnTitleBarClickListener(object : OnTitleBarClickAdapter() {
            override fun onLeftClick(view: View) {
                // The title bar's left button finishes the hosting activity instead of popping
                // this fragment.
                activity!!.finish()
            }
        })
    }

    @SuppressLint("CheckResult")
    private fun initView() {
        // Each subscription reads both fields, so editing either one recomputes the button state.
        bindEditTextChanges(mBinding.etPhone)
        bindEditTextChanges(mBinding.etPassword)
        mBinding.btnLogin.setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View?) {
                context?.run {
                    showLoadingDialog(this)
                }
                // requestLogin makes a blocking OkHttp call, so it runs on a new thread and sends
                // UI work back through runOnUiThread.
                Thread(Runnable {
                    requestLogin()
                }).start()
            }

        })
    }


    @SuppressLint("CheckResult")
    fun bindEditTextChanges(editText: EditText) {
        // RxTextView emits the current text on subscribe, so the button state is correct from the
        // start, and bindUntilEvent ends the stream on DESTROY.
        RxTextView.textChanges(editText).compose(bindUntilEvent(FragmentEvent.DESTROY))
                .map {
                    // isNotBlank treats whitespace as empty, so a password of three spaces keeps
                    // the button disabled.
                    mBinding.etPhone.text?.isNotBlank() == true && mBinding.etPassword.text?.isNotBlank() == true
                }
                .subscribe {
                    mBinding.btnLogin.isEnabled = it
                }
    }


    override fun toRegisterPage() {
        // get() is called on every navigation rather than once at injection.
        start(mRegisterFragment.get())
    }

    override fun toForgetPwdPage() {
        start(mForgetPwdFragment.get())
    }

    override fun toWxPage() {
        isAuth(SHARE_MEDIA.WEIXIN)
    }


    override fun toQQPage() {
        isAuth(SHARE_MEDIA.QQ)
    }


    // Shows the loading dialog, then asks UMShareAPI for the platform's profile; the listener
    // below routes the result.
    private fun isAuth(media: SHARE_MEDIA) {
        context?.run {
            showLoadingDialog(this)
        }
        UMShareAPI.get(context).getPlatformInfo(activity, media, object : HookThirdPartLoginListener {
            override fun onStart(platform: SHARE_MEDIA?) {
                super.onStart(platform)
            }

            override fun onComplete(platform: SHARE_MEDIA?, action: Int, data: Map<String, String>?) {
                // A missing key, or a null map, yields null, and the null is passed on unchanged.
                val uid = data?.get("uid")
                val name = data?.get("gender")
                val iconUrl = data?.get("iconurl")
                platform?.run {
                    // The type code sent to authLogin is 1 for WEIXIN and 2 for QQ; any other
                    // platform makes no call.
                    when (platform) {
                        SHARE_MEDIA.WEIXIN -> {
                            presenter.authLogin(uid, 1, name, iconUrl)
                        }
                        SHARE_MEDIA.QQ -> {
                            presenter.authLogin(uid, 2, name, iconUrl)
                        }
                    }
                }

            }

            override fun onError(platform: SHARE_MEDIA?, action: Int, throwable: Throwable?) {

                dismissLoadingDialog()

            }

            override fun onCancel(platform: SHARE_MEDIA?, action: Int) {
                dismissLoadingDialog()
            }

        })

    }


    private fun requestLogin() {
        // The body is {"username": phone, "password": password}, both trimmed, so " user1 " is
        // sent as "user1".
        val JSON = MediaType.parse("application/json; charset=utf-8")
        val client = OkHttpClient()
        val json = JsonObject()
        json.addProperty("username", mBinding.etPhone.text.toString().trim())
        json.addProperty("password", mBinding.etPassword.text.toString().trim())
        val body = RequestBody.create(JSON, json.toString())
        // The endpoint is the apis string resource followed by "store/doLogin".
        val request = Request.Builder().url(context!!.getString(R.string.apis) + "store/doLogin").post(body).build()
        try {
            val responder = client.newCall(request).execute()
            // The body can be read only once, so it is kept in temp for every branch below.
            val temp = responder?.body()?.string()
            // A non-2xx reply shows the server's ErrorLogin message, or the fallback text if the
            // body does not parse.
            if (!responder!!.isSuccessful) {
                val error = try {
                    Gson().fromJson(temp, ErrorLogin::class.java)
                } catch (e: JsonParseException) {
                    null
                }
                activity?.runOnUiThread(Runnable {
                    dismissLoadingDialog()
                    ToastUtils.showToast(context, error?.message ?: "服务器访问失败！请联系后台管理员")
                })
                // This IOException is caught right away, so it only prints a stack trace and never
                // reaches the outer catch.
                try {
                    throw IOException("Unexpected code " + responder)
                } catch (e: IOException) {
                    dismissLoadingDialog()
                    e.printStackTrace()
                }
            } else {
                // For a 2xx reply, the boolean "status" decides the outcome; a non-JSON body or a
                // missing key throws JSONException, handled below.
                val data = JSONObject(temp)
                if (data.getBoolean("status")) {
                    //登陆成功
                    val tmp = Gson().fromJson(temp, User::class.java)
                    // The token is stored with a prefix, so a jwtToken of "abc" is saved as
                    // "Bearer abc".
                    Saver.setStoreIndustry(tmp.data.storeIndustry)
                    Saver.setToken("Bearer " + tmp.data.jwtToken)
                    Saver.login(tmp)
                    context?.navigate(MainActivity::class.java)
                    activity?.finish()
                } else {
                    activity?.runOnUiThread(Runnable {
                        dismissLoadingDialog()
                        ToastUtils.showToast(context, data.getString("message"))
                    })
                }
            }

        } catch (e: IOException) {
            activity?.runOnUiThread(Runnable {
                dismissLoadingDialog()
                ToastUtils.showToast(context, "服务器访问失败！请联系后台管理员")
            })
        } catch (e: JSONException) {
            activity?.runOnUiThread(Runnable {
                dismissLoadingDialog()
                ToastUtils.showToast(context, "服务器访问失败！请联系后台管理员")
            })
        }
    }

    // The third-party sign-in found its account: logged in (token and user saved), on to the main page.
    override fun authLoginSuccessful() {
        dismissLoadingDialog()
        context!!.navigate(MainActivity::class.java)
        activity!!.finish()
    }

    // The third-party sign-in has no account yet: register one for it (or bind it from there).
    override fun toBindPage(uid: String?, type: Int, gender: String?, iconUrl: String?) {
        dismissLoadingDialog()
        // The four third-party values are packed into the new fragment's arguments by
        // ThirdPartyRegisterFragment.arguments.
        start(mThirdPartyRegisterFragment.get().apply {
            arguments = ThirdPartyRegisterFragment.arguments(uid, type, gender, iconUrl)
        })
    }

    override fun onBackPressedSupport(): Boolean {

        return super.onBackPressedSupport()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }

    // Exposes RxLifecycle's bindToLifecycle transformer so callers of the View contract can tie
    // streams to this fragment.
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle()
    }

    // Returns the injected instance, so the base class and the authLogin calls here use the same
    // presenter.
    override protected fun createPresent(): LoginPresenter {
        return presenter
    }

}
