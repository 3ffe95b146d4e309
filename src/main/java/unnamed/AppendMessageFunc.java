package unnamed;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.syrivik.chat.se.widget.live.live_tip.LiveTipAnimationView;

import rx.functions.Func1;

/** The method reference LiveTipAnimationView::appendMessage under a lost name. */
public final class AppendMessageFunc implements Func1<IMMessage, IMMessage> {
    private final LiveTipAnimationView view;

    public AppendMessageFunc(LiveTipAnimationView view) {
        this.view = view;
    }

    @Override
    public IMMessage call(IMMessage message) {
        return view.appendMessage(message);
    }
}
