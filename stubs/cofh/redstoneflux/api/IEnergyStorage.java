// Stand-in for the Redstone Flux API's IEnergyStorage; nothing calls its members.
package cofh.redstoneflux.api;

public interface IEnergyStorage {
}
