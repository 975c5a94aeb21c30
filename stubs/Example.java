// The example start, doing the host's part.
import com.calsanix.studioversion3_1_4.TRUSTCASHPRO.Home;

public class Example {
    public static void main(String[] args) throws Throwable {
        System.out.println(new Home().Web1$GotText(args[0]));
    }
}
