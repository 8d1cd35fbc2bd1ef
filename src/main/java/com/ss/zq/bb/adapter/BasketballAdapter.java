/*
 * Shows a list of basketball fixtures as one title row followed by one row per entry in the data
 * bean's list, so adapter position 0 is the title and position n is list item n - 1.
 * getItemViewType gives position 0 the title enum ordinal, and onCreateViewHolder inflates the
 * matching layout, so onBindViewHolder can cast the holder by position alone. Plain fields are
 * copied straight into the text views. The odds fields arrive as XML snippets and go through
 * parseXMLWithPull, which keeps only the text of the first font element.
 */
package com.ss.zq.bb.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ss.zq.bb.R;
import com.sollaria.sx.tycp.bean.BasketballResponse;

import java.io.StringReader;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class BasketballAdapter extends RecyclerView.Adapter {

    /**
     * Context used only to get a LayoutInflater when rows are created.
     */
    private Context mtx;
    /**
     * Single bean holding the title values and the row list; while it is null the adapter shows no
     * rows.
     */
    private BasketballResponse.DataBean data;

    /**
     * Leaves the context and data null, so getItemCount reports 0 rows.
     */
    public BasketballAdapter() {
    }

    public BasketballAdapter(Context mtx,BasketballResponse.DataBean data) {
        this.mtx = mtx;
        this.data = data;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // The type comes from getItemViewType, so any type other than the title ordinal gets the
        // data row layout.
        if (viewType == ITEM_TYPE.ITEM_TYPE_TITLE.ordinal()) {
            View view = LayoutInflater.from(mtx).inflate(R.layout.item_ball_title, parent, false);
            holder = new TitleViewHolder(view);
        } else {
            View view = LayoutInflater.from(mtx).inflate(R.layout.item_basketball, parent, false);
            holder = new DataViewHolder(view);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Relies on getItemViewType giving position 0 the title type, so the holder cast here
        // matches the layout that was inflated.
        if (position == 0) {
            ((TitleViewHolder) holder).datetime.setText(data.getDatetime());
            ((TitleViewHolder) holder).number.setText(data.getNumber()+"↓↓↓");
        } else {
            // Shifts by one to skip the title row, so position 1 reads list index 0.
            BasketballResponse.DataBean.ListBean listBean = data.getList().get(position - 1);
            ((DataViewHolder) holder).gamename.setText(listBean.getGamename());
            ((DataViewHolder) holder).gamenum.setText(listBean.getGamenum());
            ((DataViewHolder) holder).endtime.setText(listBean.getEndtime());
            ((DataViewHolder) holder).host.setText(listBean.getHostteam());
            ((DataViewHolder) holder).guest.setText(listBean.getVisitingteam());
            // If any parse throws, the fields after it in this block are not set and stay empty as
            // set here, rather than keep the text from the row this holder last showed.
            ((DataViewHolder) holder).quanchang.setText("");
            ((DataViewHolder) holder).result.setText("");
            ((DataViewHolder) holder).concedenum.setText("");
            ((DataViewHolder) holder).dxf.setText("");
            ((DataViewHolder) holder).sfc.setText("");
            try {
                ((DataViewHolder) holder).quanchang.setText(parseXMLWithPull(listBean.getQuanchang()));
                ((DataViewHolder) holder).result.setText(parseXMLWithPull(listBean.getResult()));
                ((DataViewHolder) holder).concedenum.setText(parseXMLWithPull(listBean.getConcedenum()));
                ((DataViewHolder) holder).dxf.setText(parseXMLWithPull(listBean.getDxf()));
                ((DataViewHolder) holder).sfc.setText(parseXMLWithPull(listBean.getSfc()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The parser stays on the end tag of the first <font>, which returns its text, so the result is
     * the first <font> text, or "" if there is none. For example, <font color="red">3:1</font> gives "3:1".
     * A null input, malformed XML or an element nested inside <font> throws to the caller.
     */
    public String parseXMLWithPull(String xmlData) throws Exception{
        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        XmlPullParser xmlPullParser = factory.newPullParser();
        xmlPullParser.setInput(new StringReader(xmlData));
        // The parser starts on START_DOCUMENT, and the loop walks events until the first font
        // element closes or the input ends.
        int eventType = xmlPullParser.getEventType();
        String content = "";
        while (eventType != XmlPullParser.END_DOCUMENT) {
            String nodeName = xmlPullParser.getName();
            switch (eventType) {
                case XmlPullParser.START_TAG: {
                    if ("font".equals(nodeName)) {
                        // nextText returns the text inside font and leaves the parser on that
                        // element's END_TAG.
                        content = xmlPullParser.nextText();
                        eventType = xmlPullParser.getEventType();
                        // Skips the next() at the bottom so the END_TAG just reached is handled by
                        // the case below, which returns the content.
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
        // Reached only when no font end tag was seen; for example, input with no font element
        // gives the empty string.
        return content;
    }

    @Override
    public int getItemCount() {
        // Adds one row for the title, so a list of 3 entries gives 4 rows; when data is set, its
        // list must not be null.
        return data != null ? data.getList().size() + 1 : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Only the first row is the title; every other position is a data row.
        if (position == 0) {
            return ITEM_TYPE.ITEM_TYPE_TITLE.ordinal();
        }
        return ITEM_TYPE.ITEM_TYPE_DATA.ordinal();
    }

    /**
     * Holds the text views of one fixture row, looked up once per inflated view so that rebinding
     * only sets text.
     */
    class DataViewHolder extends RecyclerView.ViewHolder {

        TextView gamename;
        TextView gamenum;
        TextView endtime;
        TextView host;
        TextView quanchang;
        TextView guest;
        TextView result;
        TextView concedenum;
        TextView dxf;
        TextView sfc;

        public DataViewHolder(View itemView) {
            super(itemView);
            gamename = (TextView) itemView.findViewById(R.id.gamename);
            gamenum = (TextView) itemView.findViewById(R.id.gamenum);
            endtime = (TextView) itemView.findViewById(R.id.endtime);
            host = (TextView) itemView.findViewById(R.id.host);
            quanchang = (TextView) itemView.findViewById(R.id.quanchang);
            guest = (TextView) itemView.findViewById(R.id.guest);
            result = (TextView) itemView.findViewById(R.id.result);
            concedenum = (TextView) itemView.findViewById(R.id.concedenum);
            dxf = (TextView) itemView.findViewById(R.id.dxf);
            sfc = (TextView) itemView.findViewById(R.id.sfc);
        }
    }

    /**
     * Holds the two text views of the title row, filled from the bean's datetime and number.
     */
    class TitleViewHolder extends RecyclerView.ViewHolder {

        TextView datetime;
        TextView number;

        public TitleViewHolder(View itemView) {
            super(itemView);
            datetime = (TextView) itemView.findViewById(R.id.datetime);
            number = (TextView) itemView.findViewById(R.id.number);
        }
    }

    /**
     * The constants serve through their ordinals as view type ints, so TITLE is 0 and DATA is 1,
     * and both view type methods read the same ordinals.
     */
    public enum ITEM_TYPE {
        ITEM_TYPE_TITLE,ITEM_TYPE_DATA;
    }
}
