/*
 * Shows one TextView built in code, with a title and a description string. There is no layout file
 * and nothing to act on. start() launches it.
 */
package com.syrivik.chat.im.main.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.syrivik.chat.R

/**
 * Message backup and restore. The IM stand-in keeps chat history on this device only, so the
 * screen says so.
 */
class MsgMigrationActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.settings_backup_restore)
        setContentView(TextView(this).apply { setText(R.string.msg_migration_desc) })
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, MsgMigrationActivity::class.java))
        }
    }
}
