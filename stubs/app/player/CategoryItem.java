// Stand-in: a row of the category list that a PIN-guarded toggle switches on or off (no code builds one yet), under the name the code uses.
package app.player;

public final class CategoryItem {
    public final String itemId;
    public final String groupId;
    public final boolean enabled;

    public CategoryItem(String itemId, String groupId, boolean enabled) {
        this.itemId = itemId;
        this.groupId = groupId;
        this.enabled = enabled;
    }
}
