package unnamed;

import java.util.Date;

public class MessageDemo {

    public void kaierteren() {
        throw new RuntimeException(new Exception(MessageSource.get("")));
    }

    public Date machi() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void taiyang() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnInit() {
        throw new RuntimeException(new Exception(MessageSource.get("")));
    }

    public static void juejin(String[] args) {
        System.out.println(MessageSource.get(""));
    }

    public void leiting() {
        // Compares a second clock read against the first one.
        long step = System.currentTimeMillis();

        switch (System.currentTimeMillis() < step ? -1 : (System.currentTimeMillis() == step ? 0 : 1)){
            case  -1:
                System.out.println(MessageSource.get(""));
                break;
            case 0:
                System.out.println(MessageSource.get(""));
                break;
            case 1:
                System.out.println(MessageSource.get(""));
                break;
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void lanwang() {
        throw new RuntimeException(new Exception(MessageSource.get("")));
    }

    public void jueshi() {
        // Compares a second clock read against the first one.
        long step = System.currentTimeMillis();

        switch (System.currentTimeMillis() < step ? -1 : (System.currentTimeMillis() == step ? 0 : 1)){
            case  -1:
                System.out.println(MessageSource.get(""));
                break;
            case 0:
                System.out.println(MessageSource.get(""));
                break;
            case 1:
                System.out.println(MessageSource.get(""));
                break;
        }
    }

    public void failOnLoad() {
        throw new RuntimeException(new Exception(MessageSource.get("")));
    }

    public void yongshi() {
        throw new RuntimeException(new Exception(MessageSource.get("")));
    }

    public void gongniu() {
        throw new RuntimeException(new Exception(MessageSource.get("")));
    }

    public static void menglong(String[] args) {
        System.out.println(MessageSource.get(""));
    }

    public void qishiliuren() {
        // Compares a second clock read against the first one.
        long step = System.currentTimeMillis();

        switch (System.currentTimeMillis() < step ? -1 : (System.currentTimeMillis() == step ? 0 : 1)){
            case  -1:
                System.out.println(MessageSource.get(""));
                break;
            case 0:
                System.out.println(MessageSource.get(""));
                break;
            case 1:
                System.out.println(MessageSource.get(""));
                break;
        }
    }

    public void checkClockStep() {
        // Compares a second clock read against the first one.
        long step = System.currentTimeMillis();

        switch (System.currentTimeMillis() < step ? -1 : (System.currentTimeMillis() == step ? 0 : 1)){
            case  -1:
                System.out.println(MessageSource.get(""));
                break;
            case 0:
                System.out.println(MessageSource.get(""));
                break;
            case 1:
                System.out.println(MessageSource.get(""));
                break;
        }
    }

    public void buxingzhe() {
        throw new RuntimeException(new Exception(MessageSource.get("")));
    }

    public void failOnOpen() {
        throw new RuntimeException(new Exception(MessageSource.get("")));
    }

    public void checkClockDrift() {
        // Compares a second clock read against the first one.
        long step = System.currentTimeMillis();

        switch (System.currentTimeMillis() < step ? -1 : (System.currentTimeMillis() == step ? 0 : 1)){
            case  -1:
                System.out.println(MessageSource.get(""));
                break;
            case 0:
                System.out.println(MessageSource.get(""));
                break;
            case 1:
                System.out.println(MessageSource.get(""));
                break;
        }
    }

    public void checkClockOffset() {
        // Compares a second clock read against the first one.
        long step = System.currentTimeMillis();

        switch (System.currentTimeMillis() < step ? -1 : (System.currentTimeMillis() == step ? 0 : 1)){
            case  -1:
                System.out.println(MessageSource.get(""));
                break;
            case 0:
                System.out.println(MessageSource.get(""));
                break;
            case 1:
                System.out.println(MessageSource.get(""));
                break;
        }
    }

    public void laoying() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void qishi() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printStatus(String[] args) {
        System.out.println(MessageSource.get(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(MessageSource.get(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(MessageSource.get(""));
    }

    public void huren() {
        // Compares a second clock read against the first one.
        long step = System.currentTimeMillis();

        switch (System.currentTimeMillis() < step ? -1 : (System.currentTimeMillis() == step ? 0 : 1)){
            case  -1:
                System.out.println(MessageSource.get(""));
                break;
            case 0:
                System.out.println(MessageSource.get(""));
                break;
            case 1:
                System.out.println(MessageSource.get(""));
                break;
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(MessageSource.get(""));
    }

    public void huixiong() {
        throw new RuntimeException(new Exception(MessageSource.get("")));
    }

    public static void printWarning(String[] args) {
        System.out.println(MessageSource.get(""));
    }

    public void huojian() {
        // Compares a second clock read against the first one.
        long step = System.currentTimeMillis();

        switch (System.currentTimeMillis() < step ? -1 : (System.currentTimeMillis() == step ? 0 : 1)){
            case  -1:
                System.out.println(MessageSource.get(""));
                break;
            case 0:
                System.out.println(MessageSource.get(""));
                break;
            case 1:
                System.out.println(MessageSource.get(""));
                break;
        }
    }

    public void kaituozhe() {
        // Compares a second clock read against the first one.
        long step = System.currentTimeMillis();

        switch (System.currentTimeMillis() < step ? -1 : (System.currentTimeMillis() == step ? 0 : 1)){
            case  -1:
                System.out.println(MessageSource.get(""));
                break;
            case 0:
                System.out.println(MessageSource.get(""));
                break;
            case 1:
                System.out.println(MessageSource.get(""));
                break;
        }
    }

    public void xiaoniu() {
        throw new RuntimeException(new Exception(MessageSource.get("")));
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tihu() {
        for (int i = 0; i < 10; i++) {}
    }

}
