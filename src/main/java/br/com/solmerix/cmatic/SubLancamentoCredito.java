package br.com.solmerix.cmatic;

/**
 * A credit-side entry: its one account, value and cost center come out only through the credit
 * accessors, while the debit accessors keep whatever SubLancamento defines.
 */
class SubLancamentoCredito extends SubLancamento {

    public SubLancamentoCredito(CMatic construtor) {
	super(construtor);
    }

    /**
     * Método que retorna a conta de crédito.
     *
     * @return conta de crédito.
     */
    @Override
    String credito() {
	return getConta();
    }

    /**
     * Método que retorna o valor a ser creditado.
     *
     * @return uma variável tipo <code>double</code>
     *
     */
    @Override
    double getValorCredito() {
	return getValor();
    }

    /**
     * Método que retorna a conta de centro de custo de crédito
     * <code>ContaCentroCusto</code>.
     *
     * @return uma instância ContaCentroCusto.
     */
    @Override
    ContaCentroCusto ccdr() {
	return getCentroCusto();
    }
}
