/*
 * Adds a foreign key from SRH_CONFIGURACAOVLALIMENTACAO.CODENTIDADE to ENTIDADE. It needs the
 * table created by s347, and every CODENTIDADE already stored must match an ENTIDADE row.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s348 extends AtualizacaoDeBancoBase{

	public s348(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_CONFIGURACAOVLALIMENTACAO ADD CONSTRAINT XFKSRH_CNVLALIM_EN FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE) ");
	}
	
	

}
