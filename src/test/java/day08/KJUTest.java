/*
 * Tests KJU's static helpers: prime counts up to a bound, two random sources drawn 1000 times and
 * checked against 1..100, and todaylucky, whose printed output is captured and compared.
 */
package day08;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class KJUTest {

	@Test
	public void judgeprimeCountsPrimes() {
		// The bound itself counts, so 2 gives 1; bounds of 1 or below give 0.
		assertEquals(4, KJU.judgeprime(10));
		assertEquals(25, KJU.judgeprime(100));
		assertEquals(1, KJU.judgeprime(2));
		assertEquals(0, KJU.judgeprime(1));
		assertEquals(0, KJU.judgeprime(-5));
	}

	@Test
	public void randomnumsStayIn1To100() {
		for(int i = 0 ; i<1000 ; i++) {
			int a = KJU.randomnum1();
			int b = KJU.randomnum2();
			assertTrue(a>=1 && a<=100 && b>=1 && b<=100);
		}
	}

	private static String lucky(int num1, int num2) throws Exception {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			KJU.todaylucky(num1, num2);
		}finally {
			// Restoring in finally keeps a throwing call from redirecting later tests' output.
			System.setOut(old);
		}
		// Trimming drops the trailing line separator.
		return out.toString("UTF-8").trim();
	}

	@Test
	public void todayluckyPrintsScoreAndBranch() throws Exception {
		// Scores 90, 70, 45, 20 and 19 each hit a different message branch.
		assertEquals("운세점수: 90 오늘의 운세는 매우 좋습니다!", lucky(50, 40));
		assertEquals("운세점수: 70 오늘의 운세는 꽤 좋은편입니다", lucky(10, 40));
		assertEquals("운세점수: 45 오늘의 운세는 그저 그렇네요", lucky(60, 5));
		assertEquals("운세점수: 20 오늘의 운세는 나쁜편입니다", lucky(1, 81));
		assertEquals("운세점수: 19 나가면 벽돌맞고 죽어요", lucky(100, 19));
	}
}
