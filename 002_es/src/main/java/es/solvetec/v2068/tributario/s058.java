/*
 * Seeds COBRANCAREG_CONFIGCEF with row 1, which is inactive (ATIVO 0), has a fixed base URL and
 * names the same operator as creator and updater. The operator id comes from consultaUtil by
 * looking up a fixed login. Both timestamp columns take the inherited dataAtualizacao text,
 * appended as is without quotes.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s058 extends AtualizacaoDeBancoBase {

	public s058(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		// The Integer result is concatenated straight into the SQL. A null would therefore become
		// the word null in both operator columns, which are NOT NULL.
		Integer idOperadorByLogin = consultaUtil.getIdOperadorByLogin("esmaster");

		stringBuilder.append(" INSERT INTO COBRANCAREG_CONFIGCEF ");
		stringBuilder.append("   ( ");
		stringBuilder.append("     IDCOBRANCAREGCONFIGCEF, ");
		stringBuilder.append("     URLBASE, ");
		stringBuilder.append("     ATIVO, ");
		stringBuilder.append("     OPERADORCRIADOR, ");
		stringBuilder.append("     DATACRIACAO, ");
		stringBuilder.append("     OPERADORATUALIZADOR, ");
		stringBuilder.append("     DATAATUALIZACAO ");
		stringBuilder.append("   ) ");
		stringBuilder.append("   VALUES ");
		stringBuilder.append("   ( ");
		stringBuilder.append("     '1', ");
		stringBuilder.append("     'https://barramento.caixa.gov.br', ");
		stringBuilder.append("     '0', ");
		stringBuilder.append(idOperadorByLogin + ", ");
		stringBuilder.append(dataAtualizacao + ",");
		stringBuilder.append(idOperadorByLogin + ", ");
		stringBuilder.append(dataAtualizacao);
		stringBuilder.append("   ) ");

		executor.executa(stringBuilder);
	}
}
