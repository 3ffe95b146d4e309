package com.syrivik.chat.im.main.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syrivik.chat.R;
import com.syrivik.chat.im.main.activity.LanguageSettingActivity;

import java.util.ArrayList;

/**
 * Shows one row per language, puts a check mark on the chosen one and reports taps to the
 * registered listener.
 */
public class LanguageListAdapter extends RecyclerView.Adapter<LanguageListAdapter.MyViewHolder> {
    private ArrayList<LanguageSettingActivity.LanguageListModel> languagesListItems;
    private View language_layout;
    /**
     * Position of the row that currently shows the check mark. It is set when the default
     * language's row is bound and again on every tap.
     */
    private int selected ;
    private String defaultLanguage ;

    private OnShareClickedListener mCallback;
    public class MyViewHolder extends RecyclerView.ViewHolder{
        public TextView tv_language;
        public ImageView iv_check;
        public MyViewHolder(View view){
            super(view);
            // Every new holder assigns this adapter-wide field, so it always points at the layout
            // of the most recently created row.
            language_layout = view.findViewById(R.id.language_layout);
            tv_language = (TextView) view.findViewById(R.id.tv_language);
            iv_check = (ImageView) view.findViewById(R.id.iv_check);
        }
    }

    public LanguageListAdapter(ArrayList<LanguageSettingActivity.LanguageListModel> languagesListItems, String defaultLanguage) {
        this.languagesListItems = languagesListItems;
        this.defaultLanguage = defaultLanguage;
    }

    public interface OnShareClickedListener
    {
        void ShareSelectedLanguage(String selectedLanguage);


    }

    @Override
    public int getItemCount() {
        return languagesListItems.size();
    }

    public void setOnShareClickedListener(OnShareClickedListener listener)
    {
        mCallback = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        final LanguageSettingActivity.LanguageListModel languageListItem = languagesListItems.get(position);

        holder.tv_language.setText(languageListItem.value);

        // Keys are compared ignoring case. A match adds the check mark; a row that does not match
        // is cleared, as its view may be a recycled checked one.
        if (languageListItem.key.equalsIgnoreCase(defaultLanguage)){
            selected = position;
            holder.iv_check.setBackgroundResource(R.drawable.ic_check_24dp);
        } else {
            holder.iv_check.setBackgroundResource(0);
        }

        // the listener goes on this holder's own row, not on the last inflated one
        holder.itemView.findViewById(R.id.language_layout).setOnClickListener(e->{
            // The previous mark is cleared before this row is marked, so only one row shows the
            // check. A row scrolled off screen has no view, so there is none to clear.
            RecyclerView.ViewHolder previous = mRecyclerView.findViewHolderForAdapterPosition(selected);
            if (previous != null) {
                previous.itemView.findViewById(R.id.iv_check).setBackgroundResource(0);
            }
            selected = position;
            holder.iv_check.setBackgroundResource(R.drawable.ic_check_24dp);
            // The listener receives the language key, not the text shown in the row.
            mCallback.ShareSelectedLanguage(languagesListItems.get(position).key);
        });
    }

    private RecyclerView mRecyclerView;

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.language_list_adapter, parent, false);
        // The parent is kept because the click handler finds the previously selected row through
        // it.
        mRecyclerView = (RecyclerView) parent;

        return new MyViewHolder(itemView);
    }


}
