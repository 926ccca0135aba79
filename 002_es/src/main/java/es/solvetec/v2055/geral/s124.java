/*
 * Adds a foreign key from SRH_REDIRVERBAFUNCIONALPROG.IDCOMPETENCIAINICIO to
 * SRH_COMPETENCIA.IDCOMPETENCIA through the inherited executor.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s124 extends AtualizacaoDeBancoBase {

	public s124(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Both tables must already exist, and the statement fails if any stored row holds a start
		// value with no matching SRH_COMPETENCIA row.
		executor.executa(" ALTER TABLE SRH_REDIRVERBAFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDIVFP_C1 FOREIGN KEY (IDCOMPETENCIAINICIO) REFERENCES SRH_COMPETENCIA(IDCOMPETENCIA) ");
	}

}
