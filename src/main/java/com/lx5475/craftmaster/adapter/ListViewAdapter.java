/*
 * Backs a list of ItemDB rows, each showing a name and an icon. Tapping a row opens the detail
 * screen that matches its category. The constructor keeps the caller's list as the visible list
 * and copies it into a full backup. getCount, getItem and getView read the visible list, while
 * filter rebuilds it from the backup by name and notifies the list view.
 */
package com.lx5475.craftmaster.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lx5475.craftmaster.EquipInfoActivity;
import com.lx5475.craftmaster.FoodInfoActivity;
import com.lx5475.craftmaster.ItemInfoActivity;
import com.lx5475.craftmaster.R;
import com.lx5475.craftmaster.WeaponInfoActivity;
import com.lx5475.craftmaster.datatype.ItemDB;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ListViewAdapter extends BaseAdapter {

    /**
     * Caches a row's two views in the row's tag so that recycled rows skip findViewById.
     */
    public class ViewHolder {
        TextView tv_name;
        ImageView iv_icon;

    }

    Context context;
    LayoutInflater inflater;
    private List<ItemDB> itemdblist = null;
    /**
     * The full set, copied once at construction; filter always searches this copy, so widening a
     * query brings hidden items back.
     */
    private ArrayList<ItemDB> arraylist;

    public ListViewAdapter(Context context, List<ItemDB> itemdblist) {
        this.context = context;
        this.itemdblist = itemdblist;
        inflater = LayoutInflater.from(context);
        this.arraylist = new ArrayList<>();
        this.arraylist.addAll(itemdblist);
    }

    @Override
    public int getCount() {
        return itemdblist.size();
    }

    @Override
    public ItemDB getItem(int position) {
        return itemdblist.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id changes when filtering moves it.
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        final ItemDB item = itemdblist.get(position);
        ViewHolder holder;
        // Only a newly inflated row pays for the view lookups; a recycled row reuses its tagged
        // holder.
        if(view == null) {
            holder = new ViewHolder();
            view = inflater.inflate(R.layout.item_listview, null);

            holder.tv_name = (TextView) view.findViewById(R.id.tv_name);
            holder.iv_icon = (ImageView) view.findViewById(R.id.iv_icon);

            view.setTag(holder);
        }
        else {
            holder = (ViewHolder) view.getTag();
        }

        holder.tv_name.setText(item.getName());
        Glide.with(context)
                .load(item.getIcon())
                .into(holder.iv_icon);

        // The listener is replaced on every bind, so a recycled row opens the item now at this
        // position.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByCategory(item);
            }
        });

        return view;
    }

    public void startActivityByCategory(ItemDB item){
        Intent intent;
        // Weapons and tools share WeaponInfoActivity, and any category not listed falls through to
        // ItemInfoActivity.
        switch (item.getCategory()){
            case FOOD:
                intent = new Intent(context, FoodInfoActivity.class);
                break;
            case WEAPON:
            case TOOL:
                intent = new Intent(context, WeaponInfoActivity.class);
                break;
            case ARMOR:
                intent = new Intent(context, EquipInfoActivity.class);
                break;
            default:
                intent = new Intent(context, ItemInfoActivity.class);
                break;
        }

        // The whole ItemDB travels as the "itemID" extra, which WeaponInfoActivity reads back with
        // getParcelableExtra.
        intent.putExtra("itemID", item);
        context.startActivity(intent);
    }

    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());

        // itemdblist is the list object the caller passed in, so clearing and refilling it changes
        // the caller's list too.
        itemdblist.clear();
        if(charText.length() == 0){
            itemdblist.addAll(arraylist);
        }else{
            for (ItemDB item : arraylist) {
                String name = context.getResources().getString(item.getName());
                // Matching is a case-insensitive substring test on the resolved name, so "sword"
                // matches "Iron Sword"; an empty query restores every item.
                if (name.toLowerCase().contains(charText)) {
                    itemdblist.add(item);
                }
            }
        }
        notifyDataSetChanged();
    }

}
