/*
 * Adds verba number 61008 to SRH_VERBA for each entity licensed for system "SRH" at "5.00",
 * skipping entities that already have it. processar gets the entity codes and asks isVerbaExiste
 * for each one. It calls insertVerba only when that count is zero, so running the step again
 * inserts nothing new. The check reads through the inherited conexao, and the insert runs through
 * the inherited executor.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.List;

public class s377 extends AtualizacaoDeBancoBase
{

	public s377(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar()
	{
		List<Integer> codigos = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");

		// With no licensed entity, no verba is checked or inserted.
		if (codigos.size() == 0)
		{
			return;
		}

		for (Integer codigoEntidade : codigos)
		{
			if (!isVerbaExiste(codigoEntidade))
			{
				insertVerba(codigoEntidade);
			}
		}
	}

	/**
	 * Returns true when at least one SRH_VERBA row numbered 61008 exists for the entity. COUNT
	 * yields one row even with no match, so qtde reads 0 in that case. SQL errors are rethrown
	 * unchecked, which ends processar.
	 */
	private boolean isVerbaExiste(Integer codigoEntidade)
	{
		Integer qtde = 0;

		StringBuilder sql = new StringBuilder();

		sql.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = 61008 AND VERBA.CODENTIDADE = " + codigoEntidade);

		try (PreparedStatement stmt = this.conexao.prepareStatement(sql.toString()); ResultSet rs = stmt.executeQuery();)
		{
			if (rs.next())
			{
				qtde = rs.getInt("QTDE");
			}
		}
		catch (SQLException ex)
		{
			throw new RuntimeException(ex);
		}

		return qtde > 0;
	}

	private void insertVerba(Integer codigoEntidade)
	{
		// Start-of-validity value: day, month and year are set by hand, but the time of day stays
		// that of the current clock, so what goes to tratarFormatoData can differ in its time part
		// between runs.
		final Calendar calendario = Calendar.getInstance();
		calendario.set(Calendar.DAY_OF_MONTH, 1);
		calendario.set(Calendar.MONTH, 0);
		calendario.set(Calendar.YEAR, 2015);

		StringBuilder sql = new StringBuilder();

		sql.append(" INSERT INTO SRH_VERBA (IDVERBA, CODENTIDADE, NRVERBA, NMVERBA, TPVERBA, DSVERBAFORMULA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, ");
		sql.append("   DATAATUALIZACAO, TPCALCULO, TPATRIBUICAOVERBA, DTINICIOVIGENCIA, DTFIMVIGENCIA, TPGRUPOVERBARESCISAO, EXPRESSAOREFERENCIA, TPFORMATOREFERENCIA, ");
		sql.append("   FIXO, FUNCAOPESSOACONTABIL, TPGRUPOVERBAFERIAS, TPGRUPOVERBATERMINOPEN, TPGRUPOVERBATERMINOAPO, CODIGOSIAP, INCIDENARAIS, ");
		sql.append("   TIPOCONTRIBUICAOSINDICALRAIS, TIPOBASECOMPROVANTEFOLHA, TIPOQUALIFICACAO, CODIGODIRF, TIPOBASEPREVIDENCIA, TIPOCODIGOCONTABIL, ");
		sql.append("   TIPOCODIGORESCISAO, TIPOPATRONALPREVIDENCIA, TIPOLANCAMENTO) ");
		sql.append(" VALUES ( ");
		// The values below follow the column list in order, 33 in all, so a column added or
		// removed needs its matching value here. The id comes from sequence SEQ_SRH_VERBA.
		sql.append(this.sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA") + ", ");
		sql.append(codigoEntidade + ",");
		sql.append("61008,");
		sql.append("'Saldo Bolsa de Estágio Rescisão',");
		sql.append("   1,");
		sql.append("'VlSaldoSalario(CodAgrupador=271) - VlItensCalculoMes(CodAgrupador=271, TipoCalculo=MENSAL)',");
		sql.append(this.idOperador + ",");
		// dataAtualizacao is appended without quotes, so the string must already be a valid SQL
		// value.
		sql.append(this.dataAtualizacao + ",");
		sql.append(this.idOperador + ",");
		sql.append(this.dataAtualizacao + ",");
		sql.append("   'RESCISAO', ");
		sql.append("   'TIPOPESSOAESP', ");
		sql.append(this.consultaUtil.tratarFormatoData(calendario.getTime()) + ", ");
		sql.append("   NULL, ");
		sql.append("   'SALDO_SALARIO', ");
		sql.append("   'DiasRemuneracaoBasicaMes()/DiasMesCorrido()', ");
		sql.append("   'VALOR',");
		sql.append("   0, ");

		sql.append(
				"   'SE(CondicaoLogica=Maiusculo(Texto=VlConfCalculo(CodConfCalculo=4)) == SIM,ExpressaoSeVerdadeiro=CodPessoaFornecedor(TipoFornecedor=MATRICULA), ExpressaoSeFalso=CodPessoaFornecedor(TipoFornecedor=ENTIDADE))', ");

		sql.append("   NULL, ");
		sql.append("   NULL, ");
		sql.append("   NULL, ");
		sql.append("   NULL, ");
		sql.append("   0, ");
		sql.append("   0, ");
		sql.append("   0, ");
		sql.append("   0, ");
		sql.append("   0, ");
		sql.append("   0, ");
		sql.append("   1, ");
		sql.append("   1, ");
		sql.append("   0, ");
		// This last value fills TIPOLANCAMENTO with 0, which s387 sets to 22 on rows numbered
		// 61008.
		sql.append("   0 ");
		sql.append(")");

		this.executor.executa(sql);
	}
}
