/*
 * Adds a nullable INTEGER column CODCREDOR to SRH_BENEFPENSAOALIMENTICIA, which s275 links to
 * SRH_PESSOAFISICA and s276 fills from CODPESSOA.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s274 extends AtualizacaoDeBancoBase {
	
	public s274(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_BENEFPENSAOALIMENTICIA ADD CODCREDOR INTEGER");
	}
}
