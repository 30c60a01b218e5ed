/*
 * Handles each drag step for one item in a list of package names. The drag amount is added to the
 * float offset in scrollState. Once that offset passes half of itemHeight in either direction, the
 * item swaps with its neighbour and the new order is saved with HomeScreen2.saveWidgetOrder. The
 * offset is then shifted back by one itemHeight, and onChange is handed to HomeScreen2.goBack. The
 * order is read afresh from the order state on every call.
 */
package app.ui2;

import app.action.QuietPrefs;
import java.util.ArrayList;
import java.util.List;

public final class DragReorderHandler implements z1.e_2 {
    public final String packageName;
    public final QuietPrefs state;
    public final a0.a_2 onChange;
    public final B.f0_2 order;
    public final B.i0_2 scrollState;
    public final float itemHeight;

    public DragReorderHandler(String packageName,
                              float itemHeight,
                              QuietPrefs state,
                              B.i0_2 scrollState,
                              B.f0_2 order,
                              a0.a_2 onChange) {
        this.packageName = packageName;
        this.itemHeight = itemHeight;
        this.state = state;
        this.scrollState = scrollState;
        this.order = order;
        this.onChange = onChange;
    }

    @Override
    public final Object i(Object receiver, Object details) {
        e0.t_2 pointerChange = (e0.t_2) receiver;
        T.c_2 dragAmount = (T.c_2) details;
        pointerChange.a();

        B.i0_2 scrollState = this.scrollState;
        HomeScreen2.setFloatState(scrollState.h() + T.c_2.e(dragAmount.a_3), scrollState);
        List currentOrder = (List) this.order.getValue();
        String packageName = this.packageName;
        int currentIndex = currentOrder.indexOf(packageName);

        // This is read after the update above, so this step's drag already counts toward the swap
        // test.
        float totalOffset = scrollState.h();
        float itemHeight = this.itemHeight;

        QuietPrefs state = this.state;
        a0.a_2 onChange = this.onChange;

        int i = 2;
        float threshold = itemHeight / (float) i;

        // Swaps with the neighbouring item once dragged past half an item height.
        if (totalOffset > threshold && currentIndex < currentOrder.size() - 1) {
            // Example with itemHeight 80: the threshold is 40. An offset of 45 moves the item one
            // slot down, and subtracting 80 leaves -35, which is inside the ±40 band, so the next
            // step does not swap straight back.
            ArrayList reordered = n1.k_2.S0(currentOrder);
            reordered.remove(currentIndex);
            reordered.add(currentIndex + 1, this.packageName);
            HomeScreen2.saveWidgetOrder(reordered, state);

            HomeScreen2.setFloatState(scrollState.h() - itemHeight, scrollState);
            HomeScreen2.goBack(onChange);
        } else if (scrollState.h() < -itemHeight / (float) i && currentIndex > 0) {
            ArrayList reordered = n1.k_2.S0(currentOrder);
            reordered.remove(currentIndex);
            reordered.add(currentIndex - 1, this.packageName);
            HomeScreen2.saveWidgetOrder(reordered, state);

            HomeScreen2.setFloatState(scrollState.h() + itemHeight, scrollState);
            HomeScreen2.goBack(onChange);
        }

        return m1.m_2.a;
    }
}
