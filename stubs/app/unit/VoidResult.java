package app.unit;

/** Stands in for kotlin.Unit; the value is the shared unit singleton m1.m_2.a. */
public interface VoidResult {
    VoidResult INSTANCE = m1.m_2.a;
}
