package app.refs;

/**
 * Stands in for a bound kotlin function reference to a no-argument method (receiver::method, as
 * R8 merged it; the last constructor argument is the merged-class id). Invoking it calls the named
 * method on the receiver.
 */
public final class BoundMethodReference extends A1.g_2 implements z1.a_2 {
    public final Class owner;
    public final int id;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature,
            int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object c() {
        java.lang.reflect.Method method;
        try {
            method = owner.getMethod(getName());
        } catch (NoSuchMethodException error) {
            throw new IllegalStateException(error);
        }
        try {
            Object result = method.invoke(e);
            return method.getReturnType() == void.class ? m1.m_2.a : result;
        } catch (java.lang.reflect.InvocationTargetException error) {
            Throwable cause = error.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException error) {
            throw new IllegalStateException(error);
        }
    }
}
