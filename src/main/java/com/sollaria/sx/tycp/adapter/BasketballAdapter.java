/*
 * Shows a basketball fixture list in a RecyclerView: one title row with the data's datetime and
 * number, then one row per entry of data.getList(). getItemCount adds the title row,
 * getItemViewType gives position 0 the title type, onCreateViewHolder inflates one layout per
 * type, and onBindViewHolder fills the holder by the same position-0 rule. Five fields of each
 * entry hold markup, and parseXMLWithPull takes the text of their first font element for display.
 */
package com.sollaria.sx.tycp.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.bean.BasketballResponse;

import java.io.StringReader;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class BasketballAdapter extends RecyclerView.Adapter {

    /**
     * Used only to get a LayoutInflater for the two row layouts.
     */
    private Context mtx;
    /**
     * Holds the title values and the entry list; while null, the adapter reports no rows.
     */
    private BasketballResponse.DataBean data;

    /**
     * Leaves context and data null, so getItemCount returns 0 and no row is ever created or bound.
     */
    public BasketballAdapter() {
    }

    public BasketballAdapter(Context mtx, BasketballResponse.DataBean data) {
        this.mtx = mtx;
        this.data = data;
    }

    /**
     * Only the ordinals are used, as RecyclerView view-type ints: title is 0 and data is 1.
     */
    public enum ITEM_TYPE {
        ITEM_TYPE_TITLE, ITEM_TYPE_DATA
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        View view;
        // viewType comes from getItemViewType, so only position 0 gets the title layout.
        if (viewType == ITEM_TYPE.ITEM_TYPE_TITLE.ordinal()) {
            view = LayoutInflater.from(mtx).inflate(R.layout.item_ball_title, parent,false);
            holder = new TitleViewHolder(view);
        } else {
            view = LayoutInflater.from(mtx).inflate(R.layout.item_basketball, parent, false);
            holder = new DataViewHolder(view);
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This is the same test getItemViewType uses, so position 0 always arrives with a
        // TitleViewHolder and every other position with a DataViewHolder. If the two rules ever
        // differ, the casts below throw ClassCastException.
        if (position == 0) {
            ((TitleViewHolder) holder).datetime.setText(data.getDatetime());
            ((TitleViewHolder) holder).number.setText(data.getNumber()+"↓↓↓");
        } else {
            // Positions are shifted by the title row: position 1 reads list index 0, and with
            // three entries the last position, 3, reads index 2.
            BasketballResponse.DataBean.ListBean listBean = data.getList().get(position - 1);
            ((DataViewHolder) holder).gamename.setText(listBean.getGamename());
            ((DataViewHolder) holder).gamenum.setText(listBean.getGamenum());
            ((DataViewHolder) holder).endtime.setText(listBean.getEndtime());
            ((DataViewHolder) holder).host.setText(listBean.getHostteam());
            ((DataViewHolder) holder).guest.setText(listBean.getVisitingteam());
            // One try covers all five parses. If one throws, the fields after it are not updated
            // on this bind and stay empty as set here. A null field makes new StringReader throw
            // NullPointerException, which is caught here.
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
                // The exception is only logged, so the row still shows its plain fields and any
                // parses that finished before the failure.
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the text of the first "font" element in the given markup, or "" if there is none.
     */
    public String parseXMLWithPull(String xmlData) throws Exception{
        // A new factory and parser are built on each call, so every data-row bind creates up to
        // five parsers.
        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        XmlPullParser xmlPullParser = factory.newPullParser();
        xmlPullParser.setInput(new StringReader(xmlData));
        int eventType = xmlPullParser.getEventType();

        String str = "";
        // Trace for "<font>1.85</font>": START_DOCUMENT, then START_TAG font, where nextText gives
        // "1.85". The parser then sits on END_TAG font, which returns "1.85". Markup with no font
        // element runs to END_DOCUMENT and returns "", and badly formed markup throws from next()
        // to the caller.
        while (eventType != XmlPullParser.END_DOCUMENT) {
            // getName gives null for text and document events, and null never equals "font".
            String nodeName = xmlPullParser.getName();
            switch (eventType) {
                case XmlPullParser.START_TAG: {
                    if ("font".equals(nodeName)) {
                        // nextText() leaves the parser on the font end tag; the loop goes on from
                        // there, so the END_TAG branch below returns this first font text.
                        str = xmlPullParser.nextText() ;
                        eventType = xmlPullParser.getEventType();
                        // Skipping the next() at the loop's end keeps the parser on the font end
                        // tag. Stepping past it would let a later font element overwrite str, so
                        // the last text, not the first, would come back.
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
        // One title row plus one row per entry: a list of 3 gives 4 rows, an empty list gives 1,
        // and null data gives 0.
        return data != null ? data.getList().size()+1 : 0;
    }


    @Override
    public int getItemViewType(int position) {
        return position == 0 ? ITEM_TYPE.ITEM_TYPE_TITLE.ordinal() : ITEM_TYPE.ITEM_TYPE_DATA.ordinal();
    }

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
        /**
         * Views are looked up once here, so each bind reuses the references instead of searching
         * the layout again.
         */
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
     * Holds the two views of the title row, which are filled only for position 0.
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
}
