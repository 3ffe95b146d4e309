package com.syrivik.chat.se.modules.feedback

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.syrivik.chat.R

/**
 * The "report a problem" screen opened from the settings. Its form (FeedBackFragment, FeedBackPresenter and
 * their component) comes in with the feedback stage; until then the screen shows its title only.
 */
class FeedBackActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.s12_report_problem)
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, FeedBackActivity::class.java))
        }
    }
}
