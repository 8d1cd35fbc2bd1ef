/*
 * Shows football fixtures as one row per list entry, with no header row. Team, number, time and
 * banchang fields are copied straight into the row. The odds fields arrive as XML snippets and go
 * through parseXMLWithPull, which keeps the text of the first font element. The parser's code is
 * identical to BasketballAdapter.parseXMLWithPull, so a change to the snippet format affects both.
 */
package com.ss.zq.bb.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ss.zq.bb.R;
import com.sollaria.sx.tycp.bean.FootballResonse;

import java.io.StringReader;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class FootballAdapter extends RecyclerView.Adapter<FootballAdapter.ViewHolder> {

    /**
     * Context used only to inflate rows.
     */
    private Context mtx;
    private List<FootballResonse.DataBean.ListBean> data;

    /**
     * Leaves the list null, so getItemCount reports 0 rows.
     */
    public FootballAdapter() {
    }

    public FootballAdapter(Context mtx,List<FootballResonse.DataBean.ListBean> data) {
        this.mtx = mtx;
        this.data = data;
    }

    @Override
    public FootballAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mtx).inflate(R.layout.item_football, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(FootballAdapter.ViewHolder holder, int position) {

        // Positions map straight to list indexes because there is no title row.
        FootballResonse.DataBean.ListBean listBean = data.get(position);
        holder.gamename.setText(listBean.getGamename());
        holder.gamenum.setText(listBean.getGamenum());
        holder.endtime.setText(listBean.getEndtime());
        holder.host.setText(listBean.getHostteam());
        // If any parse throws, the remaining parsed fields are skipped, and show empty as set here.
        // banchang and guest below are still set because they sit outside the try.
        holder.quanchang.setText("");
        holder.result.setText("");
        holder.concedenum.setText("");
        holder.bf.setText("");
        holder.zjq.setText("");
        holder.bqc.setText("");
        // The six parses run in this order, and the first one to throw stops the rest; fields
        // already set keep their parsed text.
        try {
            holder.quanchang.setText(parseXMLWithPull(listBean.getQuanchang()));
            holder.result.setText(parseXMLWithPull(listBean.getResult()));
            holder.concedenum.setText(parseXMLWithPull(listBean.getConcedenum()));
            holder.bf.setText(parseXMLWithPull(listBean.getBf()));
            holder.zjq.setText(parseXMLWithPull(listBean.getZjq()));
            holder.bqc.setText(parseXMLWithPull(listBean.getBqc()));
        } catch (Exception e) {
            // The failure is only printed, so a bad snippet does not stop the row from being
            // shown.
            e.printStackTrace();
        }
        holder.banchang.setText(listBean.getBanchang());
        holder.guest.setText(listBean.getVisitingteam());
    }


    /**
     * The parser stays on the end tag of the first <font>, which returns its text, so the result is
     * the first <font> text, or "" if there is none. For example, <font>2</font> gives "2". A null input or malformed XML
     * throws to the caller.
     */
    public String parseXMLWithPull(String xmlData) throws Exception {
        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        XmlPullParser xmlPullParser = factory.newPullParser();
        xmlPullParser.setInput(new StringReader(xmlData));
        int eventType = xmlPullParser.getEventType();
        String content = "";
        while (eventType != XmlPullParser.END_DOCUMENT) {
            // getName is null for text and document events, so only tags can match the font checks
            // below.
            String nodeName = xmlPullParser.getName();
            switch (eventType) {
                case XmlPullParser.START_TAG: {
                    if ("font".equals(nodeName)) {
                        // Reads the font text and moves the parser to the matching END_TAG.
                        content = xmlPullParser.nextText();
                        eventType = xmlPullParser.getEventType();
                        // Continues without calling next(), so that END_TAG is handled below and
                        // returns the text.
                        continue;
                    }
                }
                break;
                case XmlPullParser.END_TAG: {
                    if ("font".equals(nodeName)) {
                        return content;
                    }
                }
                break;
                default:
                    break;
            }
            eventType = xmlPullParser.next();
        }
        // Input without a closing font tag ends here and returns the empty string.
        return content;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return data != null ? data.size() : 0;
    }

    /**
     * Twelve text views found once per inflated row; banchang and guest are filled outside the
     * parse block, so they are set even when a parse fails.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView gamename;
        TextView gamenum;
        TextView endtime;
        TextView host;
        TextView quanchang;
        TextView banchang;
        TextView guest;
        TextView result;
        TextView concedenum;
        TextView bf;
        TextView zjq;
        TextView bqc;

        public ViewHolder(View itemView) {
            super(itemView);
            gamename = (TextView) itemView.findViewById(R.id.gamename);
            gamenum = (TextView) itemView.findViewById(R.id.gamenum);
            endtime = (TextView) itemView.findViewById(R.id.endtime);
            host = (TextView) itemView.findViewById(R.id.host);
            quanchang = (TextView) itemView.findViewById(R.id.quanchang);
            banchang = (TextView) itemView.findViewById(R.id.banchang);
            guest = (TextView) itemView.findViewById(R.id.guest);
            result = (TextView) itemView.findViewById(R.id.result);
            concedenum = (TextView) itemView.findViewById(R.id.concedenum);
            bf = (TextView) itemView.findViewById(R.id.bf);
            zjq = (TextView) itemView.findViewById(R.id.zjq);
            bqc = (TextView) itemView.findViewById(R.id.bqc);
        }
    }
}
