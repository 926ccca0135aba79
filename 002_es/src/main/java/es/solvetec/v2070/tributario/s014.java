/*
 * Creates the table STM_LCTODAPARCIAL_2022 with 23 columns: 12 NOT NULL and 11 nullable. The whole
 * CREATE TABLE text is assembled in a StringBuilder and passed once to the inherited executor.
 */
package es.solvetec.v2070.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends
		AtualizacaoDeBancoBase {

	public s014(TipoDeContexto tipoDeContexto,
			Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception
	{
		StringBuilder sb = new StringBuilder();

		sb.append(" CREATE TABLE STM_LCTODAPARCIAL_2022 ( ");
		sb.append("   IDLCTODAPARCIAL INTEGER NOT NULL, ");
		sb.append("   CODENTIDADE INTEGER NOT NULL, ");
		sb.append("   EXERCICIO INTEGER NOT NULL, ");
		// IDCONTARECEITA, CODPESSOA and IDTIPOARRECADACAO are mandatory for every row, unlike the
		// optional links further down.
		sb.append("   IDCONTARECEITA INTEGER NOT NULL, ");
		sb.append("   IDTIPOORIGEMRECEITA INTEGER, ");
		sb.append("   CODPESSOA INTEGER NOT NULL, ");
		sb.append("   IDTIPOARRECADACAO INTEGER NOT NULL, ");
		sb.append("   DATA DATE NOT NULL, ");
		// NUMERIC(18,2) keeps exactly two decimal places, for example 1234.56, with up to 16
		// digits before the point.
		sb.append("   VALOR NUMERIC(18,2) NOT NULL, ");
		// IDLCTOCREDITO through CODCAIXA are nullable and carry no foreign keys here, so a row may
		// hold any combination of them, including none.
		sb.append("   IDLCTOCREDITO INTEGER, ");
		sb.append("   IDINSCRICAODIVIDAATIVA INTEGER, ");
		sb.append("   IDPAGAMENTO INTEGER, ");
		sb.append("   CODCONTABANCARIA INTEGER, ");
		sb.append("   CODCAIXA INTEGER, ");
		sb.append("   DTDOCUMENTO DATE NOT NULL, ");
		sb.append("   NRDOCUMENTO VARCHAR(20) NOT NULL, ");
		sb.append("   ORIGEMLCTO INTEGER NOT NULL, ");
		// NUMERIC(18,0) stores whole numbers of up to 18 digits, a wider range than the INTEGER
		// columns.
		sb.append("   NRCONTROLETERCEIRO NUMERIC(18,0), ");
		sb.append("   IDTIPOOPERACAORECEITA INTEGER, ");
		sb.append("   IDCONTABANCARIAFONTE INTEGER, ");
		sb.append("   IDTIPOORIGEMRECEITAUPDATE INTEGER, ");
		sb.append("   DATAHORAUPDATE TIMESTAMP, ");
		sb.append("   DATACLONAGEM TIMESTAMP NOT NULL, ");

		sb.append("   CONSTRAINT XPKWEBLCTODAPAR_2022 PRIMARY KEY (IDLCTODAPARCIAL) ");
		sb.append(" ); ");

		executor.executa(sb);

	}

}
