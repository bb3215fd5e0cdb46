/*
 * Shows a list of tip titles fetched as JSON from a fixed URL, plus a banner when offline.
 * onCreate binds the views and starts JSONParse only when a connection is reported. The task shows
 * a progress dialog and downloads on a background thread. Back on the main thread it collects each
 * post's title and hands the list to a JSONAdapter on the RecyclerView. onResume checks
 * connectivity on every return to the screen and fades the banner in or hides it.
 */
package com.lx5475.craftmaster;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.lx5475.craftmaster.json.JSONAdapter;
import com.lx5475.craftmaster.json.JSONParser;
import com.lx5475.craftmaster.util.NetworkUtil;
import com.mocoplex.adlib.AdlibActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TipListActivity extends AdlibActivity {

    private static String url = "http://tips.example/?json=1";
    private static final String TAG_TITLE = "title";
    private static final String TAG_POSTS = "posts";

    JSONArray posts = null;
    /**
     * Shared by the task, which creates and dismisses it, and by onDestroy.
     */
    private ProgressDialog pDialog;
    @Bind(R.id.recyclerview) RecyclerView recyclerView;
    @Bind(R.id.Layout_Internet) RelativeLayout internetLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_tiplist);
        ButterKnife.bind(this);
        setAdlibKey(MainActivity.ADLIB_API_KEY);
        setAdsContainer(R.id.ads);

        // 0 means no network connection
        if(NetworkUtil.getConnectivityStatus(this) != 0){
            // With no connection no request is made, so the list stays empty and only the banner
            // from onResume explains why.
            new JSONParse().execute();
        }
        // Setting the manager after execute still works: onPostExecute runs on the main thread, so
        // it cannot attach the adapter before onCreate returns.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
    }

    @Override
    public void onResume() {
        super.onResume();
        if(NetworkUtil.getConnectivityStatus(this) == 0){
            internetLayout.setVisibility(View.VISIBLE);
            Animation fade_in = AnimationUtils.loadAnimation(this, R.anim.fade_in);
            internetLayout.startAnimation(fade_in);
        }
        else
            internetLayout.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        // The load's dialog must not outlive the screen; its later dismiss is then a no-op.
        if (pDialog != null)
            pDialog.dismiss();
        super.onDestroy();
    }

    private class JSONParse extends AsyncTask<String, String, JSONObject> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            pDialog = new ProgressDialog(TipListActivity.this);
            pDialog.setMessage("Loading Data ...");
            pDialog.setIndeterminate(false);
            // Cancelling the dialog with back only closes it; the download keeps running and still
            // fills the list.
            pDialog.setCancelable(true);
            pDialog.show();
        }

        @Override
        protected JSONObject doInBackground(String... args) {
            return new JSONParser().getJSONFromUrl(url);
        }

        @Override
        protected void onPostExecute(JSONObject json) {
            pDialog.dismiss();
            try {

                posts = json.getJSONArray(TAG_POSTS);

                List<String> tiplist = new ArrayList<>();

                // Titles keep the order of the posts array. A post without a title throws
                // JSONException, which skips setting the adapter for the whole list, not just that
                // post.
                for(int i=0; i<posts.length(); i++){
                    JSONObject c = posts.getJSONObject(i);

                    String title = c.getString(TAG_TITLE);

                    tiplist.add(title);
                }

                recyclerView.setAdapter(new JSONAdapter(getApplicationContext(), tiplist , R.layout.item_tip));

            }
            catch (JSONException e) {
                e.printStackTrace();
            }

        }
    }
}
