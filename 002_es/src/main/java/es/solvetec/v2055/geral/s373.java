/*
 * Adds a row numbered 21043 (NRVERBA) to SRH_VERBA for each entity that consultaUtil returns for
 * system "SRH" at "5.00". processar asks isVerbaExiste whether the entity already has that number
 * and calls insertVerba only when it does not, so running the step again inserts nothing new. Both
 * helpers use the inherited connection, executor, sequence helper, operator id and update date.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class s373 extends AtualizacaoDeBancoBase {
		
	public s373(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// This number feeds both the check and the insert, and s374 and s382 also name 21043 by
		// literal, so changing it here alone would leave them pointing at other rows.
		Integer nrVerba = 21043;
		List<Integer> codEntidadesComSrh = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");
		
		for( Integer codigoEntidade : codEntidadesComSrh ) {
			// Example: with entities 1 and 2 where only 1 already has the row, a single insert
			// runs, for entity 2.
			if(!isVerbaExiste(codigoEntidade, nrVerba)) {
				insertVerba(codigoEntidade, nrVerba);
			}
		}
	}

	/**
	 * Both integers are concatenated into the SQL text. COUNT always returns one row, and if none
	 * came back quantidade stays 0, which gives false.
	 */
	private boolean isVerbaExiste(Integer codigoEntidade, Integer nrVerba) {
		Integer quantidade = 0;
		StringBuilder sql = new StringBuilder();
		sql.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = "+nrVerba+" AND VERBA.CODENTIDADE = " +codigoEntidade);
		try (PreparedStatement comando = conexao.prepareStatement(sql.toString()); 
				ResultSet resultado = comando.executeQuery()) {
			if (resultado.next()) {
				quantidade = resultado.getInt("QTDE");
			}
		} catch (SQLException e) {
			// Any SQL failure is rethrown unchecked, which stops processar before the remaining
			// entities are handled.
			throw new RuntimeException(e);
		}
		return quantidade >0;
	}
	
	/**
	 * The 33 values are positional and must stay in the same order as the 33 column names above,
	 * or data lands in the wrong column.
	 */
	private void insertVerba(Integer codigoEntidade, Integer nrVerba) {
		
		StringBuilder sql = new StringBuilder();
		sql.append(" INSERT INTO SRH_VERBA (IDVERBA, CODENTIDADE, NRVERBA, NMVERBA, TPVERBA, DSVERBAFORMULA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, ");
		sql.append("   DATAATUALIZACAO, TPCALCULO, TPATRIBUICAOVERBA, DTINICIOVIGENCIA, DTFIMVIGENCIA, TPGRUPOVERBARESCISAO, EXPRESSAOREFERENCIA, TPFORMATOREFERENCIA, ");
		sql.append("   FIXO, FUNCAOPESSOACONTABIL, TPGRUPOVERBAFERIAS, TPGRUPOVERBATERMINOPEN, TPGRUPOVERBATERMINOAPO, CODIGOSIAP, INCIDENARAIS, ");
		sql.append("   TIPOCONTRIBUICAOSINDICALRAIS, TIPOBASECOMPROVANTEFOLHA, TIPOQUALIFICACAO, CODIGODIRF, TIPOBASEPREVIDENCIA, TIPOCODIGOCONTABIL, ");
		sql.append("   TIPOCODIGORESCISAO, TIPOPATRONALPREVIDENCIA, TIPOLANCAMENTO) ");
		sql.append(" VALUES ( ");
		// A new id is drawn from SEQ_SRH_VERBA on each call.
		sql.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA") +", ");
		sql.append(codigoEntidade + ",");
		sql.append(nrVerba + ",");
		sql.append("'Aux\u00edlio Doen\u00e7a Acidente Trabalho',");
		sql.append("   1,"); //TPVERBA
		// s382 later replaces this formula on every row numbered 21043, in any entity.
		sql.append("'VlLicencaMes(CodAgrupador=219, CodTipoGeralAfastamento=2, TipoPrevidencia=PROPRIA)',");
		sql.append(idOperador + ",");
		// dataAtualizacao is appended without quotes, so the string must already be a literal the
		// database accepts. The same operator and date fill both the creator and the updater
		// columns.
		sql.append(dataAtualizacao + ",");
		sql.append(idOperador + ",");
		sql.append(dataAtualizacao + ",");
		sql.append("   'MENSAL', "); // TPCALCULO
		sql.append("   'TIPOPESSOAESP', "); //TPATRIBUICAOVERBA
		sql.append("   '01.01.2015', "); // DTINICIOVIGENCIA
		sql.append("   NULL, "); //DTFIMVIGENCIA
		sql.append("   NULL, "); //TPGRUPOVERBARESCISAO
		sql.append("   'DiasAfastadosSemVencimento(CodTipoGeralAfastamento=2, TipoPrevidencia=PROPRIA)/DiasMesCorrido()', "); //EXPRESSAOREFERENCIA
		sql.append("   'TEXTO', "); //TPFORMATOREFERENCIA
		sql.append("   1, "); //FIXO
		sql.append("   'CodPessoaJuridicaEntidade()', "); //FUNCAOPESSOACONTABIL
		sql.append("   NULL, "); //TPGRUPOVERBAFERIAS
		sql.append("   NULL, "); //TPGRUPOVERBATERMINOPEN
		sql.append("   NULL, "); //TPGRUPOVERBATERMINOAPO
		sql.append("   NULL, "); //CODIGOSIAP
		sql.append("   1, "); //INCIDENARAIS
		sql.append("   0, "); //TIPOCONTRIBUICAOSINDICALRAIS
		sql.append("   0, "); //TIPOBASECOMPROVANTEFOLHA
		sql.append("   0, "); //TIPOQUALIFICACAO
		sql.append("   0, "); //CODIGODIRF
		sql.append("   0, "); //TIPOBASEPREVIDENCIA
		sql.append("   0, "); //TIPOCODIGOCONTABIL
		sql.append("   0, "); //TIPOCODIGORESCISAO
		sql.append("   0, "); //TIPOPATRONALPREVIDENCIA
		sql.append("   0 "); //TIPOLANCAMENTO
		sql.append(")");
		
		executor.executa(sql);
	}

}
