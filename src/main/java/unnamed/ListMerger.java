/*
 * RxJava two-argument function. It passes the stored list and both incoming values, cast to List,
 * to a static repository helper, then returns the stored list as the combined result.
 */
package unnamed;

import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;

import java.util.List;

import rx.functions.Func2;

public final class ListMerger implements Func2 {
    public final List list;

    public ListMerger(List list) {
        this.list = list;
    }

    @Override
    public Object call(Object obj, Object obj2) {
        List list = this.list;
        BaseDynamicRepository._lambda$getLikeMessages$11(list,
                (List) obj, (List) obj2);
        return list;
    }
}
