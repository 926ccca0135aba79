/*
 * Creates STM_REDESIMREGRACLASRISCFAIXA, a table of ordered value ranges from VALORINICIAL to
 * VALORFINAL, each with an integer RESULTADO and creator and updater audit columns.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s015 extends AtualizacaoDeBancoBase {

	public s015(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		
		// Every column is NOT NULL, so an insert must supply all ten values; the links to
		// STM_REDESIMREGRACLASRISC and OPERADOR are added afterwards as separate constraints by
		// s016, s018 and s020.
		sb.append(" CREATE TABLE STM_REDESIMREGRACLASRISCFAIXA ( ");
		sb.append("    IDREGRACLASRISCFAIXA INTEGER NOT NULL, ");
		sb.append("    IDREGRACLASRISC INTEGER NOT NULL, ");
		sb.append("    ORDEM INTEGER NOT NULL, ");
		// NUMERIC(18,2) keeps two decimal places and up to 16 digits before the point, so the
		// largest storable value is 9999999999999999.99.
		sb.append("    VALORINICIAL NUMERIC(18,2) NOT NULL, ");
		sb.append("    VALORFINAL NUMERIC(18,2) NOT NULL, ");
		sb.append("    RESULTADO INTEGER NOT NULL, ");
		sb.append("    OPERADORCRIADOR INTEGER NOT NULL, ");
		sb.append("    DATACRIACAO TIMESTAMP NOT NULL, ");
		sb.append("    OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sb.append("    DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		// Each appended fragment ends with a space, so the joined text keeps its tokens apart.
		sb.append("    CONSTRAINT XPKSTMREDESIMREGRACLASRISCFX PRIMARY KEY (IDREGRACLASRISCFAIXA) ");
		sb.append("); ");
		
		this.executor.executa(sb);
	}	

}
