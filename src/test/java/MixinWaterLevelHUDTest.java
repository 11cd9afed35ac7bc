/*
 * Runs Example four times with stdout captured, and checks the printed handler results from base
 * 480.
 */
import java.io.*;
import org.junit.*;

public class MixinWaterLevelHUDTest {
    @Test
    public void shiftsByFoodRows() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // "13 0" also attaches the stomach effect at amplifier 0.
        for (String args : new String[]{"20", "21", "41", "13 0"})Example.main(args.split(" "));
        Assert.assertEquals("480\n470\n475\n470\n", out.toString());
    }
}
