package br.com.solmerix.cmatic;

/** Conta de centro de custo de um sub-lançamento. */
class ContaCentroCusto {
}
