/*
 * Removes the roles of modules 17 and 18 together with their operator and action links, then
 * deletes actions 1477 to 1483 through acaoUtil.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s098 extends AtualizacaoDeBancoBase{
	public s098(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The link tables are emptied before WSE_PAPEL because their subqueries find roles through
		// WSE_PAPEL. If the roles were deleted first, the subqueries would match nothing and the
		// links would stay.
		executor.executa(
				" DELETE FROM WSE_PAPELOPERADOR "
				+ "WHERE IDPAPEL IN (SELECT IDPAPEL FROM WSE_PAPEL WHERE IDMODULO IN (17,18)) "
		);
		executor.executa(
				" DELETE FROM WSE_PAPELACAO "
				+ "WHERE IDPAPEL IN (SELECT IDPAPEL FROM WSE_PAPEL WHERE IDMODULO IN (17,18)) "
		);
		executor.executa(" DELETE FROM WSE_PAPEL WHERE IDMODULO IN (17,18) ");
		// The actions are deleted last, after the role-action links that may point at them are
		// gone.
		acaoUtil.delete(1477, 1478, 1479, 1480, 1481, 1482, 1483);
	}
}
