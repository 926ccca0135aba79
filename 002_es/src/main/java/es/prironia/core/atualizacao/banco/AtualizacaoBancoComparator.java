/*
 * Orders updates by ascending version number, e.g. 2061.008 before 2062.122, by boxing both
 * versions to Double and comparing them.
 */
package es.prironia.core.atualizacao.banco;

import java.util.Comparator;

/**
 * Compara duas atualizacoes de banco de dados pela versao.
 */
public class AtualizacaoBancoComparator implements Comparator<AtualizacaoDeBancoBase> {
	@Override
	public int compare(AtualizacaoDeBancoBase atualizacao1, AtualizacaoDeBancoBase atualizacao2) {
		Double versao1 = Double.valueOf(atualizacao1.getVersaoDaAtualizacao());
		Double versao2 = Double.valueOf(atualizacao2.getVersaoDaAtualizacao());

		return versao1.compareTo(versao2);
	}
}
