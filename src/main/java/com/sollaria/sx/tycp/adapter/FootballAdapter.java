/*
 * Shows a football fixture list in a RecyclerView, one item_football row per entry, with no title
 * row. onBindViewHolder copies the plain fields straight to text views. It runs six markup fields
 * through parseXMLWithPull, which returns the text of the first font element. banchang is shown as
 * stored, without parsing.
 */
package com.sollaria.sx.tycp.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.bean.FootballResonse;

import java.io.StringReader;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class FootballAdapter extends RecyclerView.Adapter<FootballAdapter.ViewHolder> {
    private Context mtx;
    /**
     * The list read by position; while null, the adapter reports no rows.
     */
    private List<FootballResonse.DataBean.ListBean> data;

    /**
     * Leaves context and data null, so getItemCount returns 0 and no row is created.
     */
    public FootballAdapter() {
    }

    public FootballAdapter(Context mtx, List<FootballResonse.DataBean.ListBean> data) {
        this.mtx = mtx;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mtx).inflate(R.layout.item_football, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Positions map straight to list indices, because this adapter has no header row.
        FootballResonse.DataBean.ListBean listBean = data.get(position);
        holder.gamename.setText(listBean.getGamename());
        holder.gamenum.setText(listBean.getGamenum());
        holder.endtime.setText(listBean.getEndtime());
        holder.host.setText(listBean.getHostteam());
        // One try covers all six parses, so a failure skips the parses after it in this block;
        // those fields are emptied first, so they show no recycled row's values. banchang and
        // guest are set below the try and are always updated.
        holder.quanchang.setText("");
        holder.result.setText("");
        holder.concedenum.setText("");
        holder.bf.setText("");
        holder.zjq.setText("");
        holder.bqc.setText("");
        try {
            holder.quanchang.setText(parseXMLWithPull(listBean.getQuanchang()));
            holder.result.setText(parseXMLWithPull(listBean.getResult()));
            holder.concedenum.setText(parseXMLWithPull(listBean.getConcedenum()));
            holder.bf.setText(parseXMLWithPull(listBean.getBf()));
            holder.zjq.setText(parseXMLWithPull(listBean.getZjq()));
            holder.bqc.setText(parseXMLWithPull(listBean.getBqc()));
        } catch (Exception e) {
            // The exception is only logged; fields parsed before the failure keep their text, and
            // later ones stay empty.
            e.printStackTrace();
        }
        // These are plain text values set after the try, so a parse failure never leaves them
        // showing a recycled row's text.
        holder.banchang.setText(listBean.getBanchang());
        holder.guest.setText(listBean.getVisitingteam());

    }

    /**
     * Returns the text of the first "font" element in the given markup, or "" if there is none.
     */
    public String parseXMLWithPull(String xmlData) throws Exception {
        // A new factory and parser are built per call, so each bind creates up to six parsers.
        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        XmlPullParser xmlPullParser = factory.newPullParser();
        // A null value makes StringReader throw NullPointerException, which the caller's catch
        // handles like a parse error.
        xmlPullParser.setInput(new StringReader(xmlData));
        int eventType = xmlPullParser.getEventType();

        String str = "";
        // Trace for "<font>3.10</font>": START_DOCUMENT, then START_TAG font, where nextText gives
        // "3.10" and stops on END_TAG font, which returns it. With no font element the loop
        // reaches END_DOCUMENT and returns "".
        while (eventType != XmlPullParser.END_DOCUMENT) {
            String nodeName = xmlPullParser.getName();
            switch (eventType) {
                case XmlPullParser.START_TAG: {
                    if ("font".equals(nodeName)) {
                        // nextText() leaves the parser on the font end tag; the loop goes on from
                        // there, so the END_TAG branch returns this first font text.
                        str = xmlPullParser.nextText();
                        eventType = xmlPullParser.getEventType();
                        // Skipping the next() at the loop's end keeps the parser on the font end
                        // tag. Stepping over it would let a later font element replace str, so the
                        // last text would come back instead of the first.
                        continue;
                    }
                    break;
                }
                case XmlPullParser.END_TAG: {
                    if ("font".equals(nodeName)) {
                        return str;
                    }
                    break;
                }
                default:
                    break;
            }
            eventType = xmlPullParser.next();
        }

        return str;
    }

    @Override
    public int getItemCount() {
        // One row per list entry; null data gives zero rows.
        return data != null ? data.size() : 0;
    }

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

        /**
         * All twelve views are looked up once here, so each bind reuses the references.
         */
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
