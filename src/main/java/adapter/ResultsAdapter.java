/*
 * Binds two parallel string lists to a RecyclerView, one row per index. onCreateViewHolder
 * inflates item_result into a ResultHolder, which looks up its two text views once.
 * onBindViewHolder then fills those views from both lists at the row's position. The adapter keeps
 * the caller's own list objects, so a caller that refills them must call notifyDataSetChanged for
 * the rows to follow.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lansafen.lansafen_italian.R;

import java.util.ArrayList;

/**
 * Shows one phrase a row: row i holds englishResults.get(i) and italianResults.get(i).
 */
public class ResultsAdapter extends RecyclerView.Adapter<ResultsAdapter.ResultHolder> {

    public final Context context;
    public final ArrayList<String> englishResults;
    public final ArrayList<String> italianResults;

    // Every caller passes 1 as the last argument; it changes nothing.
    public ResultsAdapter(Context context, ArrayList<String> englishResults, ArrayList<String> italianResults, int type) {
        this.context = context;
        this.englishResults = englishResults;
        this.italianResults = italianResults;
    }

    @Override
    public ResultHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to itself; parent only supplies
        // the layout params.
        return new ResultHolder(LayoutInflater.from(context).inflate(R.layout.item_result, parent, false));
    }

    @Override
    public void onBindViewHolder(ResultHolder holder, int position) {
        holder.englishText.setText(englishResults.get(position));
        holder.italianText.setText(italianResults.get(position));
    }

    @Override
    public int getItemCount() {
        // Only the English list sets the count, so italianResults must be at least as long, or
        // get(position) throws when that row binds.
        return englishResults.size();
    }

    public static class ResultHolder extends RecyclerView.ViewHolder {

        public final TextView englishText;
        public final TextView italianText;

        public ResultHolder(View itemView) {
            super(itemView);
            englishText = itemView.findViewById(R.id.englishText);
            italianText = itemView.findViewById(R.id.italianText);
        }
    }
}
