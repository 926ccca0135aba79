/*
 * Fills the SRH_PESSOAPUBLICA columns SITUACAOSIMAP and CODPESSOAORIGEMDESTINOSIMAP from
 * SRH_PPUBLICASITUACAO. processar first sets SITUACAOSIMAP to 0 on every row. It then loads all
 * situation rows into PPublicaSituacao holders with pegarRegistros, turning each text situation
 * into a number with paraSituacao. Last, it runs one UPDATE per holder through atualizar.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class s070 extends AtualizacaoDeBancoBase {

	public s070(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Running this before the per-row updates leaves 0, not NULL, for people who have no
		// situation row, so no SITUACAOSIMAP is NULL when s071 marks the column non-null.
		setarDefaultZero();

		List<PPublicaSituacao> listaSituacao = pegarRegistros();
		// If one person has several situation rows, each row runs its own UPDATE and the last one
		// read decides the stored values.
		for (PPublicaSituacao pPublicaSituacao : listaSituacao) {
			atualizar(pPublicaSituacao);
		}
	}

	private void setarDefaultZero() {
		StringBuilder sql = new StringBuilder();
		sql.append("UPDATE SRH_PESSOAPUBLICA SET SITUACAOSIMAP = 0 ");

		executor.executaSemLote(sql);
	}

	private void atualizar(PPublicaSituacao pPublicaSituacao) {
		StringBuilder sql = new StringBuilder();
		sql.append("UPDATE SRH_PESSOAPUBLICA SET SITUACAOSIMAP = " + pPublicaSituacao.tpSituacao);
		// getInt returns 0 for an SQL NULL CODPESSOA, so 0 is written as NULL. A row (12,
		// CEDIDO_COM_ONUS, 0) becomes SET SITUACAOSIMAP = 6 , CODPESSOAORIGEMDESTINOSIMAP = null
		// WHERE IDPESSOAPUBLICA = 12.
		if (pPublicaSituacao.codPessoa.equals(0))
			sql.append(" , CODPESSOAORIGEMDESTINOSIMAP = null ");
		else
			sql.append(" , CODPESSOAORIGEMDESTINOSIMAP = " + pPublicaSituacao.codPessoa);
		sql.append(" WHERE IDPESSOAPUBLICA = " + pPublicaSituacao.idPessoaPublica);

		executor.executaSemLote(sql);
	}

	public List<PPublicaSituacao> pegarRegistros() {
		List<PPublicaSituacao> listaPPublicaSituacao = new ArrayList<>();
		try (PreparedStatement ps = conexao.prepareStatement("SELECT IDPESSOAPUBLICA, TPSITUACAO, CODPESSOA FROM SRH_PPUBLICASITUACAO "); ResultSet rs = ps.executeQuery()) {

			while (rs.next()) {
				PPublicaSituacao pPublicaSituacao = new PPublicaSituacao();

				pPublicaSituacao.idPessoaPublica = rs.getInt("IDPESSOAPUBLICA");
				pPublicaSituacao.tpSituacao = paraSituacao(rs.getString("TPSITUACAO"));
				pPublicaSituacao.codPessoa = rs.getInt("CODPESSOA");

				listaPPublicaSituacao.add(pPublicaSituacao);
			}
		} catch (Exception e) {
			// Every row is read into the list before any UPDATE runs, and any failure here becomes
			// a RuntimeException with this fixed message.
			throw new RuntimeException("Erro ao tentar listar entidades");
		}
		return listaPPublicaSituacao;
	}

	/**
	 * Null, or any text not listed, maps to 0, the same value the blanket default uses. The listed
	 * situations map to 1 through 11.
	 */
	private Integer paraSituacao(String string) {
		if (string == null)
			return 0;
		else {
			switch (string) {
				case "ATIVO":
					return 1;
				case "INATIVO":
					return 2;
				case "PENSIONISTA":
					return 3;
				case "A_DISPOSICAO_COM_ONUS":
					return 4;
				case "A_DISPOSICAO_SEM_ONUS":
					return 5;
				case "CEDIDO_COM_ONUS":
					return 6;
				case "CEDIDO_SEM_ONUS":
					return 7;
				case "LICENCIADO_COM_REMUNERACAO":
					return 8;
				case "LICENCIADO_SEM_REMUNERACAO":
					return 9;
				case "EM_DISPONIBILIDADE":
					return 10;
				case "ESTAGIARIO":
					return 11;
				default:
					return 0;
			}
		}
	}

	private class PPublicaSituacao {
		private Integer idPessoaPublica;
		private Integer tpSituacao;
		private Integer codPessoa;
	}
}
