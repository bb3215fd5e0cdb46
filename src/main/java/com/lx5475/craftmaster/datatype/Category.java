package com.lx5475.craftmaster.datatype;

/**
 * The item catalogue's categories. ItemDBList.sortList and the screens' startActivityByCategory
 * switch on them.
 */
public enum Category {
    BASIC, BLOCK, RESOURCE, TOOL, ARMOR, DYE, MECHANISM, TRANSPORTATION, WEAPON, FOOD, ETC
}
