package com.zhy.adapter.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MultiItemTypeAdapterTest {
    private static ItemViewDelegate<String> delegate(String prefix, boolean hashtagsOnly) {
        return new ItemViewDelegate<String>() {
            @Override
            public int getItemViewLayoutId() {
                return android.R.layout.simple_list_item_1;
            }

            @Override
            public boolean isForViewType(String item, int position) {
                return !hashtagsOnly || item.startsWith("#");
            }

            @Override
            public void convert(ViewHolder holder, String s, String last, int position, int count) {
                holder.setText(android.R.id.text1, prefix + s + "@" + position + "/" + count + " after " + last);
            }
        };
    }

    @Test
    public void rowsAreBoundByTheLastDelegateThatTakesThemAndTapsReportTheirPosition() {
        Context context = RuntimeEnvironment.getApplication();
        MultiItemTypeAdapter<String> adapter = new MultiItemTypeAdapter<>(context, Arrays.asList("plain", "#tag"));
        adapter.addItemViewDelegate(delegate("any:", false));
        adapter.addItemViewDelegate2(delegate("hashtag:", true));
        List<Integer> taps = new ArrayList<>();
        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                taps.add(position);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 800);

        ViewHolder first = (ViewHolder) list.findViewHolderForAdapterPosition(0);
        ViewHolder second = (ViewHolder) list.findViewHolderForAdapterPosition(1);
        assertEquals("any:plain@0/2 after null", first.getTextView(android.R.id.text1).getText().toString());
        assertEquals("hashtag:#tag@1/2 after plain", ((TextView) second.getView(android.R.id.text1)).getText().toString());
        second.getConvertView().performClick();
        assertEquals(Arrays.asList(1), taps);
        assertEquals("#tag", adapter.getItem(1));
        assertNull(adapter.getItem(RecyclerView.NO_POSITION));
    }
}
