/*
 * A trampoline screen. It starts AgoraCallActivity with FLAG_ACTIVITY_REORDER_TO_FRONT, which
 * brings an existing instance in the task forward instead of creating a new one. It then finishes
 * at once so it never stays on the back stack.
 */
package com.syrivik.chat.im.avchatkit.teamavchat.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.syrivik.chat.im.modules.agoracall.AgoraCallActivity

/**
 * The team call going on: a chat's call action opens this while a team call runs, and it brings
 * that call's screen (AgoraCallActivity) back to the front.
 */
class TeamAVChatActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(this, AgoraCallActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
        finish()
    }
}
