/*
 * Adds unique key XAKSRH_AGTI_ENT over IDPESSOAJURIDICA and CODENTIDADE of SRH_AGENTEINTEGRACAO.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s161 extends AtualizacaoDeBancoBase {
	
	public s161(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// From then on, one IDPESSOAJURIDICA may appear at most once per entity, and existing
		// duplicate pairs would make the statement fail.
		executor.executa(" ALTER TABLE SRH_AGENTEINTEGRACAO ADD CONSTRAINT XAKSRH_AGTI_ENT UNIQUE (IDPESSOAJURIDICA, CODENTIDADE) ");
	}
}
