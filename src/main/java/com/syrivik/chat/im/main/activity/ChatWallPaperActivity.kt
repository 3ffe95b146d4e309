/*
 * One button empties stored wallpaper through WallPaperGreenDaoImpl and closes the screen. start()
 * puts the session type in the intent under SESSION_TYPE as a Serializable extra.
 */
package com.syrivik.chat.im.main.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.syrivik.chat.R
import com.syrivik.chat.se.data.source.local.WallPaperGreenDaoImpl

/** The chat wallpaper of a kind of session: here it can be set back to the default (no stored wallpaper). */
class ChatWallPaperActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_chat_wallpaper)
        findViewById<Button>(R.id.btnDefaultWallpaper).setOnClickListener {
            // The DAO is built from the application rather than the activity, and the screen
            // closes right after the call.
            WallPaperGreenDaoImpl(application).clearTable()
            finish()
        }
    }

    companion object {
        const val SESSION_TYPE = "session_type"

        @JvmStatic
        fun start(activity: Activity, type: SessionTypeEnum) {
            activity.startActivity(Intent(activity, ChatWallPaperActivity::class.java).putExtra(SESSION_TYPE, type))
        }
    }
}
