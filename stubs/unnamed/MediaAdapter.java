/* Matisse's media grid adapter (com.zhihu.matisse.internal.ui.adapter.AlbumMediaAdapter) under a lost name
   (the chat input's gallery page): the camera cell first when capture is on, then the media of the cursor;
   a tap on a picture selects or unselects it. */
package unnamed;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.internal.entity.SelectionSpec;
import com.zhihu.matisse.internal.model.SelectedItemCollection;

public class MediaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface CameraClickListener {
        void capture();
    }

    public interface SelectionListener {
        void onUpdate();
    }

    private final Context context;
    private final SelectedItemCollection selection;
    private Cursor cursor;
    private CameraClickListener cameraClickListener;
    private SelectionListener selectionListener;

    /**
     * The RecyclerView argument is ignored here; Matisse's AlbumMediaAdapter keeps it to refresh
     * the visible cells.
     */
    public MediaAdapter(Context context, SelectedItemCollection selection, RecyclerView recyclerView) {
        this.context = context;
        this.selection = selection;
    }

    public void setOnCameraClickListener(CameraClickListener listener) {
        cameraClickListener = listener;
    }

    public void setOnSelectionListener(SelectionListener listener) {
        selectionListener = listener;
    }

    public void swapCursor(Cursor cursor) {
        this.cursor = cursor;
        notifyDataSetChanged();
    }

    private int cameraCells() {
        return SelectionSpec.getInstance().capture ? 1 : 0;
    }

    @Override
    public int getItemCount() {
        // Matisse's AlbumMediaAdapter gets its capture cell as a row of the cursor from its
        // loader; this stub adds it in front of the cursor's rows instead.
        return cameraCells() + (cursor == null ? 0 : cursor.getCount());
    }

    @Override
    public int getItemViewType(int position) {
        return position < cameraCells() ? 0 : 1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int size = parent.getResources().getDisplayMetrics().widthPixels / 3;
        FrameLayout cell = new FrameLayout(context);
        cell.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        cell.addView(image, new FrameLayout.LayoutParams(-1, -1));
        TextView mark = new TextView(context);
        mark.setTextColor(Color.WHITE);
        mark.setBackgroundColor(0x80000000);
        cell.addView(mark, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        return new RecyclerView.ViewHolder(cell) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        FrameLayout cell = (FrameLayout) holder.itemView;
        TextView mark = (TextView) cell.getChildAt(1);
        if (getItemViewType(position) == 0) {
            mark.setText("+");
            cell.setOnClickListener(v -> {
                if (cameraClickListener != null) {
                    cameraClickListener.capture();
                }
            });
            return;
        }
        cursor.moveToPosition(position - cameraCells());
        long id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID));
        Uri uri = ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), id);
        ImageView image = (ImageView) cell.getChildAt(0);
        int size = cell.getLayoutParams().width;
        new GlideEngine().loadThumbnail(context, size, null, image, uri);
        mark.setText(selection.isSelected(uri) ? "\u2713" : "");
        cell.setOnClickListener(v -> {
            if (selection.toggle(uri, SelectionSpec.getInstance().maxSelectable)) {
                notifyItemChanged(holder.getAdapterPosition());
                if (selectionListener != null) {
                    selectionListener.onUpdate();
                }
            }
        });
    }
}
