/*
 * Bare activity that only sets its title; start launches it from any Context.
 */
package com.syrivik.chat.se.modules.news

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.syrivik.chat.R

/**
 * The wallet's news shortcut (MyWalletContract.View.startNewsActivity). No news source is in the
 * app, so the screen shows its title only.
 */
class NewsCountryActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.mine_news_title)
    }

    companion object {
        /**
         * JvmStatic turns start into a static method for Java callers.
         */
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, NewsCountryActivity::class.java))
        }
    }
}
