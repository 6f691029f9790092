package stubs;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Plain stand-in for the promotion provider, the server that implements the service interfaces of
 * this API and is not part of this code. It holds none of the provider's business logic: a call
 * does only what the RPC transport does with the API's types. Every argument is written with
 * ObjectOutputStream and read back, and the answer is a new instance of the method's declared
 * return type (an empty ArrayList or HashMap for List or Map), carried back the same way. A type
 * that does not survive the trip fails the call with the serialization exception.
 */
public final class PromotionProviderStandIn {

    private PromotionProviderStandIn() {
    }

    /**
     * Connects to the stand-in provider through the given service interface.
     */
    public static <T> T connect(Class<T> service) {
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service},
                (proxy, method, args) -> {
                    if (args != null) {
                        for (Object arg : args) {
                            roundTrip(arg);
                        }
                    }
                    return roundTrip(answer(method.getReturnType()));
                }));
    }

    private static Object answer(Class<?> type) throws ReflectiveOperationException {
        if (type == List.class) {
            return new ArrayList<Object>();
        }
        if (type == Map.class) {
            return new HashMap<Object, Object>();
        }
        return type.getConstructor().newInstance();
    }

    /**
     * Writes the value with ObjectOutputStream and reads it back, as the transport does.
     */
    public static Object roundTrip(Object value) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }
}
