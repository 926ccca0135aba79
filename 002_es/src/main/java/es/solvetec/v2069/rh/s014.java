/*
 * Inserts eight payroll items (verbas) into SRH_VERBA for every entity code returned by a licence
 * lookup. The items are discount entries whose formulas call VlDescontoPrevidenciaComplementar.
 * processar builds the item list once, fetches the entity codes, and visits each entity and item
 * pair. For each pair it runs a count query and inserts the item only when no row with that item
 * number exists for the entity, so running the update again adds only what is still missing. Both
 * statements are built as SQL text and run through the connection, sequence helper and executor
 * inherited from the base update class.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * A single database update step; the base class supplies the connection, the helpers, the operator
 * id and the update date that the SQL below uses.
 */
public class s014 extends AtualizacaoDeBancoBase {

	/**
	 * Passes every argument to the base class unchanged; the operator id and update date stored
	 * there are later written into the creator and updater columns of each inserted row.
	 */
	public s014(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,	ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// The list is built before the lookup, so the same eight InfoVerba objects are reused for
		// every entity.
		List<InfoVerba> verbas = instanciarVerbas();
		List<Integer> todosCodigos = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");
		
		// With no licensed entity the update ends here without touching the database.
		if(todosCodigos.size() == 0) {
			return;
		}
		
		for (Integer codigoEntidade: todosCodigos) {
			for (InfoVerba infoVerba : verbas) {
				// The existence check runs once per entity and item pair, just before that pair's
				// insert. For example, 3 entities and 8 items give 24 count queries and at most 24
				// inserts.
				if (!isVerbaExiste(codigoEntidade, infoVerba)) {
					insertVerba(codigoEntidade, infoVerba);
				}
			}
		}
	}


	/**
	 * Returns eight fresh InfoVerba values in a fixed order, one per calculation kind. They differ
	 * in item number, name, formula and reference argument, calculation type, the rescission or
	 * vacation group, and the rescission code type.
	 */
	private List<InfoVerba> instanciarVerbas() {
		List<InfoVerba> verbas = new ArrayList<>();

		// Mensal
		InfoVerba verbaMensal = new InfoVerba();
		verbaMensal.setCodigo(22012);
		verbaMensal.setNome("Desconto Previdência RPC");
		verbaMensal.setDsVerbaFormula("VlDescontoPrevidenciaComplementar(CodAgrupador=206)");
		verbaMensal.setTpCalculo("MENSAL");
		verbaMensal.setTpGrupoVerbaRescisao(null);
		verbaMensal.setExpressaoReferencia("AliquotaPrevidenciaComplementar(CodAgrupador=206)");
		verbaMensal.setTpFormatoReferencia("PERCENTUAL");
		verbaMensal.setTpGrupoVerbaFerias(null);
		// Five of the eight entries use 0 here, and the complementary entries use 31 or 32;
		// insertVerba writes this value as a quoted literal.
		verbaMensal.setTipoCodigoRescisao(0);
		verbas.add(verbaMensal);

		// Décimo
		InfoVerba verbaDecimo = new InfoVerba();
		verbaDecimo.setCodigo(42009);
		verbaDecimo.setNome("Desconto Previdência RPC Décimo");
		verbaDecimo.setDsVerbaFormula("VlDescontoPrevidenciaComplementar(CodAgrupador=404)");
		verbaDecimo.setTpCalculo("DECIMO_2A_PARCELA");
		verbaDecimo.setExpressaoReferencia("AliquotaPrevidenciaComplementar(CodAgrupador=404)");
		verbaDecimo.setTpGrupoVerbaRescisao(null);
		verbaDecimo.setTpFormatoReferencia("PERCENTUAL");
		verbaDecimo.setTpGrupoVerbaFerias(null);
		verbaDecimo.setTipoCodigoRescisao(0);
		verbas.add(verbaDecimo);

		// Férias
		InfoVerba verbaFerias = new InfoVerba();
		verbaFerias.setCodigo(52004);
		verbaFerias.setNome("Desconto Previdência RPC Férias");
		verbaFerias.setDsVerbaFormula("VlDescontoPrevidenciaComplementar(CodAgrupador=508)");
		verbaFerias.setTpCalculo("FERIAS");
		verbaFerias.setExpressaoReferencia("AliquotaPrevidenciaComplementar(CodAgrupador=508)");
		verbaFerias.setTpGrupoVerbaRescisao(null);
		verbaFerias.setTpFormatoReferencia("PERCENTUAL");
		// This is the only entry with a vacation group; the others leave it null, which becomes
		// SQL NULL in TPGRUPOVERBAFERIAS.
		verbaFerias.setTpGrupoVerbaFerias("FERIAS_NORMAIS");
		verbaFerias.setTipoCodigoRescisao(0);
		verbas.add(verbaFerias);

		// Rescisão
		InfoVerba verbaRescisao = new InfoVerba();
		verbaRescisao.setCodigo(62006);
		verbaRescisao.setNome("Desconto Previdência RPC Saldo Salário Rescisão");
		verbaRescisao.setDsVerbaFormula("VlDescontoPrevidenciaComplementar(CodAgrupador=603)");
		verbaRescisao.setTpCalculo("RESCISAO");
		verbaRescisao.setExpressaoReferencia("AliquotaPrevidenciaComplementar(CodAgrupador=603)");
		verbaRescisao.setTpGrupoVerbaRescisao("SALDO_SALARIO");
		verbaRescisao.setTpFormatoReferencia("PERCENTUAL");
		verbaRescisao.setTpGrupoVerbaFerias(null);
		verbaRescisao.setTipoCodigoRescisao(0);
        verbas.add(verbaRescisao);

		// Rescisão Décimo
		InfoVerba verbaRescisaoDecimo = new InfoVerba();
		verbaRescisaoDecimo.setCodigo(62056);
		verbaRescisaoDecimo.setNome("Desconto Previdência RPC Décimo Rescisão");
		verbaRescisaoDecimo.setDsVerbaFormula("VlDescontoPrevidenciaComplementar(CodAgrupador=623)");
		verbaRescisaoDecimo.setTpCalculo("RESCISAO");
		verbaRescisaoDecimo.setExpressaoReferencia("AliquotaPrevidenciaComplementar(CodAgrupador=623)");
		verbaRescisaoDecimo.setTpGrupoVerbaRescisao("DECIMO");
		verbaRescisaoDecimo.setTpFormatoReferencia("PERCENTUAL");
		verbaRescisaoDecimo.setTpGrupoVerbaFerias(null);
		verbaRescisaoDecimo.setTipoCodigoRescisao(0);
		verbas.add(verbaRescisaoDecimo);

		// Rescisão Complementar
		InfoVerba verbaRescisaoCompl = new InfoVerba();
		verbaRescisaoCompl.setCodigo(72006);
		verbaRescisaoCompl.setNome("Desconto Previdência RPC Saldo Salário Rescisão Compl.");
		verbaRescisaoCompl.setDsVerbaFormula("VlDescontoPrevidenciaComplementar(CodAgrupador=703)");
		verbaRescisaoCompl.setTpCalculo("RESCISAO_COMPLEMENTAR");
		verbaRescisaoCompl.setExpressaoReferencia("AliquotaPrevidenciaComplementar(CodAgrupador=703)");
		verbaRescisaoCompl.setTpGrupoVerbaRescisao("SALDO_SALARIO");
		verbaRescisaoCompl.setTpFormatoReferencia("PERCENTUAL");
		verbaRescisaoCompl.setTpGrupoVerbaFerias(null);
		verbaRescisaoCompl.setTipoCodigoRescisao(31);		
		verbas.add(verbaRescisaoCompl);

		// Rescisão Décimo Complementar
		InfoVerba verbaDecimoCompl = new InfoVerba();
		verbaDecimoCompl.setCodigo(72055);
		verbaDecimoCompl.setNome("Desconto Previdência RPC Décimo Rescisão Compl.");
		verbaDecimoCompl.setDsVerbaFormula("VlDescontoPrevidenciaComplementar(CodAgrupador=723)");
		verbaDecimoCompl.setTpCalculo("RESCISAO_COMPLEMENTAR");
		// This is the only entry with an empty reference expression and the TEXTO format, while
		// every other entry pairs an aliquot expression with PERCENTUAL. It is inserted as an
		// empty quoted string, not as NULL.
		verbaDecimoCompl.setExpressaoReferencia("");
		verbaDecimoCompl.setTpGrupoVerbaRescisao("DECIMO");
		verbaDecimoCompl.setTpFormatoReferencia("TEXTO");
		verbaDecimoCompl.setTpGrupoVerbaFerias(null);
		verbaDecimoCompl.setTipoCodigoRescisao(32);
		verbas.add(verbaDecimoCompl);

		// Décimo Complementar
		InfoVerba verbaDecimoBaseRescisao = new InfoVerba();
		verbaDecimoBaseRescisao.setCodigo(82009);
		verbaDecimoBaseRescisao.setNome("Desconto Previdência RPC Décimo Compl.");
		verbaDecimoBaseRescisao.setDsVerbaFormula("VlDescontoPrevidenciaComplementar(CodAgrupador=804)");
		verbaDecimoBaseRescisao.setTpCalculo("DECIMO_2A_PARCELA_COMP");
		verbaDecimoBaseRescisao.setExpressaoReferencia("AliquotaPrevidenciaComplementar(CodAgrupador=804)");
		verbaDecimoBaseRescisao.setTpGrupoVerbaRescisao(null);
		verbaDecimoBaseRescisao.setTpFormatoReferencia("PERCENTUAL");
		verbaDecimoBaseRescisao.setTpGrupoVerbaFerias(null);
		verbaDecimoBaseRescisao.setTipoCodigoRescisao(31);
		verbas.add(verbaDecimoBaseRescisao);

		return verbas;
	}


	/**
	 * Counts the SRH_VERBA rows that match both the item number and the entity, and reports
	 * whether the count is above zero. For item 22012 and entity 7, the query filters on NRVERBA =
	 * 22012 AND CODENTIDADE = 7.
	 */
	private boolean isVerbaExiste(Integer codigoEntidade, InfoVerba infoVerba) {

		Integer quantidade = 0;
		StringBuilder sql = new StringBuilder();

		// Both values are Integers concatenated straight into the text, so the statement is
		// prepared with no bind parameters.
		sql.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + infoVerba.getCodigo() + " AND VERBA.CODENTIDADE = " + codigoEntidade);

		try(PreparedStatement ps = conexao.prepareStatement(sql.toString());
			ResultSet rs = ps.executeQuery()) {
			// If the query returns no row, quantidade stays 0 and the method answers false.
			if (rs.next()) {
				quantidade = rs.getInt("QTDE");
			}
		} catch (SQLException e) {
			// Wrapping the SQLException as an unchecked exception stops processar at this pair, so
			// the entities and items after it are neither checked nor inserted.
			throw new RuntimeException(e);
		}

		return quantidade > 0;
	}


	/**
	 * Insere verba de desconto de Previdencia Complementar
	 */
	private void insertVerba(Integer codigoEntidade, InfoVerba infoVerba) {

		// Calendar.getInstance starts from the current moment, and only day, month and year are
		// overwritten. The time-of-day fields keep the clock's values when the date is formatted.
		Calendar dtInicioVig = Calendar.getInstance();
		dtInicioVig.set(Calendar.DAY_OF_MONTH, 1);
		dtInicioVig.set(Calendar.MONTH, Calendar.SEPTEMBER);
		dtInicioVig.set(Calendar.YEAR, 2022);

		StringBuilder sql = new StringBuilder();

		sql.append(" INSERT INTO SRH_VERBA (");
		sql.append("  IDVERBA, CODENTIDADE, NRVERBA, NMVERBA, TPVERBA, DSVERBAFORMULA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, ");
		sql.append("  TPCALCULO, TPATRIBUICAOVERBA, DTINICIOVIGENCIA, DTFIMVIGENCIA, TPGRUPOVERBARESCISAO, EXPRESSAOREFERENCIA, TPFORMATOREFERENCIA, FIXO, FUNCAOPESSOACONTABIL,TPGRUPOVERBAFERIAS,");
		sql.append("  TPGRUPOVERBATERMINOPEN, TPGRUPOVERBATERMINOAPO, CODIGOSIAP, INCIDENARAIS, TIPOCONTRIBUICAOSINDICALRAIS, TIPOBASECOMPROVANTEFOLHA,TIPOQUALIFICACAO, CODIGODIRF, TIPOBASEPREVIDENCIA, TIPOCODIGOCONTABIL,");
		sql.append("  TIPOCODIGORESCISAO, TIPOPATRONALPREVIDENCIA, TIPOLANCAMENTO, FUNCAOPESSOADEPENDENTE,TIPOEDICAOFORMULA,IDVERBARSULTBASECALC, TIPORUBRICA, NATUREZARUBRICA, CODIGOINCIDENCIAPREVIDENCIA, CODIGOINCIDENCIAIRRF, ");
		sql.append("  CODIGOINCIDENCIAFGTS, PIS, ESOCIALTETOREMUNERATORIO, ESOCIALOBSERVACAO, CODIGOINCIDENCIARPPS ");
		sql.append("   ) ");

		sql.append(" VALUES ( ");

		// idVerba
		sql.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA") + ", ");
		// codEntidade
		sql.append(codigoEntidade + ",");
		// nrVerba
		sql.append(infoVerba.getCodigo() + ",");
		// nmVerba
		sql.append("'" + infoVerba.getNome() + "',");
		// tpVerba
		sql.append("2,");
		// dsVerbaFormula
		sql.append("'" + infoVerba.getDsVerbaFormula() + "',");
		// operadorCriador
		sql.append(this.idOperador + ",");
		// dataCriacao
		sql.append(this.dataAtualizacao + ",");
		// operadorAtualizador
		sql.append(this.idOperador + ",");
		// dataAtualizacao
		sql.append(this.dataAtualizacao + ",");
		// tpCalculo
		sql.append("'" + infoVerba.getTpCalculo() + "',");
		// tpAtribuicaoVerba
		sql.append("   'TIPOPESSOAESP', ");
		// dtInicioVigencia = 01/09/2022
		sql.append(consultaUtil.tratarFormatoData(dtInicioVig.getTime()) + ", ");
		// dtFimVigencia
		sql.append("   NULL, ");
		// tpGrupoVerbaRescisao
		sql.append(trataPossivelCampoNulo(infoVerba.getTpGrupoVerbaRescisao()) + ",");
		// expressaoReferencia
		sql.append("'" + infoVerba.getExpressaoReferencia() + "',");
		// tpFormatoReferencia
		sql.append("'" + infoVerba.getTpFormatoReferencia() + "',");
		// fixo
		sql.append("   0, ");
		// funcaoPessoaContabil
		sql.append("   '', ");
		// tpGrupoVerbaFerias
		sql.append(trataPossivelCampoNulo(infoVerba.getTpGrupoVerbaFerias()) + ",");
		// tpGrupoVerbaTerminoPen
		sql.append("   NULL, ");
		// tpGrupoVerbaTerminoApo
		sql.append("   NULL, ");
		// codigoSIAP
		sql.append("   '', ");
		// incideNaRais
		sql.append("   0, ");
		// tipoContribuicaoSindicalRais
		sql.append("   0, ");
		// tipoBaseComprovanteFolha
		sql.append("   0, ");
		// tipoQualificacao
		sql.append("   0, ");
		// codigoDirf
		sql.append("   0, ");
		// tipoBasePrevidencia
		sql.append("   0, ");
		// tipoCodigoContabil
		sql.append("   0, ");
		// tipoCodigoRescisao
		sql.append("'" + infoVerba.getTipoCodigoRescisao() + "',");
		// tipoPatronalPrevidencia
		sql.append("   0, ");
		// tipoLancamento
		sql.append("   32, ");
		// funcaoPessoaDependente
		sql.append("   '', ");
		// tipoEdicaoFormula
		sql.append("   0, ");
		// IdVerbaResultanteBaseCalculo
		sql.append("   NULL, ");
		// These last nine values fill, in order, TIPORUBRICA, NATUREZARUBRICA,
		// CODIGOINCIDENCIAPREVIDENCIA, CODIGOINCIDENCIAIRRF, CODIGOINCIDENCIAFGTS, PIS,
		// ESOCIALTETOREMUNERATORIO, ESOCIALOBSERVACAO and CODIGOINCIDENCIARPPS. Adding or removing
		// a column means keeping the two lists aligned by position.
		sql.append("'NAO_ENUMERADO',");
		sql.append("'NAO_ENUMERADO',");
		sql.append("'NAO_ENUMERADO',");
		sql.append("'NAO_ENUMERADO',");
		sql.append("'NAO_ENUMERADO',");
		sql.append("   0, ");
		sql.append(" NULL, ");
		sql.append(" NULL, ");
		sql.append("'NAO_ENUMERADO'");

		sql.append(")");

		// The builder is handed to the base class executor, which runs the insert.
		executor.executa(sql);
	}

	/**
	 * Quotes a non-null value, so "DECIMO" becomes 'DECIMO'. A null is returned as null so that
	 * concatenation writes the SQL keyword instead of a quoted string.
	 */
	private String trataPossivelCampoNulo(String campo) {
		if(campo == null) {
			return null;
		}
		return "'"+campo+"'";
	}
	
	/**
	 * A plain inner holder for the per-item values that vary among the eight entries; every other
	 * column of the insert is fixed in insertVerba.
	 */
	class InfoVerba {
		/**
		 * Item number, stored in NRVERBA; isVerbaExiste also uses it to detect duplicates.
		 */
		private Integer codigo;
		private String nome;
		private String dsVerbaFormula;
		private String tpCalculo;
		private String tpGrupoVerbaRescisao;
		private String expressaoReferencia;
		private String tpFormatoReferencia;
		private String tpGrupoVerbaFerias;
		/**
		 * Integer, but insertVerba writes it inside quotes, so 31 reaches the database as '31'.
		 */
		private Integer tipoCodigoRescisao; 
		
		public Integer getCodigo() {
			return codigo;
		}

		public void setCodigo(Integer codigo) {
			this.codigo = codigo;
		}

		public String getNome() {
			return nome;
		}

		public void setNome(String nome) {
			this.nome = nome;
		}

		public String getDsVerbaFormula() {
			return dsVerbaFormula;
		}

		public void setDsVerbaFormula(String dsVerbaFormula) {
			this.dsVerbaFormula = dsVerbaFormula;
		}

		public String getTpCalculo() {
			return tpCalculo;
		}

		public void setTpCalculo(String tpCalculo) {
			this.tpCalculo = tpCalculo;
		}

		public String getTpGrupoVerbaRescisao() {
			return tpGrupoVerbaRescisao;
		}

		public void setTpGrupoVerbaRescisao(String tpGrupoVerbaRescisao) {
			this.tpGrupoVerbaRescisao = tpGrupoVerbaRescisao;
		}

		public String getExpressaoReferencia() {
			return expressaoReferencia;
		}

		public void setExpressaoReferencia(String expressaoReferencia) {
			this.expressaoReferencia = expressaoReferencia;
		}

		public String getTpFormatoReferencia() {
			return tpFormatoReferencia;
		}

		public void setTpFormatoReferencia(String tpFormatoReferencia) {
			this.tpFormatoReferencia = tpFormatoReferencia;
		}

		public String getTpGrupoVerbaFerias() {
			return tpGrupoVerbaFerias;
		}

		public void setTpGrupoVerbaFerias(String tpGrupoVerbaFerias) {
			this.tpGrupoVerbaFerias = tpGrupoVerbaFerias;
		}

		public Integer getTipoCodigoRescisao() {
			return tipoCodigoRescisao;
		}

		public void setTipoCodigoRescisao(Integer tipoCodigoRescisao) {
			this.tipoCodigoRescisao = tipoCodigoRescisao;
		}
		
	}

}
