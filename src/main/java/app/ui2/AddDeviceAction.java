package app.ui2;

/**
 * A step of the plan block's steppers: kind 8 starts 15 minutes earlier, 9 later (within the
 * day); 10 makes it 5 minutes shorter (not below 5), 11 longer (not above 4 hours).
 */
public final class AddDeviceAction implements app.func.Task, z1.a_2 {
    public final compose.IntState value;
    public final int kind;

    public AddDeviceAction(compose.IntState value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object c() {
        int v = value.getIntValue();
        switch (kind) {
            case 8:
                value.setIntValue(Math.max(0, v - 15));
                break;
            case 9:
                value.setIntValue(Math.min(23 * 60 + 45, v + 15));
                break;
            case 10:
                value.setIntValue(Math.max(5, v - 5));
                break;
            default:
                value.setIntValue(Math.min(240, v + 5));
                break;
        }
        return m1.m_2.a;
    }

    @Override
    public Object invoke() {
        return c();
    }
}
