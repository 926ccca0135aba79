/*
 * Links SRH_SIAP_REMESSA_HF.IDCOMPETENCIA to SRH_COMPETENCIA, so each row must point at an
 * existing competence.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s166 extends AtualizacaoDeBancoBase {

	public s166(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Needs the table from s164. Any existing row whose IDCOMPETENCIA has no match in
		// SRH_COMPETENCIA makes this statement fail.
		executor.executa("ALTER TABLE SRH_SIAP_REMESSA_HF ADD CONSTRAINT XFKSRHSIAPRHF_COMP FOREIGN KEY (IDCOMPETENCIA) REFERENCES SRH_COMPETENCIA(IDCOMPETENCIA);");
	}

}
