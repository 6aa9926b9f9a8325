/*
 * Fills a RecyclerView list with one row per article model, showing its title, description and
 * image. Each row holder loads the font, applies it to the text views and listens for clicks. A
 * tap hands the tapped model to the hosting context, which the holder casts to Communication, so
 * that context must implement it.
 */
package com.cyrimex.pregnancy;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ArticleAdapter extends RecyclerView.Adapter<ArticleAdapter.ViewHolderArticle> {
    private final Context context;
    private final int i = 0;
    /**
     * Set in each holder's constructor from the adapter context rather than in the adapter's
     * constructor.
     */
    private Communication con;
    private final List<model> list;

    public ArticleAdapter(Context context, List<model> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ArticleAdapter.ViewHolderArticle onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.article_item, parent, false);
        return new ViewHolderArticle(view);
    }

    @Override
    public void onBindViewHolder(ViewHolderArticle holder, int position) {

        holder.title.setText(list.get(position).getTitle());
        holder.desc.setText(list.get(position).getDescribtion());
        holder.logo.setImageResource(list.get(position).getImage());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Giving each position its own view type means a holder is never reused for a different
        // position; onCreateViewHolder ignores the type and inflates the same layout.
        return position;
    }

    class ViewHolderArticle extends RecyclerView.ViewHolder implements View.OnClickListener {


        TextView title;

        ImageView logo;

        TextView desc;

        public ViewHolderArticle(View view) {
            super(view);

            title = view.findViewById(R.id.title);
            logo = view.findViewById(R.id.logo);
            desc = view.findViewById(R.id.desc);
            // Throws ClassCastException if the context passed to the adapter does not implement
            // Communication.
            con = (Communication) context;

            // Read from assets again for every new holder.
            Typeface f = Typeface.createFromAsset(context.getAssets(),"fonts/DIN-NEXT_-ARABIC-REGULAR.otf");
            title.setTypeface(f);
            desc.setTypeface(f);

            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Looks the model up by the holder's current adapter position at tap time rather than
            // by the position it was bound with.
            con.onClick(list.get(getAdapterPosition()));
        }
    }
}
