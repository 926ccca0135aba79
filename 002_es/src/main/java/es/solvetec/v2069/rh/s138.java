/*
 * Clears SRH_FERIAS.IDFERIASLOTE wherever it points to no SRH_FERIASLOTE row of the same entity as
 * the holiday's public person. This lets s139 add its foreign key.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s138 extends AtualizacaoDeBancoBase {

	public s138(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Skipped when the column is absent, because the UPDATE names IDFERIASLOTE.
		if (ddlUtil.existeCampo("SRH_FERIAS", "IDFERIASLOTE")) {
			StringBuilder lUpdate = new StringBuilder();
			lUpdate.append(" UPDATE SRH_FERIAS FR1 SET FR1.IDFERIASLOTE = null WHERE EXISTS ( ");
			lUpdate.append("     SELECT 1 ");
			lUpdate.append("     FROM SRH_FERIAS FR ");
			lUpdate.append("     JOIN SRH_PESSOAPUBLICA PP ON PP.IDPESSOAPUBLICA = FR.IDPESSOAPUBLICA ");
			lUpdate.append("     WHERE FR.IDFERIASLOTE IS NOT NULL ");
			lUpdate.append("     AND NOT EXISTS ( ");
			lUpdate.append("         SELECT 1 ");
			lUpdate.append("         FROM SRH_FERIASLOTE FL ");
			// The lot must belong to the person's CODENTIDADE, so lot 10 existing only for entity
			// 2 is cleared on a row of an entity-1 person. Rows with no matching SRH_PESSOAPUBLICA
			// are left alone.
			lUpdate.append("         WHERE FL.CODENTIDADE = PP.CODENTIDADE ");
			lUpdate.append("         AND FR.IDFERIASLOTE = FL.IDFERIASLOTE ");
			lUpdate.append("     ) ");
			lUpdate.append("     AND FR.IDFERIAS = FR1.IDFERIAS ");
			lUpdate.append(" ); ");
			executor.executa(lUpdate);
		}
	}
}
