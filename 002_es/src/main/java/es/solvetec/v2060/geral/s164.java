/*
 * Adds an integer column CODENTIDADE to SRH_MOTIVORESCISAOTRCT, with no NOT NULL, using one ALTER
 * TABLE. The foreign key in s165 and the per-entity copy in s166 both work on this column.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s164 extends AtualizacaoDeBancoBase {

	public s164(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("ALTER TABLE SRH_MOTIVORESCISAOTRCT ADD CODENTIDADE INTEGER ");
	}

}
