/*
 * Keeps the account, amount and cost-centre values copied from a CMatic builder at construction;
 * the base credit and debit accessors answer null or zero unless a subclass overrides them.
 */
package br.com.solmerix.cmatic;

/** Sub-lançamento de uma conta, por um valor, com um centro de custo. */
abstract class SubLancamento {

    private final String conta;
    private final double valor;
    private final ContaCentroCusto centroCusto;

    /**
     * Copies each builder field once, so reassigning the builder's fields afterwards leaves this
     * object unchanged.
     */
    public SubLancamento(CMatic construtor) {
	conta = construtor.conta;
	valor = construtor.valor;
	centroCusto = construtor.centroCusto;
    }

    String getConta() {
	return conta;
    }

    double getValor() {
	return valor;
    }

    ContaCentroCusto getCentroCusto() {
	return centroCusto;
    }

    String credito() {
	return null;
    }

    String debito() {
	return null;
    }

    double getValorCredito() {
	return 0;
    }

    double getValorDebito() {
	return 0;
    }

    ContaCentroCusto ccdr() {
	return null;
    }

    ContaCentroCusto ccdb() {
	return null;
    }
}
