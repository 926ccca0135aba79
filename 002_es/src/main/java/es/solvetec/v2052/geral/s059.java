/*
 * Creates the SEQ_WEBNRGUIA sequence so that it starts just above the highest guide number in
 * STM_GUIA that is below 1000000000. processar reads that start value from
 * obterSequenceCorretaDoNrGuia, falls back to 1, and builds DDL for the database dialect, which
 * runs in one executor call.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.excecao.MensagemTratada;
import es.prironia.i18n.MensagensType;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s059 extends AtualizacaoDeBancoBase {

	public s059(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		Integer start = obterSequenceCorretaDoNrGuia();
		// JDBC getInt returns 0 for an SQL NULL, which is what MAX gives when no NRGUIA is below
		// the limit; in that case, as with null, the sequence starts at 1.
		if (start == null || start == 0)
			start = 1;

		// CRIA SEQUENCE NOVA
		StringBuilder create = new StringBuilder();
		create.append("CREATE SEQUENCE SEQ_WEBNRGUIA ");
		// Firebird gets a plain CREATE followed by ALTER ... RESTART WITH, while other databases
		// get START WITH inside the CREATE. For a highest NRGUIA of 41, start is 42.
		if (ehFirebird()) {
			create.append(" ; ");
			create.append(" ALTER SEQUENCE SEQ_WEBNRGUIA RESTART WITH " + start + "; ");
		} else
			create.append(" INCREMENT BY 1 START WITH " + start + " NOMAXVALUE NOMINVALUE NOCYCLE NOCACHE; ");

		executor.executa(create);
	}

	private Integer obterSequenceCorretaDoNrGuia() {
		Integer ultimaGuiaUsada = null;

		StringBuilder sql = new StringBuilder();
		sql.append("SELECT MAX(NRGUIA) + 1 AS ULTIMAGUIA FROM STM_GUIA WHERE NRGUIA < 1000000000");

		try (PreparedStatement statement = conexao.prepareStatement(sql.toString()); ResultSet rs = statement.executeQuery()) {

			if (rs.next()) {
				ultimaGuiaUsada = rs.getInt("ULTIMAGUIA");
			} else {
				throw new MensagemTratada(MensagensType.ERRO_WSE_VERSAO.descricao());
			}

			return ultimaGuiaUsada;
		} catch (SQLException erro) {
			// Any SQL error, like a result with no row, becomes a MensagemTratada carrying the
			// ERRO_WSE_VERSAO text.
			throw new MensagemTratada(MensagensType.ERRO_WSE_VERSAO.descricao());
		}
	}
}
