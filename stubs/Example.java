// Example host: a live container core of the given rate, or none for the old layout.
import com.yy.mobile.channelpk.utils.VideoUtils;
import com.yy.mobile.liveapi.container.ILiveContainerCore;
import com.yymobile.core.CoreFactory;

public class Example {
    public static void main(String[] args) {
        if (args.length > 0) {
            float rate = Float.parseFloat(args[0]);
            CoreFactory.addCore(ILiveContainerCore.class, () -> rate);
        }
        System.out.println("ratio:" + VideoUtils.getRatio() + " marginTop:" + VideoUtils.getMarginTop());
    }
}
