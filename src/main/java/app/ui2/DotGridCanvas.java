/*
 * Draws dotCount dots in a grid on a canvas and colors them from two observed values: progress
 * scaled by progressSteps, and animatedValue scaled by columns. At most columns dots, picked at
 * every filledCols step, get a column index. Indexed dots below the progress threshold get the
 * highlight color and a 1.25x radius, dots below the animation threshold get activeColor, and all
 * others get a dim color.
 */
package app.ui2;

public final class DotGridCanvas implements z1.c_2
{
	@Override
	public final Object j( Object obj )
	{
		W.d_2 drawScope = (W.d_2)obj;
		A1.i_2.e( drawScope, "$this$Canvas" );

		// fixed column count by density
		int count = dotCount;
		int cols;
		// More dots use more columns: 250 dots give 25, 100 give 15, and 40 give 10.
		if( count > 200 )
			cols = 25;
		else if( count > 60 )
			cols = 15;
		else
			cols = 10;

		// Rounds up, so 61 dots in 15 columns need 5 rows.
		int rows = ( count + cols - 1 ) / cols;
		float cellW = T.f_2.d( drawScope.f() ) / cols;
		float cellH = a.a_2.i( T.f_2.b( drawScope.f() ) / rows, cellW );
		float baseR = Math.min( cellW, cellH ) * 0.32f;
		// A columns value below 1 is treated as 1, so this division never divides by zero.
		float filledCols = a.a_2.g( count / (float)( columns >= 1 ? columns : 1 ), 1.0f );

		int idx = 0;
		for( int i = 0; i < count; ++i )
		{
			int col;
			if( i % filledCols < 1.0f && idx < columns )
				col = idx++;
			else
				col = -1;

			boolean confirmed = col >= 0 && col < ( (Number)progress.getValue() ).floatValue() * progressSteps;
			long c = confirmed ? OnboardingScreens.highlightColor
								: col >= 0 && col < ( (Number)animatedValue.getValue() ).floatValue() * columns
								? activeColor : U.v_2.b( 0.16f, U.v_2.d );

			float rr = confirmed ? baseR * 1.25f : baseR;
			float cx = ( i % cols ) * cellW + cellW / 2.0f;
			float cy = ( i / cols ) * cellH + cellH / 2.0f;
			W.d_2.d0( drawScope, c, rr, c0.c_2.d( cx, cy ), null, 120 );
		}
		return m1.m_2.a;
	}

	public DotGridCanvas( int dotCount, int columns, int progressSteps, long activeColor, B.c1_2 progress, B.c1_2 animatedValue )
	{
		this.dotCount = dotCount;
		this.columns = columns;
		this.progressSteps = progressSteps;
		this.activeColor = activeColor;
		this.progress = progress;
		this.animatedValue = animatedValue;
	}

public final long activeColor;
public final B.c1_2 progress;
public final B.c1_2 animatedValue;
public final int dotCount, columns, progressSteps;
}
