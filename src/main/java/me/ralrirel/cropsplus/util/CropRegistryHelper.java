/*
 * Registers crops and foods and holds the shared record of what was registered. registerCrop
 * derives a crop block, a seed item and a food item from one base name and registers each through
 * class_2378.method_10230. It then records them in ALL_CROPS and ALL_ITEMS, with display names in
 * seven languages. registerFood does the same for a single food item. SharedItemsRegistry fills
 * these same static collections, so any code that reads them afterwards sees items from both
 * classes, with the two sets in registration order.
 */
package me.ralrirel.cropsplus.util;

import me.ralrirel.cropsplus.block.SimpleCropBlock;

/**
 * 作物の登録ロジックを共通化するためのユーティリティクラス。
 */
public class CropRegistryHelper {
    /**
     * A LinkedHashSet keeps registration order and ignores a block or item that is added a second
     * time.
     */
    public static final java.util.Set<net.minecraft.class_2248> ALL_CROPS = new java.util.LinkedHashSet<>();
    public static final java.util.Set<net.minecraft.class_1792> ALL_ITEMS = new java.util.LinkedHashSet<>();
    /**
     * Each name map is keyed by the registered instance, and putting the same instance again
     * replaces its earlier name. Item and block maps are kept apart because a crop block and its
     * food item receive the same name.
     */
    public static final java.util.Map<net.minecraft.class_1792, String> ITEM_JAPANESE_NAMES = new java.util.HashMap<>();
    public static final java.util.Map<net.minecraft.class_2248, String> BLOCK_JAPANESE_NAMES = new java.util.HashMap<>();
    public static final java.util.Map<net.minecraft.class_1792, String> ITEM_ENGLISH_NAMES = new java.util.HashMap<>();
    public static final java.util.Map<net.minecraft.class_2248, String> BLOCK_ENGLISH_NAMES = new java.util.HashMap<>();
    public static final java.util.Map<net.minecraft.class_1792, String> ITEM_ZH_NAMES = new java.util.HashMap<>();
    public static final java.util.Map<net.minecraft.class_2248, String> BLOCK_ZH_NAMES = new java.util.HashMap<>();
    public static final java.util.Map<net.minecraft.class_1792, String> ITEM_RU_NAMES = new java.util.HashMap<>();
    public static final java.util.Map<net.minecraft.class_2248, String> BLOCK_RU_NAMES = new java.util.HashMap<>();
    public static final java.util.Map<net.minecraft.class_1792, String> ITEM_ES_NAMES = new java.util.HashMap<>();
    public static final java.util.Map<net.minecraft.class_2248, String> BLOCK_ES_NAMES = new java.util.HashMap<>();
    public static final java.util.Map<net.minecraft.class_1792, String> ITEM_PT_NAMES = new java.util.HashMap<>();
    public static final java.util.Map<net.minecraft.class_2248, String> BLOCK_PT_NAMES = new java.util.HashMap<>();
    public static final java.util.Map<net.minecraft.class_1792, String> ITEM_DE_NAMES = new java.util.HashMap<>();
    public static final java.util.Map<net.minecraft.class_2248, String> BLOCK_DE_NAMES = new java.util.HashMap<>();

    /**
     * With name "tomato" and modId "cropsplus", the ids become cropsplus:tomato_crop,
     * cropsplus:tomato_seeds and cropsplus:tomato. Only the block is returned; the seed and food
     * items are reachable through ALL_ITEMS or the item registry.
     */
    public static net.minecraft.class_2248 registerCrop(String modId, String name, String jpName, String enName, String zhName, String ruName, String esName, String ptName, String deName, net.minecraft.class_1792.class_1793 foodSettings) {
        net.minecraft.class_2960 blockId = new net.minecraft.class_2960(modId, name + "_crop");
        net.minecraft.class_2960 seedId = new net.minecraft.class_2960(modId, name + "_seeds");
        net.minecraft.class_2960 foodId = new net.minecraft.class_2960(modId, name);

        // The block must be registered first because the seed item's constructor takes it. The
        // block gets its seed through a supplier that looks up seedId in class_7923.field_41178
        // only when called, by which time the seed is registered. Its settings come from
        // method_9630 applied to class_2246.field_10293.
        SimpleCropBlock cropBlock = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, blockId, new SimpleCropBlock(
                net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10293),
                () -> net.minecraft.class_7923.field_41178.method_10223(seedId)
        ));

        net.minecraft.class_1792 seedItem = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178, seedId, new net.minecraft.class_1798(
                cropBlock,
                new net.minecraft.class_1792.class_1793()
        ));

        net.minecraft.class_1792 foodItem = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178, foodId, new net.minecraft.class_1792(
                foodSettings
        ));

        // The seed is added to ALL_ITEMS before the food, so it comes first in iteration.
        ALL_CROPS.add(cropBlock);
        ALL_ITEMS.add(seedItem);
        ALL_ITEMS.add(foodItem);

        // The block and the food share each given name, and seed names are derived from it. For
        // example, enName "Tomato" gives "Tomato Seeds", esName "Tomate" gives "Semillas de
        // tomate", and deName "Tomaten" gives "Tomatensamen".
        BLOCK_JAPANESE_NAMES.put(cropBlock, jpName);
        ITEM_JAPANESE_NAMES.put(foodItem, jpName);
        ITEM_JAPANESE_NAMES.put(seedItem, jpName + "の種");
        BLOCK_ENGLISH_NAMES.put(cropBlock, enName);
        ITEM_ENGLISH_NAMES.put(foodItem, enName);
        ITEM_ENGLISH_NAMES.put(seedItem, enName + " Seeds");
        BLOCK_ZH_NAMES.put(cropBlock, zhName);
        ITEM_ZH_NAMES.put(foodItem, zhName);
        ITEM_ZH_NAMES.put(seedItem, zhName + "种子");
        BLOCK_RU_NAMES.put(cropBlock, ruName);
        ITEM_RU_NAMES.put(foodItem, ruName);
        // toLowerCase is called on ruName, esName and ptName, so these three must be non-null. A
        // null throws only after all three objects have been registered.
        ITEM_RU_NAMES.put(seedItem, "Семена " + ruName.toLowerCase());
        BLOCK_ES_NAMES.put(cropBlock, esName);
        ITEM_ES_NAMES.put(foodItem, esName);
        ITEM_ES_NAMES.put(seedItem, "Semillas de " + esName.toLowerCase());
        BLOCK_PT_NAMES.put(cropBlock, ptName);
        ITEM_PT_NAMES.put(foodItem, ptName);
        ITEM_PT_NAMES.put(seedItem, "Sementes de " + ptName.toLowerCase());
        BLOCK_DE_NAMES.put(cropBlock, deName);
        ITEM_DE_NAMES.put(foodItem, deName);
        ITEM_DE_NAMES.put(seedItem, deName + "samen");

        return cropBlock;
    }

    /**
     * Registers one class_1792 under modId:name with the caller's settings and stores the seven
     * strings exactly as given, with no suffixes. Nothing is cached, so each call registers a new
     * item.
     */
    public static net.minecraft.class_1792 registerFood(String modId, String name, String jp, String en, String zh, String ru, String es, String pt, String de, net.minecraft.class_1792.class_1793 settings) {
        net.minecraft.class_1792 foodItem = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178, new net.minecraft.class_2960(modId, name), new net.minecraft.class_1792(settings));
        ALL_ITEMS.add(foodItem);
        ITEM_JAPANESE_NAMES.put(foodItem, jp);
        ITEM_ENGLISH_NAMES.put(foodItem, en);
        ITEM_ZH_NAMES.put(foodItem, zh);
        ITEM_RU_NAMES.put(foodItem, ru);
        ITEM_ES_NAMES.put(foodItem, es);
        ITEM_PT_NAMES.put(foodItem, pt);
        ITEM_DE_NAMES.put(foodItem, de);
        return foodItem;
    }
}
