/*
 * Creates the label configuration table STP_CONFIGETIQUETA by building its CREATE TABLE text in a
 * StringBuilder and sending it through the inherited executor in one call. The constraints other
 * than the primary key are added separately by s137 through s142.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s136 extends AtualizacaoDeBancoBase {

	public s136(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		StringBuilder str = new StringBuilder();

		// Every fragment has a leading and a trailing space, which keeps the joined pieces
		// separated in the final statement.
		str.append(" CREATE TABLE STP_CONFIGETIQUETA ");
		str.append(" ( ");
		str.append("   IDCONFIGETIQUETA INTEGER NOT NULL, ");
		str.append("   CODENTIDADE INTEGER NOT NULL, ");
		str.append("   TIPOETIQUETA INTEGER NOT NULL, ");
		// CAMINHOIMPRESSORA, CODPESSOA, CODLOCAL and CODENTIDADELOCAL are the only nullable
		// columns, so a row can leave the person, the place and the printer path unset.
		str.append("   CAMINHOIMPRESSORA VARCHAR(40), ");
		str.append("   CODPESSOA INTEGER, ");
		str.append("   CODLOCAL INTEGER, ");
		str.append("   CODENTIDADELOCAL INTEGER, ");
		// The creator, the updater and both timestamps are NOT NULL, so every insert must supply
		// all four values.
		str.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		str.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		str.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		str.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		str.append("   CONSTRAINT XPKSTP_CONFIGETIQUETA PRIMARY KEY (IDCONFIGETIQUETA) ");
		str.append(" ) ");

		executor.executa(str);
		
	}

}
