package unnamed;

import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;

import java.util.List;

import rx.functions.Func2;

/**
 * Hands both emitted lists together with the held list to the repository and emits the held list.
 */
public final class DynamicRepositoryCombiner implements Func2 {

    public final BaseDynamicRepository repository;
    public final List items;

    public DynamicRepositoryCombiner(BaseDynamicRepository repository, List items) {
        this.repository = repository;
        this.items = items;
    }

    @Override
    public final Object call(Object oldItems, Object newItems) {
        // Both casts throw ClassCastException if an emission is not a List. The held list itself
        // is returned on every call.
        repository.mergeLists(items, (List) oldItems, (List) newItems);
        return items;
    }
}
