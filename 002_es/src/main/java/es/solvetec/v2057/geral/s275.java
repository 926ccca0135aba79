/*
 * Adds the foreign key XFKSRH_BPA_PFCREDOR from SRH_BENEFPENSAOALIMENTICIA.CODCREDOR to
 * SRH_PESSOAFISICA.CODPESSOA, so every non-null CODCREDOR must match an existing person.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s275 extends AtualizacaoDeBancoBase {
	
	public s275(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_BENEFPENSAOALIMENTICIA ADD CONSTRAINT XFKSRH_BPA_PFCREDOR FOREIGN KEY (CODCREDOR) REFERENCES SRH_PESSOAFISICA(CODPESSOA); ");
	}
}
