import com.cocos.game.GameConfig;
import java.lang.reflect.Field;

/** Sets each NAME=VALUE argument on a new GameConfig, then prints every public field. */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        GameConfig config = new GameConfig();
        for (String arg : args)
        {
            // An argument without '=' gives -1 here, which makes substring throw.
            int eq = arg.indexOf('=');
            GameConfig.class.getField(arg.substring(0, eq)).set(config, arg.substring(eq + 1));
        }
        for (Field field : GameConfig.class.getFields())
        {
            Object value = field.get(config);
            // Empty strings print as unset; null prints as null.
            System.out.println("".equals(value) ? field.getName() + " unset" : field.getName() + "=" + value);
        }
    }
}
