package com.alnelia.sflt.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import com.alipay.android.app.IAlixPay;
import com.alipay.android.app.IRemoteServiceCallback;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.SynchronousQueue;

import cn.wildfirechat.remote.ChatManager;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.RSAPublicKey;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x509.Time;
import org.bouncycastle.asn1.x509.V1TBSCertificateGenerator;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * The apps and hosts outside the app that answer it on a device, played by the start runner:
 * WeChat, which answers login, pay and share requests through the app's wxapi entry activities as
 * the WeChat app does; Alipay, whose pay service (the one the Alipay SDK binds to) answers the
 * pending payment; the AMap (Gaode) and Baidu map apps, whose route screens take the app's route
 * intents (androidamap://route, bdapp://map/direction; the screen shows them); and the IM server,
 * which knows the users and groups of the data file's "im" section. The ABC bank app is not
 * installed.
 */
public final class OutsideApps {

    private static final String WECHAT = "com.tencent.mm";
    private static final String ALIPAY = "com.eg.android.AlipayGphone";
    private static final String AMAP = "com.autonavi.minimap";
    private static final String BAIDU_MAP = "com.baidu.BaiduMap";
    /** Where the SDK sends pay requests, as the device's WeChat names it in its metadata. */
    private static final String WECHAT_PAY_ENTRY = "com.tencent.mm.plugin.base.stub.WXPayEntryActivity";

    private final Device device;
    private final Application app = RuntimeEnvironment.getApplication();
    /** The requests the app sent to WeChat that it has not answered yet. */
    private final List<Intent> weChatRequests = new ArrayList<>();
    /** Alipay's answer to the payment its pay service holds. */
    private final SynchronousQueue<String> alipayAnswer = new SynchronousQueue<>();
    private volatile String alipayOrder;

    /**
     * Installs WeChat, Alipay and the two map apps on the device and gives the IM server the data
     * file's "im" section.
     */
    public OutsideApps(Device device, Path dataFile) throws IOException {
        this.device = device;
        device.otherApps = intent -> {
            if (intent.getComponent() != null && WECHAT.equals(intent.getComponent().getPackageName())) {
                weChatRequests.add(intent);
            }
        };
        // WeChat signs with the certificate that its SDK checks before it sends a request.
        PackageInfo weChat = installed(WECHAT, new Signature(
                ReflectionHelpers.<String>getStaticField(ReflectionHelpers.loadClass(OutsideApps.class.getClassLoader(),
                        "com.tencent.mm.opensdk.openapi.WXApiImplComm"), "WX_APP_SIGNATURE")));
        weChat.applicationInfo.metaData = new Bundle();
        weChat.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", WECHAT_PAY_ENTRY);
        shadowOf(app.getPackageManager()).installPackage(weChat);
        shadowOf(app.getPackageManager()).installPackage(installed(ALIPAY, new Signature(alipayCertificate())));
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(ALIPAY + ".IAlixPay").setPackage(ALIPAY),
                new ComponentName(ALIPAY, "com.alipay.android.app.MspService"), new AlipayPayService());
        mapApp(AMAP, "androidamap");
        mapApp(BAIDU_MAP, "bdapp");
        JsonElement im = JsonParser.parseString(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8))
                .getAsJsonObject().get("im");
        if (im != null) {
            imServer(im.getAsJsonObject());
        }
    }

    /** A map app whose route screen opens the VIEW intents of its scheme. */
    private void mapApp(String packageName, String scheme) {
        shadowOf(app.getPackageManager()).installPackage(installed(packageName));
        ComponentName route = new ComponentName(packageName, packageName + ".RouteActivity");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(route);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(route, filter);
    }

    private static PackageInfo installed(String packageName, Signature... signatures) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = "8.0.0";
        info.versionCode = 1000;
        info.signatures = signatures;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        return info;
    }

    /**
     * Alipay's signing certificate as far as its SDK checks it: the RSA public key the SDK knows
     * Alipay by (its exponent and the certificate's signature are not checked, so they are plain).
     */
    private static byte[] alipayCertificate() throws IOException {
        String modulus = com.alipay.sdk.m.j.a.b.c;
        AlgorithmIdentifier signedWith = new AlgorithmIdentifier(PKCSObjectIdentifiers.sha1WithRSAEncryption, DERNull.INSTANCE);
        V1TBSCertificateGenerator certificate = new V1TBSCertificateGenerator();
        X500Name name = new X500Name("CN=Alipay");
        certificate.setSerialNumber(new ASN1Integer(1));
        certificate.setIssuer(name);
        certificate.setSubject(name);
        certificate.setStartDate(new Time(new Date(0)));
        certificate.setEndDate(new Time(new Date(4102444800000L)));
        certificate.setSignature(signedWith);
        certificate.setSubjectPublicKeyInfo(new SubjectPublicKeyInfo(
                new AlgorithmIdentifier(PKCSObjectIdentifiers.rsaEncryption, DERNull.INSTANCE),
                new RSAPublicKey(new BigInteger(modulus, 16), BigInteger.valueOf(65537))));
        return new DERSequence(new ASN1Encodable[] {certificate.generateTBSCertificate(), signedWith,
                new DERBitString(new byte[128])}).getEncoded();
    }

    /** The IM server's users ({"id", "name", "portrait"}) and groups ({"id", "name", "portrait", "owner", "members"}). */
    private static void imServer(JsonObject im) {
        ChatManager chat = ChatManager.Instance();
        for (JsonElement element : array(im, "users")) {
            JsonObject user = element.getAsJsonObject();
            chat.putUser(user.get("id").getAsString(), text(user, "name"), text(user, "portrait"));
        }
        for (JsonElement element : array(im, "groups")) {
            JsonObject group = element.getAsJsonObject();
            List<String> members = new ArrayList<>();
            for (JsonElement member : array(group, "members")) {
                members.add(member.getAsString());
            }
            chat.putGroup(group.get("id").getAsString(), text(group, "name"), text(group, "portrait"),
                    text(group, "owner"), members);
        }
    }

    private static JsonArray array(JsonObject object, String name) {
        return object.has(name) ? object.getAsJsonArray(name) : new JsonArray();
    }

    private static String text(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : null;
    }

    /**
     * WeChat's user acts on the app's last request of that kind: {@code login CODE} allows the
     * login (WeChat answers with that auth code), {@code pay ok|cancel} and {@code share ok|cancel}
     * pay or share, or cancel.
     */
    public String weChat(String what, String answer) {
        BaseResp resp;
        String entry = app.getPackageName() + ".wxapi.WXEntryActivity";
        switch (what) {
            case "login": {
                weChatRequest(ConstantsAPI.COMMAND_SENDAUTH);
                SendAuth.Resp auth = new SendAuth.Resp();
                auth.code = answer;
                resp = answered(auth, true);
                break;
            }
            case "pay": {
                PayReq req = new PayReq();
                req.fromBundle(weChatRequest(ConstantsAPI.COMMAND_PAY_BY_WX));
                PayResp pay = new PayResp();
                pay.extData = req.extData;
                resp = answered(pay, "ok".equals(answer));
                entry = app.getPackageName() + ".wxapi.WXPayEntryActivity";
                break;
            }
            case "share": {
                weChatRequest(ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX);
                resp = answered(new SendMessageToWX.Resp(), "ok".equals(answer));
                break;
            }
            default:
                throw new IllegalArgumentException("wechat login CODE | pay ok|cancel | share ok|cancel");
        }
        // As WeChat sends it: the answer's bundle, marked with WeChat's package, token and checksum.
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        String content = "weixin://sendresp";
        Intent intent = new Intent().setClassName(app.getPackageName(), entry).putExtras(bundle)
                .putExtra(ConstantsAPI.SDK_VERSION, Build.SDK_INT)
                .putExtra(ConstantsAPI.APP_PACKAGE, WECHAT)
                .putExtra(ConstantsAPI.CONTENT, content)
                .putExtra(ConstantsAPI.CHECK_SUM, com.tencent.mm.opensdk.channel.a.a.a(content, Build.SDK_INT, WECHAT))
                .putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        device.launch(intent);
        return "ok";
    }

    private static BaseResp answered(BaseResp resp, boolean ok) {
        resp.errCode = ok ? BaseResp.ErrCode.ERR_OK : BaseResp.ErrCode.ERR_USER_CANCEL;
        return resp;
    }

    /** The request bundle of the app's last unanswered request of that kind, which WeChat takes. */
    private Bundle weChatRequest(int command) {
        for (int i = weChatRequests.size() - 1; i >= 0; i--) {
            Bundle extras = weChatRequests.get(i).getExtras();
            if (extras != null && extras.getInt("_wxapi_command_type") == command) {
                weChatRequests.remove(i);
                return extras;
            }
        }
        throw new IllegalStateException("WeChat has no such request from the app");
    }

    /** Alipay's user pays ({@code ok}, resultStatus 9000) or cancels (6001) the pending payment. */
    public String alipay(String answer) {
        // The SDK hands the order over on its own thread, seconds after the app's tap.
        long deadline = System.currentTimeMillis() + 30000;
        do {
            device.settle();
        } while (alipayOrder == null && System.currentTimeMillis() < deadline);
        if (alipayOrder == null) {
            throw new IllegalStateException("Alipay has no payment from the app");
        }
        try {
            alipayAnswer.put("ok".equals(answer) ? "resultStatus={9000};memo={处理成功};result={}"
                    : "resultStatus={6001};memo={用户取消};result={}");
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        alipayOrder = null;
        device.settle();
        return "ok";
    }

    /**
     * Alipay's pay service: the SDK binds to it and hands it the order; it answers when the user
     * has paid or cancelled in Alipay.
     */
    private final class AlipayPayService extends IAlixPay.Stub {

        @Override
        public String Pay(String orderInfo) {
            alipayOrder = orderInfo;
            try {
                return alipayAnswer.take();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return "resultStatus={6001};memo={用户取消};result={}";
            }
        }

        @Override
        public int getVersion() {
            return 1;
        }

        @Override
        public String pay02(String orderInfo, Map extras) {
            return Pay(orderInfo);
        }

        @Override
        public String test() {
            return "";
        }

        @Override
        public String prePay(String orderInfo) {
            return "";
        }

        @Override
        public boolean manager(String command) {
            return false;
        }

        @Override
        public void registerCallback(IRemoteServiceCallback callback) {
        }

        @Override
        public void unregisterCallback(IRemoteServiceCallback callback) {
        }

        @Override
        public void deployFastConnect() {
        }

        @Override
        public void r03(String type, String name, Map extras) {
        }

        @Override
        public void registerCallback03(IRemoteServiceCallback callback, String orderInfo, Map extras) {
        }
    }
}
