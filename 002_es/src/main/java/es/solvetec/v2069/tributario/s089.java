/*
 * Inserts one fixed NATJUR row with IDNATJUR 71, NRNATJUR '231-3' and IDCATEGORIA 2, stamping the
 * creator and updater columns with the operator and date given to the constructor.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s089 extends AtualizacaoDeBancoBase {

	public s089(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder script = new StringBuilder();
		script.append(" INSERT INTO NATJUR ( ");
		script.append("   IDNATJUR,   ");
		script.append("   NRNATJUR,  ");
		script.append("   DSNATJUR,  ");
		script.append("   IDCATEGORIA,  ");
		script.append("   OPERADORCRIADOR,  ");
		script.append("   DATACRIACAO,  ");
		script.append("   OPERADORATUALIZADOR,  ");
		script.append("   DATAATUALIZACAO ");
		script.append(" )  ");
		script.append(" VALUES (  ");
		script.append(" 71, ");
		script.append(" '231-3', ");
		script.append(" 'Empresa Individual de Responsabilidade Limitada (de Natureza Simples)', ");
		script.append(" 2, ");
		// idOperador and dataAtualizacao are concatenated without quotes, so dataAtualizacao must
		// already be a valid SQL date expression; with idOperador 5 and dataAtualizacao
		// CURRENT_DATE the values read 71, '231-3', ..., 2, 5, CURRENT_DATE, 5, CURRENT_DATE.
		script.append(idOperador + ", ");
		script.append(dataAtualizacao + ", ");
		script.append(idOperador + ", ");
		script.append(dataAtualizacao);
		script.append(" \t\t)  ");
		
		executor.executa(script);
	}
}
