package br.com.solmerix.cmatic;

/** Construtor dos sub-lançamentos. */
class CMatic {

    /**
     * SubLancamento copies these fields when built, so later changes do not reach it.
     */
    String conta;
    double valor;
    ContaCentroCusto centroCusto;
}
