/*
 * Adds foreign key XFKSRH_CNVLALIM_L2 from OPERADORATUALIZADOR in SRH_CONFIGURACAOVLALIMENTACAO to
 * OPERADOR.IDOPERADOR. After this, each row's updating operator must be an existing operator, and
 * the table from s347 must already exist.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s349 extends AtualizacaoDeBancoBase{

	public s349(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_CONFIGURACAOVLALIMENTACAO ADD CONSTRAINT XFKSRH_CNVLALIM_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR) ");
	}
	
	

}
