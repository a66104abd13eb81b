package app.home;

import collections.EntryIterator;
import kotlin.enums.EnumEntries;

import java.util.ArrayList;

public abstract class EnumFilters {
    public static final ArrayList nonRental;

    static {
        // Built once at class load: every CabinetApi entry except RENTAL, in iterator order. The
        // list is public and mutable.
        EnumEntries entries = CabinetApi.ENTRIES;
        ArrayList arrayList = new ArrayList();
        EntryIterator iterator = new EntryIterator(0, entries);
        while (iterator.hasNext()) {
            Object cabinetApi = iterator.next();
            if ((CabinetApi) cabinetApi != CabinetApi.RENTAL) {
                arrayList.add(cabinetApi);
            }
        }
        nonRental = arrayList;
    }
}
