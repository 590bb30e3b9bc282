// Stand-in: a media3 value of a Player.Listener callback that the device never sends, under the name the code uses; the player decodes nothing.
package media;

public interface PlayerEvents {
}
