/*
 * Sets and reads the public module's static fields and R's nested tables by reflection, driven by
 * command-line arguments. main creates the module first, then sends each argument to store or
 * lookUp according to its separator, and finally prints every public static field. All writes go
 * to static fields, so the final printout shows the values stored earlier in the same run.
 */
import com.jalbevex.redflower.R;
import com.jalbevex.redflower.u516cu7528u6a21u5757;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Does the app runtime's part for the screens: creates the public module, stores each name=value
 * argument into its data element, prints the id that R holds for each type/name argument, then reads
 * every data element back as another screen would see it.
 */
public class PublicModuleExample {

    public static void main(String[] args) throws Exception {
        new u516cu7528u6a21u5757();
        for (String arg : args) {
            int equals = arg.indexOf('=');
            int slash = arg.indexOf('/');
            // The '=' test comes first, so "a/b=c" is stored under the name "a/b" rather than
            // looked up; a separator at index 0, as in "=c", fails both tests.
            if (equals > 0) {
                store(arg.substring(0, equals), arg.substring(equals + 1));
            } else if (slash > 0) {
                lookUp(arg.substring(0, slash), arg.substring(slash + 1));
            } else {
                System.out.println(arg + ": not name=value or type/name");
            }
        }
        // getFields also returns inherited public fields; the static check lets get(null) work
        // without an instance.
        for (Field field : u516cu7528u6a21u5757.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                System.out.println(field.getName() + "=" + field.get(null));
            }
        }
    }

    private static void store(String name, String value) throws IllegalAccessException {
        Field field;
        try {
            field = u516cu7528u6a21u5757.class.getField(name);
        } catch (NoSuchFieldException e) {
            System.out.println(name + ": the public module holds no such data element");
            return;
        }
        Class<?> type = field.getType();
        try {
            if (type == int.class) {
                field.setInt(null, Integer.parseInt(value));
            } else if (type == long.class) {
                field.setLong(null, Long.parseLong(value));
            } else if (type == boolean.class) {
                // parseBoolean never throws: anything other than "true", in any letter case,
                // stores false.
                field.setBoolean(null, Boolean.parseBoolean(value));
            } else {
                // Every other field type is handed the raw argument string.
                field.set(null, value);
            }
        } catch (NumberFormatException e) {
            System.out.println(name + ": " + value + " cannot be stored as " + type);
        }
    }

    private static void lookUp(String type, String name) throws IllegalAccessException {
        try {
            // A nested class's binary name is Outer$Inner, so "string/app_name" loads R$string and
            // reads its app_name field.
            Class<?> table = Class.forName(R.class.getName() + "$" + type);
            System.out.println(type + "/" + name + "=" + table.getField(name).get(null));
        } catch (ClassNotFoundException | NoSuchFieldException e) {
            System.out.println(type + "/" + name + ": R holds no such resource");
        }
    }
}
