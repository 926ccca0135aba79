/*
 * Inserts two verbas, numbers 21044 and 21045, into SRH_VERBA for every entity licensed for system
 * SRH at "5.00". For each pair of entity and verba, a COUNT query runs first, and the insert
 * happens only when no row with that NRVERBA exists. A rerun therefore skips existing verbas and
 * never updates them. Only the number, name, formula and reference differ between the two;
 * NovaVerba holds these four values. IDs come from SEQ_SRH_VERBA, and every other column gets the
 * same fixed value.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s145 extends AtualizacaoDeBancoBase {

	public s145(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		final List<NovaVerba> verbas = new ArrayList<>();

		// The formula and reference strings are stored verbatim in DSVERBAFORMULA and
		// EXPRESSAOREFERENCIA; this class never parses them.
		verbas.add(new NovaVerba(Integer.valueOf(21044), "Licença Maternidade", "SE(CondicaoLogica=VlCodigoVD(CodigoVD=21022) > 0.00, ExpressaoSeVerdadeiro=VlNivelSalarial() * DiasAfastadosSemVencimento(CodTipoGeralAfastamento=3, DiasLimite=120, APartirDe=0) / DiasMesCorrido() - VlCodigoVD(CodigoVD=21022), ExpressaoSeFalso=0.00)", "DiasAfastadosSemVencimento(CodTipoGeralAfastamento=3, DiasLimite=120, TipoPrevidencia=PROPRIA)/DiasMesCorrido()"));
		verbas.add(new NovaVerba(Integer.valueOf(21045), "Licença Maternidade Prorrogação", "SE(CondicaoLogica=VlCodigoVD(CodigoVD=21025) > 0.00, ExpressaoSeVerdadeiro=VlNivelSalarial() * DiasAfastadosSemVencimento(CodTipoGeralAfastamento=12, DiasLimite=60, APartirDe=0) / DiasMesCorrido() - VlCodigoVD(CodigoVD=21025), ExpressaoSeFalso=0.00)", "DiasAfastadosSemVencimento(CodTipoGeralAfastamento=12, DiasLimite=120, TipoPrevidencia=PROPRIA)/DiasMesCorrido()"));

		// Entities form the outer loop and verbas the inner one, so each entity gets one existence
		// query per verba and at most one insert per verba.
		for (final Integer codigoEntidade : consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00")) {

			for (final NovaVerba nova : verbas) {

				// The match is on NRVERBA and CODENTIDADE only; an existing verba with a different
				// name or formula still counts as present.
				if (!isVerbaExiste(codigoEntidade, nova.getNrverba())) {

					insertVerba(codigoEntidade, nova);

				}

			}

		}

	}

	/**
	 * COUNT always yields one row, so the zero default only matters if the driver returns none;
	 * the result is true when at least one row matches.
	 */
	private boolean isVerbaExiste(final Integer codigoEntidade, final Integer nrVerba) {

		Integer qtde = Integer.valueOf(0);

		final StringBuilder sb = new StringBuilder();
		sb.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade);

		try (PreparedStatement ps = conexao.prepareStatement(sb.toString()); ResultSet rs = ps.executeQuery()) {

			if (rs.next()) {
				qtde = Integer.valueOf(rs.getInt("QTDE"));
			}

		} catch (SQLException ex) {
			throw new RuntimeException(ex);
		}

		return qtde > 0;
	}

	/**
	 * Builds one complete INSERT whose value order must match the column list above; only the ID,
	 * entity, number, name, formula, reference, operator and date vary.
	 */
	private void insertVerba(final Integer codigoEntidade, final NovaVerba verba) {

		final StringBuilder sql = new StringBuilder();

		sql.append(" INSERT INTO SRH_VERBA (IDVERBA, CODENTIDADE, NRVERBA, NMVERBA, TPVERBA, DSVERBAFORMULA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, ");
		sql.append("   DATAATUALIZACAO, TPCALCULO, TPATRIBUICAOVERBA, DTINICIOVIGENCIA, DTFIMVIGENCIA, TPGRUPOVERBARESCISAO, EXPRESSAOREFERENCIA, TPFORMATOREFERENCIA, ");
		sql.append("   FIXO, FUNCAOPESSOACONTABIL, TPGRUPOVERBAFERIAS, TPGRUPOVERBATERMINOPEN, TPGRUPOVERBATERMINOAPO, CODIGOSIAP, INCIDENARAIS, ");
		sql.append("   TIPOCONTRIBUICAOSINDICALRAIS, TIPOBASECOMPROVANTEFOLHA, TIPOQUALIFICACAO, CODIGODIRF, TIPOBASEPREVIDENCIA, TIPOCODIGOCONTABIL, ");
		sql.append("   TIPOCODIGORESCISAO, TIPOPATRONALPREVIDENCIA, TIPOLANCAMENTO) ");

		sql.append(" VALUES ( ");
		// A new ID is drawn from the sequence on every call, so each inserted row gets its own
		// IDVERBA.
		sql.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA") + ", "); // IDVERBA
		sql.append(codigoEntidade + ","); // CODENTIDADE
		sql.append(verba.getNrverba() + ",");// -- NRVERBA
		sql.append("'" + verba.getNmVerba() + "',");// -- NMVERBA
		sql.append("   1,");// -- TPVERBA
		sql.append("'" + verba.getFormula() + "',"); // -- DSVERBAFORMULA
		sql.append(idOperador + ",");// OPERADORCRIADOR
		sql.append(dataAtualizacao + ",");// -- DATACRIACAO
		sql.append(idOperador + ",");// -- OPERADORATUALIZADOR
		sql.append(dataAtualizacao + ",");// -- DATAATUALIZACAO
		sql.append(" 'MENSAL', ");// -- TPCALCULO
		sql.append(" 'TIPOPESSOAESP', ");// -- TPATRIBUICAOVERBA
		sql.append(" '01.01.2015', ");// -- DTINICIOVIGENCIA
		sql.append(" NULL, ");// -- DTFIMVIGENCIA
		sql.append(" NULL, ");// -- TPGRUPOVERBARESCISAO
		sql.append("'" + verba.getReferencia() + "', ");// -- EXPRESSAOREFERENCIA
		sql.append("   'TEXTO', ");// -- TPFORMATOREFERENCIA
		sql.append("   1, ");// -- FIXO
		sql.append("   'CodPessoaDevedor(TipoDevedor=PREVIDENCIA)', ");// -- FUNCAOPESSOACONTABIL
		sql.append("   NULL, ");// -- TPGRUPOVERBAFERIAS
		sql.append("   NULL, ");// -- TPGRUPOVERBATERMINOPEN
		sql.append("   NULL, ");// -- TPGRUPOVERBATERMINOAPO
		sql.append("   NULL, ");// -- CODIGOSIAP
		sql.append("   1, ");// --INCIDENARAIS
		sql.append("   0, ");// --TIPOCONTRIBUICAOSINDICALRAIS
		sql.append("   0, ");// --TIPOBASECOMPROVANTEFOLHA
		sql.append("   0, ");// --TIPOQUALIFICACAO
		sql.append("   0, ");// --CODIGODIRF
		sql.append("   0, ");// --TIPOBASEPREVIDENCIA
		sql.append("   2, ");// --TIPOCODIGOCONTABIL
		sql.append("   0, ");// --TIPOCODIGORESCISAO
		sql.append("   0, ");// --TIPOPATRONALPREVIDENCIA
		sql.append("   0 ");// --TIPOLANCAMENTO
		sql.append(")");

		// Runs through executaSemLote, while the other updates in this package call executa.
		executor.executaSemLote(sql);

	}

	/**
	 * Value holder for one verba to create; its fields are set only in the constructor.
	 */
	private class NovaVerba {

		private Integer nrverba;
		private String nmVerba;
		private String formula;
		private String referencia;

		public NovaVerba(final Integer nrverba, final String nmVerba, final String formula, final String referencia) {
			this.nrverba = nrverba;
			this.nmVerba = nmVerba;
			this.formula = formula;
			this.referencia = referencia;
		}

		public Integer getNrverba() {
			return nrverba;
		}

		public String getNmVerba() {
			return nmVerba;
		}

		public String getFormula() {
			return formula;
		}

		public String getReferencia() {
			return referencia;
		}

	}

}
