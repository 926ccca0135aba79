/*
 * Adds one payroll item row to SRH_VERBA, item number 53007, for each entity licensed for system
 * SRH at level 5.00 that does not yet have it. processar walks the entity codes and calls
 * isVerbaExiste for each one, then calls insertVerba only when the count is zero. Running the
 * update again therefore adds nothing. Both helpers rely on the inherited conexao, executor,
 * consultaUtil and sequenceBancoUtil, and on the idOperador and dataAtualizacao given to the
 * constructor.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;

public class s280 extends AtualizacaoDeBancoBase {

	public s280(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// One variable feeds both the check and the insert, so the check looks for exactly the
		// number the insert writes.
		Integer NR_VERBA = 53007 ;
		
		// An empty list changes nothing. A database error thrown inside the loop stops it, and the
		// entities before it have already been handled.
		for (Integer CODENTIDADE : consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00")) {
			
			if ( !this.isVerbaExiste (CODENTIDADE, NR_VERBA) )
			    this.insertVerba           (CODENTIDADE, NR_VERBA) ;
		}
	}
	
        
	/**
	 * Counts rows that match both the item number and the entity, and returns true when the count
	 * is above zero. If rs.next finds no row, qtdeReg stays 0 and the result is false.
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
            throw new RuntimeException(ex);
        }
        
        if ( qtdeReg > 0 ) return true  ;
        else               return false ;
	}

	private void insertVerba(Integer aCodEntidade, Integer aNrVerba) {
		
		// The validity start comes from Calendar.getInstance, which holds the current moment.
		// Setting day 1 and month 0 (January) and the fixed year replaces the date part but keeps
		// the current time of day.
		Calendar CAL_DATAVIGENCIA = Calendar.getInstance() ;
		CAL_DATAVIGENCIA.set(Calendar.DATE         , 1   ) ;
		CAL_DATAVIGENCIA.set(Calendar.MONTH        , 0   ) ;
		CAL_DATAVIGENCIA.set(Calendar.YEAR         ,2015 ) ;
		
		// The new IDVERBA is taken from SEQ_SRH_VERBA while the text is built. dataAtualizacao is
		// appended without quotes, so it must already be a value the SQL accepts.
		StringBuilder insert = new StringBuilder();
		
		// The 34 values match the 34 columns by position. For example, the 11th value, 'FERIAS',
		// goes to TPCALCULO, and the 33rd, 2, goes to TIPOLANCAMENTO. A column can be added or
		// removed only by changing both lists at the same spot.
		insert.append(" INSERT INTO SRH_VERBA (IDVERBA, CODENTIDADE, NRVERBA, NMVERBA, TPVERBA, DSVERBAFORMULA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, ")
		      .append("   DATAATUALIZACAO, TPCALCULO, TPATRIBUICAOVERBA, DTINICIOVIGENCIA, DTFIMVIGENCIA, TPGRUPOVERBARESCISAO, EXPRESSAOREFERENCIA, TPFORMATOREFERENCIA, ")
		      .append("   FIXO, FUNCAOPESSOACONTABIL, TPGRUPOVERBAFERIAS, TPGRUPOVERBATERMINOPEN, TPGRUPOVERBATERMINOAPO, CODIGOSIAP, INCIDENARAIS, ")
		      .append("   TIPOCONTRIBUICAOSINDICALRAIS, TIPOBASECOMPROVANTEFOLHA, TIPOQUALIFICACAO, CODIGODIRF, TIPOBASEPREVIDENCIA, TIPOCODIGOCONTABIL, ")
		      .append("   TIPOCODIGORESCISAO, TIPOPATRONALPREVIDENCIA, TIPOLANCAMENTO, TIPOEDICAOFORMULA) ")
		      .append(" VALUES ( ")
		      .append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA") + ", " )
              .append(aCodEntidade                                            + ","  )
              .append(aNrVerba                                                + ","  )
              .append("'Patronal Agente Nocivo RGPS Ferias',")
              .append("   3,")
              .append("'VlBasePrevidencia(CodAgrupador=509, TipoPrevidencia=GERAL) * AliquotaPatronalAgenteNocivo()',")
              .append(idOperador     + ",")
              .append(dataAtualizacao+ ",")
              .append(idOperador     + ",")
              .append(dataAtualizacao+ ",")
              .append("   'FERIAS', ")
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
		
		executor.executa(insert) ;
	}

}
