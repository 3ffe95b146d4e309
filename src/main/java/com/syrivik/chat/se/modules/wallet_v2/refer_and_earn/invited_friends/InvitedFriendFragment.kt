/*
 * Shows invited friends as a paged list, reusing MyFriendsListAdapter over the base class's
 * mListDatas. When its view is built, it hands the user list from its arguments to the presenter,
 * which pushes it back through onNetResponseSuccess.
 */
package com.syrivik.chat.se.modules.wallet_v2.refer_and_earn.invited_friends

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.syrivik.baseproject.base.TSListFragment
import com.syrivik.chat.R
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.modules.home.mine.friends.MyFriendsListAdapter

import kotlin.jvm.JvmStatic

class InvitedFriendFragment : TSListFragment<InvitedFriendContract.Presenter, UserInfoBean>(), InvitedFriendContract.View {
    companion object {
        /**
         * Key under which InvitedFriendActivity stores the serialized user list in the bundle that
         * becomes these arguments.
         */
        const val BUNDLE_FRIEND_LIST="friend_list"
        @JvmStatic
        fun newInstance(args: Bundle?): InvitedFriendFragment {
            val fragment = InvitedFriendFragment()
            fragment.arguments = args
            return fragment
        }
    }


    override fun getAdapter(): RecyclerView.Adapter<*> {
        return MyFriendsListAdapter(context, mListDatas,mPresenter)
    }

    override fun initView(rootView: View?) {
        super.initView(rootView)
        // If the arguments or the key are missing, null is passed and the presenter leaves the
        // list unchanged.
        mPresenter.initFriendsList(arguments?.getSerializable(BUNDLE_FRIEND_LIST))
    }

    override fun onNetResponseSuccess(data: List<UserInfoBean>, isLoadMore: Boolean) {
        super.onNetResponseSuccess(data, isLoadMore)
    }

    override fun setCenterTitle(): String {
        return getString(R.string.re_title_invited_friends)
    }
}
