// Stand-in for Dynamite's SelectionResult under a readable name.
package modules;

public final class ModuleSelection {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
