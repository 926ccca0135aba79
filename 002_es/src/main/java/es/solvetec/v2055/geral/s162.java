/*
 * Adds one TRANSPARENCIA_ACAO row with the fixed IDACAO 140 for the outstanding payables report of
 * the model up to 2014, giving its controller and link, parent action 62 and order 67.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s162 extends AtualizacaoDeBancoBase{

	public s162(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The arguments run name, controller, link, parent, order; 62 and 67 are both Integer, so
		// swapping them would still compile.
		executor.executa(montaAcao("Demonstrativo dos Restos a Pagar - modelo até 2014", "DemonstrativoRestosAPagarController", "demonstrativoRestosAPagar", 62, 67));
	}
	
	private String montaAcao (String nome, String nmController, String link, Integer idAcaoPai, Integer ordem) {
		StringBuilder sql = new StringBuilder();
		
		sql.append(	" INSERT INTO TRANSPARENCIA_ACAO (IDACAO, NMACAO, ORDEM, NMCONTROLLER, LINK, IDACAOPAI, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)");
		
		// Text values are quoted, while order, parent, operator and date go in bare, so
		// dataAtualizacao must already be SQL-ready.
		sql.append(" VALUES (140, '" + nome + "', " + ordem + ", '" + nmController + "', '" + link + "', " + idAcaoPai + ", "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + "); ");
		
		return sql.toString();
	}

}
