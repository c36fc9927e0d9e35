package enums;

/**
 * Looks up enum constants by name.
 */
public class EnumHelper {

    private EnumHelper() {
    }

    /**
     * Returns the constant whose name equals name, ignoring case, or null when none does.
     */
    public static <E extends Enum<E>> E find(Class<E> type, String name) {
        for (E constant : type.getEnumConstants()) {
            if (constant.name().equalsIgnoreCase(name)) {
                return constant;
            }
        }
        return null;
    }
}
