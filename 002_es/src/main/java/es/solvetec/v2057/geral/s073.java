/*
 * Adds the INTEGRACAO_SEAH_ATUALIZA_DADOS_EDIFICACOES system parameter only when
 * STM_PARAMETERSYSTEM has no row with that name, so a second run inserts nothing.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.ResultSet;
import java.sql.SQLException;

public class s073 extends AtualizacaoDeBancoBase {

    public s073(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The guard keeps reruns from adding a duplicate parameter, so the name checked in the
        // query must stay identical to the first argument passed below.
        if(!existeParametroIntegracaoSeah()) {
            parametroUtil.insertStmParameter("INTEGRACAO_SEAH_ATUALIZA_DADOS_EDIFICACOES", "INTEGRACAO_SEAH_ATUALIZA_DADOS_EDIFICACOES_NAO");
        }
    }

    private boolean existeParametroIntegracaoSeah() {
        StringBuilder builder = new StringBuilder();
        builder.append(" SELECT IDPARAMETERSYSTEM FROM STM_PARAMETERSYSTEM ");
        builder.append(" WHERE NMPARAMETERSYSTEM = 'INTEGRACAO_SEAH_ATUALIZA_DADOS_EDIFICACOES' ");

        try {
            // Any returned row counts as existing, and a SQLException is rethrown unchecked, which
            // aborts processar.
            ResultSet rs = conexao.prepareStatement(builder.toString()).executeQuery();
            return rs.next();
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }
}
