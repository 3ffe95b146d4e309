/*
 * Shows the screen for starting new conversations: the user's own profile card, a fixed menu of
 * five actions and a searchable, paged friend list grouped under letter headers. The injected
 * presenter loads data and calls back into the View methods here. Each friend page is appended to
 * DataAdapter, with lastTitle deciding where letter headers go; an empty page falls back to phone
 * contacts through getLocalContact and updateContacts. Secret chats go through three steps: a PIN
 * sheet whose OK result arrives under "TAG_EDIT_PAGE", a contact picker whose result arrives in
 * onActivityResult, and a confirmation dialog before createSecretChat. Injection in onCreate must
 * run before onActivityCreated wires the listeners that use the presenter.
 */
package com.syrivik.chat.se.modules.home.message.container.editchat

import android.animation.LayoutTransition
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.uikit.perference.PreferencesHelper
import com.syrivik.baseproject.uikit.utils.NetworkUtil
import com.syrivik.baseproject.widget.EmptyView
import com.syrivik.chat.R
import com.syrivik.chat.im.avchatkit.AVChatKit
import com.syrivik.chat.im.main.model.MenuListModel
import com.syrivik.chat.im.main.session.SessionHelper
import com.syrivik.chat.im.main.util.DialogListener
import com.syrivik.chat.im.main.util.showConfirmationDialog
import com.syrivik.chat.im.main.util.GlobalPermissionUtils
import com.syrivik.chat.im.modules.contactinfo.ContactInfoActivity
import com.syrivik.chat.im.modules.editstatus.EditStatusActivity
import com.syrivik.chat.im.modules.editstatus.StatusUtil
import com.syrivik.chat.im.modules.secretchat.SetupSecretChatPinBottomSheetDialogFragment
import com.syrivik.chat.im.uikit.api.NimUIKit
import com.syrivik.chat.im.uikit.business.session.activity.TeamMessageActivity
import com.syrivik.chat.im.uikit.business.uinfo.UserInfoHelper
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.ContactsBean
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.source.repository.eventbus.FollowUnfollowEvent
import com.syrivik.chat.se.modules.contactselector.multicontactselection.MultiContactSelectionActivity
import com.syrivik.chat.se.modules.contactselector.select.SelectFriendsActivity
import com.syrivik.chat.se.modules.findsomeone.contacts.ContactsActivity
import com.syrivik.chat.se.modules.home.message.container.MessageContainerListener
import com.syrivik.chat.se.modules.home.message.container.editchat.adapter.DataAdapter
import com.syrivik.chat.se.modules.home.message.container.editchat.adapter.EditChatOptionAdapter
import com.syrivik.chat.se.modules.home.message.container.editchat.model.ContactListDataModel
import com.syrivik.chat.se.utils.ImageUtils
import com.syrivik.chat.se.utils.setSingleClickAction
import com.syrivik.common.base.BaseApplication
import com.syrivik.common.utils.DeviceUtils
import com.google.android.gms.common.util.CollectionUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_edit_chat.*

import rx.android.schedulers.AndroidSchedulers

import com.jakewharton.rxbinding.widget.RxTextView

/**
 * Acts as the contract View and as the listener for both list adapters; listener lets the back
 * button hand control back to the enclosing message container.
 */
class EditChatFragment(private val listener: MessageContainerListener) : TSFragment<EditChatContract.Presenter>(),
    EditChatContract.View, EditChatOptionAdapter.EditChatListener, DataAdapter.EditChatAdapterListener {

    /**
     * Backs only rvContacts and is also the target of the search filter; every list callback from
     * it comes back to this fragment.
     */
    private val dataAdapter: DataAdapter by lazy {
        DataAdapter(this)
    }

    /**
     * The option ids are the values stored in the menu items and matched in onOptionsClicked; the
     * two request codes tell apart the two MultiContactSelectionActivity launches in
     * onActivityResult.
     */
    companion object {
        const val EDIT_CHAT_OPTION_EDIT_STATUS = 1
        const val EDIT_CHAT_OPTION_INVITE_FRIEND = 2
        const val EDIT_CHAT_OPTION_CREATE_GROUP = 3
        const val EDIT_CHAT_OPTION_BROADCAST_LIST = 4

        const val EDIT_CHAT_OPTION_SECRET_CHAT = 5
        const val REQUEST_CODE_REQUEST_BROADCAST_MEMBER_LIST = 1000
        const val REQUEST_CODE_REQUEST_SECRET_MEMBER_LIST = 1001
    }

    /**
     * Filled by the Dagger injection in onCreate; other code in this class calls mPresenter from
     * TSFragment instead.
     */
    @Inject
    lateinit var presenter: EditChatPresenter

    /**
     * Holds the last letter header added, reset to "" for each fresh list. Example with nicknames
     * Anna, Ben, 1x, Cara: headers A, B and # are added; once it is "#", no further headers
     * appear, so Cara is listed under #.
     */
    private var lastTitle: String? = null

    override fun getBodyLayoutId(): Int {
        return R.layout.fragment_edit_chat
    }

    /**
     * Builds a new list in this fixed order on each call; each id must have a matching branch in
     * onOptionsClicked or its tap does nothing.
     */
    private fun getMenuList(): ArrayList<MenuListModel> {
        return arrayListOf<MenuListModel>().apply {
            add(
                MenuListModel(
                    EDIT_CHAT_OPTION_EDIT_STATUS,
                    R.drawable.ic_edit_status_icon,
                    getString(R.string.edit_option_edit_status)
                )
            )
            add(
                MenuListModel(
                    EDIT_CHAT_OPTION_INVITE_FRIEND,
                    R.drawable.ic_invite_friends_status,
                    getString(R.string.edit_option_invite_friends)
                )
            )
            add(
                MenuListModel(
                    EDIT_CHAT_OPTION_CREATE_GROUP,
                    R.drawable.ic_create_new_groups_icon,
                    getString(R.string.edit_option_create_group)
                )
            )
            add(
                MenuListModel(
                    EDIT_CHAT_OPTION_BROADCAST_LIST,
                    R.drawable.ic_broadcast_list_status,
                    getString(R.string.edit_option_new_broadcast_lists)
                )
            )
            add(
                MenuListModel(
                    EDIT_CHAT_OPTION_SECRET_CHAT,
                    R.drawable.ic_secret_chats,
                    getString(R.string.edit_option_new_secret_chats)
                )
            )
        }
    }

    /**
     * Listens on the activity's fragment manager because startSetSecretChatPin shows the sheet
     * there with the same key; tying it to viewLifecycleOwner drops the listener when the view is
     * destroyed. Only RESULT_OK under "ARG_CODE" moves on to contact selection; any other code
     * ends the flow.
     */
    private fun initBottomSheetDialog() {
        requireActivity().supportFragmentManager.setFragmentResultListener(
            "TAG_EDIT_PAGE",
            viewLifecycleOwner
        ) { requestKey, result ->
            if (requestKey == "TAG_EDIT_PAGE") {
                val resultCode = result.getInt("ARG_CODE")
                if (resultCode == Activity.RESULT_OK) {
                    startSecretChatContactSelection()
                }
            }
        }
    }

    /**
     * The options list gets a new EditChatOptionAdapter on each call, while the contacts list
     * reuses the lazy dataAdapter so filter and paging state carry over.
     */
    private fun initRecyclerView() {
        rvOptions.run {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = EditChatOptionAdapter(getMenuList(), this@EditChatFragment)
        }
        rvContacts.run {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = dataAdapter
        }
    }

    /**
     * The provider's result is used only when it is a NimUserInfo; anything else counts as null,
     * and StatusUtil receives a null signature. Runs on every resume, so a status changed in
     * EditStatusActivity shows on return.
     */
    private fun setSignature() {
        val userInfoString = NimUIKit.getUserInfoProvider().getUserInfo(XPagingApplication.getMyUserNameWithdefault())
        val userInfo = if (userInfoString is NimUserInfo) {
            userInfoString
        } else {
            null
        }

        tvUserSignature.text =
            StatusUtil.getStatus(requireContext(), userInfo?.signature)
    }

    /**
     * Debouncing means quick typing of "abc" causes a single filter call with "abc", 500 ms after
     * the last key. observeOn brings the filter call back to the main thread after the debounce.
     */
    private fun setupSearchInputAction() {
        RxTextView.textChanges(etSearchInput)
            .debounce(500, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { newText ->
                dataAdapter.filter.filter(newText)
            }
        // Only the search key hides the keyboard and clears focus; other editor actions are
        // ignored.
        RxTextView.editorActionEvents(etSearchInput)
            .subscribe {
                if (it.actionId() == EditorInfo.IME_ACTION_SEARCH) {
                    DeviceUtils.hideSoftKeyboard(context, etSearchInput)
                    etSearchInput.clearFocus()
                }
            }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Enables animated size changes inside llContactList, for example when the profile card
        // below expands or collapses.
        val layoutTransition = llContactList.layoutTransition
        layoutTransition.enableTransitionType(LayoutTransition.CHANGING)

        ivBack.setSingleClickAction {
            // Page index 0 is passed to the container, which decides what to show.
            listener.onSwitchFragment(0)
        }

        // The 200 ms window keeps a fast double tap from toggling the card twice; the arrow icon
        // is kept in step with the visibility.
        clContainer.setSingleClickAction(200) {
            if (llExpandable.visibility == View.VISIBLE) {
                ivExpand.setImageResource(R.drawable.ic_arrow_down_grey)
                llExpandable.visibility = View.GONE
            } else {
                ivExpand.setImageResource(R.drawable.ic_arrow_up_grey)
                llExpandable.visibility = View.VISIBLE
            }
        }

        refreshlayout.setOnRefreshListener {
            // Refresh always asks for the first page from offset 0; the success callback then
            // clears the adapter.
            presenter.requestFriendList(0, false)
        }
        refreshlayout.setOnLoadMoreListener {
            // The offset is the adapter's item count, which includes header rows: one title
            // header, two letter headers and 20 contacts give 23.
            mPresenter.requestFriendList(dataAdapter.adapterData.size.toLong(), true)
        }
        initRecyclerView()
        initBottomSheetDialog()
        setupSearchInputAction()

        // The answer arrives through showUserData.
        mPresenter?.onRequestUserData()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled pickers return here with nothing done.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            REQUEST_CODE_REQUEST_BROADCAST_MEMBER_LIST -> {
                // The picker returns its selection as a JSON string; a missing extra ends
                // handling.
                if (data == null || data.getStringExtra("select_contact_extra") == null) return
                // The TypeToken carries the generic element type, which would otherwise be lost,
                // so Gson builds UserInfoBean items.
                val list = Gson().fromJson<List<UserInfoBean>>(
                    data.getStringExtra("select_contact_extra"),
                    object : TypeToken<List<UserInfoBean>>() {}.type
                )
                // The broadcast list is passed on without an emptiness check, unlike the secret
                // chat branch.
                mPresenter?.createGroup(requireContext(), list)
            }
            REQUEST_CODE_REQUEST_SECRET_MEMBER_LIST -> {
                if (data == null || data.getStringExtra("select_contact_extra") == null) return
                val list = Gson().fromJson<List<UserInfoBean>>(
                    data.getStringExtra("select_contact_extra"),
                    object : TypeToken<List<UserInfoBean>>() {}.type
                )
                // An empty selection or a blank stored PIN stops the flow with no message.
                if (CollectionUtils.isEmpty(list)) return
                val pin = PreferencesHelper.getSecretChatPin()
                if (pin.isNullOrBlank()) return
                showConfirmationDialog(
                    requireContext(), "",
                    getString(R.string.im_secret_chat_start_confirmation), getString(R.string.start),
                    true, object : DialogListener {
                        override fun onConfirmClick() {
                            // The PIN is read again when the user confirms, not taken from the
                            // value checked above.
                            mPresenter?.createSecretChat(
                                requireContext(),
                                list, PreferencesHelper.getSecretChatPin()
                            )
                        }
                    })
            }
        }
    }

    override fun onCallClicked(username: String) {
        // Without call permission the method returns; the check itself handles any prompting.
        if (!SessionHelper.checkCallPermission(context)) {
            return
        }
        if (NetworkUtil.isNetAvailable(requireContext())) {
            AVChatKit.outgoingCall(
                requireContext(),
                username,
                UserInfoHelper.getUserDisplayName(username),
                1
            )
        } else {
            // Uses the application context for the toast.
            Toast.makeText(
                BaseApplication.getContext(),
                R.string.network_is_not_available,
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun onContactClicked(username: String) {
        ContactInfoActivity.startActivity(requireContext(), username)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onActivityCreated, which wires refresh listeners that use the presenter;
        // EditChatModule receives this fragment as the View.
        DaggerEditChatComponent
            .builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .editChatModule(EditChatModule(this))
            .build()
            .inject(this)
    }

    override fun onFollowClicked(user: UserInfoBean) {
        mPresenter?.handleFollowButtonAction(user)
    }

    override fun onInviteClicked(phone: String) {
        // The SMS text comes from the presenter and phone is the recipient.
        DeviceUtils.openSMS(requireContext(), mPresenter.getInviteSMSTip(), phone)
    }

    override fun onMessageClicked(username: String) {
        SessionHelper.startP2PSession(mActivity, username)
    }

    override fun onOptionsClicked(option: Int) {
        when (option) {
            EDIT_CHAT_OPTION_EDIT_STATUS -> {
                EditStatusActivity.startActivity(requireContext())
            }
            EDIT_CHAT_OPTION_INVITE_FRIEND -> {
                // Without contacts permission the request is shown and nothing opens, so the user
                // must tap the option again after granting it.
                if (GlobalPermissionUtils.checkPermissions(
                        lifecycleActivity,
                        GlobalPermissionUtils.PERMISSIONS_CONTACT
                    )
                ) {
                    startActivity(Intent(context, ContactsActivity::class.java))
                } else {
                    GlobalPermissionUtils.enablePermissions(
                        lifecycleActivity,
                        GlobalPermissionUtils.PERMISSIONS_CONTACT
                    )
                }
            }
            EDIT_CHAT_OPTION_CREATE_GROUP -> {
                SelectFriendsActivity.startActivity(requireContext())
            }
            EDIT_CHAT_OPTION_BROADCAST_LIST -> {
                // The selection comes back in onActivityResult under the broadcast request code.
                MultiContactSelectionActivity.startActivity(
                    requireActivity(),
                    REQUEST_CODE_REQUEST_BROADCAST_MEMBER_LIST,
                    300, arrayListOf()
                )
            }
            EDIT_CHAT_OPTION_SECRET_CHAT -> {
                // The presenter answers through startSetSecretChatPin or
                // startSecretChatContactSelection.
                mPresenter?.onStartSecretChat()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the status line each time the screen returns, as described above.
        setSignature()
    }

    override fun requestFriendListFail(errorMessage: Int, isLoadMore: Boolean) {
        // A failed first page ends the refresh, shows the error in emptyView and turns paging off;
        // a failed later page only ends the load-more footer, so items already shown stay.
        if (!isLoadMore) {
            refreshlayout.finishRefresh()
            emptyView.setErrorType(
                errorMessage
            )
            refreshlayout.setEnableLoadMore(false)
        } else {
            refreshlayout.finishLoadMore()
        }
    }

    override fun requestFriendListSuccess(data: List<UserInfoBean>?, isLoadMore: Boolean) {
        // Clearing the search text also feeds an empty query to the filter through the debounced
        // subscription, so new rows are not hidden by an old query.
        etSearchInput.setText("")
        // Only a first page resets the adapter and lastTitle, so letter headers start over.
        if (!isLoadMore) {
            refreshlayout.finishRefresh()
            refreshlayout.setEnableLoadMore(true)
            emptyView.visibility = View.GONE
            lastTitle = ""
            dataAdapter.resetData()
        }
        // An empty page, whether first or later, leads to phone contacts being appended when
        // permission allows; a null page takes the else branch and adds no contacts.
        if (data?.isEmpty() == true) {

            if (!isLoadMore) {
                emptyView.setErrorType(
                    EmptyView.STATE_NODATA
                )
            }

            if (GlobalPermissionUtils.checkPermissions(
                    lifecycleActivity,
                    GlobalPermissionUtils.PERMISSIONS_CONTACT
                )
            ) {
                mPresenter?.getLocalContact()
            } else {
                // The footer is ended here because no contacts load follows.
                refreshlayout.finishLoadMore()
                GlobalPermissionUtils.enablePermissions(
                    lifecycleActivity,
                    GlobalPermissionUtils.PERMISSIONS_CONTACT
                )
            }
        } else {
            refreshlayout.finishLoadMore()
            // The title header is added only once, before the first contact row.
            if (dataAdapter.adapterData.isEmpty()) {
                val email = getString(R.string.xpaging_contact)
                dataAdapter.addNewData(ContactListDataModel.TitleHeader(email))
            }
            if (data != null) {
                for (user in data) {
                    if (user != null) {
                        // The support account is only listed when it would be the first contact
                        if (user.username == "helpdeskuser") {
                            // A size of 1 means only the title header is present. This account
                            // skips header logic, so lastTitle is unchanged.
                            if (dataAdapter.adapterData.size == 1) {
                                dataAdapter.addNewData(
                                    ContactListDataModel.Contact(
                                        user
                                    )
                                )
                            }
                            continue
                        }
                        if (lastTitle != "#") {
                            // The first character is upper-cased before the check, so "anna" gives
                            // "A"; a null nickname adds no header but the contact is still listed.
                            val firstLetter =
                                user.nickName?.first()?.uppercaseChar()?.toString()
                            val separator = if (firstLetter?.first()
                                        ?.let { it in 'a'..'z' || it in 'A'..'Z' } == true
                                ) {
                                firstLetter
                            } else {
                                "#"
                            }
                            firstLetter?.let {
                                // Compares the raw first character but stores the separator;
                                // consecutive names with the same letter share one header.
                                if (it != lastTitle) {
                                    lastTitle = separator
                                    separator?.let {
                                        dataAdapter.addNewData(
                                            ContactListDataModel.AlphabetHeader(
                                                it
                                            )
                                        )
                                    }
                                }
                            }
                        }

                        dataAdapter.addNewData(ContactListDataModel.Contact(user))
                    }
                }
                // One notify after the whole batch instead of one per item.
                dataAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun showErrorMessage(errorMessage: Int) {
        showSnackErrorMessage(getString(errorMessage))
    }

    /**
     * With a null bean the profile fields keep their old values, but the signature is still
     * refreshed. The username is shown in the email field.
     */
    override fun showUserData(mUserInfoBean: UserInfoBean?) {
        if (mUserInfoBean != null) {
            tvUsername.text = mUserInfoBean.nickName
            tvPhone.text = mUserInfoBean.phone
            ImageUtils.loadCircleUserHeadPicWithGif(mUserInfoBean, avatar)
            tvNickname.text = mUserInfoBean.nickName
            tvEmail.text = mUserInfoBean.username
        }
        setSignature()
    }

    override fun startSecretChat(tid: String) {
        // Marks the team screen as opened for the first time as a secret chat before it starts
        // with tid.
        val customization = SessionHelper.getAdvanceTeamCustomization()
        customization.isSecretChatFirstStart = true
        TeamMessageActivity.start(
            requireContext(),
            tid, customization, null, null
        )
    }

    override fun startSecretChatContactSelection() {
        MultiContactSelectionActivity.startActivity(
            requireActivity(),
            REQUEST_CODE_REQUEST_SECRET_MEMBER_LIST,
            false
        )
    }

    override fun startSetSecretChatPin() {
        // The key must match the one in initBottomSheetDialog or the sheet's result never reaches
        // this fragment.
        val sheet = SetupSecretChatPinBottomSheetDialogFragment.newInstance("TAG_EDIT_PAGE")
        sheet.show(requireActivity().supportFragmentManager, "TAG_EDIT_PAGE")
    }

    override fun updateContacts(success: Boolean, data: List<ContactsBean>) {
        // On failure only the footer is ended, and the friend rows stay as they were.
        if (!success) {
            refreshlayout.finishLoadMore()
        } else {
            emptyView.setVisibility(View.GONE)
            refreshlayout.finishLoadMore()
            // Paging is turned off after phone contacts are added, so no further friend pages are
            // requested.
            refreshlayout.setEnableLoadMore(false)
            // Resetting lastTitle lets letter headers restart for the contacts block after the
            // friend rows.
            lastTitle = ""
            data.forEachIndexed { index, contact ->

                if (contact.user != null && contact.user.following && contact.user.follower) {
                } else {
                    // The recommended title is added only while handling index 0, and only when
                    // that first contact is kept.
                    if (index == 0) {
                        dataAdapter.addNewData(
                            ContactListDataModel.TitleHeader(
                                getString(R.string.text_recommended_friend)
                            )
                        )
                    }
                    if (lastTitle != "#") {
                        // Uses the same header rule as friends, so a display name "zoe" gives
                        // header "Z" and "9x" gives "#".
                        val firstLetter = contact.contact.displayName.first().uppercaseChar().toString()
                        val separator = if (firstLetter.first().let { it in 'a'..'z' || it in 'A'..'Z' }) {
                            firstLetter
                        } else {
                            "#"
                        }
                        firstLetter?.let {
                            if (it != lastTitle) {
                                lastTitle = separator
                                separator?.let {
                                    dataAdapter.addNewData(
                                        ContactListDataModel.AlphabetHeader(
                                            it
                                        )
                                    )
                                }
                            }
                        }
                    }

                    dataAdapter.addNewData(
                        ContactListDataModel.LocalContact(contact)
                    )
                }
            }
            dataAdapter.notifyDataSetChanged()
        }
    }

    override fun updateFollowStatusView(followUnfollowEvent: FollowUnfollowEvent) {
        // The adapter finds and updates the affected user's row itself.
        dataAdapter.updateFollowUser(followUnfollowEvent)
    }

    /**
     * These overrides turn off the base toolbar, status bar handling and status view for this
     * fragment.
     */
    override fun getstatusbarAndToolbarHeight(): Int {
        return 0
    }

    override fun setUseSatusbar(): Boolean {
        return false
    }

    override fun showToolBarDivider(): Boolean {
        return false
    }

    override fun showToolbar(): Boolean {
        return false
    }

    override fun setUseStatusView(): Boolean {
        return false
    }
}
