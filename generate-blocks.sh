#!/bin/bash
# Writes FyctionModBlocks and the 46 block entity classes from the register(...) lines of FyctionModBlockEntities.java.
set -e
out=target/generated-sources/fyction/galvano
mkdir -p $out/init $out/block/entity
exec > $out/init/FyctionModBlocks.java
echo 'package galvano.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class FyctionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fyction");'
sed -n 's/.*register("\([a-z_]*\)", FyctionModBlocks\.\([A-Z_]*\), \([A-Za-z]*\)BlockEntity::new);/\1 \2 \3/p' src/main/java/galvano/init/FyctionModBlockEntities.java | while read -r name field class; do
	block="() -> new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_284310_())"
	[ -f src/main/java/galvano/block/${class}Block.java ] && block=galvano.block.${class}Block::new
	echo "	public static final RegistryObject<Block> $field = REGISTRY.register(\"$name\", $block);"
	echo "package galvano.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ${class}BlockEntity extends net.minecraft.world.level.block.entity.BlockEntity {
	public ${class}BlockEntity(BlockPos pos, BlockState state) {
		super(galvano.init.FyctionModBlockEntities.$field.get(), pos, state);
	}
}" > $out/block/entity/${class}BlockEntity.java
done
echo '}'
