/*
 * Copies into SRH_PESSOAPUBLICA.TIPOPESSOAPUBLICA a numeric type for every public person.
 * buscarTipoPorId reads each person's type name, taking the server type when a SRH_SERVIDOR row
 * exists and the person's own TPPESSOAPUBLICA otherwise. processar then writes the enum ordinal
 * back with one UPDATE per person.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

public class s054 extends AtualizacaoDeBancoBase {

	public s054(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The map is filled completely before any UPDATE runs, so a bad type name aborts the step
		// before any row changes.
		final Map<Integer, TpPessoaPublicaEspecificaType> tipoPorId = buscarTipoPorId();
		for (Integer idPessoaPublica : tipoPorId.keySet()) {
			executor.executa("UPDATE SRH_PESSOAPUBLICA SET TIPOPESSOAPUBLICA = " + tipoPorId.get(idPessoaPublica).ordinal() + " WHERE IDPESSOAPUBLICA = " + idPessoaPublica);
		}
	}

	private Map<Integer, TpPessoaPublicaEspecificaType> buscarTipoPorId() {
		final Map<Integer, TpPessoaPublicaEspecificaType> mapTipos = new HashMap<>();

		final StringBuilder sb = new StringBuilder();
		sb.append(" SELECT PP.IDPESSOAPUBLICA, COALESCE(S.TPSERVIDOR, PP.TPPESSOAPUBLICA) TIPO ");
		sb.append(" FROM SRH_PESSOAPUBLICA PP ");
		sb.append(" LEFT JOIN SRH_SERVIDOR S ON S.IDPESSOAPUBLICA=PP.IDPESSOAPUBLICA ");

		try (PreparedStatement preparedStatement = this.conexao.prepareStatement(sb.toString());
				final ResultSet rs = preparedStatement.executeQuery()) {
			while (rs.next()) {
				// The name must equal a constant exactly; a null or unknown TIPO makes valueOf
				// throw, which the catch turns into a RuntimeException. If a person has several
				// SRH_SERVIDOR rows, the last row read wins.
				mapTipos.put(rs.getInt("IDPESSOAPUBLICA"), TpPessoaPublicaEspecificaType.valueOf(rs.getString("TIPO")));
			}
		} catch (Exception e) {
			throw new RuntimeException("Erro ao tentar listar tipos de pessoas");
		}

		return mapTipos;
	}

	/**
	 * Ordinals are what gets stored, so constant order is the contract: EFETIVO is written as 3
	 * and CONSELHEIRO as 8, and reordering or inserting constants changes every written value.
	 */
	private enum TpPessoaPublicaEspecificaType {
		NAO_ENUMERADO, AGENTE_POLITICO, COMISSIONADO, EFETIVO, EMPREGADO_PUBLICO, PENSIONISTA, ESTAGIARIO, APOSENTADO, CONSELHEIRO;
	}

}
