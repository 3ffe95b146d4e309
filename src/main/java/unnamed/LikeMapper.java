package unnamed;

import com.syrivik.chat.se.modules.live.video.LiveVideoPlayerFragment;

import rx.functions.Func1;

/** The method reference LiveVideoPlayerFragment::popHeartForLike under a lost name. */
public final class LikeMapper implements Func1<Integer, Object> {
    private final LiveVideoPlayerFragment fragment;

    public LikeMapper(LiveVideoPlayerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object call(Integer o) {
        return fragment.popHeartForLike(o);
    }
}
