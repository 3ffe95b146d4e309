/*
 * RxJava Func1 that passes the list it receives, together with the stored comment, to the
 * repository's setCommentList. It then emits the comment itself, so a stream of lists becomes a
 * stream of that comment.
 */
package unnamed;

import com.syrivik.chat.se.data.beans.InfoCommentBean;
import com.syrivik.chat.se.data.source.repository.BaseInfoRepository;

import java.util.List;

import rx.functions.Func1;

public final class SaveCommentFunc  implements Func1 {
    public final BaseInfoRepository repository;

    public final InfoCommentBean comment;

    public SaveCommentFunc(BaseInfoRepository repository, InfoCommentBean comment) {
        this.repository = repository;
        this.comment = comment;
    }

    @Override
    public final Object call(final Object it) {
        BaseInfoRepository repository = this.repository;
        InfoCommentBean comment = this.comment;
        // The input is cast to a raw List, so a non-null value of another type throws
        // ClassCastException.
        repository.setCommentList(comment, (List)it);
        return comment;
    }
}
