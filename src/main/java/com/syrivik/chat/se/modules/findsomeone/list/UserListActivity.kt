/*
 * Hosts the user list screen by building a UserListFragment from the intent's "page_type" extra,
 * which defaults to 0 when absent.
 */
package com.syrivik.chat.se.modules.findsomeone.list

import com.syrivik.baseproject.base.TSActivity

class UserListActivity : TSActivity<UserListPresenter, UserListFragment>() {
    override fun getFragment(): UserListFragment {
            val index = intent.getIntExtra("page_type", 0)
            return UserListFragment.newInstance(index)
    }

    override fun componentInject() {}
}
