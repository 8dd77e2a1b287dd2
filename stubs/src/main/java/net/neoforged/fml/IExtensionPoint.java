// Stand-in for net.neoforged.fml.IExtensionPoint: something a mod hands the loader, such as its config screen factory.
package net.neoforged.fml;

public interface IExtensionPoint {
}
