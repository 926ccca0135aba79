/*
 * Adds a foreign key from SRH_SOLICITACAORPCGENERICA.IDCOMPETENCIAVIGENCIA to SRH_COMPETENCIA, as
 * one database update step run through the base class's executor.
 */
package es.solvetec.v2082.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s025 extends AtualizacaoDeBancoBase {

	public s025(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The local column name differs from the referenced IDCOMPETENCIA, so joins must pair
		// IDCOMPETENCIAVIGENCIA with IDCOMPETENCIA explicitly.
		executor.executa("ALTER TABLE SRH_SOLICITACAORPCGENERICA ADD CONSTRAINT XFKSRHSOLRPCGEN_CV FOREIGN KEY (IDCOMPETENCIAVIGENCIA) REFERENCES SRH_COMPETENCIA(IDCOMPETENCIA);");
	}

}
