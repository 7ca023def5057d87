// Stand-in for Forge's plantable; no member is called here.
package net.minecraftforge.common;

public interface IPlantable {
}
