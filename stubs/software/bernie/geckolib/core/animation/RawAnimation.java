// Stand-in
package software.bernie.geckolib.core.animation;
import java.util.*;
public final class RawAnimation {
	List<String> animationList = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) { animationList.add(animationName); return this; }
}
