package com.lx5475.craftmaster.datatype;

/**
 * One biome of db.BiomeList: its id, name and description string ids, temperature and image URL.
 */
public class Biome {
    private int id;
    private int name;
    private int desc;
    private float temperature;
    private String imageUrl;

    public Biome(int id, int name, int desc, float temperature, String imageUrl) {
        this.id = id;
        this.name = name;
        this.desc = desc;
        this.temperature = temperature;
        this.imageUrl = imageUrl;
    }

    public int getName() {
        return name;
    }

    public int getDesc() {
        return desc;
    }

    public float getTemperature() {
        return temperature;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
