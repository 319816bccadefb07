/*
 * Builds one block entity type for the resonance engine block and keeps it in a static constant,
 * so the work runs once, when this class is first initialized.
 */
package net.quaviren.jonathansbatsuits.entity.client;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.quaviren.jonathansbatsuits.block.ModBlocks;
import net.quaviren.jonathansbatsuits.entity.client.block_entity.ResonanceEngineBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BlockEntityRegister<T extends class_2586> {
    /**
     * The builder pairs the ResonanceEngineBlockEntity constructor with
     * ModBlocks.RESONANCE_ENGINE. The built type is passed to class_2378.method_10230 along with
     * class_7923.field_41181 and the id jonathansbatsuits:resonance_engine, and the value that
     * call returns is what this field holds.
     */
    public static final class_2591<ResonanceEngineBlockEntity> RESONANCE_ENGINE = class_2378.method_10230(
            class_7923.field_41181,
            new class_2960("jonathansbatsuits", "resonance_engine"),
            FabricBlockEntityTypeBuilder.create(ResonanceEngineBlockEntity::new,
                    ModBlocks.RESONANCE_ENGINE
            ).build()
    );
}
