/*
 * Splits groups of emoji strings into fixed-size pages and serves each page to a ViewPager as a
 * grid of rows by columns cells. buildPages runs from the constructor and flattens every group
 * into pages and pageValues, counting pages per group in pageCounts and overall in totalPages.
 * instantiateItem then lays out one page: emoji fill the cells row by row, the final cell is a
 * delete button, and taps on either go to the listener given to setListener.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cydatra.emoji.CustomTextView;
import com.cydatra.emoji.R;

import java.util.ArrayList;
import java.util.List;

public class EmojiPagerAdapter extends EmojiPagerBase {

    /**
     * 表情点击的回调接口
     */
    public interface OnEmojiClickListener {
        /**
         * key is the shown emoji text and value its matching entry from the values lists, or null
         * when no values were given; the delete cell sends "-1" for both.
         */
        void onEmojiSelected(String key, String value);
    }

    public Context context;
    public List<List<String>> data;
    public List<List<String>> values;
    /**
     * 每组表情的页数
     */
    public List<Integer> pageCounts = new ArrayList<>();
    /**
     * One list per pager position, holding all groups' pages in data order; a group's first
     * position is the sum of pageCounts for the groups before it.
     */
    public List<List<String>> pages = new ArrayList<>();
    /**
     * Parallel to pages: the values at the same indexes, or empty lists when values is null.
     */
    public List<List<String>> pageValues = new ArrayList<>();
    public OnEmojiClickListener listener;
    /**
     * 总共的页数
     */
    public int totalPages = 0;
    /**
     * Total width in pixels, split evenly so each cell is width / columns; 1080 across 7 columns
     * gives 154 per cell after integer division.
     */
    public int width;
    public int textSize;
    public int rows, columns;
    /**
     * Emoji per page: one less than rows * columns, because the last cell of every page holds the
     * delete button.
     */
    public int pageSize;

    /**
     * When values is not null it must line up with data group by group and item by item, since
     * buildPages reads values at the same group and item index.
     */
    public EmojiPagerAdapter(Context context, List<List<String>> data, List<List<String>> values,
                             int width, int rows, int columns, int textSize) {
        this.context = context;
        this.data = data;
        this.values = values;
        this.width = width;
        this.textSize = textSize;
        this.rows = rows;
        this.columns = columns;
        // If rows * columns is one, pageSize is zero and buildPages throws ArithmeticException
        // on the division.
        pageSize = rows * columns - 1;
        buildPages();
    }

    /**
     * Returns the adapter's own list, so changes made by the caller affect it.
     */
    public List<Integer> getPageCounts() {
        return pageCounts;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    /**
     * 构造页面
     */
    public final void buildPages() {
        // Each group gets its own pages, so a page never mixes groups; calling this again appends
        // to the existing lists and totals instead of rebuilding them.
        for (List<String> strings : data) {
            int itemCount = strings.size();
            // Ceiling division: with rows 3 and columns 7, pageSize is 20, so a group of 45 gives
            // 2 full pages plus 1 for the remaining 5, making 3; an empty group adds a count of 0
            // and no pages.
            int actualPageCount = itemCount / pageSize;
            // 有余数时多加一页
            if (itemCount % pageSize != 0)
                actualPageCount++;
            pageCounts.add(actualPageCount);
            totalPages += actualPageCount;
            for (int i = 0; i < actualPageCount; i++) {
                List<String> page = new ArrayList<>();
                List<String> values = new ArrayList<>();
                for (int j = 0; j < pageSize; j++) {
                    int index = i * pageSize + j;
                    // Only the last page of a group stops early, at the group's end.
                    if (index >= itemCount)
                        break;
                    page.add(strings.get(index));
                    // indexOf matches by equals, so two equal groups both read the values of the
                    // first one.
                    if (this.values != null)
                        values.add(this.values.get(data.indexOf(strings)).get(index));
                }
                pages.add(page);
                pageValues.add(values);
            }
        }
    }

    public void setListener(OnEmojiClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return totalPages;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public Object instantiateItem(final ViewGroup container, int position) {
        // position is a flat index into pages, not a group index.
        final List<String> items = pages.get(position);
        final List<String> valueItems = values != null ? pageValues.get(position) : null;
        RecyclerView mRecyclerView = new RecyclerView(context);
        mRecyclerView.setLayoutManager(new GridLayoutManager(context, columns));
        mRecyclerView.setAdapter(new RecyclerView.Adapter<EmojiViewHolder>() {
            @Override
            public void onBindViewHolder(EmojiViewHolder holder, int position) {
                holder.textView.setGravity(Gravity.CENTER);
                holder.textView.setBackground(context.getDrawable(R.drawable.user_select_bg));
                holder.textView.setTextSize(textSize);
                holder.textView.setGravity(Gravity.CENTER);
                holder.textView.setText(items.get(position));
            }

            @Override
            public EmojiViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                CustomTextView textView = new CustomTextView(context);
                return new EmojiViewHolder(textView);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });

        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        // Each row is a horizontal layout with weight 1 inside a vertical one, so the rows share
        // the page height equally.
        for (int rows = 0; rows < this.rows; ++rows) {
            LinearLayout itemLayout = new LinearLayout(context);
            // Added before its layout params are read: addView gives the row default
            // LinearLayout.LayoutParams, which the next line casts to set the weight.
            linearLayout.addView(itemLayout);
            ((LinearLayout.LayoutParams) itemLayout.getLayoutParams()).weight = 1.0f ;
            itemLayout.setOrientation(LinearLayout.HORIZONTAL);
            itemLayout.setGravity(Gravity.CENTER);
            // i numbers the page's cells row by row; with 7 columns, row 1 covers cells 7 to 13.
            for (int i = rows * columns; i < (1 + rows) * columns; ++i) {
                final CustomTextView textView = new CustomTextView(context);
                textView.setGravity(Gravity.CENTER);
                // Added first for the same reason: the layout params set below exist only once the
                // cell is in its row.
                itemLayout.addView(textView);

                textView.setTextSize(textSize);
                textView.getLayoutParams().width = width / columns;
                textView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;

                textView.setGravity(Gravity.CENTER);
                // Cells past the last item stay blank with no click handler, except the final one,
                // whose index equals pageSize; with 5 items on a 3 by 7 page, cells 0 to 4 show
                // emoji, 5 to 19 are blank and 20 is the delete button.
                if (i < items.size()) {
                    final String text = items.get(i);
                    textView.setText(text);
                    // A one-element array lets the anonymous click listener read a value assigned
                    // after the array is declared; it stays null when there are no values.
                    final String[] value = new String[1];
                    if (valueItems != null)
                        value[0] = valueItems.get(i);
                    textView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // listener is read at click time, so setListener may be called after
                            // pages are shown; with none set, a tap throws NullPointerException.
                            listener.onEmojiSelected(text, value[0]);
                        }
                    });
                } else if (i == pageSize) {
                    // The plain text cell is swapped for a clickable container that fills the
                    // row's height and centres a 28 by 23 dp delete icon.
                    itemLayout.removeView(textView);

                    LinearLayout tvLinearLayout = new LinearLayout(context);
                    itemLayout.addView(tvLinearLayout);
                    tvLinearLayout.setBackground(context.getDrawable(R.drawable.user_select_bg));
                    tvLinearLayout.getLayoutParams().width = width / columns;
                    tvLinearLayout.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
                    tvLinearLayout.setGravity(Gravity.CENTER);

                    TextView imageButton = new TextView(context);
                    tvLinearLayout.addView(imageButton);
                    ((LinearLayout.LayoutParams) imageButton.getLayoutParams()).width = DensityUtils.dpToPx(context, 28);
                    ((LinearLayout.LayoutParams) imageButton.getLayoutParams()).height = DensityUtils.dpToPx(context, 23);
                    imageButton.setBackground(context.getResources().getDrawable(R.drawable.icon_emoji_delete));
                    tvLinearLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            listener.onEmojiSelected("-1", "-1");
                        }
                    });
                }
            }
        }
        // The same view is added and returned, which the identity check in isViewFromObject and
        // the cast in destroyItem depend on.
        View view = linearLayout;
        ((ViewPager) container).addView(view);
        return view;

    }

    public class EmojiViewHolder extends RecyclerView.ViewHolder {
        public CustomTextView textView;

        public EmojiViewHolder(CustomTextView itemView) {
            super(itemView);
            textView = itemView;
        }
    }
}
