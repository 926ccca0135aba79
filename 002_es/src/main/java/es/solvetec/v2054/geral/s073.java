/*
 * Back-fills SRH_PESSOAPUBLICA.DATAINICIO on rows where it is still null. processar first loads a
 * map from person id to the first start date found in the linked role tables. It then issues one
 * UPDATE per entry that has a date, writing the date as a literal suited to the configured
 * database. The query reads DTINICIO, DTEXERCICIO, DTINICIOESTAGIO and DTINICIOPENSAO, so those
 * columns must still exist when this step runs.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class s073 extends AtualizacaoDeBancoBase {

	public s073(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		Map<Integer, Date> carregarDataInicioPorPessoa = carregarDataInicioPorPessoa();
		for (Map.Entry<Integer, Date> entry : carregarDataInicioPorPessoa.entrySet()) {
			// People whose role tables give no date at all are skipped here and keep a null
			// DATAINICIO.
			if (entry.getValue() != null) {
				atualizar(entry.getKey(), entry.getValue());
			}
		}
	}

	private void atualizar(Integer idpessoapublica, Date dataInicio) {
		String dataFormatada = tratarFormatoData(dataInicio);
		executor.executa("UPDATE SRH_PESSOAPUBLICA SET DATAINICIO = " + dataFormatada + " WHERE IDPESSOAPUBLICA = " + idpessoapublica);
	}

	
	private String tratarFormatoData(Date data) {
		String resultado = null;
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

		if (configProperties.ehFirebird()) {
			// Both branches format the date as yyyy-MM-dd text. Firebird takes the quoted text as
			// it is, while Oracle wraps the same text in TO_DATE with a matching mask.
			resultado = "'" + sdf.format(data.getTime()) + "'";
		} else if (configProperties.ehOracle()) {
			resultado = "TO_DATE('" + sdf.format(data.getTime()) + "', 'YYYY-MM-DD')";
		}
		return resultado;
	}

	private Map<Integer, Date> carregarDataInicioPorPessoa() {
		StringBuilder sql = new StringBuilder();
		// COALESCE returns the first non-null date, checking SRH_APOSENTADO,
		// SRH_CONSELHEIROTUTELAR, SRH_ESTAGIARIO, SRH_PENSIONISTA and SRH_SERVIDOR in that order.
		// For example, a person with only a SRH_SERVIDOR row gets that row's DTEXERCICIO.
		sql.append(" SELECT PP.IDPESSOAPUBLICA, COALESCE(A.DTINICIO, C.DTEXERCICIO, E.DTINICIOESTAGIO, P.DTINICIOPENSAO, S.DTEXERCICIO) AS DT ");
		sql.append(" FROM SRH_PESSOAPUBLICA PP ");
		sql.append(" LEFT JOIN SRH_APOSENTADO A ON A.IDPESSOAPUBLICA = PP.IDPESSOAPUBLICA ");
		sql.append(" LEFT JOIN SRH_CONSELHEIROTUTELAR C ON C.IDPESSOAPUBLICA = PP.IDPESSOAPUBLICA ");
		sql.append(" LEFT JOIN SRH_ESTAGIARIO E ON E.IDPESSOAPUBLICA = PP.IDPESSOAPUBLICA ");
		sql.append(" LEFT JOIN SRH_PENSIONISTA P ON P.IDPESSOAPUBLICA = PP.IDPESSOAPUBLICA ");
		sql.append(" LEFT JOIN SRH_SERVIDOR S ON S.IDPESSOAPUBLICA = PP.IDPESSOAPUBLICA ");
		sql.append(" WHERE PP.DATAINICIO IS NULL ");
		Map<Integer, Date> mapa = new HashMap<Integer, Date>();

		try (PreparedStatement pstmt = conexao.prepareStatement(sql.toString())) {
			try (ResultSet rs = pstmt.executeQuery()) {
				while (rs.next()) {
					// A person joined to several rows in one table produces several result rows,
					// and the map keeps the last one read.
					mapa.put(rs.getInt("IDPESSOAPUBLICA"), rs.getDate("DT"));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure is printed and then rethrown as an unchecked exception with a generic
			// message, which drops the original cause.
			throw new RuntimeException("Erro ao tentar listar pessoas");
		}
		return mapa;
	}
}
