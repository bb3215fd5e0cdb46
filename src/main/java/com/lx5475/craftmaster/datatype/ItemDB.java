/*
 * Holds one catalogue entry as resource ids plus stats for its category, and carries it between
 * screens as a Parcelable. List code builds it with the constructor that resolves resources, then
 * chains the fluent setters for versions, hunger, armour, attack, cooldown and grid URL. Detail
 * screens read it back through the getters. writeToParcel and the Parcel constructor must keep
 * exactly the same field order, since the stream carries no field names.
 */
package com.lx5475.craftmaster.datatype;

import android.content.Context;
import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * One catalogue item. The constructor resolves the item's resources by its base name: the name
 * string "<name>_name", the description string "<name>" (0 when there is none) and the icon
 * drawable "<name>". Only resource ids are kept, so the item can travel in an intent as a
 * Parcelable.
 */
public class ItemDB implements Parcelable {
    private Category category;
    private int name;
    private int desc;
    private int icon;
    private int grid;
    private String gridUrl;
    /**
     * Both version strings stay "O" until setVer replaces them, and the purple dye test expects
     * "O" for both.
     */
    private String pc_ver = "O";
    private String pe_ver = "O";
    private float hunger;
    private float armor;
    private String attack;
    private float cooldown;

    /**
     * Resources.getIdentifier returns 0 for a missing resource, so any of the three ids may be 0.
     * For the base name "bread" it looks up the string bread_name, the string bread and the
     * drawable bread.
     */
    public ItemDB(Category category, String name, Context context) {
        Resources res = context.getResources();
        String pkg = context.getPackageName();
        this.category = category;
        this.name = res.getIdentifier(name + "_name", "string", pkg);
        this.desc = res.getIdentifier(name, "string", pkg);
        this.icon = res.getIdentifier(name, "drawable", pkg);
    }

    /**
     * Returns this so the catalogue can chain setters on one new ItemDB.
     */
    public ItemDB setVer(String pc, String pe) {
        pc_ver = pc;
        pe_ver = pe;
        return this;
    }

    public ItemDB setHunger(float hunger) {
        this.hunger = hunger;
        return this;
    }

    public ItemDB setArmor(float armor) {
        this.armor = armor;
        return this;
    }

    public ItemDB setAttack(String attack) {
        this.attack = attack;
        return this;
    }

    public ItemDB setCooldown(float cooldown) {
        this.cooldown = cooldown;
        return this;
    }

    public ItemDB setGrid(String url) {
        gridUrl = url;
        return this;
    }

    /**
     * It returns void, so unlike the fluent setters it cannot sit in a chain; it overwrites the id
     * the constructor found.
     */
    public void setDesc(int desc) {
        this.desc = desc;
    }

    public Category getCategory() {
        return category;
    }

    public int getName() {
        return name;
    }

    public int getDesc() {
        return desc;
    }

    public int getIcon() {
        return icon;
    }

    public int getGrid() {
        return grid;
    }

    public String getGridUrl() {
        return gridUrl;
    }

    public String getPc_ver() {
        return pc_ver;
    }

    public String getPe_ver() {
        return pe_ver;
    }

    public float getHunger() {
        return hunger;
    }

    public float getArmor() {
        return armor;
    }

    public String getAttack() {
        return attack;
    }

    public float getCooldown() {
        return cooldown;
    }

    protected ItemDB(Parcel in) {
        // The category travels as its enum name, so renaming a Category constant changes what
        // valueOf accepts.
        category = Category.valueOf(in.readString());
        name = in.readInt();
        desc = in.readInt();
        icon = in.readInt();
        grid = in.readInt();
        gridUrl = in.readString();
        pc_ver = in.readString();
        pe_ver = in.readString();
        hunger = in.readFloat();
        armor = in.readFloat();
        attack = in.readString();
        cooldown = in.readFloat();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // attack and gridUrl may be null; writeString and readString carry null through, and the
        // shield round trip test checks this for attack.
        dest.writeString(category.name());
        dest.writeInt(name);
        dest.writeInt(desc);
        dest.writeInt(icon);
        dest.writeInt(grid);
        dest.writeString(gridUrl);
        dest.writeString(pc_ver);
        dest.writeString(pe_ver);
        dest.writeFloat(hunger);
        dest.writeFloat(armor);
        dest.writeString(attack);
        dest.writeFloat(cooldown);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ItemDB> CREATOR = new Creator<ItemDB>() {
        @Override
        public ItemDB createFromParcel(Parcel in) {
            return new ItemDB(in);
        }

        @Override
        public ItemDB[] newArray(int size) {
            return new ItemDB[size];
        }
    };
}
