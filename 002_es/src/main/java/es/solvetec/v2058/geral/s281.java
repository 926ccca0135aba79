/*
 * Inserts item number 63007 into SRH_VERBA once for each entity licensed for system SRH at level
 * 5.00. It skips any entity that already has that number. processar drives the work: isVerbaExiste
 * counts matching rows through the inherited conexao, and insertVerba builds one INSERT that the
 * inherited executor runs. The ID comes from sequenceBancoUtil, and the creator and updater fields
 * come from the constructor's idOperador and dataAtualizacao.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;

public class s281 extends AtualizacaoDeBancoBase {

	public s281(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// The same value is passed to the existence check and written as NRVERBA, so a rerun finds
		// the row it created earlier.
		Integer NR_VERBA = 63007 ;
		
		// With no licensed entities, nothing runs. Each entity is checked and inserted separately,
		// so a failure leaves the earlier ones in place.
		for (Integer CODENTIDADE : consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00")) {
			
			if ( !this.isVerbaExiste (CODENTIDADE, NR_VERBA) )
			    this.insertVerba           (CODENTIDADE, NR_VERBA) ;
		}
	}
	
	/**
	 * Returns true when COUNT(IDVERBA) for this item number and entity is above zero. If no row
	 * comes back, the count stays 0 and the method returns false.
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
            // The SQLException is wrapped unchecked, so it ends processar for the remaining
            // entities.
            throw new RuntimeException(ex);
        }
        
        if ( qtdeReg > 0 ) return true  ;
        else               return false ;
	}

	private void insertVerba(Integer aCodEntidade, Integer aNrVerba) {
		
		// Takes the current moment, then sets day 1, month 0 (January) and the fixed year. Only
		// the date part changes; the time of day stays.
		Calendar CAL_DATAVIGENCIA = Calendar.getInstance() ;
		CAL_DATAVIGENCIA.set(Calendar.DATE         , 1   ) ;
		CAL_DATAVIGENCIA.set(Calendar.MONTH        , 0   ) ;
		CAL_DATAVIGENCIA.set(Calendar.YEAR         ,2015 ) ;
		
		// The sequence is read during building, before the statement runs. idOperador and
		// dataAtualizacao fill both the creator pair and the updater pair, unquoted.
		StringBuilder insert = new StringBuilder();
        
		// Values follow the column list by position. 'RESCISAO' is the 11th value and lands in
		// TPCALCULO, the validity date is the 13th for DTINICIOVIGENCIA, and the final 0 goes to
		// TIPOEDICAOFORMULA. A new column needs a new value at the same spot.
		insert.append(" INSERT INTO SRH_VERBA (IDVERBA, CODENTIDADE, NRVERBA, NMVERBA, TPVERBA, DSVERBAFORMULA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, ")
		      .append("   DATAATUALIZACAO, TPCALCULO, TPATRIBUICAOVERBA, DTINICIOVIGENCIA, DTFIMVIGENCIA, TPGRUPOVERBARESCISAO, EXPRESSAOREFERENCIA, TPFORMATOREFERENCIA, ")
		      .append("   FIXO, FUNCAOPESSOACONTABIL, TPGRUPOVERBAFERIAS, TPGRUPOVERBATERMINOPEN, TPGRUPOVERBATERMINOAPO, CODIGOSIAP, INCIDENARAIS, ")
		      .append("   TIPOCONTRIBUICAOSINDICALRAIS, TIPOBASECOMPROVANTEFOLHA, TIPOQUALIFICACAO, CODIGODIRF, TIPOBASEPREVIDENCIA, TIPOCODIGOCONTABIL, ")
		      .append("   TIPOCODIGORESCISAO, TIPOPATRONALPREVIDENCIA, TIPOLANCAMENTO, TIPOEDICAOFORMULA) ")
		      .append(" VALUES ( ")
		      .append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA") + ", " )
              .append(aCodEntidade                                            + ","  )
              .append(aNrVerba                                                + ","  )
              .append("'Patronal Agente Nocivo RGPS Rescisao',")
              .append("   3,")
              .append("'VlBasePrevidencia(CodAgrupador=604, TipoPrevidencia=GERAL) * AliquotaPatronalAgenteNocivo()',")
              .append(idOperador     + ",")
              .append(dataAtualizacao+ ",")
              .append(idOperador     + ",")
              .append(dataAtualizacao+ ",")
              .append("   'RESCISAO', ")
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
