// Stand-in for Minecraft's ResourceLocation: "namespace:path".
package net.minecraft.resources;

public class ResourceLocation {
  private final String location;

  /**
   * Stores the text as given, without Minecraft's validation or namespace split.
   */
  public ResourceLocation(String location) {
    this.location = location;
  }

  @Override
  public String toString() { return location; }
}
