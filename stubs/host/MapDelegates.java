// Stand-in for the map renderer's delegate objects (circle, ground overlay, indoor building and level):
// not the real renderer; plain binders that decode the codes the g.m proxies send and keep what they are given.
package host;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.e.b_2;
import com.google.android.gms.e.d;
import com.google.android.gms.g.m.k;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

public final class MapDelegates {
    private static final String P = "com.google.android.gms.maps.model.internal.I";

    abstract static class D extends Binder {
        private final String d;
        private final int e;
        private final int h;

        D(String d, int e, int h) {
            this.d = P + d + "Delegate";
            this.e = e;
            this.h = h;
        }

        abstract boolean a(int code, Parcel data, Parcel reply);

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            data.enforceInterface(d);
            reply.writeNoException();
            if (code == e) {
                k.a(reply, data.readStrongBinder() == this);
            } else if (code == h) {
                reply.writeInt(hashCode());
            } else {
                return a(code, data, reply);
            }
            return true;
        }
    }

    public static final class Circle extends D {
        public LatLng center;
        public double radius;
        public float width, zIndex;
        public int stroke, fill;
        public boolean removed;

        public Circle() {
            super("Circle", 17, 18);
        }

        @Override
        boolean a(int code, Parcel data, Parcel reply) {
            switch (code) {
                // Removal here only sets the removed flag and takes nothing off a map, unlike the
                // public Circle.remove(), which takes the circle off the map it was drawn on.
                case 1 -> removed = true;
                case 3 -> center = k.a(data, LatLng.CREATOR);
                case 5 -> radius = data.readDouble();
                case 7 -> width = data.readFloat();
                case 9 -> stroke = data.readInt();
                case 11 -> fill = data.readInt();
                case 13 -> zIndex = data.readFloat();
                default -> { return false; }
            }
            return true;
        }
    }

    public static final class Overlay extends D {
        public float bearing, zIndex, transparency;
        public Object image;
        public LatLngBounds bounds;
        public boolean visible, clickable, removed;

        public Overlay() {
            super("GroundOverlay", 19, 20);
        }

        @Override
        boolean a(int code, Parcel data, Parcel reply) {
            switch (code) {
                case 1 -> removed = true;
                case 4 -> k.a(reply, new LatLng((bounds.southwest.latitude + bounds.northeast.latitude) / 2,
                        (bounds.southwest.longitude + bounds.northeast.longitude) / 2));
                case 9 -> bounds = k.a(data, LatLngBounds.CREATOR);
                case 11 -> bearing = data.readFloat();
                case 13 -> zIndex = data.readFloat();
                case 15 -> visible = k.a(data);
                case 17 -> transparency = data.readFloat();
                case 21 -> image = d.a((b_2) data.readStrongBinder());
                case 22 -> clickable = k.a(data);
                default -> { return false; }
            }
            return true;
        }
    }

    public static final class Building extends D {
        final List<IBinder> levels = new ArrayList<>();
        private final boolean underground;
        int active = -1;

        public Building(boolean underground) {
            super("IndoorBuilding", 5, 6);
            this.underground = underground;
        }

        public Level add(String name, String shortName) {
            Level level = new Level(this, name, shortName);
            levels.add(level);
            return level;
        }

        @Override
        boolean a(int code, Parcel data, Parcel reply) {
            switch (code) {
                case 1 -> reply.writeInt(active);
                case 3 -> reply.writeBinderList(levels);
                case 4 -> k.a(reply, underground);
                default -> { return false; }
            }
            return true;
        }
    }

    public static final class Level extends D {
        private final Building building;
        private final String name, shortName;

        Level(Building building, String name, String shortName) {
            super("IndoorLevel", 4, 5);
            this.building = building;
            this.name = name;
            this.shortName = shortName;
        }

        @Override
        boolean a(int code, Parcel data, Parcel reply) {
            switch (code) {
                case 1 -> reply.writeString(name);
                case 2 -> reply.writeString(shortName);
                // Activating a level here only records its index in its building, which code 1
                // then reports. No building has to be the active one and no map shows a different
                // level, unlike the public IndoorLevel.activate(), which changes the level the map
                // shows.
                case 3 -> building.active = building.levels.indexOf(this);
                default -> { return false; }
            }
            return true;
        }
    }
}
