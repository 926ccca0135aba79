/*
 * Creates verba number 21032 in SRH_VERBA for each entity licensed for system SRH at 5.00, unless
 * that entity already has one. processar gets the entity codes, asks isVerbaExiste for each entity
 * and calls insertVerba only when the count is zero, so rerunning the update adds no duplicates.
 * Both helpers use the connection, sequence helper and executor inherited from
 * AtualizacaoDeBancoBase.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class s065 extends AtualizacaoDeBancoBase {

	public s065(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		List<Integer> codigosEntidades = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");
		// With no licensed entity there is nothing to create, so the update ends here.
		if (codigosEntidades.size() == 0)
			return;

		for (Integer codigoEntidade : codigosEntidades) {
			if (!isVerbaExiste(codigoEntidade)) {
				insertVerba(codigoEntidade);
			}
		}
	}

	/**
	 * Counts rows with verba number 21032 for the entity. A count of 0 gives false and leads to an
	 * insert, while any count of 1 or more gives true.
	 */
	private boolean isVerbaExiste(Integer codigoEntidade) {
		Integer qtde = 0;
		StringBuilder sql = new StringBuilder();
		sql.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = 21032 AND VERBA.CODENTIDADE = " + codigoEntidade);

		try (PreparedStatement stmt = conexao.prepareStatement(sql.toString());
				ResultSet rs = stmt.executeQuery()) {

			// COUNT without GROUP BY yields one row, so rs.next() normally succeeds; if it does
			// not, qtde stays 0.
			if (rs.next())
				qtde = rs.getInt("QTDE");

		} catch (SQLException e) {
			// A database failure is rethrown unchecked, which stops processar before it reaches
			// the remaining entities.
			throw new RuntimeException(e);
		}

		return qtde > 0;
	}

	/**
	 * Values are positional, so the 35 entries after VALUES must stay in the same order as the 35
	 * listed columns. For example, the first NULL fills DTFIMVIGENCIA and the ten trailing zeros
	 * fill TIPOCONTRIBUICAOSINDICALRAIS through TIPOLANCAMENTO.
	 */
	private void insertVerba(Integer codigoEntidade) {
		StringBuilder sql = new StringBuilder();
		
		sql.append(" INSERT INTO SRH_VERBA (IDVERBA, CODENTIDADE, NRVERBA, NMVERBA, TPVERBA, DSVERBAFORMULA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, ");
		sql.append("   DATAATUALIZACAO, TPCALCULO, TPATRIBUICAOVERBA, DTINICIOVIGENCIA, DTFIMVIGENCIA, TPGRUPOVERBARESCISAO, EXPRESSAOREFERENCIA, TPFORMATOREFERENCIA, ");
		sql.append("   FIXO, FUNCAOPESSOACONTABIL, TPGRUPOVERBAFERIAS, CODIGOSIMAP, TPGRUPOVERBATERMINOPEN, TPGRUPOVERBATERMINOAPO, CODIGOSIAP, INCIDENARAIS, ");
		sql.append("   TIPOCONTRIBUICAOSINDICALRAIS, TIPOCODIGOSIMAM, TIPOBASECOMPROVANTEFOLHA, TIPOQUALIFICACAO, CODIGODIRF, TIPOBASEPREVIDENCIA, TIPOCODIGOCONTABIL, ");
		sql.append("   TIPOCODIGORESCISAO, TIPOPATRONALPREVIDENCIA, TIPOLANCAMENTO) ");
		
		sql.append(" VALUES ( ");
		// A new id is drawn from SEQ_SRH_VERBA only when an insert is built, which means one id
		// for each entity that lacks the verba.
		sql.append( sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA") + ", ");
		sql.append( codigoEntidade + ",");
		sql.append("21032,");
		sql.append("'Conselheiro Remuneração Efetivo',");
		sql.append("   1,");
		// The formula text is stored as a quoted literal. Its true branch,
		// VlRemuneracaoFixa(ACEfetivo=EFETIVO), is the same term that s066 subtracts in verba
		// 21008's formula.
		sql.append("'Se(CondicaoLogica=Ou(CondicoesLogicas=TipoCombinacaoMatricula(TipoCombinacaoMatricula=CONSELHEIROEFETIVO)), ExpressaoSeVerdadeiro=VlRemuneracaoFixa(ACEfetivo=EFETIVO), ExpressaoSeFalso=0)',");
		sql.append( idOperador + ",");
		// dataAtualizacao is appended without quotes, so it must already hold text the database
		// accepts in this position. It fills both DATACRIACAO and DATAATUALIZACAO.
		sql.append( dataAtualizacao + ",");
		sql.append( idOperador + ",");
		sql.append( dataAtualizacao + ",");
		sql.append("   'MENSAL', ");
		sql.append("   'TIPOPESSOAESP', ");
		sql.append("   '01.01.2015', ");
		sql.append("   NULL, ");
		sql.append("   NULL, ");
		sql.append("   'DiasRemuneracaoBasicaMes()/DiasMesCorrido()', ");
		sql.append("   'TEXTO', ");
		sql.append("   1, ");
		sql.append("   'CodPessoaFornecedor(TipoFornecedor=ENTIDADE)', ");
		sql.append("   NULL, ");
		sql.append("   NULL, ");
		sql.append("   NULL, ");
		sql.append("   NULL, ");
		sql.append("   NULL, ");
		sql.append("   1, ");
		sql.append("   0, ");
		sql.append("   0, ");
		sql.append("   0, ");
		sql.append("   0, ");
		sql.append("   0, ");
		sql.append("   0, ");
		sql.append("   0, ");
		sql.append("   0, ");
		sql.append("   0, ");
		sql.append("   0 ");
		
		sql.append(")");
		executor.executa(sql);
	}

}
