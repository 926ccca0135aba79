/*
 * Adds a foreign key from OPERADORATUALIZADOR in SRH_CONFIGURACAOAVANCOSALARIAL to
 * OPERADOR(IDOPERADOR), so the updater recorded on each row must be a known operator.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s270 extends AtualizacaoDeBancoBase {
	
	public s270(TipoDeContexto tipoDeContexto,Double versao, Integer idOperador, String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto,versao, idOperador, dataAtualizacao, configProperties);
	}
	
	/**
	 * This pairs with the _L1 creator key from s269. The two names must differ because both
	 * constraints live on one table.
	 */
	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_CONFIGURACAOAVANCOSALARIAL ADD CONSTRAINT XFKCONFAVANSAL_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR) ");
	}

}
