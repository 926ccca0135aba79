/*
 * Adds foreign key XFKSRH_CNVLALCG_L1 from OPERADORCRIADOR in SRH_CONFVLALIMCARGO to
 * OPERADOR.IDOPERADOR. The table created by s356 must already exist, and every stored creator id
 * must match an operator.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s357 extends AtualizacaoDeBancoBase{

	public s357(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_CONFVLALIMCARGO ADD CONSTRAINT XFKSRH_CNVLALCG_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR) ");
	}
	
	

}
