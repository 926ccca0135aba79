/*
 * For each entity licensed for SRH 5.00, makes sure that payroll item 41026 exists in SRH_VERBA,
 * inserting it with a fixed formula and settings when a count finds none. Because the check runs
 * before each insert, the update can run again without adding a second row per entity. A SQL error
 * in the check surfaces as a RuntimeException, while the insert goes through the inherited
 * executor.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;

public class s446 extends AtualizacaoDeBancoBase {

	private static final Integer CD_VERBA = 41026;

	public s446(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		for (Integer codEntidade : consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00")) {

			if (!isVerbaExiste(codEntidade, CD_VERBA))
				insertVerba(codEntidade, CD_VERBA);

		}
	}

	private boolean isVerbaExiste(Integer codEntidade, Integer codVerba) {

		Integer qtde = 0;

		StringBuilder query = new StringBuilder();
		query.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + codVerba + " AND VERBA.CODENTIDADE = " + codEntidade);
		try (PreparedStatement ps = conexao.prepareStatement(query.toString());) {
			try (ResultSet rs = ps.executeQuery();) {
				if (rs.next()) {
					qtde = rs.getInt("QTDE");
				}
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}

		// A count of 0, or no result row at all, means the item is missing. One or more matching
		// rows, duplicates included, count as present.
		return qtde > 0;
	}

	private void insertVerba(Integer codEntidade, Integer codVerba) {

		// Only day, month and year are overwritten, so the start of validity is 1 January 2015 at
		// the current time of day, formatted by consultaUtil for this database.
		Calendar data = Calendar.getInstance();
		data.set(Calendar.DAY_OF_MONTH, 01);
		data.set(Calendar.MONTH, Calendar.JANUARY);
		data.set(Calendar.YEAR, 2015);

		StringBuilder query = new StringBuilder();
		query.append(" INSERT INTO SRH_VERBA (IDVERBA, CODENTIDADE, NRVERBA, NMVERBA, TPVERBA, DSVERBAFORMULA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, ");
		query.append("   DATAATUALIZACAO, TPCALCULO, TPATRIBUICAOVERBA, DTINICIOVIGENCIA, DTFIMVIGENCIA, TPGRUPOVERBARESCISAO, EXPRESSAOREFERENCIA, TPFORMATOREFERENCIA, ");
		query.append("   FIXO, FUNCAOPESSOACONTABIL, TPGRUPOVERBAFERIAS, TPGRUPOVERBATERMINOPEN, TPGRUPOVERBATERMINOAPO, CODIGOSIAP, INCIDENARAIS, ");
		query.append("   TIPOCONTRIBUICAOSINDICALRAIS, TIPOBASECOMPROVANTEFOLHA, TIPOQUALIFICACAO, CODIGODIRF, TIPOBASEPREVIDENCIA, TIPOCODIGOCONTABIL, ");
		query.append("   TIPOCODIGORESCISAO, TIPOPATRONALPREVIDENCIA, TIPOLANCAMENTO, TIPOEDICAOFORMULA) ");
		query.append(" VALUES ( ");
		// The id comes from the SEQ_SRH_VERBA sequence. Every value from here on is positional and
		// must stay in the same order as the 34 columns listed above.
		query.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA") + ", ");
		query.append(codEntidade + ",");
		query.append(codVerba + ",");
		query.append("'Auxílio Doença RPPS Décimo',");
		query.append("   1,");
		query.append(
				"'VlLicencaAno(CodAgrupador=217, CodTipoGeralAfastamento=1, APartirDe=DiasPrevEntidade(), TipoPrevidencia=PROPRIA, AuxilioDoencaEntidade=SIM) ',");
		// idOperador and dataAtualizacao are appended unquoted, so dataAtualizacao must already be
		// a complete SQL literal or expression.
		query.append(this.idOperador + ",");
		query.append(dataAtualizacao + ",");
		query.append(this.idOperador + ",");
		query.append(dataAtualizacao + ",");
		query.append("   'DECIMO_2A_PARCELA', ");
		query.append("   'TIPOPESSOAESP', ");
		query.append(consultaUtil.tratarFormatoData(data.getTime()) + ", ");
		// These two NULLs fill DTFIMVIGENCIA and TPGRUPOVERBARESCISAO, so the item is created
		// without an end of validity.
		query.append("   NULL, ");
		query.append("   NULL, ");
		query.append(
				"   'MesesAfastadosSemVencimentoAno(CodTipoGeralAfastamento=1, APartirDe=DiasPrevEntidade(), TipoPrevidencia=PROPRIA)/12', ");
		query.append("   'TEXTO', ");
		query.append("   0, ");
		query.append("   'CodPessoaJuridicaPrevidencia()', ");
		query.append("   NULL, ");
		query.append("   NULL, ");
		query.append("   NULL, ");
		query.append("   NULL, ");
		query.append("   1, ");
		query.append("   0, ");
		query.append("   0, ");
		query.append("   0, ");
		query.append("   0, ");
		query.append("   0, ");
		query.append("   2, ");
		query.append("   0, ");
		query.append("   0, ");
		// By position, 18 goes into TIPOLANCAMENTO and the final 0 into TIPOEDICAOFORMULA.
		query.append("   18, ");
		query.append("   0 ");
		query.append(")");

		executor.executa(query);
	}

}
