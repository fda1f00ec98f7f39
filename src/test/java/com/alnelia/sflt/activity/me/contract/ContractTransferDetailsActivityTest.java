/*
 * Checks that the transfer screen computes its fee from the contract quota and the transfer rate,
 * rounding up to a whole amount. The contract bean arrives as an extra, the rate comes from the
 * service charge answer, and the fee label is read back with its currency sign.
 */
package com.alnelia.sflt.activity.me.contract;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.bean.ContractTransferBean;
import com.alnelia.sflt.start.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Rule: the transfer fee is the contract's quota per mille times the rate, rounded up. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class ContractTransferDetailsActivityTest {

    @Test
    public void transferFeeIsRoundedUp() {
        // Only transferValue is given, which is the rate this screen uses.
        Device device = JobSteps.device("{\"center/serviceCharge\": {\"data\": {\"model\": {\"transferValue\": 3}}}}");
        ContractTransferBean.ListBean contract = new ContractTransferBean.ListBean();
        // A quota of 1500 makes the fee fractional at this rate.
        contract.setAllQuota(1500);
        device.launch(new Intent(RuntimeEnvironment.getApplication(), ContractTransferDetailsActivity.class)
                .putExtra("ContractData", contract));
        // 1500 × 3 / 1000 = 4.5, which is rounded up to 5.
        assertEquals("￥ 5", ((TextView) device.find("service_value").get(0)).getText().toString());
    }
}
