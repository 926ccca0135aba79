/*
 * Inserts one fixed NATJUR row with IDNATJUR 72, NRNATJUR '233-0' and IDCATEGORIA 2, filling both
 * creator and updater columns from the constructor's operator and date.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s090 extends AtualizacaoDeBancoBase {

	public s090(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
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
		// The key 72 is fixed, so it must not collide with an existing IDNATJUR; s089 uses 71 and
		// s091 uses 73.
		script.append(" 72, ");
		script.append(" '233-0', ");
		script.append(" 'Cooperativas de Consumo', ");
		script.append(" 2, ");
		// A null idOperador is appended as the text null, and dataAtualizacao goes in unquoted, so
		// it must already be SQL-ready.
		script.append(idOperador + ", ");
		script.append(dataAtualizacao + ", ");
		script.append(idOperador + ", ");
		script.append(dataAtualizacao);
		script.append(" \t\t)  ");
		
		executor.executa(script);
	}
}
