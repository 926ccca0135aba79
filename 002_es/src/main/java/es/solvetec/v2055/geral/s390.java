/*
 * Adds one SRH_VERBA row numbered 73007, with a fixed name, formula and settings, for each entity
 * code that consultaUtil lists for system "SRH" and version "5.00". processar walks those codes
 * and asks isVerbaExiste whether the entity already has a row with that number. It calls
 * insertVerba only when there is none, so a second run adds nothing. The connection, executor,
 * sequence helper, operator id and update date all come from AtualizacaoDeBancoBase through the
 * constructor.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s390 extends AtualizacaoDeBancoBase {

	public s390(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}	
	
	@Override
	public void processar() {
		
		// 73007 is also one of the numbers s392 links to public-person types, and s392 only links
		// numbers that already exist in SRH_VERBA for the entity.
		Integer nrVerba = 73007;
		
		// An empty list of entity codes leaves nothing to do, while an SQLException during one
		// entity's lookup is rethrown and stops the loop for the remaining entities.
		for (Integer codigoEntidade : consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00")) {
			if (!isVerbaExiste(codigoEntidade, nrVerba)) {
				insertVerba(codigoEntidade, nrVerba);
			}
		}
		
	}

	/**
	 * Counts SRH_VERBA rows that match both number and entity, and treats any count of one or
	 * more, duplicates included, as existing.
	 */
	private boolean isVerbaExiste(Integer codigoEntidade, Integer nrVerba) {
		
		Integer quantidade = 0;
		
		StringBuilder builder = new StringBuilder();
		builder.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade);
		
		// try-with-resources closes the ResultSet and statement even when reading fails, and the
		// unchecked rethrow ends processar.
		try (PreparedStatement statement = conexao.prepareStatement(builder.toString()); ResultSet set = statement.executeQuery()) {
			
			// COUNT yields one row even when nothing matches, which sets quantidade to 0, so the
			// initial 0 only remains if no row comes back.
			if (set.next()) {
				quantidade = set.getInt("QTDE");
			}
			
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}		
		
		return quantidade > 0;		
	}
	
	/**
	 * Builds a single INSERT as text and hands the StringBuilder to executor. The VALUES list is
	 * positional, so its 33 entries must keep the order of the 33 columns named above, and only
	 * the last entry has no trailing comma.
	 */
	private void insertVerba(Integer codigoEntidade, Integer nrVerba) {
		
		StringBuilder builder = new StringBuilder();
		
		builder.append(" INSERT INTO SRH_VERBA (IDVERBA, CODENTIDADE, NRVERBA, NMVERBA, TPVERBA, DSVERBAFORMULA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, "); 
		builder.append("   DATAATUALIZACAO, TPCALCULO, TPATRIBUICAOVERBA, DTINICIOVIGENCIA, DTFIMVIGENCIA, TPGRUPOVERBARESCISAO, EXPRESSAOREFERENCIA, TPFORMATOREFERENCIA, ");
		builder.append("   FIXO, FUNCAOPESSOACONTABIL, TPGRUPOVERBAFERIAS, TPGRUPOVERBATERMINOPEN, TPGRUPOVERBATERMINOAPO, CODIGOSIAP, INCIDENARAIS, ");
		builder.append("   TIPOCONTRIBUICAOSINDICALRAIS, TIPOBASECOMPROVANTEFOLHA, TIPOQUALIFICACAO, CODIGODIRF, TIPOBASEPREVIDENCIA, TIPOCODIGOCONTABIL, ");
		builder.append("   TIPOCODIGORESCISAO, TIPOPATRONALPREVIDENCIA, TIPOLANCAMENTO) ");
		builder.append(" VALUES ( ");
		// The id is fetched from the sequence while the text is being built, before executor runs
		// the statement.
		builder.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA") + ", ");		//IDVERBA
		builder.append(codigoEntidade + ","); 																				 	//CODENTIDADE
		builder.append(nrVerba + ","); 																						 	//NRVERBA
		builder.append("'Patronal Agente Nocivo RGPS Rescisão Complementar'," ); 							 	//NMVERBA
		builder.append("   3,"); 																												 		//TPVERBA
		// The formula is stored as a quoted text value, and nothing in this class parses or
		// evaluates it.
		builder.append("'VlBasePrevidencia(CodAgrupador=704, TipoPrevidencia=GERAL) * AliquotaPatronalAgenteNocivo()',"); //DSVERBAFORMULA
		builder.append(idOperador + ","); 																							//OPERADORCRIADOR
		// dataAtualizacao is appended without quotes, so it must already be a valid SQL value
		// expression, and idOperador goes in as a bare number.
		builder.append(dataAtualizacao + ","); 																				 	//DATACRIACAO
		builder.append(idOperador + ","); 																							//OPERADORATUALIZADOR
		builder.append(dataAtualizacao + ","); 																				 	//DATAATUALIZACAO
		builder.append("   'RESCISAO_COMPLEMENTAR', "); 																						//TPCALCULO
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
