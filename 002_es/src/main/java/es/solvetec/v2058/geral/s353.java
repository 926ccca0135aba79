/*
 * Adds foreign key XFKSRH_CNVLALNS_L1 from OPERADORCRIADOR in SRH_CONFVLALIMNVLSALARIAL to
 * OPERADOR.IDOPERADOR. It pairs with s352 for the updater column, and the table must already
 * exist.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s353 extends AtualizacaoDeBancoBase{

	public s353(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_CONFVLALIMNVLSALARIAL ADD CONSTRAINT XFKSRH_CNVLALNS_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR) ");
	}
	
	

}
