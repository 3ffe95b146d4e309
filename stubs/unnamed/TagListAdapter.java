/* flowlayout-lib's TagAdapter under a lost name. */
package unnamed;

import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public abstract class TagListAdapter<T> extends TagAdapter<T> {
    public TagListAdapter(List<T> datas) {
        super(datas);
    }
}
