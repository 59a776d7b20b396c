/*
 * Counts the primes up to a bound by trial division, draws random integers from 1 to 100, and
 * turns the gap between two such numbers into a printed fortune score of 100 minus the gap.
 */
package day08;

public class KJU {

	public static int judgeprime(int n) {
		if(n<2) {
			return 0;
		}
		int count = 0;
		for(int i = 2 ; i<=n ; i++) {
			boolean isPrime = true;
			if(i ==2) {
				count++;
			}else if(i%2 != 0) {
				// Even numbers above 2 never reach this test, so only odd divisors up to the
				// square root are tried; 9 fails at j=3.
				for(int j = 3 ; j*j<=i ; j+=2) {
					if(i%j==0) {
						isPrime = false;
						break;
					}
				}
				if(isPrime) {
					count++;
				}
			}
		}
		return count;
	};

	public static int randomnum1() {
		// Math.random() is in [0,1), so flooring times 100 gives 0 to 99, and adding 1 gives 1 to
		// 100.
		return (int)Math.floor(Math.random()*100)+1;
	};

	public static int randomnum2() {
		return (int)Math.floor(Math.random()*100)+1;
	};

	public static void todaylucky(int num1, int num2) {
		int big = 0;
		int small = 0;
		if(num1-num2>=0) {
			big = num1;
			small = num2;
		}else {
			big = num2;
			small = num1;
		}
		// For inputs 1 to 100 the gap is 0 to 99; 70 and 20 give gap 50, score 50 and the third
		// message.
		int result = 100 -(big - small);
		if((big-small)<=10) {
			System.out.println("운세점수: "+result+" 오늘의 운세는 매우 좋습니다!");
		}else if((big-small)<=30) {
			System.out.println("운세점수: "+result+" 오늘의 운세는 꽤 좋은편입니다");

		}else if((big-small)<=55) {
			System.out.println("운세점수: "+result+" 오늘의 운세는 그저 그렇네요");

		}else if((big-small)<=80) {
			System.out.println("운세점수: "+result+" 오늘의 운세는 나쁜편입니다");
		}else {
			System.out.println("운세점수: "+result+" 나가면 벽돌맞고 죽어요");
		}
	};
}
