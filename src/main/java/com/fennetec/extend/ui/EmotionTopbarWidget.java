/*
 * Shows a horizontal, skin-aware tab strip with two fixed tabs, emoji and a face-font tab, plus a
 * back button. The outer view owns the tab list and the selected index, and the inner adapter
 * reads and changes both directly. Every selection change must therefore update the entity flags
 * and oldPosition together. A tap on a tab goes from the row's click handler to the entity flags,
 * then to the registered listener, then to the refreshed rows. The back button instead posts a
 * visibility event on the default EventBus, and applying a skin rebuilds the list with the first
 * tab selected.
 */
package com.fennetec.extend.ui;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fennetec.extend.R;

import common.support.model.event.OnSoftVisibleEvent;
import common.support.utils.CountUtil;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

import skin.support.content.res.SkinCompatResources;
import skin.support.widget.SkinCompatLinearLayout;

public class EmotionTopbarWidget extends SkinCompatLinearLayout {

    private RecyclerView recycler;
    private SimpleAdapter simpleAdapter;
    /**
     * Shared with the adapter, which binds rows straight from this list; initData always refills
     * it with exactly two entries.
     */
    private ArrayList<ItemEntity> mData = new ArrayList<>();
    private OnItemClickListener itemClickListener;
    /**
     * Index of the tab currently marked selected; the click handler uses it to clear the previous
     * selection without scanning the list.
     */
    private int oldPosition;
    private boolean isGameKeyboard;

    public EmotionTopbarWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        // initView must run first because initData ends by notifying simpleAdapter, which only
        // initView creates.
        initView();
        initData();
    }

    public void setGameKeyboard(boolean isGame) {

        this.isGameKeyboard = isGame;

        // Rebuilding drops whatever tab the user picked and selects the emoji tab again.
        initData();
    }

    private void initData() {

        // Clearing first keeps repeat calls from setGameKeyboard and applySkin from appending
        // duplicate tabs.
        mData.clear();

        ItemEntity emjio = new ItemEntity("emoji", ItemEntity.TYPE_EMOJI);
        ItemEntity facefont = new ItemEntity("颜文字", ItemEntity.TYPE_FACE_FONT);

        mData.add(emjio);
        mData.add(facefont);

        // Both keyboard kinds start with the emoji tab selected
        if (!isGameKeyboard) {
            oldPosition = 0;
            emjio.setSelected(true);
        } else {
            oldPosition = 0;
            emjio.setSelected(true);
        }
        simpleAdapter.notifyDataSetChanged();
    }

    private void initView() {
        inflate(getContext(), R.layout.widget_collection_emotion_topbar, this);
        recycler = findViewById(R.id.recycler);
        recycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        if (simpleAdapter == null) {
            simpleAdapter = new SimpleAdapter();
        }
        recycler.setAdapter(simpleAdapter);

        findViewById(R.id.relayBack).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back tap never goes through itemClickListener; it only posts a hide event
                // and makes a count call.
                EventBus.getDefault().post(new OnSoftVisibleEvent(false));
                CountUtil.doClick(70,909);
            }
        });
        backImg = findViewById(R.id.back);
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setDefaultSelect() {
        simpleAdapter.setDefaultSelect();
    }
    ImageView backImg;

    class SimpleAdapter extends RecyclerView.Adapter<SimpleAdapter.SimpleViewHolder> {

        @Override
        public SimpleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_emotion_title, parent, false);
            return new SimpleViewHolder(view);
        }

        @Override
        public void onBindViewHolder(SimpleViewHolder holder, int position) {
            holder.updateView(mData.get(position));
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }

        /**
         * Clears every flag, then marks index 0, so the strip returns to the emoji tab whatever
         * was picked; get(0) needs a non-empty list, which initData provides by always adding two
         * entries.
         */
        public void setDefaultSelect() {
            for (ItemEntity itemEntity : mData) {
                itemEntity.selected = false;
            }
            oldPosition = 0;
            if (isGameKeyboard) {
                oldPosition = 0;
            }
            mData.get(oldPosition).selected = true;
            notifyDataSetChanged();
        }

        class SimpleViewHolder extends RecyclerView.ViewHolder {

            TextView textView;

            public SimpleViewHolder(View itemView) {
                super(itemView);

                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The saved index is deselected before the tapped row is selected, so a
                        // second tap on the same tab keeps it selected: with oldPosition 1,
                        // tapping index 1 clears and then sets item 1, and both notifies refresh
                        // that one row.
                        int oldPos = oldPosition;
                        mData.get(oldPos).setSelected(false);

                        int position = getAdapterPosition();
                        ItemEntity itemEntity = mData.get(position);
                        itemEntity.setSelected(true);
                        oldPosition = position;
                        // The listener sees the new selection already applied, since the flags and
                        // oldPosition change before it is called.
                        if (itemClickListener != null) {
                            itemClickListener.onItemClick(position, itemEntity);
                        }
                        // Refreshing only the two affected rows lets updateView redraw their
                        // colors without rebinding the whole strip.
                        notifyItemChanged(oldPos);
                        notifyItemChanged(position);
                    }
                });
                textView = itemView.findViewById(R.id.tvEmotionTitle);
            }

            public void updateView(ItemEntity itemEntity) {
                textView.setText(itemEntity.itemText);
				
                // Colors come from SkinCompatResources so they follow the active skin; the
                // selected tab is also drawn in fake bold.
                if (itemEntity.getSelected()) {
                    textView.setTextColor(SkinCompatResources.getColor(getContext(), R.color.sk_expre_tool_bar_font_select_color));
                    textView.getPaint().setFakeBoldText(true);
                } else {
                    textView.setTextColor(SkinCompatResources.getColor(getContext(), R.color.sk_expre_tool_bar_font_default_color));
                    textView.getPaint().setFakeBoldText(false);
                }
            }
        }
    }

    /**
     * Holds one tab's label, type constant and selection flag; toString leaves out the type.
     */
    public static class ItemEntity {

        public static final int TYPE_EMOJI = 0;
        public static final int TYPE_EMOTION = 1;
        public static final int TYPE_FACE_FONT = 2;

        private String itemText;
        private boolean selected = false;
        private int type;


        public ItemEntity(String itemText, int type) {
            this.itemText = itemText;
            this.type = type;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public boolean getSelected() {
            return selected;
        }

        public int getType() {
            return type;
        }

        @Override
        public String toString() {
            return "ItemEntity{" +
                    "itemText='" + itemText + '\'' +
                    ", selected=" + selected +
                    '}';
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position, ItemEntity itemEntity);
    }


    @Override
    public void applySkin() {
        super.applySkin();
        backImg.setImageDrawable(SkinCompatResources.getDrawable(getContext(), R.drawable.sk_pop_tool_bar_back_icon));

        // initData is skipped while simpleAdapter is null because it calls notifyDataSetChanged on
        // it, yet the list is still emptied here.
        mData.clear();
        if (simpleAdapter != null) {
            initData();
        }

    }
}
