// Stand-in for the window library's consumer proxy handler (shortened name s3.d_2), outside code not to be had.
package s3;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/** Hands accept's argument, cast to the class, to the consumer; equality is the proxy's identity. */
public final class d_2 implements InvocationHandler {
    private final kotlin.jvm.internal.ClassReference clazz;
    private final x3.b_2 consumer;

    public d_2(kotlin.jvm.internal.ClassReference clazz, x3.b_2 consumer) {
        this.clazz = clazz;
        this.consumer = consumer;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        int count = args == null ? 0 : args.length;
        switch (method.getName()) {
            case "accept":
                if (count == 1) {
                    consumer.a(clazz.getJClass().cast(args[0]));
                    return null;
                }
                break;
            case "equals":
                if (count == 1) {
                    return proxy == args[0];
                }
                break;
            case "hashCode":
                if (count == 0) {
                    // Uses the proxy's identity hash; androidx.window's ConsumerAdapter returns
                    // consumer.hashCode().
                    return System.identityHashCode(proxy);
                }
                break;
            case "toString":
                if (count == 0) {
                    return consumer.toString();
                }
                break;
            default:
                break;
        }
        throw new UnsupportedOperationException("Unexpected method call " + method);
    }
}
