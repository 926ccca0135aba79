/*
 * Adds foreign key XFKSRH_CNVLALCG_L2 from OPERADORATUALIZADOR in SRH_CONFVLALIMCARGO to
 * OPERADOR.IDOPERADOR. It is the updater counterpart of s357 and needs the table from s356.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s358 extends AtualizacaoDeBancoBase{

	public s358(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_CONFVLALIMCARGO ADD CONSTRAINT XFKSRH_CNVLALCG_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR) ");
	}
	
	

}
