/*
 * Adds a foreign key from OPERADORCRIADOR in SRH_CONFIGURACAOAVANCOSALARIAL to
 * OPERADOR(IDOPERADOR), so the creator recorded on each row must be a known operator.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s269 extends AtualizacaoDeBancoBase {
	
	public s269(TipoDeContexto tipoDeContexto,Double versao, Integer idOperador, String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto,versao, idOperador, dataAtualizacao, configProperties);
	}
	
	/**
	 * The constraint name ends in _L1, and s270 uses _L2 for the updater column on the same table.
	 */
	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_CONFIGURACAOAVANCOSALARIAL ADD CONSTRAINT XFKCONFAVANSAL_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR) ");
	}

}
