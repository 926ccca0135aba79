/*
 * Makes sure each entity licensed for system SRH at level 5.00 has a SRH_VERBA row with item
 * number 73007, inserting one where it is missing. processar loops over the entity codes, and
 * isVerbaExiste runs a COUNT on the inherited conexao. When it finds nothing, insertVerba builds
 * the INSERT text and hands it to the inherited executor. Because of that check, repeated runs add
 * no second row.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;

public class s282 extends AtualizacaoDeBancoBase {

	public s282(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// Used both for the lookup and for NRVERBA in the new row, which keeps the two in
		// agreement.
		Integer NR_VERBA = 73007 ;
		
		// A list with no codes inserts nothing. An exception from either helper stops the loop,
		// and the entities already processed keep their rows.
		for (Integer CODENTIDADE : consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00")) {
			
			if ( !this.isVerbaExiste (CODENTIDADE, NR_VERBA) )
			    this.insertVerba           (CODENTIDADE, NR_VERBA) ;
		}
	}
	
        
	/**
	 * Filters on both NRVERBA and CODENTIDADE, then turns a count above zero into true. If no row
	 * is read, qtdeReg keeps its 0 and the method returns false.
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
            // The exception is rethrown unchecked, ending processar.
            throw new RuntimeException(ex);
        }
        
        if ( qtdeReg > 0 ) return true  ;
        else               return false ;
	}

	private void insertVerba(Integer aCodEntidade, Integer aNrVerba) {
		
		// Begins from the current moment, then sets day 1, month 0 (January) and the fixed year.
		// The time of day is not reset.
		Calendar CAL_DATAVIGENCIA = Calendar.getInstance() ;
		CAL_DATAVIGENCIA.set(Calendar.DATE         , 1   ) ;
		CAL_DATAVIGENCIA.set(Calendar.MONTH        , 0   ) ;
		CAL_DATAVIGENCIA.set(Calendar.YEAR         ,2015 ) ;
		
		// IDVERBA comes from SEQ_SRH_VERBA while the string is built. dataAtualizacao goes in
		// unquoted, so it must already be acceptable SQL.
		StringBuilder insert = new StringBuilder();
		
		// The 34 values pair with the 34 columns by position. 'RESCISAO_COMPLEMENTAR' is the 11th
		// and fills TPCALCULO, 'TEXTO' is the 17th for TPFORMATOREFERENCIA, and 1 is the 18th for
		// FIXO. Both lists change together.
		insert.append(" INSERT INTO SRH_VERBA (IDVERBA, CODENTIDADE, NRVERBA, NMVERBA, TPVERBA, DSVERBAFORMULA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, ")
		      .append("   DATAATUALIZACAO, TPCALCULO, TPATRIBUICAOVERBA, DTINICIOVIGENCIA, DTFIMVIGENCIA, TPGRUPOVERBARESCISAO, EXPRESSAOREFERENCIA, TPFORMATOREFERENCIA, ")
		      .append("   FIXO, FUNCAOPESSOACONTABIL, TPGRUPOVERBAFERIAS, TPGRUPOVERBATERMINOPEN, TPGRUPOVERBATERMINOAPO, CODIGOSIAP, INCIDENARAIS, ")
		      .append("   TIPOCONTRIBUICAOSINDICALRAIS, TIPOBASECOMPROVANTEFOLHA, TIPOQUALIFICACAO, CODIGODIRF, TIPOBASEPREVIDENCIA, TIPOCODIGOCONTABIL, ")
		      .append("   TIPOCODIGORESCISAO, TIPOPATRONALPREVIDENCIA, TIPOLANCAMENTO, TIPOEDICAOFORMULA) ")
		      .append(" VALUES ( ")
		      .append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA") + ", " )
              .append(aCodEntidade                                            + ","  )
              .append(aNrVerba                                                + ","  )
              .append("'Patronal Agente Nocivo RGPS Rescisao Complementar',")
              .append("   3,")
              .append("'VlBasePrevidencia(CodAgrupador=704, TipoPrevidencia=GERAL) * AliquotaPatronalAgenteNocivo()',")
              .append(idOperador     + ",")
              .append(dataAtualizacao+ ",")
              .append(idOperador     + ",")
              .append(dataAtualizacao+ ",")
              .append("   'RESCISAO_COMPLEMENTAR', ")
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
		
		// Execution goes through the inherited executor. No result is read back here.
		executor.executa(insert) ;
	}

}
