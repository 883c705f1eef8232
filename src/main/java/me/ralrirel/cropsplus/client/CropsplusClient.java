/*
 * On the client only, puts every block in CropRegistryHelper.ALL_CROPS on the cutout render layer.
 */
package me.ralrirel.cropsplus.client;

import me.ralrirel.cropsplus.util.CropRegistryHelper;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

@Environment(EnvType.CLIENT)
public class CropsplusClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		for (class_2248 block : CropRegistryHelper.ALL_CROPS) {
			// With cutout, fully transparent texture pixels are skipped when drawn; without it
			// those pixels would render as solid.
			BlockRenderLayerMap.INSTANCE.putBlock (block, class_1921.method_23581());
		}
	}
}
