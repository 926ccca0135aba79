/*
 * Creates SRH_VERBA number 83007, with its own name, formula and TPCALCULO value, for each entity
 * code returned for system "SRH" version "5.00" that lacks it. The loop in processar calls
 * isVerbaExiste before insertVerba for every entity, so a rerun leaves existing rows alone and
 * adds no duplicates. Database access goes through the conexao, executor and sequenceBancoUtil
 * members, and the operator and date through idOperador and dataAtualizacao, all set up by
 * AtualizacaoDeBancoBase from the constructor arguments.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s391 extends AtualizacaoDeBancoBase {

	public s391(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}	
	
	@Override
	public void processar() {
		
		// s392 lists 83007 among the numbers it links to public-person types, but only for
		// entities where this row exists.
		Integer nrVerba = 83007;
		
		// No entity codes means no work, and a lookup failure throws out of the loop so that later
		// entities are not processed.
		for (Integer codigoEntidade : consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00")) {
			if (!isVerbaExiste(codigoEntidade, nrVerba)) {
				insertVerba(codigoEntidade, nrVerba);
			}
		}
		
	}

	/**
	 * Returns true when at least one SRH_VERBA row has this number and entity, so several matching
	 * rows also count as existing.
	 */
	private boolean isVerbaExiste(Integer codigoEntidade, Integer nrVerba) {
		
		Integer quantidade = 0;
		
		StringBuilder builder = new StringBuilder();
		builder.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade);
		
		// Both resources are closed by try-with-resources, and the SQLException is wrapped
		// unchecked, which aborts processar.
		try (PreparedStatement statement = conexao.prepareStatement(builder.toString()); ResultSet set = statement.executeQuery()) {
			
			// The COUNT query returns one row even for no matches, giving quantidade 0, so the
			// starting value of 0 covers only an empty result.
			if (set.next()) {
				quantidade = set.getInt("QTDE");
			}
			
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}		
		
		return quantidade > 0;		
	}
	
	/**
	 * The VALUES entries are positional and must line up one for one with the 33 columns listed,
	 * with a comma after each except the final one before the closing parenthesis.
	 */
	private void insertVerba(Integer codigoEntidade, Integer nrVerba) {
		
		StringBuilder builder = new StringBuilder();
		
		builder.append(" INSERT INTO SRH_VERBA (IDVERBA, CODENTIDADE, NRVERBA, NMVERBA, TPVERBA, DSVERBAFORMULA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, "); 
		builder.append("   DATAATUALIZACAO, TPCALCULO, TPATRIBUICAOVERBA, DTINICIOVIGENCIA, DTFIMVIGENCIA, TPGRUPOVERBARESCISAO, EXPRESSAOREFERENCIA, TPFORMATOREFERENCIA, ");
		builder.append("   FIXO, FUNCAOPESSOACONTABIL, TPGRUPOVERBAFERIAS, TPGRUPOVERBATERMINOPEN, TPGRUPOVERBATERMINOAPO, CODIGOSIAP, INCIDENARAIS, ");
		builder.append("   TIPOCONTRIBUICAOSINDICALRAIS, TIPOBASECOMPROVANTEFOLHA, TIPOQUALIFICACAO, CODIGODIRF, TIPOBASEPREVIDENCIA, TIPOCODIGOCONTABIL, ");
		builder.append("   TIPOCODIGORESCISAO, TIPOPATRONALPREVIDENCIA, TIPOLANCAMENTO) ");
		builder.append(" VALUES ( ");
		// A fresh id is requested from the sequence during string building, before the statement
		// is handed to executor.
		builder.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA") + ", ");		//IDVERBA
		builder.append(codigoEntidade + ","); 																				 	//CODENTIDADE
		builder.append(nrVerba + ","); 																						 	//NRVERBA
		builder.append("'Patronal Agente Nocivo RGPS Décimo Complementar'," ); 							 	//NMVERBA
		builder.append("   3,"); 																												 		//TPVERBA
		// This formula text differs from the 73007 row only in the grouping code, and it is stored
		// verbatim as a quoted string.
		builder.append("'VlBasePrevidencia(CodAgrupador=805, TipoPrevidencia=GERAL) * AliquotaPatronalAgenteNocivo()',"); //DSVERBAFORMULA
		builder.append(idOperador + ","); 																							//OPERADORCRIADOR
		// dataAtualizacao is concatenated without quotes, so it must already form a valid SQL
		// value by itself.
		builder.append(dataAtualizacao + ","); 																				 	//DATACRIACAO
		builder.append(idOperador + ","); 																							//OPERADORATUALIZADOR
		builder.append(dataAtualizacao + ","); 																				 	//DATAATUALIZACAO
		builder.append("   'DECIMO_2A_PARCELA_COMP', "); 																						//TPCALCULO
		builder.append("   'TIPOPESSOAESP', "); 																										//TPATRIBUICAOVERBA
		builder.append("   '01.01.2015', "); 																												//DTINICIOVIGENCIA
		builder.append("   NULL, "); 																												//DTFIMVIGENCIA
		builder.append("   NULL, "); 																												//TPGRUPOVERBARESCISAO
		builder.append("   NULL, "); 																												//EXPRESSAOREFERENCIA
		builder.append("   'TEXTO', "); 																												//TPFORMATOREFERENCIA
		builder.append("   1, ");																			 										//FIXO
		builder.append("   'CodPessoaJuridicaPrevidencia()', ");																										//FUNCAOPESSOACONTABIL
		builder.append("   NULL, ");																												//TPGRUPOVERBAFERIAS
		builder.append("   NULL, ");																												//TPGRUPOVERBATERMINOPEN
		builder.append("   NULL, ");																												//TPGRUPOVERBATERMINOAPO
		builder.append("   NULL, ");																												//CODIGOSIAP
		builder.append("   1, ");																													//INCIDENARAIS
		builder.append("   0, ");																													//TIPOCONTRIBUICAOSINDICALRAIS
		builder.append("   0, ");													 										 											//TIPOBASECOMPROVANTEFOLHA
		builder.append("   0, ");								 																					//TIPOQUALIFICACAO
		builder.append("   0, ");															 																//CODIGODIRF
		builder.append("   0, ");																													//TIPOBASEPREVIDENCIA
		builder.append("   1, ");									 																				//TIPOCODIGOCONTABIL
		builder.append("   0, ");															 																//TIPOCODIGORESCISAO
		builder.append("   0, ");															 																//TIPOPATRONALPREVIDENCIA
		builder.append("   2 ");													 																//TIPOLANCAMENTO
		builder.append(")");
		
		executor.executa(builder);		
	}

}
