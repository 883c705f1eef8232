/*
 * Registers the mod's shared processed items under the "cropsplus" namespace, lazily and once
 * each. It also records each one in CropRegistryHelper's item set and per-language name maps. Each
 * getter checks its static field; on the first call it builds a class_1792 from its class_1793
 * settings, registers it through class_2378.method_10230 into class_7923.field_41178, then fills
 * seven language maps. Later calls return the cached instance. Because ALL_ITEMS keeps insertion
 * order, the order of the first getter calls decides where these items appear in it.
 */
package me.ralrirel.cropsplus.item;

import me.ralrirel.cropsplus.util.CropRegistryHelper;

/**
 * 共有アイテムを登録するクラスです。<br>
 * 塩やチーズなどの加工品をここで一元管理します。
 */
public class SharedItemsRegistry {
    
    // 塩 (Salt)
    private static net.minecraft.class_1792 SALT = null;
    
    /**
     * A null field means the item is not registered yet, so this check makes sure the id "salt"
     * reaches method_10230 only once. The item uses a default class_1793 with nothing chained.
     */
    public static net.minecraft.class_1792 getSalt() {
        if (SALT == null) {
            SALT = net.minecraft.class_2378.method_10230(
                net.minecraft.class_7923.field_41178, 
                new net.minecraft.class_2960("cropsplus", "salt"), 
                new net.minecraft.class_1792(new net.minecraft.class_1792.class_1793())
            );
            // The instance returned by method_10230 is the one cached in SALT and used as the key
            // here and in every name map, so readers of those maps find the same object the getter
            // returns.
            CropRegistryHelper.ALL_ITEMS.add(SALT);
            CropRegistryHelper.ITEM_JAPANESE_NAMES.put(SALT, "塩");
            CropRegistryHelper.ITEM_ENGLISH_NAMES.put(SALT, "Salt");
            CropRegistryHelper.ITEM_ZH_NAMES.put(SALT, "盐");
            CropRegistryHelper.ITEM_RU_NAMES.put(SALT, "Соль");
            CropRegistryHelper.ITEM_ES_NAMES.put(SALT, "Sal");
            CropRegistryHelper.ITEM_PT_NAMES.put(SALT, "Sal");
            CropRegistryHelper.ITEM_DE_NAMES.put(SALT, "Salz");
        }
        return SALT;
    }
    
    // チーズ (Cheese)
    private static net.minecraft.class_1792 CHEESE = null;
    /**
     * The bucket is cached apart from CHEESE, so getCheese and getCheeseBucket can be called in
     * any order, and each registers only its own item.
     */
    private static net.minecraft.class_1792 CHEESE_BUCKET = null;
    
    /**
     * Follows the same lazy pattern as getSalt, but the settings also chain method_19265. Its
     * argument is the result of a class_4174.class_4175 chain that ends in method_19242, with the
     * two numeric values noted beside them.
     */
    public static net.minecraft.class_1792 getCheese() {
        if (CHEESE == null) {
            CHEESE = net.minecraft.class_2378.method_10230(
                net.minecraft.class_7923.field_41178, 
                new net.minecraft.class_2960("cropsplus", "cheese"), 
                new net.minecraft.class_1792(new net.minecraft.class_1792.class_1793()
                    .method_19265(new net.minecraft.class_4174.class_4175()
                        .method_19238(3) // 満腹度3
                        .method_19237(0.4f) // 飽和度0.4
                        .method_19242()))
            );
            CropRegistryHelper.ALL_ITEMS.add(CHEESE);
            CropRegistryHelper.ITEM_JAPANESE_NAMES.put(CHEESE, "チーズ");
            CropRegistryHelper.ITEM_ENGLISH_NAMES.put(CHEESE, "Cheese");
            CropRegistryHelper.ITEM_ZH_NAMES.put(CHEESE, "奶酪");
            CropRegistryHelper.ITEM_RU_NAMES.put(CHEESE, "Сыр");
            CropRegistryHelper.ITEM_ES_NAMES.put(CHEESE, "Queso");
            CropRegistryHelper.ITEM_PT_NAMES.put(CHEESE, "Queijo");
            CropRegistryHelper.ITEM_DE_NAMES.put(CHEESE, "Käse");
        }
        return CHEESE;
    }
    
    /**
     * No class_4174 is attached here, and calling this does not register the cheese. The bucket
     * has its own id "cheese_bucket" and its own entries in every name map.
     */
    public static net.minecraft.class_1792 getCheeseBucket() {
        if (CHEESE_BUCKET == null) {
            CHEESE_BUCKET = net.minecraft.class_2378.method_10230(
                net.minecraft.class_7923.field_41178, 
                new net.minecraft.class_2960("cropsplus", "cheese_bucket"), 
                new net.minecraft.class_1792(new net.minecraft.class_1792.class_1793()
                    .method_7889(1) // バケツは1スタックまで
                    .method_7896(net.minecraft.class_1802.field_8550)) // バケツを返す
            );
            CropRegistryHelper.ALL_ITEMS.add(CHEESE_BUCKET);
            CropRegistryHelper.ITEM_JAPANESE_NAMES.put(CHEESE_BUCKET, "チーズ入りバケツ");
            CropRegistryHelper.ITEM_ENGLISH_NAMES.put(CHEESE_BUCKET, "Cheese Bucket");
            CropRegistryHelper.ITEM_ZH_NAMES.put(CHEESE_BUCKET, "奶酪桶");
            CropRegistryHelper.ITEM_RU_NAMES.put(CHEESE_BUCKET, "Ведро сыра");
            CropRegistryHelper.ITEM_ES_NAMES.put(CHEESE_BUCKET, "Cubo de queso");
            CropRegistryHelper.ITEM_PT_NAMES.put(CHEESE_BUCKET, "Balde de queijo");
            CropRegistryHelper.ITEM_DE_NAMES.put(CHEESE_BUCKET, "Käseeimer");
        }
        return CHEESE_BUCKET;
    }
    
    /**
     * ワイルドハーブ (Wild Herbs)
     */
    private static net.minecraft.class_1792 WILD_HERBS = null;
    
    /**
     * Same lazy registration with default settings under the id "wild_herbs". The Japanese and
     * Chinese maps receive the same string, which is harmless because each map is separate.
     */
    public static net.minecraft.class_1792 getWildHerbs() {
        if (WILD_HERBS == null) {
            WILD_HERBS = net.minecraft.class_2378.method_10230(
                net.minecraft.class_7923.field_41178, 
                new net.minecraft.class_2960("cropsplus", "wild_herbs"), 
                new net.minecraft.class_1792(new net.minecraft.class_1792.class_1793())
            );
            CropRegistryHelper.ALL_ITEMS.add(WILD_HERBS);
            CropRegistryHelper.ITEM_JAPANESE_NAMES.put(WILD_HERBS, "野草");
            CropRegistryHelper.ITEM_ENGLISH_NAMES.put(WILD_HERBS, "Wild Herbs");
            CropRegistryHelper.ITEM_ZH_NAMES.put(WILD_HERBS, "野草");
            CropRegistryHelper.ITEM_RU_NAMES.put(WILD_HERBS, "Дикие травы");
            CropRegistryHelper.ITEM_ES_NAMES.put(WILD_HERBS, "Hierbas silvestres");
            CropRegistryHelper.ITEM_PT_NAMES.put(WILD_HERBS, "Ervas selvagens");
            CropRegistryHelper.ITEM_DE_NAMES.put(WILD_HERBS, "Wildkräuter");
        }
        return WILD_HERBS;
    }
    
    // ヘルパーメソッド
    private static net.minecraft.class_1792 registerSharedItem(String name, String jp, String en, String zh, String ru, String es, String pt, String de) {
        // Passes a fresh default class_1793, the same settings the salt and wild herbs getters
        // build inline.
        return registerSharedItem(name, jp, en, zh, ru, es, pt, de, new net.minecraft.class_1792.class_1793());
    }
    
    /**
     * Unlike the getters, this caches nothing, so each call builds and registers a new class_1792
     * under name. The caller must keep the returned instance to reach that item again.
     */
    private static net.minecraft.class_1792 registerSharedItem(String name, String jp, String en, String zh, String ru, String es, String pt, String de, net.minecraft.class_1792.class_1793 settings) {
        net.minecraft.class_1792 item = net.minecraft.class_2378.method_10230(
            net.minecraft.class_7923.field_41178, 
            new net.minecraft.class_2960("cropsplus", name), 
            new net.minecraft.class_1792(settings)
        );
        CropRegistryHelper.ALL_ITEMS.add(item);
        CropRegistryHelper.ITEM_JAPANESE_NAMES.put(item, jp);
        CropRegistryHelper.ITEM_ENGLISH_NAMES.put(item, en);
        return item;
    }
}
