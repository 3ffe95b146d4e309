package com.syrivik.chat.im.uikit.business.session.fragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** The activity the fragment is in, or null once it has left it (the chat's media pages read it so). */
internal val Fragment.lifecycleActivity: FragmentActivity?
    get() = activity
