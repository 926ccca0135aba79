/*
 * Links person type "ESTAGIARIO" to verba 61008 in SRH_TPPESSOAPUBLICAESPVERBA for each entity
 * licensed for system "SRH" at "5.00". processar walks the entities, then the numbers from
 * getListaDeVerbasParaAtribuir, then the types from getListaDeTipoPessoaPublica. It inserts a link
 * only when the verba row exists and that type is not yet linked, so reruns add nothing. Both the
 * check and the insert find the verba by number and entity code, not by a known id.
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

/**
 * 
 * Este atualizador insere o vinculo de Tipo de Pessoa Pública específica nas verbas indicadas.
 */
public class s378 extends AtualizacaoDeBancoBase
{

	public s378(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar()
	{
		List<Integer> codigos = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");

		for (Integer codigoEntidade : codigos)
		{

			for (Integer nrVerba : getListaDeVerbasParaAtribuir())
			{

				// The insert finds IDVERBA through a subquery, so without this check an entity
				// lacking the verba would get a NULL IDVERBA from it.
				if (isVerbaExiste(codigoEntidade, nrVerba))
				{
					for (String tipoPessoa : getListaDeTipoPessoaPublica())
					{
						if (isCodigoJaVinculado(codigoEntidade, nrVerba, tipoPessoa))
							continue;

						insertTpPessoaPublicaEspecificaVerba(codigoEntidade, nrVerba, tipoPessoa);
					}
				}
			}
		}
	}

	private List<String> getListaDeTipoPessoaPublica()
	{
		List<String> list = new ArrayList<>();
		list.add("ESTAGIARIO");

		return list;
	}

	private boolean isVerbaExiste(Integer codigoEntidade, Integer nrVerba)
	{
		Integer qtde = 0;

		StringBuilder sql = new StringBuilder();

		sql.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade);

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

	/**
	 * Counts links of the given type on the verba with this number and entity, and returns true
	 * when any exists. With no such verba the subquery is NULL, nothing matches, and the count is
	 * 0.
	 */
	private boolean isCodigoJaVinculado(Integer codigoEntidade, Integer nrVerba, String tipoPessoa)
	{
		Integer qtde = 0;

		StringBuilder sql = new StringBuilder();

		sql.append(" SELECT  ");
		sql.append("   COUNT(IDTPPESSOAPUBLICAESPVERBA) AS QTDE ");
		sql.append(" FROM  ");
		sql.append("   SRH_TPPESSOAPUBLICAESPVERBA   ");
		sql.append(" WHERE   ");
		sql.append("     TPPESSOAPUBLICAESP = '" + tipoPessoa + "' ");
		sql.append(" AND IDVERBA = (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade + ")");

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

	private void insertTpPessoaPublicaEspecificaVerba(Integer codigoEntidade, Integer nrVerba, String tipoPessoa)
	{
		StringBuilder sql = new StringBuilder();

		sql.append(" INSERT INTO SRH_TPPESSOAPUBLICAESPVERBA (IDTPPESSOAPUBLICAESPVERBA, TPPESSOAPUBLICAESP, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES  ( ");
		// The id comes from sequence SEQ_SRH_TPPPESPVERBA, one value per inserted link.
		sql.append(this.sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_TPPPESPVERBA") + ", ");
		// Only the text value is quoted here; the numbers and dataAtualizacao go in unquoted.
		sql.append("   '" + tipoPessoa + "',       ");
		sql.append("   (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade + "), ");
		sql.append(this.idOperador + ",");
		sql.append(this.dataAtualizacao + ",");
		sql.append(this.idOperador + ",");
		sql.append(this.dataAtualizacao);
		sql.append(" ) ");

		this.executor.executa(sql);
	}

	private List<Integer> getListaDeVerbasParaAtribuir()
	{
		List<Integer> list = new ArrayList<>();
		list.add(61008);

		return list;
	}
}
