/*
 * Implements the AxisHelper getters over a CarouselLayoutManager, where mode 0 and any other mode
 * read different fields and methods of the manager. Each value is read from the manager on every
 * call, and nothing is cached here.
 */
package app.carousel;

import androidx.recyclerview.widget.O;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselAxisHelper extends AxisHelper {

    public final CarouselLayoutManager manager;
    public final int mode;

    public CarouselAxisHelper(final CarouselLayoutManager carouselLayoutManager, int mode) {
        // Passes flags 0 for mode 1 and 1 for any other mode, and type 0, so toString never uses
        // the four-character form.
        super(mode == 1 ? 0 : 1, 0);
        this.mode = mode;
        manager = carouselLayoutManager;
    }

    @Override
    public final int getEndAfterPadding() {
        switch (mode) {
            case 0:
                return manager.o;
            default:
                O layoutManager = this.manager;
                // Any mode other than 0 subtracts D() from o; for example o 1080 and D() 40 give
                // 1040.
                return layoutManager.o - layoutManager.D();
        }
    }

    @Override
    public final int getStartAfterPadding() {
        switch (mode) {
            case 0:
                return manager.E();
            default:
                return 0;
        }
    }

    @Override
    public final int getEnd() {
        switch (mode) {
            case 0:
                O layoutManager = this.manager;
                // In mode 0 the end is n minus F(); the other modes return n unchanged.
                return layoutManager.n - layoutManager.F();
            default:
                return manager.n;
        }
    }

    @Override
    public final int getStart() {
        switch (mode) {
            case 0:
                return 0;
            default:
                // Outside mode 0 the start is n when D0() is true and 0 otherwise, while mode 0
                // always starts at 0.
                if (manager.D0()) {
                    return manager.n;
                } else {
                    return 0;
                }
        }
    }

    @Override
    public final int getTotalSpace() {
        switch (mode) {
            case 0:
                return 0;
            default:
                return manager.G();
        }
    }
}
