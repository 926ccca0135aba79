/*
 * Adds foreign key XFKSRH_CNVLALNS_CF, which ties
 * SRH_CONFVLALIMNVLSALARIAL.IDCONFIGURACAOVLALIMENTACAO to the parent table's key. It needs both
 * the table from s347 and the table from s351 to exist first.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s354 extends AtualizacaoDeBancoBase{

	public s354(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_CONFVLALIMNVLSALARIAL ADD CONSTRAINT XFKSRH_CNVLALNS_CF FOREIGN KEY (IDCONFIGURACAOVLALIMENTACAO) REFERENCES SRH_CONFIGURACAOVLALIMENTACAO(IDCONFIGURACAOVLALIMENTACAO) ");
	}
	
	

}
