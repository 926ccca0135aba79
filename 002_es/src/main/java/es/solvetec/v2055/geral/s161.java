/*
 * Adds one TRANSPARENCIA_ACAO row with the fixed IDACAO 139 for the cash availability report of
 * the model up to 2014, giving its controller and link, parent action 62 and order 67.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s161 extends AtualizacaoDeBancoBase{

	public s161(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The arguments run name, controller, link, parent, order; 62 and 67 are both Integer, so
		// swapping them would still compile.
		executor.executa(montaAcao("Demonstrativo da Disponibilidade de Caixa - modelo até 2014", "DisponibilidadeCaixaController", "disponibilidadeCaixa", 62, 67));
	}
	
	private String montaAcao (String nome, String nmController, String link, Integer idAcaoPai, Integer ordem) {
		StringBuilder sql = new StringBuilder();
		
		sql.append(	" INSERT INTO TRANSPARENCIA_ACAO (IDACAO, NMACAO, ORDEM, NMCONTROLLER, LINK, IDACAOPAI, OPERADORCRIADOR," 
				+ " DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)");
		
		// Text values are wrapped in single quotes, while ordem, parent, operator and date are
		// written bare.
		sql.append(" VALUES (139, '" + nome + "', " + ordem + ", '" + nmController + "', '" + link + "', "
				+ idAcaoPai + ", " + idOperador + ", " + dataAtualizacao + ", " 
				+ idOperador + ", " + dataAtualizacao + "); ");
		
		return sql.toString();
	}

}
