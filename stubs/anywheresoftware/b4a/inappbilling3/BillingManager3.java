// Stand-in for the Bazaar in-app billing library: no store is reached; it starts, and answers every
// payment request unpaid with <eventName>_purchasecompleted(false, purchase).
package anywheresoftware.b4a.inappbilling3;

import anywheresoftware.b4a.BA;

public class BillingManager3 {
	private BA ba;
	private String event;

	public static class Prchase {
		private final String productId;

		Prchase(String productId) {
			this.productId = productId;
		}

		public String getProductId() {
			return productId;
		}
	}

	public void Initialize(BA ba, String eventName, String base64PublicKey) {
		this.ba = ba;
		this.event = eventName + "_purchasecompleted";
	}

	public void setDebugLogging(boolean debug) {
	}

	public void RequestPayment(BA ba, String productId, String itemType, String developerPayload) {
		final Prchase purchase = new Prchase(productId);
		BA.handler.post(new Runnable() {
			public void run() {
				BillingManager3.this.ba.raiseEvent2(BillingManager3.this, false, event, false, false, purchase);
			}
		});
	}

	/** Nothing is ever bought here, so there is nothing to consume. */
	public void ConsumeProduct(BA ba, Prchase purchase) {
	}
}
