/*
 * Defines view V_DEC_PESSOAS_CADASTRADAS. It lists each DEC_PESSOA whose CODPESSOA belongs to an
 * operator with at least one access-request module row where MODULOPORTAL is 'DEC' and
 * STATUSSOLICITACAO is 2.
 */
package es.solvetec.v2062.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s027 extends AtualizacaoDeBancoBase {

	public s027(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder letsql = new StringBuilder();
		// A plain CREATE VIEW, without OR REPLACE, fails when a view of this name already exists;
		// s026 drops it.
		letsql.append("CREATE VIEW V_DEC_PESSOAS_CADASTRADAS(IDPESSOADEC, CODPESSOA) AS ");
		letsql.append("SELECT DECPESSOA.IDPESSOA, DECPESSOA.CODPESSOA  ");
		letsql.append("FROM DEC_PESSOA DECPESSOA ");
		// EXISTS yields each DEC_PESSOA row once, even when several operators or modules match, so
		// the joins inside it cannot duplicate people in the view.
		letsql.append("WHERE EXISTS ( ");
		letsql.append(" SELECT 1 FROM PC_OPERADOR PO ");
		letsql.append(" JOIN PC_NOVASOLICITACAOACESSO NS ON NS.IDNOVASOLICITACAOACESSO = PO.IDNOVASOLICITACAOACESSO ");
		letsql.append(" JOIN PC_NOVASOLICITACAOACESSOMODULO NM ON NM.IDNOVASOLICITACAOACESSO = NS.IDNOVASOLICITACAOACESSO ");
		letsql.append(" WHERE PO.CODPESSOA = DECPESSOA.CODPESSOA AND NM.STATUSSOLICITACAO = 2 AND NM.MODULOPORTAL = 'DEC' ");
		letsql.append(") ");
		executor.executa(letsql);
	}

}
