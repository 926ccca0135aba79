/*
 * Inserts the SGPM_TIPOENTIDADECLASSE row with code 30 only when that table exists and no row with
 * code 30 is present, so repeated runs leave a single row. processar first asks ddlUtil about the
 * table, then calls existeTipoEntidadeClasse, which runs a SELECT on the inherited conexao and
 * reports whether any row came back.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s002 extends AtualizacaoDeBancoBase {

    public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        if (ddlUtil.existeTabela("SGPM_TIPOENTIDADECLASSE")) {
            if (!existeTipoEntidadeClasse(30)){
                executor.executa("INSERT INTO SGPM_TIPOENTIDADECLASSE (CODTIPOENTIDADECLASSE,NOME) VALUES ('30','CORE - Conselho Regional dos Representantes Comerciais');");
            }
        }
    }

    private boolean existeTipoEntidadeClasse(int codigo){
        Boolean isExiste=false;
        try (PreparedStatement stmt = conexao.prepareStatement("SELECT CODTIPOENTIDADECLASSE FROM SGPM_TIPOENTIDADECLASSE WHERE CODTIPOENTIDADECLASSE="+codigo);
             ResultSet rst = stmt.executeQuery()){

            if (rst.next()) {
                isExiste=true;
            }
        }catch (SQLException e){
            // processar declares no checked exceptions, so the SQLException is wrapped in a
            // RuntimeException to stop the update.
            throw new RuntimeException(e);
        }
        return isExiste;
    }

}
