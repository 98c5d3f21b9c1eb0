/*
 * Base of the message types: a concurrent map holds each class's registered default instance,
 * subclasses answer numbered operations through a(int, ...), and an either copies a message field
 * by field or freezes its lists. Lists are e instances whose flag b decides whether set, add and
 * remove work; aq gives one shared frozen empty list, and a and b give changeable ones.
 */
package com.google.android.gms.g.n;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class gl<M extends gl<M, B>, B> {
    private static final Map<Class<?>, gl<?, ?>> c = new ConcurrentHashMap<>();
    /**
     * Created frozen, so one instance can serve every caller of aq; adding to it throws
     * UnsupportedOperationException.
     */
    private static final gs<?> d = new e<>(new ArrayList<>(), false);

    static void a(Class<?> type, gl<?, ?> message) {
        c.put(type, message);
    }

    static <E> gs<E> aq() {
        return (gs<E>) d;
    }

    /**
     * Always a new changeable list holding the same elements; later changes to either list don't
     * reach the other.
     */
    static <E> gs<E> a(gs<E> list) {
        return new e<>(list, true);
    }

    /**
     * Returns the list itself when it is already changeable, so repeated calls copy at most once.
     */
    static <E> gs<E> b(gs<E> list) {
        return list.a() ? list : a(list);
    }

    static Object a(gl<?, ?> message, String info, Object[] objects) {
        return new Object[]{message, info, objects};
    }

    protected abstract Object a(int method, Object arg0, Object arg1);

    /**
     * Unchecked cast: a type whose operation 5 gives null, such as ch, yields null here.
     */
    final B al() {
        return (B) a(5, null, null);
    }

    // With copy, a new instance (operation 4) holding the same fields; else this one, its lists made unmodifiable.
    final M an(boolean copy) {
        Object message = copy ? a(4, null, null) : this;
        try {
            // Only fields declared by the concrete class are visited, and the copy shares each
            // field's object, so a list frozen by an(false) stays frozen in the copy until
            // replaced through b.
            for (Field f : getClass().getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                f.setAccessible(true);
                Object value = f.get(this);
                if (copy) {
                    f.set(message, value);
                } else if (value instanceof e) {
                    ((e<?>) value).b = false;
                }
            }
        } catch (IllegalAccessException ex) {
            throw new IllegalStateException(ex);
        }
        return (M) message;
    }

    private static final class e<E> extends AbstractList<E> implements gs<E> {
        private final ArrayList<E> a;
        boolean b;

        e(List<E> list, boolean modifiable) {
            a = new ArrayList<>(list);
            b = modifiable;
        }

        @Override
        public boolean a() {
            return b;
        }

        @Override
        public E get(int i) {
            return a.get(i);
        }

        @Override
        public int size() {
            return a.size();
        }

        @Override
        public E set(int i, E value) {
            c();
            return a.set(i, value);
        }

        @Override
        public void add(int i, E value) {
            c();
            a.add(i, value);
        }

        @Override
        public E remove(int i) {
            c();
            return a.remove(i);
        }

        /**
         * add(E), clear and iterator removal in AbstractList all end in set, add(int, E) or
         * remove(int), so this one check guards every change.
         */
        private void c() {
            if (!b) {
                throw new UnsupportedOperationException();
            }
        }
    }
}
