// Stand-in for Fabric API's FabricDataOutput: the mod whose data is generated, and the folder it goes to.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

public record FabricDataOutput(String getModId, Path folder) {
}
