/*
 * Runs a whiteboard screen and the invitation messages around it. The static start either opens
 * the activity or, for an invitee while a board is already open, answers BUSY at once. onCreate
 * then fixes the room id: the creator sends INVITE to its invitees, while an invitee gets a banner
 * to accept or reject. Every message goes through send, which wraps a command in a JSON custom
 * notification addressed to one person. The static isOpen flag links start and the instances:
 * onCreate sets it and onDestroy clears it, while BoardView keeps each stroke as a Path and
 * redraws them all.
 */
package com.syrivik.chat.im.rtskit.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.os.Bundle
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.fastjson.JSONObject
import com.syrivik.chat.R
import com.syrivik.chat.im.uikit.api.NimUIKit
import com.syrivik.chat.im.uikit.business.uinfo.UserInfoHelper
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.CustomNotification

/**
 * A whiteboard session. The creator opens the room and invites the peer (P2P) or the picked team
 * members with custom notifications (id 5, content INVITE); an invitee sees who invites and joins or
 * declines (REJECT goes back to the inviter). An invitation that comes while a board is open is
 * answered BUSY. Strokes drawn stay on this device.
 */
class RTSGroupActivity : AppCompatActivity() {

    /**
     * Companion members are static, so isOpen is shared by every instance and by start, which runs
     * before any activity exists.
     */
    companion object {
        private const val NOTIFICATION_ID = 5
        private const val EXTRA_ROOM = "EXTRA_ROOM"
        private const val EXTRA_SESSION_TYPE = "EXTRA_SESSION_TYPE"
        private const val EXTRA_ACCOUNT = "EXTRA_ACCOUNT"
        private const val EXTRA_SESSION_ID = "EXTRA_SESSION_ID"
        private const val EXTRA_ACCOUNTS = "EXTRA_ACCOUNTS"
        private const val EXTRA_IS_CREATOR = "EXTRA_IS_CREATOR"

        /** The board open now, if any. */
        private var isOpen = false

        /**
         * account is the creator (this user when isCreator, else the inviter); sessionId the team or
         * the P2P peer; accounts the invited team members (null for P2P).
         */
        @JvmStatic
        fun start(context: Context, roomName: String?, sessionType: SessionTypeEnum, account: String, sessionId: String?,
                  accounts: ArrayList<String>?, isCreator: Boolean) {
            // Only invitees are turned away; a creator may open a board even while one is open.
            // For example, if B has a board open and A invites B, start gets isCreator false and
            // account A, so A is sent BUSY with the incoming sessionId and roomName, and no
            // activity starts.
            if (!isCreator && isOpen) {
                send(account, "BUSY", sessionId, roomName, null)
                return
            }
            // The session type goes in as a Serializable enum and is read back with
            // getSerializableExtra in invite; the accounts list is null for P2P.
            val intent = Intent(context, RTSGroupActivity::class.java)
                .putExtra(EXTRA_ROOM, roomName)
                .putExtra(EXTRA_SESSION_TYPE, sessionType)
                .putExtra(EXTRA_ACCOUNT, account)
                .putExtra(EXTRA_SESSION_ID, sessionId)
                .putStringArrayListExtra(EXTRA_ACCOUNTS, accounts)
                .putExtra(EXTRA_IS_CREATOR, isCreator)
            // Starting an activity from a non-Activity context, such as the application context,
            // needs FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }

        /** Tells the creator that account declined the invitation. */
        @JvmStatic
        fun rejectToastMessage(context: Context, account: String) {
            Toast.makeText(context, context.getString(R.string.text_whiteboard_rejected, UserInfoHelper.getUserDisplayName(account)),
                Toast.LENGTH_SHORT).show()
        }

        /**
         * Builds the JSON payload (id 5, the command, the recipient, sessionID, roomID and, for
         * team invites, invitedContacts) and sends it as a custom notification. The notification
         * is always P2P to toAccount, so a team invitation becomes one message per member rather
         * than one message to the team.
         */
        private fun send(toAccount: String, command: String, sessionId: String?, roomId: String?, invited: List<String>?) {
            val content = JSONObject()
            content["id"] = NOTIFICATION_ID
            content["content"] = command
            content["toAccount"] = toAccount
            content["sessionID"] = sessionId
            content["roomID"] = roomId
            // Only team invitations carry the member list; an INVITE to a P2P peer, BUSY and
            // REJECT pass null and leave the key out.
            if (invited != null) {
                content["invitedContacts"] = invited
            }
            val notification = CustomNotification()
            notification.sessionId = toAccount
            notification.sessionType = SessionTypeEnum.P2P
            notification.content = content.toJSONString()
            NIMClient.getService(MsgService::class.java).sendCustomNotification(notification)
        }
    }

    private lateinit var roomId: String
    private lateinit var creator: String
    private var sessionId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rts_group)
        // Set first, so any invitation that arrives from here on is answered BUSY; it is also set
        // on an invitee's screen before the invitation is accepted.
        isOpen = true
        // Without the extra, the current user is taken as the creator.
        creator = intent.getStringExtra(EXTRA_ACCOUNT) ?: NimUIKit.getAccount()
        sessionId = intent.getStringExtra(EXTRA_SESSION_ID)
        val isCreator = intent.getBooleanExtra(EXTRA_IS_CREATOR, false)
        // A missing or empty room name is replaced by one built from the creator and the clock:
        // creator a1 at 1000 ms gives a1_1000. The invitations that invite sends, and a REJECT,
        // carry this roomId.
        roomId = intent.getStringExtra(EXTRA_ROOM).takeUnless { it.isNullOrEmpty() }
            ?: "${creator}_${System.currentTimeMillis()}"
        findViewById<TextView>(R.id.tvRoom).text = getString(R.string.text_whiteboard_title, UserInfoHelper.getUserDisplayName(creator))
        findViewById<View>(R.id.tvLeave).setOnClickListener { finish() }
        // The creator sends its invitations as soon as the board opens and sees no banner.
        if (isCreator) {
            invite()
        } else {
            val invitation = findViewById<View>(R.id.llInvitation)
            invitation.visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvInviter).text =
                getString(R.string.text_whiteboard_invitation, UserInfoHelper.getUserDisplayName(creator))
            // Accepting only hides the banner; nothing is sent back to the creator.
            findViewById<View>(R.id.tvAccept).setOnClickListener { invitation.visibility = View.GONE }
            findViewById<View>(R.id.tvReject).setOnClickListener {
                // REJECT goes to the creator with this room's id, then the screen closes, which
                // clears isOpen in onDestroy.
                send(creator, "REJECT", sessionId, roomId, null)
                finish()
            }
        }
    }

    /** P2P invites the peer (the session); a team session invites the picked members. */
    private fun invite() {
        // as? turns a missing or other-typed extra into null, which falls to the P2P branch.
        val type = intent.getSerializableExtra(EXTRA_SESSION_TYPE) as? SessionTypeEnum
        val accounts = intent.getStringArrayListExtra(EXTRA_ACCOUNTS)
        if (type == SessionTypeEnum.Team) {
            // Each member gets its own INVITE carrying the whole list; a null list sends nothing.
            accounts?.forEach { send(it, "INVITE", sessionId, roomId, accounts) }
        } else {
            // In P2P the session id is the peer. The sessionID sent is the creator's account,
            // which is the same session seen from the peer's side. A null sessionId sends nothing.
            sessionId?.let { send(it, "INVITE", creator, roomId, null) }
        }
    }

    override fun onDestroy() {
        // Cleared before the base class tears down, so start accepts invitations again.
        isOpen = false
        super.onDestroy()
    }

    /** The board: each touch stroke is drawn as a path. */
    class BoardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
        /**
         * One Path per stroke, kept for the view's life; every onDraw draws them all.
         */
        private val paths = ArrayList<Path>()
        /**
         * STROKE style draws the paths as 6-pixel black lines rather than filled shapes.
         */
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.BLACK
            style = Paint.Style.STROKE
            strokeWidth = 6f
        }

        /**
         * The view handles touches without calling performClick, which this lint check would
         * otherwise flag.
         */
        @SuppressLint("ClickableViewAccessibility")
        override fun onTouchEvent(event: MotionEvent): Boolean {
            when (event.action) {
                // DOWN starts a new path at the touch point and MOVE extends the last one; UP and
                // other actions add nothing. lastOrNull skips a MOVE that comes before any DOWN.
                MotionEvent.ACTION_DOWN -> paths.add(Path().apply { moveTo(event.x, event.y) })
                MotionEvent.ACTION_MOVE -> paths.lastOrNull()?.lineTo(event.x, event.y)
            }
            // Every event asks for a redraw. Returning true for DOWN is what makes Android send
            // the rest of the gesture to this view.
            invalidate()
            return true
        }

        override fun onDraw(canvas: Canvas) {
            super.onDraw(canvas)
            paths.forEach { canvas.drawPath(it, paint) }
        }
    }
}
