/*
 * Fills WSE_HISTORICOATUALIZACAO.CONSISTENCIA row by row. Each history row's VERSAOBD, BUILDNUMBER
 * and DATAATUALIZACAO are passed to ControleContraPulosNasAtualizacoes.consistirHistorico. The
 * returned string is written back to that same row, matched by its IDHISTORICOATUALIZACAO.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.ControleContraPulosNasAtualizacoes;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s105 extends AtualizacaoDeBancoBase {

	public s105(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder builder = new StringBuilder();
        builder.append(" SELECT  ");
        builder.append("   h.IDHISTORICOATUALIZACAO, ");
        builder.append("   h.VERSAOBD, ");
        builder.append("   h.BUILDNUMBER,  ");
        builder.append("   h.DATAATUALIZACAO   ");
        builder.append(" FROM WSE_HISTORICOATUALIZACAO h ");
        try(PreparedStatement stmt = conexao.prepareStatement(builder.toString())){
            ResultSet rs = stmt.executeQuery();
            
            while(rs.next()) {
                Integer idHistorico = rs.getInt("IDHISTORICOATUALIZACAO");
                // The first argument is always null. BUILDNUMBER is read with getInt, so a SQL
                // NULL there is passed as 0.
                String consist = ControleContraPulosNasAtualizacoes.consistirHistorico(null, 
                        pegarStringDoResultSet(rs, "VERSAOBD"), 
                        rs.getInt("BUILDNUMBER"), 
                        rs.getTimestamp("DATAATUALIZACAO"));
                
                StringBuilder builderUpdate = new StringBuilder();
                builderUpdate.append(" UPDATE WSE_HISTORICOATUALIZACAO ");
                // The computed string is placed inside single quotes in the UPDATE text, so it is
                // stored as a string literal.
                builderUpdate.append(" SET CONSISTENCIA = '"+consist+"' ");
                builderUpdate.append(" WHERE IDHISTORICOATUALIZACAO = "+idHistorico);
                
                // Each UPDATE statement is opened and closed inside the loop, while the outer
                // result set stays open on the same connection.
                try(PreparedStatement stmtUp = conexao.prepareStatement(builderUpdate.toString())){
                    stmtUp.executeUpdate();
                }
            }
                
        }catch(Exception e)
        {
            // processar here declares no checked exceptions, so the SQLException from JDBC has to
            // be caught. It is printed and rethrown as a RuntimeException, which ends the run at
            // the failing row.
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    
    private String pegarStringDoResultSet(ResultSet rs, String campo) throws SQLException {
        Object obj = rs.getObject(campo);
        if (obj == null) {
            return null;
        } else {
            String str = (String) obj;
            return str;
        }
    }
}
