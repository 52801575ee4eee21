/*
 * Holds a fixed table of five purchasable jewel items, each pairing a store product identifier
 * with a string resource for its display name and an unmanaged flag.
 */
package jp.co.vellatro.balloonhero.InAppBilling.utils;

import jp.co.vellatro.balloonhero.R;

/**
 * An entry in the catalog, representing an item for purchase.
 */
public class CatalogEntry {
	public String productId;
    /**
     * Android string resource id, such as R.string.dia001, used to look up the item's display
     * name.
     */
    public int nameId;
    public Managed managed;

    /**
     * Private, so only code inside this class can name MANAGED or UNMANAGED.
     */
    private enum Managed { MANAGED, UNMANAGED }

    // Items offered for purchase
    public static final CatalogEntry[] CATALOG = new CatalogEntry[] {
        new CatalogEntry("jp.co.vellatro.balloonhero.10jewels", R.string.dia001, Managed.UNMANAGED),
        new CatalogEntry("jp.co.vellatro.balloonhero.50jewels", R.string.dia002, Managed.UNMANAGED),
        new CatalogEntry("jp.co.vellatro.balloonhero.130jewels", R.string.dia003, Managed.UNMANAGED),
        new CatalogEntry("jp.co.vellatro.balloonhero.300jewels", R.string.dia004, Managed.UNMANAGED),
        new CatalogEntry("jp.co.vellatro.balloonhero.1000jewels", R.string.dia005, Managed.UNMANAGED),
    };

    public CatalogEntry(String sku, int nameId, Managed managed) {
        // The constructor's sku argument is stored as productId.
        this.productId = sku;
        this.nameId = nameId;
        this.managed = managed;
    }
}
