/*
 * Adds nothing of its own, so it keeps TileEntityCartDetector's call into a BlockCartLoaderBase on
 * every tenth tick count.
 */
package net.altelio.RealmsOfAvalonMod.TileEntity.Detectors;

public class TileEntityCartDetectorEnergy extends TileEntityCartDetector {
}
