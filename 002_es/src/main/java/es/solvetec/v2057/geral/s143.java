/*
 * Reads the PADRAO_ETIQUETA and NOME_IMPRESSORA_ZPL system parameters. When a label pattern is
 * set, it inserts one STP_CONFIGETIQUETA row for each entity code that consultaUtil lists.
 * deNomeParaInteger turns the pattern name into the TIPOETIQUETA number. The printer name is
 * quoted, or written as NULL when the parameter is absent.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s143 extends AtualizacaoDeBancoBase {

	public s143(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// A local counter, not a database sequence, supplies IDCONFIGETIQUETA: three entities get
		// IDs 1, 2 and 3, in list order.
		Integer sequencia = Integer.valueOf(1);
		final String padraoEtiqueta = buscarPadraoEtiqueta();
		final String nomeImpressora = buscarNomeImpressora();

		// Without a PADRAO_ETIQUETA row nothing is inserted, even if a printer name exists; this
		// guard also keeps a null out of the switch in deNomeParaInteger.
		if (padraoEtiqueta != null) {

			for (final Integer codigoEntidade : consultaUtil.listaCodigosDeEntidades()) {
				inserir(sequencia, codigoEntidade, padraoEtiqueta, nomeImpressora);
				sequencia++;
			}

		}

	}

	private void inserir(final Integer sequencia, final Integer codigoEntidade, final String padrao, final String nomeImpressora) {

		// An unrecognised pattern gives null, which Java concatenation writes as the text null, so
		// SQL stores NULL in TIPOETIQUETA.
		final Integer idPadrao = deNomeParaInteger(padrao);

		final StringBuilder sb = new StringBuilder("INSERT INTO STP_CONFIGETIQUETA ");
		sb.append(" (IDCONFIGETIQUETA, CODENTIDADE, TIPOETIQUETA, CAMINHOIMPRESSORA, CODPESSOA, CODLOCAL, CODENTIDADELOCAL, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
		// aspas simples do nome da impressora são duplicadas para não quebrar o literal SQL
		sb.append(" VALUES (" + sequencia + ", " + codigoEntidade + ", " + idPadrao + ", " + (nomeImpressora == null ? "NULL" : "'" + nomeImpressora.replace("'", "''") + "'") + ", NULL, NULL, NULL, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ") ");

		// dataAtualizacao is concatenated without quotes, so it must already be a valid SQL
		// expression or literal.
		executor.executa(sb);

	}

	/**
	 * Maps the six known pattern names to 0 through 5, so PADRAO_ETIQUETA_6080 gives 4; any other
	 * name returns null.
	 */
	private Integer deNomeParaInteger(final String padrao) {

		Integer retorno = null;

		switch (padrao) {
			case "PADRAO_ETIQUETA_6":
				retorno = Integer.valueOf(0);
				break;
			case "PADRAO_ETIQUETA_6083":
				retorno = Integer.valueOf(1);
				break;
			case "PADRAO_ETIQUETA_A4363":
				retorno = Integer.valueOf(2);
				break;
			case "PADRAO_ETIQUETA_7023":
				retorno = Integer.valueOf(3);
				break;
			case "PADRAO_ETIQUETA_6080":
				retorno = Integer.valueOf(4);
				break;
			case "PADRAO_ETIQUETA_ZPL_6X4_CM":
				retorno = Integer.valueOf(5);
				break;
			default:
				break;
		}

		return retorno;
	}

	/**
	 * Returns the value from the first matching parameter row, or null when there is none; an
	 * SQLException is rethrown unchecked and aborts the update.
	 */
	private String buscarNomeImpressora() {

		String retorno = null;

		try {

			final String sql = "SELECT VLPARAMETERSYSTEM FROM STP_PARAMETERSYSTEM WHERE NMPARAMETERSYSTEM='NOME_IMPRESSORA_ZPL'";

			try (PreparedStatement ps = conexao.prepareStatement(sql); ResultSet rs = ps.executeQuery()) {

				if (rs.next()) {
					retorno = rs.getString("VLPARAMETERSYSTEM");
				}

			}

		} catch (SQLException ex) {
			throw new RuntimeException(ex);
		}

		return retorno;
	}

	/**
	 * Same lookup as buscarNomeImpressora, for the PADRAO_ETIQUETA parameter.
	 */
	private String buscarPadraoEtiqueta() {

		String retorno = null;

		try {

			final String sql = "SELECT VLPARAMETERSYSTEM FROM STP_PARAMETERSYSTEM WHERE NMPARAMETERSYSTEM='PADRAO_ETIQUETA'";

			try (PreparedStatement ps = conexao.prepareStatement(sql); ResultSet rs = ps.executeQuery()) {

				if (rs.next()) {
					retorno = rs.getString("VLPARAMETERSYSTEM");
				}

			}

		} catch (SQLException ex) {
			throw new RuntimeException(ex);
		}

		return retorno;
	}
}
