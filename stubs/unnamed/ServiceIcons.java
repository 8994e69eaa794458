// Stand-in for material's Icons.Filled.Spa (the services icon) under the name ServiceIcons.
package unnamed;

public final class ServiceIcons {
    private static final IconImage SERVICE = new IconImage("Spa");

    private ServiceIcons() {
    }

    public static IconImage serviceIcon() {
        return SERVICE;
    }
}
