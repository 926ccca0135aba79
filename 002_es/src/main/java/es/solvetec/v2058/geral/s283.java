/*
 * Adds item number 83007 to SRH_VERBA for every entity licensed for system SRH at level 5.00 that
 * does not already hold it. processar asks isVerbaExiste for each entity code, and that query uses
 * the inherited conexao. insertVerba is called only on a zero count, and it builds one INSERT run
 * by the inherited executor. The new ID is drawn from sequenceBancoUtil. The creator and updater
 * fields reuse the idOperador and dataAtualizacao passed to the constructor.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;

public class s283 extends AtualizacaoDeBancoBase {

	public s283(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// The number is shared by the check and the insert, so the lookup always matches what is
		// written.
		Integer NR_VERBA = 83007 ;
		
		// An empty entity list leaves the table as it was. Each entity is handled in turn, so an
		// exception stops the loop after the earlier inserts.
		for (Integer CODENTIDADE : consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00")) {
			
			if ( !this.isVerbaExiste (CODENTIDADE, NR_VERBA) )
			    this.insertVerba           (CODENTIDADE, NR_VERBA) ;
		}
	}	
        
	/**
	 * Counts rows for this pair of item number and entity and returns whether the count exceeds
	 * zero. If no row is returned, qtdeReg keeps 0 and the result is false.
	 */
	private boolean isVerbaExiste(Integer aCodEntidade, Integer aNrVerba)
	{
        Integer qtdeReg = 0 ;

        StringBuilder SQL = new StringBuilder();
        SQL.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE")
           .append(" FROM SRH_VERBA VERBA")
           .append(" WHERE VERBA.NRVERBA = " +  aNrVerba)
           .append(" AND VERBA.CODENTIDADE = " + aCodEntidade );
        try (PreparedStatement stmt = conexao.prepareStatement(SQL.toString()))
        {
            try ( ResultSet rs = stmt.executeQuery() )
            {
                if ( rs.next() )
                    qtdeReg = rs.getInt("QTDE") ;
            }
        }
        catch (SQLException ex) {
            // The error is rethrown unchecked, so the remaining entities are not processed.
            throw new RuntimeException(ex);
        }
        
        if ( qtdeReg > 0 ) return true  ;
        else               return false ;
	}

	private void insertVerba(Integer aCodEntidade, Integer aNrVerba) {
		
		// Sets day 1, month 0 (January) and the fixed year on a Calendar holding the current
		// moment. The time of day is kept.
		Calendar CAL_DATAVIGENCIA = Calendar.getInstance() ;
		CAL_DATAVIGENCIA.set(Calendar.DATE         , 1   ) ;
		CAL_DATAVIGENCIA.set(Calendar.MONTH        , 0   ) ;
		CAL_DATAVIGENCIA.set(Calendar.YEAR         ,2015 ) ;
		
		// The sequence value is fetched while the text is built, before the statement executes.
		// idOperador and dataAtualizacao appear twice each, unquoted.
		StringBuilder insert = new StringBuilder();
		
		// Values are matched to columns by position. 'DECIMO_2A_PARCELA_COMP' is the 11th value
		// for TPCALCULO, 'CodPessoaJuridicaPrevidencia()' the 19th for FUNCAOPESSOACONTABIL, and 2
		// the 33rd for TIPOLANCAMENTO. Any added column needs a value at the matching spot.
		insert.append(" INSERT INTO SRH_VERBA (IDVERBA, CODENTIDADE, NRVERBA, NMVERBA, TPVERBA, DSVERBAFORMULA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, ")
		      .append("   DATAATUALIZACAO, TPCALCULO, TPATRIBUICAOVERBA, DTINICIOVIGENCIA, DTFIMVIGENCIA, TPGRUPOVERBARESCISAO, EXPRESSAOREFERENCIA, TPFORMATOREFERENCIA, ")
		      .append("   FIXO, FUNCAOPESSOACONTABIL, TPGRUPOVERBAFERIAS, TPGRUPOVERBATERMINOPEN, TPGRUPOVERBATERMINOAPO, CODIGOSIAP, INCIDENARAIS, ")
		      .append("   TIPOCONTRIBUICAOSINDICALRAIS, TIPOBASECOMPROVANTEFOLHA, TIPOQUALIFICACAO, CODIGODIRF, TIPOBASEPREVIDENCIA, TIPOCODIGOCONTABIL, ")
		      .append("   TIPOCODIGORESCISAO, TIPOPATRONALPREVIDENCIA, TIPOLANCAMENTO, TIPOEDICAOFORMULA) ")
		      .append(" VALUES ( ")
		      .append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA") + ", " )
              .append(aCodEntidade                                            + ","  )
              .append(aNrVerba                                                + ","  )
              .append("'Patronal Agente Nocivo RGPS Decimo Complementar',")
              .append("   3,")
              .append("'VlBasePrevidencia(CodAgrupador=805, TipoPrevidencia=GERAL) * AliquotaPatronalAgenteNocivo()',")
              .append(idOperador     + ",")
              .append(dataAtualizacao+ ",")
              .append(idOperador     + ",")
              .append(dataAtualizacao+ ",")
              .append("   'DECIMO_2A_PARCELA_COMP', ")
              .append("   'TIPOPESSOAESP', ")
              .append(consultaUtil.tratarFormatoData( CAL_DATAVIGENCIA.getTime() ) + ", " )
              .append("   NULL, ")
              .append("   NULL, ")
              .append("   NULL, ")
              .append("   'TEXTO', ")
              .append("   1, ")
              .append("   'CodPessoaJuridicaPrevidencia()', ")
              .append("   NULL, ")
              .append("   NULL, ")
              .append("   NULL, ")
              .append("   NULL, ")
              .append("   1, ")
              .append("   0, ")
              .append("   0, ")
              .append("   0, ")
              .append("   0, ")
              .append("   0, ")
              .append("   1, ")
              .append("   0, ")
              .append("   0, ")
              .append("   2, ")
              .append("   0 ")
              .append(")") ;
                
		// The statement is run by the inherited executor, and the method returns nothing.
		executor.executa(insert) ;
		
	}

}
