/*
 * Sets STPARCELA to 2 on each STM_PARCELA row that has a payment linked to a lot item with no
 * estorno date and whose status is not already 2. A second run finds nothing new unless the data
 * has changed.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {

	public s005(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder comandoSql = new StringBuilder();
		comandoSql.append(" UPDATE STM_PARCELA SET STPARCELA = 2 ");
		comandoSql.append(" WHERE IDPARCELA IN (SELECT parcela.idParcela FROM STM_PARCELA parcela ");
		comandoSql.append(" \tJOIN STM_PAGAMENTO pagamento ON (pagamento.idParcela = parcela.idParcela) ");
		// The dtEstorno test sits in the join condition, so payments whose lot item has an estorno
		// date do not count toward the match.
		comandoSql.append(" \tJOIN STM_LOTEITEM loteItem ON (loteItem.idLoteItem = pagamento.idLoteItem AND loteitem.dtEstorno IS NULL) ");
		comandoSql.append(" \tWHERE parcela.stParcela <> 2) ");
		executor.executa(comandoSql);
	}
}
