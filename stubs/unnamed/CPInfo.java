// Stand-in for the Anzhi 3.x SDK's CP settings; not the SDK. It keeps what it is given.
package unnamed;

public class CPInfo {
    private String cpName;
    private boolean pay;

    public void setCPName(String cpName) {
        this.cpName = cpName;
    }

    public void setPay(boolean pay) {
        this.pay = pay;
    }

    @Override
    public String toString() {
        return cpName + ", " + pay;
    }
}
