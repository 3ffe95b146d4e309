/*
 * Rx mapping function that passes the held infos list and each emitted list to a
 * BaseInfoRepository static helper, then emits the same list reference.
 */
package unnamed;

import com.syrivik.chat.se.data.source.repository.BaseInfoRepository;

import java.util.List;

import rx.functions.Func1;

public final class InfoListMapper implements Func1 {

    public final List infos;

    public InfoListMapper(List infos) {
        this.infos = infos;
    }

    @Override
    public final Object call(Object o) {
        // This is an unchecked cast, so an emission that is not a List throws ClassCastException.
        List list = (List) o;
        BaseInfoRepository._lambda$getInfoListV2$0(this.infos, list);
        return list;
    }
}
