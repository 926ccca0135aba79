/*
 * Creates STM_WS02EMPRESACLAUSCONBEM through the inherited executor; later steps add two foreign
 * keys to it, IDWS02EMPRESA to STM_WS02EMPRESA in s145 and CODMUNICIPIOEND to STM_REDESIMMUNICIPIO
 * in s147, each indexed by s146 and s148.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s144 extends AtualizacaoDeBancoBase {

	public s144(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

		final StringBuilder sql = new StringBuilder();

		sql.append(" CREATE TABLE STM_WS02EMPRESACLAUSCONBEM ( ");
		sql.append("   IDWS02BEMCLAUSCONEMPRESA INTEGER NOT NULL, ");
		sql.append("   IDWS02EMPRESA INTEGER NOT NULL, ");
		sql.append("   TIPO VARCHAR(8), ");
		sql.append("   DESCRICAO VARCHAR(300), ");
		// Two decimal places and up to 13 integer digits; the largest value is 9999999999999.99.
		sql.append("   VALOR NUMERIC(15,2), ");
		sql.append("   CPFCNPJTITULAR VARCHAR(14), ");
		sql.append("   NOMETITULAR VARCHAR(200), ");
		sql.append("   DATAAQUISICAO DATE, ");
		sql.append("   INSCRICAOMUNICIPAL VARCHAR(30), ");
		sql.append("   AREAIMOVEL VARCHAR(15), ");
		sql.append("   REGISTROCARTORIO VARCHAR(100), ");
		sql.append("   NOMECARTORIO VARCHAR(200), ");
		sql.append("   CEPEND VARCHAR(8), ");
		sql.append("   ENDERECOEND VARCHAR(300), ");
		sql.append("   NUMEROEND VARCHAR(7), ");
		sql.append("   COMPLEMENTOEND VARCHAR(200), ");
		sql.append("   BAIRROEND VARCHAR(50), ");
		sql.append("   CODUFEND INTEGER, ");
		sql.append("   CODMUNICIPIOEND INTEGER, ");
		// The primary key rejects duplicate IDWS02BEMCLAUSCONEMPRESA values; every other column
		// but IDWS02EMPRESA accepts null, so a row may carry just the two ids.
		sql.append("   CONSTRAINT XPKSTMWS02EMPBEM PRIMARY KEY (IDWS02BEMCLAUSCONEMPRESA) ");
		sql.append(" ); ");

		executor.executa(sql);
	}

}
